/*
 * Looks up a splash container frame and a skip text view by id in the given root view and stores
 * them on the fragment; unbind nulls both and may run only once. A missing view, or one of another
 * type, makes construction fail.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class SplashGDTFragment_ViewBinding implements Unbinder {

    private SplashGDTFragment target;

    @UiThread
    public SplashGDTFragment_ViewBinding(SplashGDTFragment target, View source) {
        this.target = target;

        target.mFlSplashContainer = Utils.findRequiredViewAsType(source, R.id.fl_splash_container,
            "field 'mFlSplashContainer'", FrameLayout.class);
        target.mSkipView = Utils.findRequiredViewAsType(source, R.id.skip_view,
            "field 'mSkipView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashGDTFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding these views once the binding is
        // released.
        target.mFlSplashContainer = null;
        target.mSkipView = null;
    }
}
