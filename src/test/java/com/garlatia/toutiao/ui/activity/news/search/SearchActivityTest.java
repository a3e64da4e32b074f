/*
 * Robolectric tests of the search screen, opened with a plain Intent. Setup waits for the hot-word
 * TagFlowLayout to get its first children. One test checks ten hot words and a refresh to ten new
 * ones of at most 15 characters each. Another checks the search-task panel and the task set on
 * SearchTask. The third checks that a tapped or typed word starts SearchDetailActivity with that
 * word as the "key" extra, while a blank entry shows a toast and starts nothing.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

  private SearchActivity activity;
  /**
   * The layout that holds one TextView per hot word, in the order the words were served.
   */
  private TagFlowLayout hotWords;

  @Before public void openSearch() {
    StandIn.reset();
    // as the task list and the news and video search buttons open it
    activity = Robolectric.buildActivity(SearchActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
    hotWords = activity.findViewById(R.id.fl_flowlayout);
    // If no hot word appears within 10000 ms, setup fails here instead of in every test.
    assertTrue(StandIn.idleUntil(() -> hotWords.getChildCount() > 0, 10000));
  }

  @Test public void showsTheServedHotWordsAndRefreshesThem() {
    List<String> first = words();
    assertEquals(10, first.size());
    click(R.id.refresh);
    // The refresh counts as done once the list differs from the first one; the checks below then
    // require that no word of the first list comes back.
    assertTrue(StandIn.idleUntil(() -> !words().equals(first), 10000));
    assertEquals(10, words().size());
    for (String word : words()) {
      assertFalse(first.contains(word));
      // the request asks for words of at most 15 characters
      assertTrue(word, word.length() <= 15);
    }
  }

  @Test public void showsTheSearchTaskLevelsAndSetsTheTask() {
    assertTrue(StandIn.idleUntil(
        () -> activity.findViewById(R.id.task_content_layout).getVisibility() == View.VISIBLE, 10000));
    assertEquals("搜索并浏览结果页面。", text(R.id.tv_task_desc));
    // The first level shows its progress as 0 of 3 and its reward of 15 coins.
    assertEquals("已完成 0/3 次", text(R.id.search_task_lv1_count));
    assertEquals("+15金币", text(R.id.search_task_lv1_coin));
    // Only the first level's count row is shown; the second level's count row is hidden.
    assertEquals(View.GONE, activity.findViewById(R.id.search_task_lv2_count_layout).getVisibility());
    // Opening the screen puts the search task, id 8, on the SearchTask singleton, which the
    // results screen's grants rely on.
    assertEquals(8, SearchTask.getInstance().getTask().getId());
  }

  @Test public void aTappedWordOrATypedOneOpensItsResults() {
    // Child 2 is the third hot word; its text is read before the tap so the started Intent can be
    // checked against it.
    String word = ((TextView) hotWords.getChildAt(2)).getText().toString();
    hotWords.getChildAt(2).performClick();
    assertEquals(word, App.nextStarted(activity, SearchDetailActivity.class).getStringExtra("key"));

    TextView box = activity.findViewById(R.id.ev_search);
    // Two spaces count as empty input, so the result is a toast and no started activity.
    box.setText("  ");
    click(R.id.tv_search);
    assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // The space inside the query passes through to the "key" extra unchanged.
    box.setText("天气 北京");
    click(R.id.tv_search);
    assertEquals("天气 北京", App.nextStarted(activity, SearchDetailActivity.class).getStringExtra("key"));
  }

  /**
   * Reads the text of each child of the flow layout in order, giving the words currently shown.
   */
  private List<String> words() {
    List<String> words = new ArrayList<>();
    for (int i = 0; i < hotWords.getChildCount(); i++) {
      words.add(((TextView) hotWords.getChildAt(i)).getText().toString());
    }
    return words;
  }

  /** A tap; the main looper then runs, as ButterKnife lets the next tap through only after that. */
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Text of the TextView with the given id on the search screen.
   */
  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
