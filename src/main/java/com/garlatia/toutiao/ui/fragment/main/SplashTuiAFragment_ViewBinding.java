/*
 * Binds the third-party ad view from the splash layout onto the fragment's field and clears it on
 * unbind; construction fails if the id is absent or the view is not a TMShTmView.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.db.ta.sdk.TMShTmView;
import com.garlatia.toutiao.R;

public class SplashTuiAFragment_ViewBinding implements Unbinder {

    private SplashTuiAFragment target;

    @UiThread
    public SplashTuiAFragment_ViewBinding(SplashTuiAFragment target, View source) {
        this.target = target;

        target.mTMShTmView = Utils.findRequiredViewAsType(source, R.id.TMSh_container,
                "field 'mTMShTmView'", TMShTmView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashTuiAFragment target = this.target;
        // A repeated unbind throws, since the target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTMShTmView = null;
    }
}
