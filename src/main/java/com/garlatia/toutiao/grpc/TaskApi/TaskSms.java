/*
 * Asks the back-end to send a verification code to the given mobile number; the number is sent as
 * given, without trimming or checks.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.SmsRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** SendSmsCode: sends a verification code to a mobile number. */
public class TaskSms extends BaseTask {

  public void sendSmsCode(String mobile, CallBack<EmptyReply> callBack) {
    // A null number makes the protobuf setter throw, which call() reports as a null reply.
    call(callBack, (stub, observer) ->
        stub.sendSmsCode(SmsRequest.newBuilder().setMobile(mobile).build(), observer));
  }
}
