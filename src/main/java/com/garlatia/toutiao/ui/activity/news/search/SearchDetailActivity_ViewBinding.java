/*
 * Binds the search-detail screen's back button, search box, progress bar, web view and ads list to
 * fields of a SearchDetailActivity. Taps on the back button go to onClickBack, and taps on
 * tv_search go to onClickSearch. unbind clears those fields, removes both click listeners, and
 * throws if called a second time.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class SearchDetailActivity_ViewBinding implements Unbinder {
  private SearchDetailActivity target;

  private View view2131689675;

  private View view2131689738;

  @UiThread
  public SearchDetailActivity_ViewBinding(SearchDetailActivity target) {
    // Looks up views under the window's decor view, so the activity's layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchDetailActivity_ViewBinding(final SearchDetailActivity target, View source) {
    this.target = target;

    View view;
    // iv_back is fetched once and used both as the mIvBack field and as the click source, so an
    // error for a missing view names both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClickBack'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131689675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.mEvSearch = Utils.findRequiredViewAsType(source, R.id.ev_search, "field 'mEvSearch'", EditText.class);
    target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgress'", ProgressBar.class);
    // ObservableWebView has no import here, so it resolves to a class of this same package.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", ObservableWebView.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
    // tv_search has no field; only the view is kept, in view2131689738, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickSearch'");
    view2131689738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDetailActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mEvSearch = null;
    target.mPbProgress = null;
    target.mWebView = null;
    target.mRvAds = null;

    // Detaching each listener drops the anonymous handler that holds the activity.
    view2131689675.setOnClickListener(null);
    view2131689675 = null;
    view2131689738.setOnClickListener(null);
    view2131689738 = null;
  }
}
