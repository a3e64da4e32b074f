package com.garlatia.toutiao.grpc;

/** Receives an RPC's reply on the main thread; null means the call failed. */
public interface CallBack<T> {
  void response(T reply);
}
