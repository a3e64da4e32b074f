// Stand-in for the Baidu ad SDK: fills the container with a placeholder splash ad for a few
// seconds, then dismisses it.
package com.baidu.mobads;

import android.view.ViewGroup;

import stub.ads.Countdown;
import stub.ads.Placeholder;

public class SplashAd {

  private final Countdown countdown;

  public SplashAd(ViewGroup container, final SplashAdListener listener) {
    container.addView(Placeholder.view(container.getContext(), "百度"));
    listener.onAdPresent();
    countdown = new Countdown() {
      @Override protected void onTick(int secondsLeft) {
      }

      @Override protected void onFinish() {
        listener.onAdDismissed();
      }
    };
    countdown.start();
  }

  public void destroy() {
    countdown.cancel();
  }
}
