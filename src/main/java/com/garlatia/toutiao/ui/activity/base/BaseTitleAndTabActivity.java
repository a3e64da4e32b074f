/*
 * Fills the body of a titled screen with a tab bar over a pager. The subclass supplies the tab
 * titles and the fragment for each position. initView builds the pager's adapter and the
 * indicator's navigator from the same titles array, so both report titles.length pages.
 * ViewPagerHelper.bind then makes the indicator follow the pager's scrolling and selection.
 */
package com.garlatia.toutiao.ui.activity.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.garlatia.toutiao.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** A titled screen with tabs: the subclass's titles in the indicator over a pager of its fragments. */
public abstract class BaseTitleAndTabActivity extends BaseTitleActivity {

  @BindView(R.id.vp_viewpager) protected ViewPager mVpViewpager;
  @BindView(R.id.vp_indicator) MagicIndicator mMagicIndicator;

  /**
   * Called only once, in initView. Its length is the page count of both the pager and the tab bar,
   * so getTabFragment must accept every index from 0 to length minus 1.
   */
  protected abstract String[] getTabTitles();

  /**
   * FragmentPagerAdapter calls this from getItem only when its fragment manager holds no fragment
   * for that position yet, so it should return a new instance.
   */
  protected abstract Fragment getTabFragment(int index);

  @Override public int getBodyLayoutId() {
    return R.layout.activity_base_title_and_tab;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // The array is captured here. If getTabTitles later returns a different array, neither adapter
    // sees it.
    final String[] titles = getTabTitles();
    mVpViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override public Fragment getItem(int position) {
        return getTabFragment(position);
      }

      @Override public int getCount() {
        return titles.length;
      }
    });
    CommonNavigator navigator = new CommonNavigator(this);
    // Adjust mode spreads the tabs evenly across the indicator's width instead of letting the tab
    // bar scroll.
    navigator.setAdjustMode(true);
    navigator.setAdapter(new CommonNavigatorAdapter() {
      @Override public int getCount() {
        return titles.length;
      }

      @Override public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView title = new SimplePagerTitleView(context);
        title.setText(titles[index]);
        title.setNormalColor(Color.GRAY);
        title.setSelectedColor(ContextCompat.getColor(context, R.color.colorPrimary));
        title.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            // A tapped tab only moves the pager; the bind below then carries the pager's new
            // position back to the selected tab.
            mVpViewpager.setCurrentItem(index);
          }
        });
        return title;
      }

      @Override public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setColors(ContextCompat.getColor(context, R.color.colorPrimary));
        return indicator;
      }
    });
    mMagicIndicator.setNavigator(navigator);
    // Without this bind, swipes in the pager would not move the indicator line or change the
    // selected tab's color.
    ViewPagerHelper.bind(mMagicIndicator, mVpViewpager);
  }
}
