// Replaces com.zhxu.library, the app's old HTTP/RxJava helper library, which no registry serves.
package com.zhxu.library.api;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.zhxu.library.listener.HttpOnNextListener;

import io.reactivex.Observable;
import retrofit2.Retrofit;

/**
 * One HTTP request for HttpManager.doHttpDeal: the subclass sets the base URL and makes the
 * request's Observable from the Retrofit built on it; the result goes to the listener while the
 * activity lives.
 */
public abstract class BaseApi<T> {

  private final HttpOnNextListener listener;
  private final RxAppCompatActivity rxAppCompatActivity;
  private String baseUrl;

  public BaseApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
    this.listener = listener;
    this.rxAppCompatActivity = rxAppCompatActivity;
  }

  public abstract Observable getObservable(Retrofit retrofit);

  public String getBaseUrl() {
    return baseUrl;
  }

  /** Must end with "/" (Retrofit's rule). */
  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public HttpOnNextListener getListener() {
    return listener;
  }

  public RxAppCompatActivity getRxAppCompatActivity() {
    return rxAppCompatActivity;
  }
}
