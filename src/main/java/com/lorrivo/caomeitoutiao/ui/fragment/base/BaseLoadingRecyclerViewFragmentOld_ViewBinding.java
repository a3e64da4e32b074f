/*
 * Binds a list fragment's recycler view and its EasyRefreshLayout wrapper by id into
 * BaseLoadingRecyclerViewFragmentOld's fields, with no events wired. The source view must contain
 * both ids, or the constructor throws. unbind releases both fields and may run only once.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.lorrivo.caomeitoutiao.R;

public class BaseLoadingRecyclerViewFragmentOld_ViewBinding implements Unbinder {
  private BaseLoadingRecyclerViewFragmentOld target;

  @UiThread
  public BaseLoadingRecyclerViewFragmentOld_ViewBinding(BaseLoadingRecyclerViewFragmentOld target, View source) {
    this.target = target;

    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLoadingRecyclerViewFragmentOld target = this.target;
    // Clearing this.target before the fields means any later call reaches this guard and gets an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mRlRefreshLayout = null;
  }
}
