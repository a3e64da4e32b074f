/*
 * Binds a VideoDetailFragment's layout with ButterKnife. Nine required views are looked up under
 * the root and assigned to the fragment's fields, with no click listeners attached. unbind only
 * clears those fields and throws if called again.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.lorrivo.caomeitoutiao.R;

public class VideoDetailFragment_ViewBinding implements Unbinder {
  private VideoDetailFragment target;

  @UiThread
  public VideoDetailFragment_ViewBinding(VideoDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or, for the typed ones, of
    // another view class.
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    // The floating area and its RecyclerView are separate from mRvHome, so the layout must contain
    // both lists.
    target.mNsFloatView = Utils.findRequiredViewAsType(source, R.id.ns_float_ad, "field 'mNsFloatView'", NestedScrollView.class);
    target.mRvFloatAd = Utils.findRequiredViewAsType(source, R.id.rv_float_ad, "field 'mRvFloatAd'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    // The popup container, close icon and popup root are stored as plain Views, so any view class
    // fits under these ids.
    target.mLlPopupWindowContainer = Utils.findRequiredView(source, R.id.ll_popwindow_container, "field 'mLlPopupWindowContainer'");
    target.mTvPopTitle = Utils.findRequiredViewAsType(source, R.id.tv_pop_title, "field 'mTvPopTitle'", TextView.class);
    target.mTvPopContent = Utils.findRequiredViewAsType(source, R.id.tv_pop_content, "field 'mTvPopContent'", TextView.class);
    target.mIvPopClose = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvPopClose'");
    target.mRlPopWidow = Utils.findRequiredView(source, R.id.rl_pop_window, "field 'mRlPopWidow'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before the fields makes a second unbind call throw instead of running
    // twice.
    VideoDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mNsFloatView = null;
    target.mRvFloatAd = null;
    target.mRlRefreshLayout = null;
    target.mLlPopupWindowContainer = null;
    target.mTvPopTitle = null;
    target.mTvPopContent = null;
    target.mIvPopClose = null;
    target.mRlPopWidow = null;
  }
}
