/*
 * Fetches a page of the user's favorites of one kind. The request names no user; the only identity
 * sent is the token header that BaseTask attaches.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetFavorite: the favorites, newest first, paged by lastId. */
public class TaskFavoriteList extends BaseTask {

  /**
   * null, blank and "0" as lastId all send 0.
   */
  public void getFavorite(String lastId, String kind, CallBack<FeedListReply> callBack) {
    call(callBack, (stub, observer) -> stub.getFavorite(GeneralRequest.newBuilder()
        .setLastId(id(lastId)).setContentType(kind(kind)).build(), observer));
  }
}
