/*
 * Robolectric tests of SearchTask's grant rule, with RxJava computation timers on a TestScheduler.
 * Setup fetches the Search-type task through TaskTask and sets it on the singleton, and tearDown
 * stops the task and restores the real schedulers. The helpers start a fresh search, feed scroll
 * deltas to touch() and advance the clock. SearchDetailActivityTest shares grants() and
 * tenSeconds().
 */
package com.garlatia.toutiao.ui.activity.news.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.calrivex.sdk.rpc.TaskListReply;
import com.calrivex.sdk.rpc.TaskType;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskTask;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** SearchTask's rule: ten seconds from the search, more than one page, every tenth scroll of more than 20 px. */
@RunWith(RobolectricTestRunner.class)
public class SearchTaskTest {

  private final TestScheduler clock = new TestScheduler();
  private final SearchTask task = SearchTask.getInstance();

  @Before public void setUp() {
    StandIn.reset();
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    TaskListReply[] reply = new TaskListReply[1];
    // The reply arrives through a callback, so it is held in a one-element array and polled.
    new TaskTask().getTaskByType(TaskType.Search, r -> reply[0] = r);
    assertTrue(StandIn.idleUntil(() -> reply[0] != null, 10000));
    // The first task of the reply is the one the grant rule applies to.
    task.setTask(reply[0].getTasks(0));
  }

  @After public void tearDown() {
    task.stop();
    RxJavaPlugins.reset();
  }

  @Test public void aNewSearchStartsItsTenSecondsAfresh() {
    // Ten seconds pass after the first search, but the second search starts its own timer, so the
    // ten scrolls made before the next ten seconds grant nothing.
    search();
    tenSeconds(clock);
    search();
    task.setPageFinished();
    task.setPageFinished();
    touch(30, 10);
    assertEquals(0, grants());
    tenSeconds(clock);
    touch(30, 10);
    assertTrue(StandIn.idleUntil(() -> grants() == 1, 10000));
  }

  @Test public void needsTwoPagesAndScrollsOfMoreThanTwentyPixels() {
    search();
    tenSeconds(clock);
    // One finished page is not enough, so ten 30 px scrolls still grant nothing.
    task.setPageFinished();
    touch(30, 10);
    assertEquals(0, grants());
    task.setPageFinished();
    // Moves of 20 px and -20 px are not counted, because the rule needs more than 20 px in either
    // direction. After nine -21 px scrolls there is no grant, and the next one reaches a multiple
    // of ten counted scrolls.
    touch(20, 10);
    touch(-20, 10);
    touch(-21, 9);
    assertEquals(0, grants());
    touch(-21, 1);
    assertTrue(StandIn.idleUntil(() -> grants() == 1, 10000));
  }

  private void search() {
    // Each search resets the task and adds a new unique key, then starts it; the looper is idled
    // so the work start posts runs.
    task.reset();
    task.addSearchKey("key " + System.nanoTime());
    task.start();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  private void touch(int dy, int times) {
    // Calls touch(dy) the given number of times, then idles the main looper so any grant request
    // posted on it is sent.
    for (int i = 0; i < times; i++) {
      task.touch(dy);
    }
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /** The search task's grants today, as the back-end counts them. */
  static int grants() {
    // The back end's daily finished count for the Search task is read fresh on each call.
    TaskListReply[] reply = new TaskListReply[1];
    new TaskTask().getTaskByType(TaskType.Search, r -> reply[0] = r);
    assertTrue(StandIn.idleUntil(() -> reply[0] != null, 10000));
    return reply[0].getTasks(0).getDailyFinishedCount();
  }

  static void tenSeconds(TestScheduler clock) {
    // Advancing the clock fires the timers due on it, and idling the main looper runs the work
    // they post back.
    clock.advanceTimeBy(10, TimeUnit.SECONDS);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }
}
