// Stand-in for the Baidu ad SDK: a splash ad's callbacks.
package com.baidu.mobads;

public interface SplashAdListener {
  void onAdPresent();

  void onAdDismissed();
}
