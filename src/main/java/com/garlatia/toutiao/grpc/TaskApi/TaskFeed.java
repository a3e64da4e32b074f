package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetFeed: a category's news or videos, newest first, paged by lastId ("0" = first page). */
public class TaskFeed extends BaseTask {

  public void getFeed(String categoryId, String lastId, String kind, CallBack<FeedListReply> callBack) {
    call(callBack, (stub, observer) -> stub.getFeed(GeneralRequest.newBuilder()
        .setCategoryId((int) id(categoryId)).setLastId(id(lastId))
        .setContentType(kind(kind)).build(), observer));
  }
}
