package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.GeneralRequest;
import com.calrivex.sdk.rpc.GrantReply;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** Grant: a reward for reading news, watching video, an ad click or a task. */
public class TaskGrant extends BaseTask {

  /** The back-end decides the coin; the caller's coin argument is not sent (no request field holds it). */
  public void grant(int id, String kind, int coin, CallBack<GrantReply> callBack) {
    call(callBack, (stub, observer) -> stub.grant(GeneralRequest.newBuilder()
        .setContentType(kind(kind)).setContentId(id).build(), observer));
  }
}
