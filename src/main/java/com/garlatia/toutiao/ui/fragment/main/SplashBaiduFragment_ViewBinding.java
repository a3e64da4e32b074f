/*
 * Binds one ads container from the inflated splash layout onto the fragment and releases it on
 * unbind; construction fails if the id is missing or the view is not a RelativeLayout.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class SplashBaiduFragment_ViewBinding implements Unbinder {

    private SplashBaiduFragment target;

    @UiThread
    public SplashBaiduFragment_ViewBinding(SplashBaiduFragment target, View source) {
        this.target = target;

        target.adsRl = Utils.findRequiredViewAsType(source, R.id.adsRl,
            "field 'adsRl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashBaiduFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes any repeated unbind fail the check above.
        this.target = null;

        target.adsRl = null;
    }
}
