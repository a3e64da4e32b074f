/*
 * Wraps the three history RPCs over BaseTask.call. Each builds its own GeneralRequest, and any
 * field a call does not set stays at its protobuf default.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** The browse history: SetHistory, GetHistory (newest first, paged by lastId), DeleteHistory (all). */
public class TaskHistory extends BaseTask {

  public void setHistory(String categoryId, String contentId, String kind,
      CallBack<EmptyReply> callBack) {
    // Records one viewed item; categoryId is parsed as a long and then narrowed to int.
    call(callBack, (stub, observer) -> stub.setHistory(GeneralRequest.newBuilder()
        .setCategoryId((int) id(categoryId)).setContentId(id(contentId))
        .setContentType(kind(kind)).build(), observer));
  }

  public void getHistory(String lastId, String kind, CallBack<FeedListReply> callBack) {
    // For lastId, null, blank and "0" all send 0; non-numeric text fails the call with a null
    // reply.
    call(callBack, (stub, observer) -> stub.getHistory(GeneralRequest.newBuilder()
        .setLastId(id(lastId)).setContentType(kind(kind)).build(), observer));
  }

  public void deleteHistory(CallBack<EmptyReply> callBack) {
    // Only the all flag is set and there is nothing to parse, so only the RPC itself can fail.
    call(callBack, (stub, observer) ->
        stub.deleteHistory(GeneralRequest.newBuilder().setAll(true).build(), observer));
  }
}
