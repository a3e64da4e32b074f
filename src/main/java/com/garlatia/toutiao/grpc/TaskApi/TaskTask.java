/*
 * Fetches the tasks of one TaskType. The type is already an enum, so nothing is parsed before the
 * request is sent.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.TaskListReply;
import com.calrivex.sdk.rpc.TaskRequest;
import com.calrivex.sdk.rpc.TaskType;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetTaskByType: the tasks of one type, with the user's progress. */
public class TaskTask extends BaseTask {

  public void getTaskByType(TaskType type, CallBack<TaskListReply> callBack) {
    // A null type makes the protobuf setter throw, and call() turns that into a null reply.
    call(callBack, (stub, observer) ->
        stub.getTaskByType(TaskRequest.newBuilder().setType(type).build(), observer));
  }
}
