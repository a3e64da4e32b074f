/*
 * Lists every channel as a check box, and the done button reports the ids of the ticked ones, in
 * menu order, to the listener. setTabs rebuilds the boxes each time the menu opens. The static
 * bindIndicator builds the title strip over a pager, with a tapped title turning to its page.
 */
package com.garlatia.toutiao.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.net.bean.news.HomeTabBean;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.List;

/** The channel menu: one check box per channel, ticked for the shown ones, and a done button. */
public class TabMenuView extends LinearLayout {

  public interface OnTabsChangedListener {
    void onTabsChanged(List<String> selectedIds);
  }

  /**
   * The container the check boxes are added to.
   */
  private final LinearLayout mTabs;
  /**
   * mBoxes and mIds are parallel lists: the box at index i stands for the id at index i, and
   * setTabs clears and refills them together.
   */
  private final List<CheckBox> mBoxes = new ArrayList<>();
  private final List<String> mIds = new ArrayList<>();
  private OnTabsChangedListener mListener;

  public TabMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    LayoutInflater.from(context).inflate(R.layout.view_tab_menu, this, true);
    mTabs = findViewById(R.id.ll_menu_tabs);
    Button done = findViewById(R.id.btn_menu_done);
    // Collects in menu order; the list is empty when nothing is ticked, and nothing is reported
    // while no listener is set.
    done.setOnClickListener(v -> {
      List<String> selected = new ArrayList<>();
      for (int i = 0; i < mBoxes.size(); i++) {
        if (mBoxes.get(i).isChecked()) {
          selected.add(mIds.get(i));
        }
      }
      if (mListener != null) {
        mListener.onTabsChanged(selected);
      }
    });
  }

  /**
   * Builds one box per channel; the tick uses contains, so the match goes through HomeTabBean's
   * equals.
   */
  public void setTabs(List<HomeTabBean> allTabs, List<HomeTabBean> selectedTabs) {
    mTabs.removeAllViews();
    mBoxes.clear();
    mIds.clear();
    for (HomeTabBean tab : allTabs) {
      CheckBox box = new CheckBox(getContext());
      box.setText(tab.getName());
      box.setChecked(selectedTabs.contains(tab));
      mTabs.addView(box);
      mBoxes.add(box);
      mIds.add(tab.getId());
    }
  }

  public void setOnTabsChangedListener(OnTabsChangedListener listener) {
    mListener = listener;
  }

  /** Shows the given tab titles in the indicator above a pager; a tapped title turns to its page. */
  public static void bindIndicator(MagicIndicator indicator, final ViewPager pager, final List<String> titles) {
    // A new navigator on each call, so the titles follow the latest list.
    CommonNavigator navigator = new CommonNavigator(indicator.getContext());
    navigator.setAdapter(new CommonNavigatorAdapter() {
      @Override public int getCount() {
        return titles.size();
      }

      @Override public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView title = new SimplePagerTitleView(context);
        title.setText(titles.get(index));
        title.setNormalColor(Color.DKGRAY);
        title.setSelectedColor(Color.rgb(0xE6, 0x4A, 0x3B));
        // A tapped title turns the pager to that index.
        title.setOnClickListener(v -> pager.setCurrentItem(index));
        return title;
      }

      @Override public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator line = new LinePagerIndicator(context);
        line.setColors(Color.rgb(0xE6, 0x4A, 0x3B));
        return line;
      }
    });
    // The pager keeps the listener of the first bind, which drives whatever navigator is set.
    boolean bound = indicator.getNavigator() != null;
    indicator.setNavigator(navigator);
    // On a later bind the indicator is told the current page, so the new titles mark it selected
    // right away.
    if (bound) {
      indicator.onPageSelected(pager.getCurrentItem());
    } else {
      // On the first bind ViewPagerHelper attaches the pager listener that keeps the indicator in
      // step.
      ViewPagerHelper.bind(indicator, pager);
    }
  }
}
