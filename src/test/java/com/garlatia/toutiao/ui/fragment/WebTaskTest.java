/*
 * Drives a web task through WebHelperActivity and checks when the server raises the task's daily
 * finished count, re-reading task 9 after each step. The computation scheduler is replaced by a
 * TestScheduler, so only seconds moves the task's timer, while pageLoaded fakes a finished page
 * load on the view's WebViewClient. open must run first, because both helpers use the view and
 * client it stores. Each test resets StandIn and fetches the task before it runs, then clears the
 * Rx hooks and releases the WebTask singleton after it.
 */
package com.garlatia.toutiao.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskReply;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskGetTask;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.fragment.user.TaskFragment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

/** A web task opened from the task list grants once, after ten seconds and two page loads. */
@RunWith(RobolectricTestRunner.class)
public class WebTaskTest {

  private final TestScheduler clock = new TestScheduler();
  private Task hudong;
  private WebView webView;
  private WebViewClient client;

  @Before public void setUp() {
    StandIn.reset();
    // Every computation-scheduler timer now runs on clock, so no real time passes for the task and
    // only advanceTimeBy moves it.
    RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    hudong = task(9);
  }

  @After public void tearDown() {
    RxJavaPlugins.reset();
    // Releasing the singleton drops the timer and load count of the finished test, so the next
    // test does not start part way to a grant.
    WebTask.getInstance().release();
  }

  /** The task as the server has it now (its progress included). */
  private Task task(int id) {
    // A one-slot array lets the callback lambda store the reply, since a lambda may capture only
    // effectively final locals.
    TaskReply[] reply = new TaskReply[1];
    new TaskGetTask().getTask(r -> reply[0] = r);
    // The reply arrives asynchronously, so this waits up to 10000 ms and fails instead of reading
    // a null reply.
    assertTrue(StandIn.idleUntil(() -> reply[0] != null, 10000));
    for (Task task : TaskFragment.allTasks(reply[0])) {
      if (task.getId() == id) {
        return task;
      }
    }
    throw new AssertionError("no task " + id);
  }

  private ActivityController<WebHelperActivity> open() {
    ActivityController<WebHelperActivity> controller = Robolectric.buildActivity(WebHelperActivity.class,
        WebHelperActivity.getIntent(MyApplication.getConstantContext(), hudong)).setup();
    webView = controller.get().findViewById(R.id.wv_web);
    client = shadowOf(webView).getWebViewClient();
    return controller;
  }

  private void seconds(int n) {
    clock.advanceTimeBy(n, TimeUnit.SECONDS);
    // Waiting on a condition that is never true runs pending work for the full 500 ms, so a grant
    // request started by the tick can reach the server.
    StandIn.idleUntil(() -> false, 500);
  }

  private void pageLoaded() {
    client.onPageFinished(webView, hudong.getJumpUrl());
    StandIn.idleUntil(() -> false, 500);
  }

  @Test public void grantsOnceAfterTenSecondsAndTwoLoads() {
    open();
    pageLoaded();
    pageLoaded();
    seconds(8);
    // Two loads and eight seconds are not yet enough; one more second (nine in all) brings the
    // count to 1. The count is polled because the grant is asynchronous.
    assertEquals(0, task(9).getDailyFinishedCount());
    seconds(1);
    assertTrue(StandIn.idleUntil(() -> task(9).getDailyFinishedCount() == 1, 10000));
    // A further load and ten more seconds must leave the count at 1, so the task grants only once.
    pageLoaded();
    seconds(10);
    assertEquals(1, task(9).getDailyFinishedCount());
  }

  @Test public void timeWithOneLoadWaitsForTheSecond() {
    open();
    pageLoaded();
    // Twelve seconds with only one load grant nothing. The second load then grants without any
    // more time passing.
    seconds(12);
    assertEquals(0, task(9).getDailyFinishedCount());
    pageLoaded();
    assertTrue(StandIn.idleUntil(() -> task(9).getDailyFinishedCount() == 1, 10000));
  }

  @Test public void theTimerStandsStillWhileThePageIsAway() {
    ActivityController<WebHelperActivity> controller = open();
    pageLoaded();
    pageLoaded();
    seconds(4);
    // Four seconds before the pause and four after it make eight counted seconds and no grant, so
    // the thirty paused seconds were not counted. Two more seconds then grant.
    controller.pause();
    seconds(30);
    controller.resume();
    seconds(4);
    assertEquals(0, task(9).getDailyFinishedCount());
    seconds(2);
    assertTrue(StandIn.idleUntil(() -> task(9).getDailyFinishedCount() == 1, 10000));
  }
}
