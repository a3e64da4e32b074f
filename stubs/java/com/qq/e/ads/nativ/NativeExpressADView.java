// Stand-in for the GDT ad SDK: a native express ad view, drawn as a plain placeholder.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import stub.ads.Placeholder;

public class NativeExpressADView extends FrameLayout {

  public NativeExpressADView(Context context) {
    super(context);
  }

  public void render() {
    if (getChildCount() == 0) {
      addView(Placeholder.view(getContext(), "广点通"));
    }
  }

  public void destroy() {
    removeAllViews();
  }
}
