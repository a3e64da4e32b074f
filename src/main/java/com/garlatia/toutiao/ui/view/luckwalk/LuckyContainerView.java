/*
 * Gives the board's frame a fixed background color and an 8 dp padding on every side, converted to
 * pixels: at density 2 that is 16 px.
 */
package com.garlatia.toutiao.ui.view.luckwalk;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around the lucky-walk board. */
public class LuckyContainerView extends FrameLayout {

  public LuckyContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.parseColor("#E64A3B"));
    int pad = (int) (8 * getResources().getDisplayMetrics().density);
    setPadding(pad, pad, pad, pad);
  }
}
