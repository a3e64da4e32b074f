/*
 * Robolectric tests of the comment screen for article 101. Setup posts eleven comments through
 * TaskAddComment and waits for each reply before sending the next. open() then builds the screen
 * and waits for its first page of ten rows. One test checks the newest-first order, the load of
 * the eleventh row when the list is scrolled to the tenth, and a pull refresh that returns to ten
 * rows. The other likes the eleventh row and checks that its count reaches one while both loaded
 * pages stay.
 */
package com.garlatia.toutiao.ui.activity.news;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.bean.NewsInfo;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.TaskApi.TaskAddComment;
import com.garlatia.toutiao.ui.adapter.NewsCommentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsCommentActivityTest {

  @Before public void elevenComments() {
    StandIn.reset();
    // Contants.ni is set to article 101 before any comment is added, the same id the comments are
    // posted under.
    Contants.ni = new NewsInfo("101", "1", "推荐资讯第1条：今日要闻一览", "新浪财经", "2019-01-05", "", 15);
    // A one-element array lets the reply lambda count replies; a plain local would have to be
    // effectively final.
    int[] added = new int[1];
    for (int i = 1; i <= 11; i++) {
      new TaskAddComment().addComment("101", "评论" + i, Contants.ISNEWS, reply -> added[0]++);
      final int want = i;
      // Waiting for the i-th reply before posting comment i+1 stores the comments in order 1 to
      // 11, so a newest-first list shows 评论11 at the top and 评论1 last.
      StandIn.idleUntil(() -> added[0] == want, 10000);
    }
  }

  /** The comment screen of article 101, once its first page of ten shows. */
  private static NewsCommentActivity open() {
    NewsCommentActivity screen = Robolectric.buildActivity(NewsCommentActivity.class,
        NewsCommentActivity.getIntent(RuntimeEnvironment.getApplication(), "http://127.0.0.1/stub/news/101.html"))
        .setup().get();
    // Eleven comments are stored, but the wait is for exactly ten rows, which is the size of the
    // screen's first page.
    StandIn.idleUntil(() -> screen.mRvHome.getAdapter().getItemCount() == 10, 10000);
    return screen;
  }

  @Test public void theCommentListPagesToTheEndAndAPullStartsOver() {
    NewsCommentActivity screen = open();
    NewsCommentAdapter rows = (NewsCommentAdapter) screen.mRvHome.getAdapter();
    assertEquals("评论11", rows.getData().get(0).getContent());

    RecyclerView list = screen.mRvHome;
    // Row 9 is the last row of the first page; reaching it loads the next page, which holds only
    // the oldest comment, 评论1, at index 10.
    list.scrollToPosition(9);
    StandIn.idleUntil(() -> rows.getItemCount() == 11, 10000);
    assertEquals("评论1", rows.getData().get(10).getContent());

    // autoRefresh starts a pull refresh; once it stops, ten rows again show that a refresh reloads
    // the first page instead of appending to the list.
    screen.mRlRefreshLayout.autoRefresh();
    StandIn.idleUntil(() -> !screen.mRlRefreshLayout.isRefreshing(), 10000);
    assertEquals(10, rows.getItemCount());
  }

  @Test public void aLikeCountsOnTheRowAndKeepsTheLoadedPages() {
    NewsCommentActivity screen = open();
    NewsCommentAdapter rows = (NewsCommentAdapter) screen.mRvHome.getAdapter();
    screen.mRvHome.scrollToPosition(9);
    StandIn.idleUntil(() -> rows.getItemCount() == 11, 10000);
    screen.mRvHome.scrollToPosition(10);
    // A holder exists only after the row is laid out, so the test waits for it before reaching
    // into its view.
    StandIn.idleUntil(() -> screen.mRvHome.findViewHolderForAdapterPosition(10) != null, 10000);
    screen.mRvHome.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.tv_comment_like).performClick();
    // The wait ends on either outcome, a reload that changes the row count or the like landing, so
    // the two asserts below can tell them apart.
    StandIn.idleUntil(() -> rows.getItemCount() != 11 || "1".equals(rows.getData().get(10).getPraisenum()), 10000);
    assertEquals(11, rows.getItemCount());
    assertEquals("1", rows.getData().get(10).getPraisenum());
  }
}
