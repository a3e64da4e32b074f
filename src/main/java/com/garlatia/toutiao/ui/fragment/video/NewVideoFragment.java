/*
 * Hosts the video channels. ChannelTabs builds one VideoDetailFragment per category in the pager,
 * with the title indicator and the channel menu in the vertical drawer. initView creates
 * ChannelTabs and subscribes to grantHomeVideo notifications. initData then creates the presenter,
 * hands it to ChannelTabs and asks it for the tab data, and updateTabs puts a tab list on screen.
 * Child pages reach back into mRefreshBanner after a refresh, and the subscription ends in
 * onDestroyView.
 */
package com.garlatia.toutiao.ui.fragment.video;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.net.bean.news.HomeTabBean;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.notification.NotificationKey;
import com.garlatia.toutiao.notification.NotificationListener;
import com.garlatia.toutiao.presenter.NewVideoFragmentPresenter;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.ui.view.ChannelTabs;
import com.garlatia.toutiao.ui.view.NewsRefreshBanner;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.TabMenuView;
import com.garlatia.toutiao.ui.view.VeticalDrawerLayout;
import com.garlatia.toutiao.utils.ShowRedUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/** The video tab: one page (VideoDetailFragment) per kept video category, the channel menu, search and red pack. */
public class NewVideoFragment extends BaseFragment implements NotificationListener {

  /**
   * ButterKnife bindings; mRefreshBanner is read directly by VideoDetailFragment, so it has to
   * stay visible inside the package.
   */
  @BindView(R.id.tv_search) TextView mTvSearch;
  @BindView(R.id.vp_viewpager) ViewPager mVpViewpager;
  @BindView(R.id.iv_add) View mIvAdd;
  @BindView(R.id.tmv_tab_menu) TabMenuView mTmvTabMenu;
  @BindView(R.id.vdl_layout) VeticalDrawerLayout mVdlLayout;
  @BindView(R.id.magic_indicator) MagicIndicator mMagicIndicator;
  @BindView(R.id.navigation) LinearLayout mLlNavigation;
  @BindView(R.id.ll_navigation_default) LinearLayout mLlNavigationNoLogin;
  @BindView(R.id.tv_navigation_notify_title) TextView mTvNavigationText;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;
  @BindView(R.id.tv_text) TextView tv_text;
  @BindView(R.id.nrb_refresh_banner) NewsRefreshBanner mRefreshBanner;
  @BindView(R.id.fl_float_container) ViewGroup mFloatContainer;
  @BindView(R.id.tv_timer) TextView mTvTimer;

  private NewVideoFragmentPresenter mPresenter;
  private ChannelTabs mChannels;

  @Override public int getContentLayout() {
    return R.layout.fragment_new_video;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // The method reference is the page factory, so every page is a VideoDetailFragment built from
    // its category id.
    mChannels = new ChannelTabs(this, mVpViewpager, mMagicIndicator, mTmvTabMenu, mVdlLayout,
        VideoDetailFragment::newInstance);
    // Added here and removed in onDestroyView, so the subscription lasts as long as the view.
    NotificationCenter.defaultCenter.addListener(NotificationKey.grantHomeVideo, this);
  }

  @Override protected void initData() {
    // The presenter is handed to ChannelTabs before the request, because the menu's done button
    // and toggleMenu both call it.
    mPresenter = new NewVideoFragmentPresenter(getBaseActivity());
    mChannels.setPresenter(mPresenter);
    mPresenter.requestNetFromTabData();
  }

  /** Shows these categories as the tabs, in this order. */
  public void updateTabs(ArrayList<HomeTabBean> tabs, List<String> titles) {
    // Replaces every page and the indicator titles at once.
    mChannels.show(tabs, titles);
  }

  /** An ad in a video list earned coins: the award shows while this tab is on screen. */
  @Override public boolean onNotification(Notification notification) {
    // The award shows only while the view is bound, the tab is not hidden and the amount is
    // positive; true is returned in every case.
    if (mReadArticleAwaryView != null && !isHidden() && notification.arg > 0) {
      // The amount is passed as text, for example 30 becomes "30".
      ShowRedUtils.show(getActivity(), mReadArticleAwaryView, "" + notification.arg);
    }
    return true;
  }

  @OnClick(R.id.tv_search) void onClickSearch() {
    startActivity(new Intent(getActivity(), SearchActivity.class));
  }

  @OnClick(R.id.iv_add) void onClickAdd() {
    // Opens the drawer on the current choice or closes it.
    mChannels.toggleMenu();
  }

  @OnClick(R.id.ll_red_pack) void onClickRedPack() {
    startActivity(new Intent(getActivity(), UserTaskActivity.class));
  }

  @Override public void onDestroyView() {
    // Pairs with the addListener call in initView.
    NotificationCenter.defaultCenter.removeListener(NotificationKey.grantHomeVideo, this);
    super.onDestroyView();
  }
}
