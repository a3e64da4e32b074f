/*
 * Binds the video page layout to a NewVideoFragment with ButterKnife. Required views are looked up
 * under the root and assigned to the fragment's fields. The search text, add icon and red-pack row
 * get debounced listeners that call the fragment's click methods. Those three views are kept in
 * this object so unbind can detach their listeners after clearing the fragment's twelve fields;
 * unbind throws if called a second time.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.video;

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

public class NewVideoFragment_ViewBinding implements Unbinder {
  private NewVideoFragment target;

  /**
   * Click-target views kept only so unbind can remove their listeners, which capture the fragment.
   */
  private View tvSearchView;

  private View ivAddView;

  private View llRedPackView;

  @UiThread
  public NewVideoFragment_ViewBinding(final NewVideoFragment target, View source) {
    this.target = target;

    View view;
    // The search text is both a field and a click target. It is found once and cast to TextView
    // for the field only.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onClickSearch'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    // The add icon is stored without a cast, so the field takes whatever view the layout puts
    // under iv_add.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClickAdd'");
    target.mIvAdd = view;
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    // The custom views must be that class or a subclass under each id, or the lookup throws
    // IllegalStateException.
    target.mTmvTabMenu = Utils.findRequiredViewAsType(source, R.id.tmv_tab_menu, "field 'mTmvTabMenu'", TabMenuView.class);
    target.mVdlLayout = Utils.findRequiredViewAsType(source, R.id.vdl_layout, "field 'mVdlLayout'", VeticalDrawerLayout.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    // Both navigation containers are required lookups, so the layout must hold both ids.
    target.mLlNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mLlNavigation'", LinearLayout.class);
    target.mLlNavigationNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_navigation_default, "field 'mLlNavigationNoLogin'", LinearLayout.class);
    target.mTvNavigationText = Utils.findRequiredViewAsType(source, R.id.tv_navigation_notify_title, "field 'mTvNavigationText'", TextView.class);
    target.mRefreshBanner = Utils.findRequiredViewAsType(source, R.id.nrb_refresh_banner, "field 'mRefreshBanner'", NewsRefreshBanner.class);
    // The float container is typed only as ViewGroup, so any layout class fits under this id.
    target.mFloatContainer = Utils.findRequiredViewAsType(source, R.id.fl_float_container, "field 'mFloatContainer'", ViewGroup.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    // The red-pack row has no fragment field; it is bound for its click only.
    view = Utils.findRequiredView(source, R.id.ll_red_pack, "method 'onClickRedPack'");
    llRedPackView = view;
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
    // Same single-use guard as the constructor's counterpart. Clearing this.target first makes a
    // repeat call throw before any field is touched.
    NewVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearch = null;
    target.mVpViewpager = null;
    target.mIvAdd = null;
    target.mTmvTabMenu = null;
    target.mVdlLayout = null;
    target.mMagicIndicator = null;
    target.mLlNavigation = null;
    target.mLlNavigationNoLogin = null;
    target.mTvNavigationText = null;
    target.mRefreshBanner = null;
    target.mFloatContainer = null;
    target.mTvTimer = null;

    // Detach each listener before dropping the view reference so the views stop holding the
    // fragment.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    llRedPackView.setOnClickListener(null);
    llRedPackView = null;
  }
}
