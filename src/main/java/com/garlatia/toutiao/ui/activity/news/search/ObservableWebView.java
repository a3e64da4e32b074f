/*
 * Extends the platform WebView so that one listener hears each vertical scroll as a signed pixel
 * delta; SearchDetailActivity passes these deltas on to the search task.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** A WebView that reports each vertical scroll step (in pixels) to its listener. */
public class ObservableWebView extends WebView {

  public interface OnScrollChangedCallback {
    void onScroll(int dy);
  }

  /**
   * Only one listener is held: setting another replaces it, and null stops the reports.
   */
  private OnScrollChangedCallback mOnScrollChangedCallback;

  public ObservableWebView(Context context) {
    super(context);
  }

  public ObservableWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnScrollChangedCallback(OnScrollChangedCallback callback) {
    mOnScrollChangedCallback = callback;
  }

  @Override protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    if (mOnScrollChangedCallback != null) {
      // dy is the new top minus the old top, so scrolling down from 120 to 200 passes 80 and
      // scrolling back up passes -80.
      mOnScrollChangedCallback.onScroll(t - oldt);
    }
  }
}
