/*
 * Binds the single ad container view, of type TMShTmView, into SplashTuiAFragment's field by id.
 * unbind nulls it once and throws on a repeat call.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.db.ta.sdk.TMShTmView;
import com.lorrivo.caomeitoutiao.R;

public class SplashTuiAFragment_ViewBinding implements Unbinder {
  private SplashTuiAFragment target;

  @UiThread
  public SplashTuiAFragment_ViewBinding(SplashTuiAFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the found view's class, so a layout with another view
    // type under this id fails here rather than at first use.
    target.mTMShTmView = Utils.findRequiredViewAsType(source, R.id.TMSh_container, "field 'mTMShTmView'", TMShTmView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashTuiAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTMShTmView = null;
  }
}
