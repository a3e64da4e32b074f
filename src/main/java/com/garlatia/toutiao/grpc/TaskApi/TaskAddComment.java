package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.Comment;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** AddComment: posts a comment on an item; the reply is the stored comment. */
public class TaskAddComment extends BaseTask {

  public void addComment(String contentId, String content, String kind, CallBack<Comment> callBack) {
    call(callBack, (stub, observer) -> stub.addComment(Comment.newBuilder()
        .setContentId((int) id(contentId)).setContent(content).setContentType(kind(kind)).build(),
        observer));
  }
}
