/*
 * Looks up the RecyclerView with id rv_ads and stores it in RecyclerViewDemo's mRvAds once the
 * base title bindings are done; unbind nulls that field and then lets the base class release its
 * views.
 */
package com.garlatia.toutiao.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class RecyclerViewDemo_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewDemo target;

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target, View source) {
    super(target, source);

    this.target = target;

    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewDemo target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAds = null;

    super.unbind();
  }
}
