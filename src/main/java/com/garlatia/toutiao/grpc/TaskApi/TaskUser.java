package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyRequest;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** GetCurrentUser and UpdateUser. */
public class TaskUser extends BaseTask {

  public void getCurrentUser(CallBack<User> callBack) {
    call(callBack, (stub, observer) ->
        stub.getCurrentUser(EmptyRequest.getDefaultInstance(), observer));
  }

  /** Sends nickname, avatar, alipay, realname, and mobile with sms_code; the reply is the stored user. */
  public void updateUser(User user, CallBack<User> callBack) {
    call(callBack, (stub, observer) -> stub.updateUser(user, observer));
  }
}
