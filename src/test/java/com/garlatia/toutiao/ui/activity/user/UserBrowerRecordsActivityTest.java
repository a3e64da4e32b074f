/*
 * Robolectric test of the two tabs of UserBrowerRecordsActivity, history and favorites. The
 * @Before stores records in a fixed order: article 101 is read, video 1101 of category 11 is added
 * to the history, article 102 is read, and article 103 is favorited. Only then does it open the
 * screen on page 1. Each read waits until the history holds the given row count, which fixes the
 * history's order for the newest-first checks.
 */
package com.garlatia.toutiao.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.bean.NewsInfo;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.TaskApi.TaskFavorites;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.toutiao.ui.fragment.user.UserRecordsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserBrowerRecordsActivityTest {

  /**
   * Built once per test by seenAndKept, after all records exist.
   */
  private UserBrowerRecordsActivity records;

  @Before public void seenAndKept() {
    StandIn.reset();
    // The expected counts go 1 then 3, because the video added between the two reads is the second
    // history row.
    read("101", 1);
    MeRpc.<EmptyReply>call(cb -> new TaskHistory().setHistory("11", "1101", "video", cb));
    read("102", 3);
    MeRpc.<EmptyReply>call(cb -> new TaskFavorites().doFavorite("1", "103", "yes", cb));
    records = Robolectric.buildActivity(UserBrowerRecordsActivity.class,
        UserBrowerRecordsActivity.getIntent(RuntimeEnvironment.getApplication(), 1)).setup().get();
  }

  /** An article opened in its screen, which is done once the history holds that many rows. */
  private static void read(String id, int rows) {
    // The article goes in through the static Contants.ni, which must be set before building the
    // screen; the intent's two strings are left empty.
    Contants.ni = new NewsInfo(id, "1", "", "", "", "", 10);
    Robolectric.buildActivity(NewsDetailActivity2.class,
        NewsDetailActivity2.getIntent(RuntimeEnvironment.getApplication(), "", "")).setup();
    // Polls getHistory through MeRpc.call until the count matches, for up to 10 seconds.
    assertTrue(StandIn.idleUntil(() -> MeRpc.<FeedListReply>call(
        cb -> new TaskHistory().getHistory("0", "", cb)).getFeedsCount() == rows, 10000));
  }

  /**
   * Picks a tab by its "favorites" argument rather than by its position, and throws an
   * AssertionError if no fragment matches.
   */
  private UserRecordsFragment tab(boolean favorites) {
    for (Fragment f : records.getSupportFragmentManager().getFragments()) {
      if (f instanceof UserRecordsFragment && f.getArguments().getBoolean("favorites") == favorites) {
        return (UserRecordsFragment) f;
      }
    }
    throw new AssertionError("no tab");
  }

  private static String title(UserRecordsFragment tab, int row) {
    Feed feed = (Feed) ((BaseQuickAdapter<?, ?>) tab.getAdapter()).getData().get(row);
    // A history row holds either a video or an article, and the title is taken from whichever the
    // feed has.
    return feed.hasVideo() ? feed.getVideo().getTitle() : feed.getNews().getTitle();
  }

  @Test public void theTabsListTheHistoryNewestFirstAndTheFavoritesAndClearEmptiesTheHistory() {
    // Opened with 1, the pager must start on item 1.
    assertEquals(1, ((android.support.v4.view.ViewPager) records.findViewById(R.id.vp_viewpager)).getCurrentItem());
    UserRecordsFragment history = tab(false);
    UserRecordsFragment favorites = tab(true);
    assertTrue(StandIn.idleUntil(() -> history.getAdapter().getItemCount() == 3 && favorites.getAdapter().getItemCount() == 1, 10000));
    // Newest first: article 102 is row 0, the video is row 1, and article 101 comes after them.
    assertEquals("推荐资讯第2条：今日要闻一览", title(history, 0));
    assertEquals("推荐视频第1集", title(history, 1));
    assertEquals("推荐资讯第3条：今日要闻一览", title(favorites, 0));

    // The right option clears only the history, which drops to 0 rows and shows its empty view,
    // while the favorites tab keeps its 1 row.
    MeRpc.click(records.findViewById(R.id.tv_right_option));
    assertTrue(StandIn.idleUntil(() -> history.getAdapter().getItemCount() == 0, 10000));
    assertEquals(View.VISIBLE, history.getView().findViewById(R.id.tv_loading_empty).getVisibility());
    assertEquals(1, favorites.getAdapter().getItemCount());
  }
}
