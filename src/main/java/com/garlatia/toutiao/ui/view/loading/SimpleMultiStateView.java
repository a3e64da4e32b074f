/*
 * Covers the layout's content with one full-size notice view, made on the first loading or empty
 * call, and hides it again for content; the content children themselves are never touched.
 */
package com.garlatia.toutiao.ui.view.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlatia.toutiao.R;

/** Holds a screen's content and covers it with a loading or empty notice until there is some. */
public class SimpleMultiStateView extends FrameLayout {

  private TextView mNotice;

  public SimpleMultiStateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void showLoadingView() {
    showNotice(R.string.news_loading);
  }

  public void showEmptyView() {
    showNotice(R.string.news_empty);
  }

  public void showContent() {
    if (mNotice != null) {
      mNotice.setVisibility(GONE);
    }
  }

  /**
   * The notice is added lazily as a match-parent child with an opaque white background, so it
   * hides what lies beneath; bringToFront keeps it on top even when children were added after it.
   */
  private void showNotice(int text) {
    if (mNotice == null) {
      mNotice = new TextView(getContext());
      mNotice.setGravity(Gravity.CENTER);
      mNotice.setBackgroundColor(0xFFFFFFFF);
      addView(mNotice, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    mNotice.setText(text);
    mNotice.setVisibility(VISIBLE);
    mNotice.bringToFront();
  }
}
