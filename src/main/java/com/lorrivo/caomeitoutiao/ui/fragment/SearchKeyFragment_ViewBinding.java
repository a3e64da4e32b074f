/*
 * Binds the same three search views as the older variant into SearchKeyFragment, and adds a click
 * handler on the clear-all-history text that calls onClickClearAll. The clicked view is kept only
 * in this binding, not in the fragment. This lets unbind detach its listener after nulling the
 * fragment's fields.
 */
package com.lorrivo.caomeitoutiao.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchKeyFragment_ViewBinding implements Unbinder {
  private SearchKeyFragment target;

  private View clearAllHistoryView;

  @UiThread
  public SearchKeyFragment_ViewBinding(final SearchKeyFragment target, View source) {
    this.target = target;

    target.mFlFlowlayout = Utils.findRequiredViewAsType(source, R.id.fl_flowlayout, "field 'mFlFlowlayout'", TagFlowLayout.class);
    target.mIvClearHistory = Utils.findRequiredViewAsType(source, R.id.iv_clear_history, "field 'mIvClearHistory'", ImageView.class);
    target.mRvSearchList = Utils.findRequiredViewAsType(source, R.id.rv_search_list, "field 'mRvSearchList'", RecyclerView.class);
    // The description mentions only the method because no fragment field receives this view.
    View view = Utils.findRequiredView(source, R.id.tv_clear_all_history, "method 'onClickClearAll'");
    clearAllHistoryView = view;
    // The debouncing listener drops further clicks until its posted reset runs on the main thread,
    // so a quick double tap triggers onClickClearAll once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchKeyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlFlowlayout = null;
    target.mIvClearHistory = null;
    target.mRvSearchList = null;

    // Detaching matters because the listener holds the fragment, and the view may outlive this
    // binding.
    clearAllHistoryView.setOnClickListener(null);
    clearAllHistoryView = null;
  }
}
