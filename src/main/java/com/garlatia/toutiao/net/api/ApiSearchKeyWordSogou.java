/*
 * Describes a hot-keyword request whose reply is typed as a list of HotKey. The constructor sets
 * the base URL from SearchAddress.of with a string resource and fills a fixed parameter map.
 * getObservable then creates the ApiServices proxy and passes that map to getSearchKeyListSogou.
 */
package com.garlatia.toutiao.net.api;

import com.garlatia.toutiao.net.ApiServices;
import com.garlatia.toutiao.net.bean.HotKey;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.zhxu.library.api.BaseApi;
import com.zhxu.library.listener.HttpOnNextListener;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.Retrofit;

public class ApiSearchKeyWordSogou extends BaseApi<List<HotKey>> {
    /**
     * Filled once in the constructor and sent unchanged by every getObservable call, so edits here
     * affect all requests made with this instance.
     */
    private final HashMap<String, String> mParamsMap;

    public ApiSearchKeyWordSogou(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity ) {
        super(listener, rxAppCompatActivity);
        mParamsMap = new HashMap<String, String>();

        this.setBaseUrl(com.garlatia.toutiao.net.SearchAddress.of(rxAppCompatActivity, com.garlatia.toutiao.R.string.search_hotword_base_url));
        mParamsMap.put("pid", "YOUR_SOGOU_PID");
        mParamsMap.put("num", "10");
        mParamsMap.put("length", "15");
        mParamsMap.put("forbid", "1,22,33");
        mParamsMap.put("leadip", "10.139.10.23");

    }

    /**
     * A new service proxy is made from whichever Retrofit instance is passed in, so the base URL
     * set above only takes effect through that instance.
     */
    @Override
    public Observable getObservable(Retrofit retrofit) {
        ApiServices apiServices = retrofit.create(ApiServices.class);

        return apiServices.getSearchKeyListSogou(mParamsMap);
    }
}
