/*
 * Declares two Retrofit GET endpoints relative to the base URL, each returning an RxJava
 * Observable. Each map entry becomes one query pair.
 */
package com.garlatia.toutiao.net;

import com.garlatia.toutiao.net.bean.HotKey;
import com.garlatia.toutiao.net.bean.ResRequestShare;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/** The HTTP calls of the com.zhxu.library Api classes (Retrofit). */
public interface ApiServices {

  @GET("hotwords")
  Observable<List<HotKey>> getSearchKeyListSogou(@QueryMap HashMap<String, String> params);

  @GET("share/content")
  Observable<ResRequestShare> getShareContent(@QueryMap Map<String, String> params);
}
