package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.LoginRequest;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** Login: signs in with a WeChat open id; the reply is the user with its token. */
public class TaskLogin extends BaseTask {

  public void login(String openId, String token, CallBack<User> callBack) {
    call(callBack, (stub, observer) -> stub.login(LoginRequest.newBuilder()
        .setOpenId(openId).setToken(token == null ? "" : token).build(), observer));
  }
}
