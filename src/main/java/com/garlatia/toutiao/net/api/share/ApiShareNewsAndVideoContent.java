/*
 * Builds the share-content request for the zhxu BaseApi pipeline: getObservable receives a
 * Retrofit instance and returns the GET share/content call with the stored parameters.
 */
package com.garlatia.toutiao.net.api.share;

import com.garlatia.toutiao.net.ApiServices;
import com.garlatia.toutiao.net.bean.ResRequestShare;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.zhxu.library.api.BaseApi;
import com.zhxu.library.listener.HttpOnNextListener;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.Retrofit;

/** Asks for the share card of a news or video (params: type, to, from_uid, urlmd5). */
public class ApiShareNewsAndVideoContent extends BaseApi<ResRequestShare> {

  /**
   * The caller's map is stored as is, not copied, and getObservable hands that same map to
   * Retrofit.
   */
  private final HashMap<String, String> mParamsMap;

  public ApiShareNewsAndVideoContent(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity,
      HashMap<String, String> paramsMap) {
    super(listener, rxAppCompatActivity);
    mParamsMap = paramsMap;
  }

  @Override public Observable getObservable(Retrofit retrofit) {
    return retrofit.create(ApiServices.class).getShareContent(mParamsMap);
  }
}
