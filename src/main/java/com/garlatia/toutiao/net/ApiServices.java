package com.garlatia.toutiao.net;

import com.garlatia.toutiao.net.bean.ResRequestShare;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/** The app's HTTP API (besides the gRPC back-end), as Retrofit calls it. */
public interface ApiServices {

  @GET("share/content")
  Observable<ResRequestShare> getShareContent(@QueryMap Map<String, String> params);
}
