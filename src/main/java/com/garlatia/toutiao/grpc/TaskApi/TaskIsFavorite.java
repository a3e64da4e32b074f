package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.BoolReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** IsFavorite: whether the user keeps a news item among the favorites. */
public class TaskIsFavorite extends BaseTask {

  public void isFavorite(String categoryId, String contentId, CallBack<BoolReply> callBack) {
    call(callBack, (stub, observer) -> stub.isFavorite(GeneralRequest.newBuilder()
        .setCategoryId((int) id(categoryId)).setContentId(id(contentId))
        .setContentType(kind("news")).build(), observer));
  }
}
