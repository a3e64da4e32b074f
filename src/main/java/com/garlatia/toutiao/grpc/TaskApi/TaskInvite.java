package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.InviteRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** FillInvite: enters the invite code of the user who invited me. */
public class TaskInvite extends BaseTask {

  public void fillInvite(String code, CallBack<EmptyReply> callBack) {
    call(callBack, (stub, observer) ->
        stub.fillInvite(InviteRequest.newBuilder().setCode(code.trim()).build(), observer));
  }
}
