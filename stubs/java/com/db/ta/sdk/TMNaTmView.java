// Stand-in for the TuiA ad SDK: a native ad view, drawn as a plain placeholder once loaded.
package com.db.ta.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import stub.ads.Placeholder;

public class TMNaTmView extends FrameLayout {

  public TMNaTmView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(int slotId) {
    removeAllViews();
    addView(Placeholder.view(getContext(), "推啊"));
  }

  public void destroy() {
    removeAllViews();
  }
}
