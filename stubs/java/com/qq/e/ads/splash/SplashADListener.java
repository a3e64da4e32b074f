// Stand-in for the GDT (Tencent) ad SDK: a splash ad's callbacks.
package com.qq.e.ads.splash;

public interface SplashADListener {
  void onADPresent();

  void onADTick(long millisLeft);

  void onADDismissed();
}
