/*
 * Requests items related to one content id within a category. All three ids go through id(), so
 * null or blank sends 0, and non-numeric text yields a null reply.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetRecommend: other items of the same category. Note kind comes before contentId here. */
public class TaskRecommendFeedList extends BaseTask {

  /**
   * kind and contentId are both Strings, so swapping them still compiles but makes kind() throw at
   * run time.
   */
  public void getRecommend(String categoryId, String lastId, String kind, String contentId,
      CallBack<FeedListReply> callBack) {
    call(callBack, (stub, observer) -> stub.getRecommend(GeneralRequest.newBuilder()
        .setCategoryId((int) id(categoryId)).setLastId(id(lastId))
        .setContentType(kind(kind)).setContentId(id(contentId)).build(), observer));
  }
}
