/*
 * Likes one comment by its id. The request sets only the content id and type; category and lastId
 * keep their protobuf defaults.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** DiggComment: likes a comment. */
public class TaskDiggComment extends BaseTask {

  /**
   * An unknown kind throws inside the Rpc, and call() reports that as a null reply.
   */
  public void diggComment(String id, String kind, CallBack<EmptyReply> callBack) {
    call(callBack, (stub, observer) -> stub.diggComment(GeneralRequest.newBuilder()
        .setContentId(id(id)).setContentType(kind(kind)).build(), observer));
  }
}
