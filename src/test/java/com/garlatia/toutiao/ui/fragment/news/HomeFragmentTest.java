/*
 * Checks the news tab of MainActivity. It has one view-pager page per configured category and a
 * drawer menu that keeps or drops categories, and that choice survives a relaunch. The search and
 * red-packet buttons open their screens. Each category page lists news and ads, reloads on pull
 * and appends a page at the end. Each test resets StandIn and launches to the main screen. The
 * public static helpers find a category page among the fragment's child fragments and read its
 * adapter's item ids, so other tests can reuse them.
 */
package com.garlatia.toutiao.ui.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.toutiao.App;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.adapter.HomeTabFragmentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

  private MainActivity main;
  private HomeFragment home;

  @Before public void launch() {
    StandIn.reset();
    main = App.launchToMain();
    home = main.getNewsFragment();
  }

  /**
   * Pages are matched by the "categoryId" argument they were created with, not by position, so a
   * trimmed tab set still finds its page. A missing page fails the test.
   */
  public static HomeTabFragment page(HomeFragment home, String categoryId) {
    for (Fragment f : home.getChildFragmentManager().getFragments()) {
      if (f instanceof HomeTabFragment && categoryId.equals(f.getArguments().getString("categoryId"))) {
        return (HomeTabFragment) f;
      }
    }
    throw new AssertionError("no page for category " + categoryId);
  }

  public static List<String> ids(HomeTabFragment page) {
    List<String> ids = new ArrayList<>();
    for (NewsItemBean item : ((HomeTabFragmentAdapter) page.getAdapter()).getData()) {
      ids.add(item.getId());
    }
    return ids;
  }

  /**
   * Waits up to 10000 ms for child fragments to exist and for category "1" to hold at least one
   * item. It then looks the page up again, which throws if the page never appeared.
   */
  public static HomeTabFragment firstPageLoaded(HomeFragment home) {
    StandIn.idleUntil(() -> home.getChildFragmentManager().getFragments().size() > 0
        && ids(page(home, "1")).size() > 0, 10000);
    return page(home, "1");
  }

  @Test public void theNewsTabShowsOneTabPerConfiguredCategoryAndTheMenuChangesThem() {
    // The test expects five pages, one per configured category.
    assertEquals(5, home.mVpViewpager.getAdapter().getCount());
    home.getView().findViewById(R.id.ll_search).performClick();
    App.nextStarted(main, SearchActivity.class);
    home.getView().findViewById(R.id.ll_red_pack).performClick();
    App.nextStarted(main, UserTaskActivity.class);

    home.mIvAdd.performClick();
    assertTrue(home.mVdlLayout.isDrawerOpen());
    LinearLayout boxes = home.mTmvTabMenu.findViewById(R.id.ll_menu_tabs);
    assertEquals(5, boxes.getChildCount());
    ((CheckBox) boxes.getChildAt(1)).setChecked(false);
    ((CheckBox) boxes.getChildAt(3)).setChecked(false);
    // Unchecking boxes 1 and 3 of the five leaves three, so Done must rebuild the pager with 3
    // pages and close the drawer.
    home.mTmvTabMenu.findViewById(R.id.btn_menu_done).performClick();
    assertEquals(3, home.mVpViewpager.getAdapter().getCount());
    assertTrue(!home.mVdlLayout.isDrawerOpen());

    // the kept channels come back on the next start
    MainActivity again = App.launchToMain();
    assertEquals(3, again.getNewsFragment().mVpViewpager.getAdapter().getCount());
  }

  @Test public void aTabListsItsNewsAPullReloadsAndTheEndAppendsTheNextPage() {
    HomeTabFragment page = firstPageLoaded(home);
    List<String> first = ids(page);
    // ten news, the list's two feed ads after the third
    assertEquals(12, first.size());
    // The first item has id "112". Positions 3 and 4 hold the ids "2" and "7", the two ad rows
    // that follow the third news item.
    assertEquals("112", first.get(0));
    assertEquals(Arrays.asList("2", "7"), first.subList(3, 5));

    EasyRefreshLayout refresh = page.getView().findViewById(R.id.rl_refreshLayout);
    // autoRefresh starts a pull-to-refresh. Once refreshing stops, the ids must match the first
    // load, so a reload replaces the list rather than appending to it.
    refresh.autoRefresh();
    StandIn.idleUntil(() -> !refresh.isRefreshing(), 10000);
    assertEquals(first, ids(page));

    RecyclerView list = page.getView().findViewById(R.id.rv_home);
    // Scrolling to position 11, the last of the 12 items, triggers loading more. The next page's
    // first two ids, "102" and "101", must follow at positions 12 and 13.
    list.scrollToPosition(11);
    StandIn.idleUntil(() -> ids(page).size() > 12, 10000);
    assertEquals(Arrays.asList("102", "101"), ids(page).subList(12, 14));
  }

  @Test public void aSecondByteDanceRowShowsTheNextLoadedAd() {
    HomeTabFragment page = firstPageLoaded(home);
    // A second row of the same feed-ad kind is inserted directly after the first, at position 4.
    // Its title must come from the next loaded ad ("2"), not repeat the ad shown at position 3
    // ("1").
    NewsItemBean second = new NewsItemBean();
    second.setQmttcontenttype("qmttad");
    second.setType("tt");
    second.setId("2");
    HomeTabFragmentAdapter adapter = (HomeTabFragmentAdapter) page.getAdapter();
    adapter.getData().add(4, second);
    adapter.notifyItemInserted(4);
    RecyclerView list = page.getView().findViewById(R.id.rv_home);
    list.scrollToPosition(4);
    // Scrolling does not bind a row at once, so the test waits for a holder at position 4 before
    // reading both titles.
    StandIn.idleUntil(() -> list.findViewHolderForAdapterPosition(4) != null, 5000);
    assertEquals("字节跳动 广告 1", adTitle(list, 3));
    assertEquals("字节跳动 广告 2", adTitle(list, 4));
  }

  private static String adTitle(RecyclerView list, int position) {
    // Reads the ad title of the row at position. This throws if that position has no bound view
    // holder.
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
        .findViewById(R.id.tv_listitem_ad_title)).getText().toString();
  }

  @Test public void theAppsOwnAdRowOpensItsPage() {
    HomeTabFragment page = firstPageLoaded(home);
    RecyclerView list = page.getView().findViewById(R.id.rv_home);
    // Position 4 holds id "7", the app's own ad row. Clicking it must start WebHelperActivity with
    // that ad's search url in the "url" extra.
    list.scrollToPosition(4);
    StandIn.idleUntil(() -> list.findViewHolderForAdapterPosition(4) != null, 5000);
    list.findViewHolderForAdapterPosition(4).itemView.performClick();
    Intent web = App.nextStarted(main, WebHelperActivity.class);
    assertEquals("http://127.0.0.1:50090/search?keyword=%E5%B9%BF%E5%91%8A7", web.getStringExtra("url"));
  }
}
