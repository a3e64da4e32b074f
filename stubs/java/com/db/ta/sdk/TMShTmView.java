// Stand-in for the TuiA ad SDK's splash view: shows a placeholder for a few seconds once an ad
// is loaded, then reports its time out.
package com.db.ta.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import stub.ads.Countdown;
import stub.ads.Placeholder;

public class TMShTmView extends FrameLayout {

  private TmShListener listener;
  private final Countdown countdown = new Countdown() {
    @Override protected void onTick(int secondsLeft) {
    }

    @Override protected void onFinish() {
      if (listener != null) {
        listener.onTimeOut();
      }
    }
  };

  public TMShTmView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdListener(TmShListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    removeAllViews();
    addView(Placeholder.view(getContext(), "推啊"));
    if (listener != null) {
      listener.onReceiveAd();
    }
    countdown.start();
  }

  public void destroy() {
    countdown.cancel();
  }
}
