package com.garlatia.toutiao.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.garlatia.toutiao.net.bean.news.HomeTabBean;

import java.util.List;

/** The pages of a home screen's channel tabs: one fragment per kept channel, made from its id. */
public class ChannelPagerAdapter extends FragmentStatePagerAdapter {

  public interface PageFactory {
    Fragment newPage(String categoryId);
  }

  private final List<HomeTabBean> mTabs;
  private final PageFactory mFactory;

  /** tabs: the list the screen changes in place before notifyDataSetChanged(). */
  public ChannelPagerAdapter(FragmentManager fm, List<HomeTabBean> tabs, PageFactory factory) {
    super(fm);
    mTabs = tabs;
    mFactory = factory;
  }

  @Override public Fragment getItem(int position) {
    return mFactory.newPage(mTabs.get(position).getId());
  }

  @Override public int getCount() {
    return mTabs.size();
  }

  /** The kept channels may change, so every page is made again. */
  @Override public int getItemPosition(Object object) {
    return PagerAdapter.POSITION_NONE;
  }
}
