/*
 * Attaches three views from the splash ad layout to the fragment and routes taps on the ad area
 * and the skip label to the fragment's handlers. Both listeners are debounced, so a tap arriving
 * right after another is ignored. The click views are also kept in private fields so unbind can
 * remove their listeners as well as clear the fragment's fields; unbind may run only once.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class SplashH5AdFragment_ViewBinding implements Unbinder {

    private SplashH5AdFragment target;

    private View llAdsView;
    private View skipViewView;

    @UiThread
    public SplashH5AdFragment_ViewBinding(final SplashH5AdFragment target, View source) {
        this.target = target;

        target.mIvAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg,
            "field 'mIvAdBg'", ImageView.class);
        // One lookup serves both the field and the click handler, so the error text names both.
        View view = Utils.findRequiredView(source, R.id.ll_ads, "field 'mLlAds' and method 'onClickAds'");
        target.mLlAds = view;
        llAdsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAds();
            }
        });
        view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
        // The skip view is first found as a plain View for the listener, then cast to TextView for
        // the field; any other view type fails here.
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

        // Removing the listeners stops the anonymous handlers from calling into the fragment after
        // unbind.
        llAdsView.setOnClickListener(null);
        llAdsView = null;
        skipViewView.setOnClickListener(null);
        skipViewView = null;
    }
}
