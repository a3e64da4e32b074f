// Replaces com.zhxu.library, the app's old HTTP/RxJava helper library, which no registry serves.
package com.zhxu.library.listener;

/** Gets the result of a BaseApi request on the main thread. */
public abstract class HttpOnNextListener<T> {

  public abstract void onNext(T t);

  /** The request failed (network, HTTP status or parsing); nothing by default. */
  public void onError(Throwable e) {
  }
}
