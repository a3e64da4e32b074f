package com.garlatia.toutiao.ui.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.garlatia.toutiao.net.bean.news.HomeTabBean;
import com.garlatia.toutiao.presenter.MenuTabPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel tabs of a home screen (news or video): one page per kept channel, under the
 * indicator of their titles, and the channel menu in its drawer that picks the kept ones.
 */
public class ChannelTabs {

  public interface PageFactory {
    Fragment newPage(String categoryId);
  }

  private final ArrayList<HomeTabBean> mTabs = new ArrayList<>();
  private final ViewPager mPager;
  private final MagicIndicator mIndicator;
  private final TabMenuView mMenu;
  private final VeticalDrawerLayout mDrawer;
  private MenuTabPresenter mPresenter;

  public ChannelTabs(Fragment host, ViewPager pager, MagicIndicator indicator, TabMenuView menu,
      VeticalDrawerLayout drawer, final PageFactory factory) {
    mPager = pager;
    mIndicator = indicator;
    mMenu = menu;
    mDrawer = drawer;
    pager.setAdapter(new FragmentStatePagerAdapter(host.getChildFragmentManager()) {
      @Override public Fragment getItem(int position) {
        return factory.newPage(mTabs.get(position).getId());
      }

      @Override public int getCount() {
        return mTabs.size();
      }

      // the kept channels may change, so every page is made again
      @Override public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
      }
    });
    menu.setOnTabsChangedListener(ids -> {
      ArrayList<HomeTabBean> tabs = mPresenter.saveSelectedTabs(ids);
      show(tabs, mPresenter.getTabTitles(tabs));
      mDrawer.closeDrawer();
    });
  }

  /** The presenter that holds all channels and keeps the chosen ones. */
  public void setPresenter(MenuTabPresenter presenter) {
    mPresenter = presenter;
  }

  /** Shows these channels as the tabs, in this order. */
  public void show(List<HomeTabBean> tabs, List<String> titles) {
    mTabs.clear();
    mTabs.addAll(tabs);
    mPager.getAdapter().notifyDataSetChanged();
    TabMenuView.bindIndicator(mIndicator, mPager, titles);
  }

  /** Opens the channel menu on the current choice, or closes it. */
  public void toggleMenu() {
    if (mDrawer.isDrawerOpen()) {
      mDrawer.closeDrawer();
    } else {
      mMenu.setTabs(mPresenter.getAllTabs(), mTabs);
      mDrawer.openDrawer();
    }
  }
}
