package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** SetFavorite ("yes") or DeleteFavorite ("no") of a news item. */
public class TaskFavorites extends BaseTask {

  public void doFavorite(String categoryId, String contentId, String action,
      CallBack<EmptyReply> callBack) {
    call(callBack, (stub, observer) -> {
      GeneralRequest request = GeneralRequest.newBuilder()
          .setCategoryId((int) id(categoryId)).setContentId(id(contentId))
          .setContentType(kind("news")).build();
      if ("yes".equals(action)) {
        stub.setFavorite(request, observer);
      } else if ("no".equals(action)) {
        stub.deleteFavorite(request, observer);
      } else {
        throw new IllegalArgumentException("action " + action);
      }
    });
  }
}
