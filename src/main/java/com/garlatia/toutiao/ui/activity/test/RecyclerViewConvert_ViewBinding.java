/*
 * Binds the RecyclerView with id rv_recycler into RecyclerViewConvert's mRvRecycler field after
 * the base title bindings, and clears it again on unbind before the base class releases its own
 * views.
 */
package com.garlatia.toutiao.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class RecyclerViewConvert_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewConvert target;

  @UiThread
  public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target, View source) {
    super(target, source);

    this.target = target;

    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'mRvRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewConvert target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecycler = null;

    super.unbind();
  }
}
