package com.garlatia.toutiao.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/** The notice that drops in under the tabs after a list reloads ("为你推荐了 N 条新闻"). */
public class NewsRefreshBanner extends AppCompatTextView {

  private static final long SHOW_MILLIS = 1500;

  private final Runnable mHide = () -> setVisibility(GONE);

  public NewsRefreshBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void show(String text) {
    setText(text);
    setVisibility(VISIBLE);
    removeCallbacks(mHide);
    postDelayed(mHide, SHOW_MILLIS);
  }
}
