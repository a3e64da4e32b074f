package com.garlatia.toutiao.ui.fragment.news;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.net.bean.news.HomeTabBean;
import com.garlatia.toutiao.presenter.NewsFragmentPresenter;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.ui.view.NewsRefreshBanner;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.TabMenuView;
import com.garlatia.toutiao.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/** The news tab: one page per kept news channel, the channel menu, search and the task center. */
public class HomeFragment extends BaseFragment {

  @BindView(R.id.tv_search) TextView mTvSearch;
  @BindView(R.id.vp_viewpager) ViewPager mVpViewpager;
  @BindView(R.id.iv_add) View mIvAdd;
  @BindView(R.id.tmv_tab_menu) TabMenuView mTmvTabMenu;
  @BindView(R.id.vdl_layout) VeticalDrawerLayout mVdlLayout;
  @BindView(R.id.navigation) LinearLayout mLlNavigation;
  @BindView(R.id.ll_navigation_default) LinearLayout mLlNavigationNoLogin;
  @BindView(R.id.tv_navigation_notify_title) TextView mTvNavigationText;
  @BindView(R.id.tv_text) TextView tv_text;
  @BindView(R.id.magic_indicator) MagicIndicator mMagicIndicator;
  @BindView(R.id.nrb_refresh_banner) NewsRefreshBanner mRefreshBanner;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;
  @BindView(R.id.fl_float_container) ViewGroup mFloatContainer;
  @BindView(R.id.tv_timer) TextView mTvTimer;

  private final ArrayList<HomeTabBean> mTabs = new ArrayList<>();
  private NewsFragmentPresenter mPresenter;

  @Override public int getContentLayout() {
    return R.layout.fragment_home;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mVpViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
      @Override public Fragment getItem(int position) {
        return HomeTabFragment.newInstance(mTabs.get(position).getId());
      }

      @Override public int getCount() {
        return mTabs.size();
      }

      @Override public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
      }
    });
    mTmvTabMenu.setOnTabsChangedListener(ids -> {
      ArrayList<HomeTabBean> tabs = mPresenter.saveSelectedTabs(ids);
      updateUI(tabs, mPresenter.getTabTitles(tabs));
      mVdlLayout.closeDrawer();
    });
  }

  @Override protected void initData() {
    mPresenter = new NewsFragmentPresenter(getBaseActivity());
    mPresenter.requestNetFromTabData();
  }

  public void updateUI(ArrayList<HomeTabBean> tabs, List<String> titles) {
    mTabs.clear();
    mTabs.addAll(tabs);
    mVpViewpager.getAdapter().notifyDataSetChanged();
    TabMenuView.bindIndicator(mMagicIndicator, mVpViewpager, titles);
  }

  /** Shows how many news a page's reload brought. */
  void showRefreshed(int count) {
    mRefreshBanner.show(getString(R.string.news_refreshed, count));
  }

  @OnClick(R.id.iv_add) void onClickAdd() {
    if (mVdlLayout.isDrawerOpen()) {
      mVdlLayout.closeDrawer();
    } else {
      mTmvTabMenu.setTabs(mPresenter.getAllTabs(), mTabs);
      mVdlLayout.openDrawer();
    }
  }

  @OnClick(R.id.ll_search) void onClickSearch() {
    startActivity(new Intent(getActivity(), SearchActivity.class));
  }

  @OnClick(R.id.ll_red_pack) void onClickTask() {
    startActivity(new Intent(getActivity(), UserTaskActivity.class));
  }
}
