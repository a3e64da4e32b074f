package com.garlatia.toutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A panel that drops down over the screen (the channel menu) and goes away again. */
public class VeticalDrawerLayout extends FrameLayout {

  public VeticalDrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void openDrawer() {
    setVisibility(VISIBLE);
    setTranslationY(-getHeight());
    animate().translationY(0).setDuration(200).start();
  }

  public void closeDrawer() {
    setVisibility(GONE);
  }

  public boolean isDrawerOpen() {
    return getVisibility() == VISIBLE;
  }
}
