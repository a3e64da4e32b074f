// Stand-in for the GDT (Tencent) ad SDK: fills the container with a placeholder splash ad, ticks
// down its seconds and then dismisses it.
package com.qq.e.ads.splash;

import android.view.ViewGroup;

import stub.ads.Countdown;
import stub.ads.Placeholder;

public class SplashAD {

  private final Countdown countdown;

  public SplashAD(ViewGroup container, final SplashADListener listener) {
    container.addView(Placeholder.view(container.getContext(), "广点通"));
    listener.onADPresent();
    countdown = new Countdown() {
      @Override protected void onTick(int secondsLeft) {
        listener.onADTick(secondsLeft * 1000L);
      }

      @Override protected void onFinish() {
        listener.onADDismissed();
      }
    };
    countdown.start();
  }

  public void cancel() {
    countdown.cancel();
  }
}
