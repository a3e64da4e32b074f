/*
 * Binds SplashActivity's ad container, fl_ad_container, to its mFrameLayout field, searching under
 * the window's decor view unless another root is passed. unbind nulls the field and releases the
 * target, and a second unbind throws.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class SplashActivity_ViewBinding implements Unbinder {

  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container,
        "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // target is nulled on the first unbind, so this check is what makes a repeat call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
