/*
 * Reads one page of a ledger. The same kind string sets the request's content type and also
 * chooses the RPC.
 */
package com.garlatia.toutiao.grpc.TaskApi;

import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.garlatia.toutiao.grpc.BaseTask;
import com.garlatia.toutiao.grpc.CallBack;

/** The ledgers: "gold" is the coin ledger (GetTransaction), "money" the cash orders (GetCashOrder). */
public class TaskGeneral extends BaseTask {

  public void general(String lastId, String kind, CallBack<FeedListReply> callBack) {
    call(callBack, (stub, observer) -> {
      // kind() rejects only strings it does not know, and the check below narrows the accepted set
      // to "gold" and "money". For example, "" or "news" passes kind() but throws here, giving a
      // null reply.
      GeneralRequest request = GeneralRequest.newBuilder()
          .setLastId(id(lastId)).setContentType(kind(kind)).build();
      if ("gold".equals(kind)) {
        stub.getTransaction(request, observer);
      } else if ("money".equals(kind)) {
        stub.getCashOrder(request, observer);
      } else {
        throw new IllegalArgumentException("kind " + kind);
      }
    });
  }
}
