// Replaces com.zhxu.library, the app's old HTTP/RxJava helper library, which no registry serves.
package com.zhxu.library.http;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhxu.library.api.BaseApi;
import com.zhxu.library.listener.HttpOnNextListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Runs BaseApi requests: Retrofit with Gson on the api's base URL, off the main thread, results on it. */
public class HttpManager {

  private static volatile HttpManager sInstance;

  private final OkHttpClient mClient = new OkHttpClient();

  private HttpManager() {
  }

  public static HttpManager getInstance() {
    if (sInstance == null) {
      synchronized (HttpManager.class) {
        if (sInstance == null) {
          sInstance = new HttpManager();
        }
      }
    }
    return sInstance;
  }

  /**
   * Sends the request on Schedulers.io(); onNext or onError of the api's listener then runs on
   * the main thread, unless the api's activity has been destroyed by then.
   */
  @SuppressWarnings("unchecked")
  public void doHttpDeal(BaseApi basePar) {
    Retrofit retrofit = new Retrofit.Builder()
        .client(mClient)
        .baseUrl(basePar.getBaseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
    Observable observable = basePar.getObservable(retrofit)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
    if (basePar.getRxAppCompatActivity() != null) {
      observable = observable.compose(basePar.getRxAppCompatActivity().bindUntilEvent(ActivityEvent.DESTROY));
    }
    final HttpOnNextListener listener = basePar.getListener();
    observable.subscribe(new Consumer<Object>() {
      @Override
      public void accept(Object result) {
        if (listener != null) {
          listener.onNext(result);
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable e) {
        if (listener != null) {
          listener.onError(e);
        }
      }
    });
  }
}
