package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyRequest;
import com.calrivex.sdk.rpc.TaskReply;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetTask: the task center's sections, with the user's progress. */
public class TaskGetTask extends BaseTask {

  public void getTask(CallBack<TaskReply> callBack) {
    call(callBack, (stub, observer) -> stub.getTask(EmptyRequest.getDefaultInstance(), observer));
  }
}
