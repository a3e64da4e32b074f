/*
 * Robolectric tests of the search results screen and its SearchTask grant. Setup routes RxJava's
 * computation scheduler to a TestScheduler, clears SearchTask and builds SearchActivity, which
 * sets the task again. The tests feed page loads straight into the WebView's client and scroll the
 * WebView by fixed steps. They advance virtual time by ten seconds and count the day's grants on
 * the back end with SearchTaskTest.grants().
 */
package com.garlatia.toutiao.ui.activity.news.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class SearchDetailActivityTest {

  /**
   * Computation-scheduler timers fire only when a test advances this clock.
   */
  private final TestScheduler clock = new TestScheduler();
  private SearchDetailActivity detail;

  @Before public void setUp() {
    StandIn.reset();
    // The handler is installed before any activity is built, so the timers the screens start use
    // the test clock.
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    // the search screen sets the search task
    SearchTask.getInstance().setTask(null);
    Robolectric.buildActivity(SearchActivity.class).setup();
    assertTrue(StandIn.idleUntil(() -> SearchTask.getInstance().getTask() != null, 10000));
  }

  @After public void tearDown() {
    // This restores the real schedulers so that later tests do not run on this clock.
    RxJavaPlugins.reset();
  }

  @Test public void scrollingAfterTenSecondsAndTwoPageLoadsSendsOneGrant() {
    // nanoTime makes the keyword unique, so SearchTask sees it as a new search.
    String key = "keyword " + System.nanoTime();
    open(key);
    assertEquals(key, ((TextView) detail.findViewById(R.id.ev_search)).getText().toString());
    // The results URL uses the port from the search.port system property and the URI-encoded
    // keyword.
    assertEquals("http://127.0.0.1:" + System.getProperty("search.port") + "/search?keyword=" + Uri.encode(key),
        shadowOf(detail.mWebView).getLastLoadedUrl());

    pageLoaded();
    pageLoaded();
    // Before ten seconds have passed, ten scrolls of 50 px grant nothing; once the clock has moved
    // ten seconds, ten more give one grant.
    scroll(10);
    assertEquals(0, SearchTaskTest.grants());
    SearchTaskTest.tenSeconds(clock);
    scroll(10);
    assertTrue(StandIn.idleUntil(() -> SearchTaskTest.grants() == 1, 10000));
    // the grant's own reply ends the task (until it lands, each tenth scroll asks again)
    StandIn.idleUntil(() -> false, 1000);
    // After the grant's reply has landed, twenty further scrolls send no second grant.
    scroll(20);
    StandIn.idleUntil(() -> false, 500);
    assertEquals(1, SearchTaskTest.grants());
  }

  @Test public void aRepeatedKeywordSendsNoGrant() {
    String key = "keyword " + System.nanoTime();
    open(key);
    // Tapping search again with the same keyword makes it a repeated search, and even after two
    // pages, ten seconds and twenty scrolls it grants nothing.
    detail.findViewById(R.id.tv_search).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    pageLoaded();
    pageLoaded();
    SearchTaskTest.tenSeconds(clock);
    scroll(20);
    StandIn.idleUntil(() -> false, 500);
    assertEquals(0, SearchTaskTest.grants());
  }

  private void open(String key) {
    detail = Robolectric.buildActivity(SearchDetailActivity.class,
        SearchDetailActivity.getIntent(RuntimeEnvironment.getApplication(), key)).setup().get();
  }

  /**
   * This calls the WebViewClient's start and finish callbacks directly, which counts as one loaded
   * page.
   */
  private void pageLoaded() {
    WebViewClient client = shadowOf(detail.mWebView).getWebViewClient();
    client.onPageStarted(detail.mWebView, "http://127.0.0.1/", null);
    client.onPageFinished(detail.mWebView, "http://127.0.0.1/");
  }

  /** Scrolls the results down by 50 px at a time. */
  private void scroll(int times) {
    for (int i = 0; i < times; i++) {
      detail.mWebView.scrollBy(0, 50);
    }
    // The main looper is idled so the scroll callbacks posted by the WebView run before the test
    // checks anything.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
