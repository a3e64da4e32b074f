/*
 * Looks up three views of the older search screen by id and stores them in SearchKeyFragmentOld's
 * fields: a tag flow layout, a clear-history image and a result list. No listeners are attached.
 * unbind nulls those fields once and throws if called again.
 */
package com.lorrivo.caomeitoutiao.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchKeyFragmentOld_ViewBinding implements Unbinder {
  private SearchKeyFragmentOld target;

  @UiThread
  public SearchKeyFragmentOld_ViewBinding(SearchKeyFragmentOld target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from source or the view
    // found has another type.
    target.mFlFlowlayout = Utils.findRequiredViewAsType(source, R.id.fl_flowlayout, "field 'mFlFlowlayout'", TagFlowLayout.class);
    target.mIvClearHistory = Utils.findRequiredViewAsType(source, R.id.iv_clear_history, "field 'mIvClearHistory'", ImageView.class);
    target.mRvSearchList = Utils.findRequiredViewAsType(source, R.id.rv_search_list, "field 'mRvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchKeyFragmentOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlFlowlayout = null;
    target.mIvClearHistory = null;
    target.mRvSearchList = null;
  }
}
