/*
 * Binds an H5 ad splash screen: the background image, the ad area and the skip text go into
 * SplashH5AdFragment's fields. Clicks on the ad area call onClickAds, and clicks on the skip view
 * call onClickSkip. Both clicked views are also kept in this binding so that unbind can remove
 * their listeners after nulling the fragment's fields.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;

public class SplashH5AdFragment_ViewBinding implements Unbinder {
  private SplashH5AdFragment target;

  private View llAdsView;
  private View skipViewView;

  @UiThread
  public SplashH5AdFragment_ViewBinding(final SplashH5AdFragment target, View source) {
    this.target = target;

    View view;
    target.mIvAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg, "field 'mIvAdBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_ads, "field 'mLlAds' and method 'onClickAds'");
    // mLlAds takes the plain View with no cast, so any view type under this id is accepted.
    target.mLlAds = view;
    llAdsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAds();
      }
    });
    // Reusing the local view variable is harmless because the ad view is already saved in
    // llAdsView.
    view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashH5AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdBg = null;
    target.mLlAds = null;
    target.mTvSkipView = null;

    // Clearing both listeners stops late clicks from reaching a fragment whose view fields are now
    // null.
    llAdsView.setOnClickListener(null);
    llAdsView = null;
    skipViewView.setOnClickListener(null);
    skipViewView = null;
  }
}
