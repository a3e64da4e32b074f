// Stand-in for the ByteDance ad SDK: the ad loader's callbacks.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {

  void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout);

  interface SplashAdListener {
    void onError(int code, String message);

    void onTimeout();

    void onSplashAdLoad(TTSplashAd ad);
  }
}
