/*
 * Binds the splash screen's ad container frame and its skip text by id into SplashGDTFragment's
 * fields. unbind nulls both and throws if the binding was already cleared.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;

public class SplashGDTFragment_ViewBinding implements Unbinder {
  private SplashGDTFragment target;

  @UiThread
  public SplashGDTFragment_ViewBinding(SplashGDTFragment target, View source) {
    this.target = target;

    target.mFlSplashContainer = Utils.findRequiredViewAsType(source, R.id.fl_splash_container, "field 'mFlSplashContainer'", FrameLayout.class);
    // No click listener is attached to the skip view here, unlike the H5 splash binding, so unbind
    // has nothing to detach.
    target.mSkipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'mSkipView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashGDTFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlSplashContainer = null;
    target.mSkipView = null;
  }
}
