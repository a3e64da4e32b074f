/*
 * Binds the view fields of a HomeFragment to views found under a source view, and wires three
 * click targets to the fragment's onClickAdd, onClickSearch and onClickTask methods. The
 * constructor does all lookups and listener setup. unbind reverses it by nulling the fragment's
 * fields and detaching each listener. unbind works once per instance.
 */
package com.garlatia.toutiao.ui.fragment.news;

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

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.NewsRefreshBanner;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.TabMenuView;
import com.garlatia.toutiao.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; set to null on unbind, which marks this binding as
   * cleared.
   */
  private HomeFragment target;

  /**
   * Each view7f… field holds a view that got a click listener, so unbind can detach it later.
   */
  private View view7f090126;

  private View view7f090275;

  private View view7f0900c1;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    // Looked up as a plain View with no cast, then kept both in the fragment and in view7f090126
    // for later listener removal.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClickAdd'");
    target.mIvAdd = view;
    view7f090126 = view;
    // The debouncing listener drops a repeat click that arrives too soon after the previous one,
    // so a quick double tap calls onClickAdd once.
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
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mRefreshBanner = Utils.findRequiredViewAsType(source, R.id.nrb_refresh_banner, "field 'mRefreshBanner'", NewsRefreshBanner.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mFloatContainer = Utils.findRequiredViewAsType(source, R.id.fl_float_container, "field 'mFloatContainer'", ViewGroup.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    // ll_search is bound only for its click; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClickSearch'");
    view7f090275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    // Like ll_search, ll_red_pack only forwards clicks, here to onClickTask.
    view = Utils.findRequiredView(source, R.id.ll_red_pack, "method 'onClickTask'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTask();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call fails here instead of clearing fields twice.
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
    target.tv_text = null;
    target.mMagicIndicator = null;
    target.mRefreshBanner = null;
    target.mReadArticleAwaryView = null;
    target.mFloatContainer = null;
    target.mTvTimer = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the fragment as target.
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f090275.setOnClickListener(null);
    view7f090275 = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
  }
}
