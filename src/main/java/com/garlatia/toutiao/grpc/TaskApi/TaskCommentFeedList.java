/*
 * Requests one page of comments on an item through BaseTask.call. Each string id goes through
 * id(), so null or blank sends 0, and non-numeric text fails the call with a null reply.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetComment: the comments on one item, newest first, paged by lastId. */
public class TaskCommentFeedList extends BaseTask {

  public void getCommentFeedList(String categoryId, String lastId, String contentId, String kind,
      CallBack<FeedListReply> callBack) {
    // categoryId is parsed as a long and then cast to int, which keeps only its low 32 bits.
    call(callBack, (stub, observer) -> stub.getComment(GeneralRequest.newBuilder()
        .setCategoryId((int) id(categoryId)).setLastId(id(lastId))
        .setContentId(id(contentId)).setContentType(kind(kind)).build(), observer));
  }
}
