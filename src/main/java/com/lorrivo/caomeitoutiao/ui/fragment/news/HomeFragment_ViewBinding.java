/*
 * Wires the home screen's views into the fragment's fields and routes taps on three views to its
 * handler methods. The constructor looks up each view by id inside source. It assigns the view to
 * a field on the target, or keeps it here for its click listener, or both. It then attaches
 * debounced listeners that call back into the target. unbind reverses this by nulling every field
 * it set on the target and detaching every listener, and it works only once per binding. Build it
 * on the UI thread after the fragment's layout is inflated, and call unbind before those views are
 * discarded.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;
import com.lorrivo.caomeitoutiao.ui.view.NewsRefreshBanner;
import com.lorrivo.caomeitoutiao.ui.view.TabMenuView;
import com.lorrivo.caomeitoutiao.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here marks the binding as already
   * released.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can detach the listener installed on this view; the two View fields below
   * serve the same purpose.
   */
  private View mIvAddView;

  private View mLlSearchView;

  private View mLlRedPackView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception quoting the description string if the id is
    // absent from source or the view has another type, so a layout missing any of these ids breaks
    // binding at once.
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    // iv_add is both a fragment field and a click target, so the raw view is fetched once and
    // reused for both roles.
    View view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClickAdd'");
    target.mIvAdd = view;
    mIvAddView = view;
    // The anonymous listener captures target, which is why the parameter is final; the debouncing
    // base class filters out rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    target.mTmvTabMenu = Utils.findRequiredViewAsType(source, R.id.tmv_tab_menu, "field 'mTmvTabMenu'", TabMenuView.class);
    target.mVdlLayout = Utils.findRequiredViewAsType(source, R.id.vdl_layout, "field 'mVdlLayout'", VeticalDrawerLayout.class);
    target.mLlNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mLlNavigation'", LinearLayout.class);
    target.mLlNavigationNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_navigation_default, "field 'mLlNavigationNoLogin'", LinearLayout.class);
    target.mTvNavigationText = Utils.findRequiredViewAsType(source, R.id.tv_navigation_notify_title, "field 'mTvNavigationText'", TextView.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mRefreshBanner = Utils.findRequiredViewAsType(source, R.id.nrb_refresh_banner, "field 'mRefreshBanner'", NewsRefreshBanner.class);
    target.mFloatContainer = Utils.findRequiredViewAsType(source, R.id.fl_float_container, "field 'mFloatContainer'", ViewGroup.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    // ll_search and ll_red_pack only need click handling, so neither is stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClickSearch'");
    mLlSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_red_pack, "method 'onClickRedPack'");
    mLlRedPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Copying target into a local and nulling the field before any clearing makes a second unbind
    // throw instead of running again on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearch = null;
    target.mVpViewpager = null;
    target.mIvAdd = null;
    target.mTmvTabMenu = null;
    target.mVdlLayout = null;
    target.mLlNavigation = null;
    target.mLlNavigationNoLogin = null;
    target.mTvNavigationText = null;
    target.mMagicIndicator = null;
    target.mRefreshBanner = null;
    target.mFloatContainer = null;
    target.mTvTimer = null;

    // Removing the listeners drops their references to the fragment, so these views can no longer
    // call into it after release.
    mIvAddView.setOnClickListener(null);
    mIvAddView = null;
    mLlSearchView.setOnClickListener(null);
    mLlSearchView = null;
    mLlRedPackView.setOnClickListener(null);
    mLlRedPackView = null;
  }
}
