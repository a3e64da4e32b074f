// Stand-in for the ByteDance ad SDK's loader: every request is filled at once with a placeholder
// ad on the main thread; a splash ad is shown for SPLASH_MILLIS, then its time is over; a feed
// request gets as many plain feed ads as it asks for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import stub.ads.Placeholder;

class StandInAdNative implements TTAdNative {

  static final int SPLASH_MILLIS = 3000;

  private final Context context;
  private final Handler handler = new Handler(Looper.getMainLooper());

  StandInAdNative(Context context) {
    this.context = context;
  }

  @Override public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
    final View view = Placeholder.view(context, "字节跳动");
    handler.post(new Runnable() {
      @Override public void run() {
        listener.onSplashAdLoad(new TTSplashAd() {
          @Override public View getSplashView() {
            return view;
          }

          @Override public void setSplashInteractionListener(final AdInteractionListener interaction) {
            view.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                interaction.onAdClicked(v, 0);
              }
            });
            interaction.onAdShow(view, 0);
            handler.postDelayed(new Runnable() {
              @Override public void run() {
                interaction.onAdTimeOver();
              }
            }, SPLASH_MILLIS);
          }
        });
      }
    });
  }

  @Override public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
    handler.post(new Runnable() {
      @Override public void run() {
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
          ads.add(new StandInFeedAd(i + 1));
        }
        listener.onFeedAdLoad(ads);
      }
    });
  }
}
