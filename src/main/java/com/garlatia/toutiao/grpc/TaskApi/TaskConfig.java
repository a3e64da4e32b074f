/*
 * Fetches the app configuration, naming only the Android OS type in the request. The reply, or
 * null on failure, arrives on the main thread.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.ConfigReply;
import com.calrivex.sdk.rpc.ConfigRequest;
import com.calrivex.sdk.rpc.OsType;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** Config: the app configuration (ads, categories, kvs, withdraw levels). */
public class TaskConfig extends BaseTask {

  /**
   * BaseTask attaches a token only when a user is signed in, so this call also works before
   * sign-in.
   */
  public void getConfig(CallBack<ConfigReply> callBack) {
    call(callBack, (stub, observer) -> stub.config(
        ConfigRequest.newBuilder().setOs(OsType.Android).build(), observer));
  }
}
