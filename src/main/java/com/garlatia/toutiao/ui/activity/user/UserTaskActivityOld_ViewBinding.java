/*
 * Binds UserTaskActivityOld's FrameLayout container and its RecyclerView of ads after the base
 * title bindings, with no click handlers. unbind nulls both fields before the superclass releases
 * the base views; a second call throws.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class UserTaskActivityOld_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UserTaskActivityOld target;

  @UiThread
  public UserTaskActivityOld_ViewBinding(UserTaskActivityOld target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserTaskActivityOld_ViewBinding(UserTaskActivityOld target, View source) {
    // The base class binds its title views first, so a missing one fails before this class's own
    // lookups run.
    super(target, source);

    this.target = target;

    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for clearing its fields after this.target is
    // reset.
    UserTaskActivityOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
    target.mRvAds = null;

    super.unbind();
  }
}
