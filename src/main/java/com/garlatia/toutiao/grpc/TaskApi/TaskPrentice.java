/*
 * Fetches the invited users with an empty request, so the only identity sent is the token header
 * that BaseTask attaches for a signed-in user.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyRequest;
import com.calrivex.sdk.rpc.PrenticeListReply;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetPrentice: the users I invited. */
public class TaskPrentice extends BaseTask {

  public void getPrentice(CallBack<PrenticeListReply> callBack) {
    call(callBack, (stub, observer) ->
        stub.getPrentice(EmptyRequest.getDefaultInstance(), observer));
  }
}
