package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.WithdrawRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** Withdraw: asks for a cash-out of one of the config's withdraw levels. */
public class TaskWithdraw extends BaseTask {

  public void withdraw(int amount, CallBack<EmptyReply> callBack) {
    call(callBack, (stub, observer) ->
        stub.withdraw(WithdrawRequest.newBuilder().setAmount(amount).build(), observer));
  }
}
