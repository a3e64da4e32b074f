// Stand-in for the ByteDance ad SDK: the ad loader's callbacks.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {

  void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout);

  void loadFeedAd(AdSlot adSlot, FeedAdListener listener);

  interface SplashAdListener {
    void onError(int code, String message);

    void onTimeout();

    void onSplashAdLoad(TTSplashAd ad);
  }

  interface FeedAdListener {
    void onError(int code, String message);

    void onFeedAdLoad(List<TTFeedAd> ads);
  }
}
