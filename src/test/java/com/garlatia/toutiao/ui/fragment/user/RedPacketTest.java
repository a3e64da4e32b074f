/*
 * Tests the red packet of UserTaskActivity, whose state lives in the ConfigReptyData singleton:
 * packets left, coins per packet and the time of the last opening. setUp seeds five packets of ten
 * coins with no previous opening. Opening a packet runs through SplashTaskActivity, and only the
 * result code TaskFragment.RESULT_AD_DONE grants. A grant shows the award, takes one packet off,
 * stamps the time and raises the task row's count. The second test moves the last time close to
 * the end of the wait, then returns a cancelled ad, then empties the count.
 */
package com.garlatia.toutiao.ui.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.ui.activity.other.SplashTaskActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The task center's red packet counts down, opens through the ad and grants with the award,
 * which its task row then counts.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

  /**
   * This is the same singleton the activity reads, so values set here drive what the screen shows.
   */
  private ConfigReptyData data;

  @Before public void setUp() {
    StandIn.reset();
    data = ConfigReptyData.getInstance();
    data.setRednum(5);
    data.setRedCoin(10);
    // A last time of 0 puts the previous opening far in the past, so a packet is due at once.
    data.setLasttime(0);
  }

  private UserTaskActivity openTaskCenter() {
    UserTaskActivity activity = Robolectric.buildActivity(UserTaskActivity.class,
        new Intent(MyApplication.getConstantContext(), UserTaskActivity.class)).setup().get();
    // Waits until the task sections have been built from the server reply. Rows can be searched
    // only after that.
    assertTrue(StandIn.idleUntil(() -> ((android.view.ViewGroup) activity.findViewById(R.id.ll_rv_task_container)).getChildCount() > 0, 10000));
    return activity;
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** The title of the task row that starts with the title, or null. */
  private static String row(Activity activity, String title) {
    ViewGroup sections = activity.findViewById(R.id.ll_rv_task_container);
    for (int i = 0; i < sections.getChildCount(); i++) {
      RecyclerView list = sections.getChildAt(i).findViewById(R.id.rv_task);
      // A RecyclerView creates row views only when laid out. Each list is therefore measured 1080
      // px wide with unbounded height and laid out in full, so every row exists as a child.
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
      list.layout(0, 0, 1080, list.getMeasuredHeight());
      for (int j = 0; j < list.getChildCount(); j++) {
        String text = ((TextView) list.getChildAt(j).findViewById(R.id.tv_task_title)).getText().toString();
        if (text.startsWith(title)) {
          return text;
        }
      }
    }
    return null;
  }

  @Test public void opensThroughTheAdAndGrantsWithTheAward() {
    UserTaskActivity activity = openTaskCenter();
    assertEquals("拆红包", text(activity, R.id.tv_open_red_pack_time));
    assertEquals("看广告领红包(0/5次)", row(activity, "看广告领红包"));
    activity.findViewById(R.id.fl_open_red_packet).performClick();
    Intent ad = App.nextStarted(activity, SplashTaskActivity.class);

    // the ad screen hands back 1002 once its ad has run its time
    SplashTaskActivity splash = Robolectric.buildActivity(SplashTaskActivity.class, ad).setup().get();
    // The splash finishes itself once its ad has run, so the test waits for isFinishing before
    // reading the result code.
    assertTrue(StandIn.idleUntil(splash::isFinishing, 10000));
    assertEquals(TaskFragment.RESULT_AD_DONE, shadowOf(splash).getResultCode());

    // Robolectric does not pass results between activities by itself, so the splash's code and
    // intent are handed to the task center here.
    shadowOf(activity).receiveResult(ad, TaskFragment.RESULT_AD_DONE, shadowOf(splash).getResultIntent());
    assertTrue(StandIn.idleUntil(() -> "恭喜你获得10金币".equals(text(activity, R.id.tv_award_title)), 10000));
    // One grant takes the count from 5 to 4.
    assertEquals(4, data.getRednum());
    // the row counts the grant while the task center stays in front
    assertTrue(StandIn.idleUntil(() -> "看广告领红包(1/5次)".equals(row(activity, "看广告领红包")), 10000));
    // The last time must have been stamped just now, less than a minute ago.
    assertTrue(System.currentTimeMillis() - data.getLasttime() < 60000);
    // the next one waits the ad-reward task's interval (600 s)
    assertTrue(text(activity, R.id.tv_open_red_pack_time), text(activity, R.id.tv_open_red_pack_time).matches("(10:00|09:5\\d)"));
    activity.findViewById(R.id.fl_open_red_packet).performClick();
    // Tapping during the countdown starts no activity.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test public void countsDownAndOpensOnlyWhenDueAndOnlyAfterTheAdRanItsTime() {
    // With the last opening 598 s ago and a 600 s wait, 2 s remain. The label reads "00:02", or
    // "00:01" if a second has already passed.
    data.setLasttime(System.currentTimeMillis() - 598000);
    UserTaskActivity activity = openTaskCenter();
    assertTrue(text(activity, R.id.tv_open_red_pack_time).matches("00:0[12]"));
    activity.findViewById(R.id.fl_open_red_packet).performClick();
    assertNull(shadowOf(activity).getNextStartedActivity());
    // When the countdown ends, the label returns to the open text.
    assertTrue(StandIn.idleUntil(() -> "拆红包".equals(text(activity, R.id.tv_open_red_pack_time)), 10000));

    // an ad left and returned to before its time is up hands back no 1002
    ActivityController<SplashTaskActivity> left = Robolectric.buildActivity(SplashTaskActivity.class,
        new Intent(activity, SplashTaskActivity.class)).setup();
    // Pausing, stopping and resuming sends the ad away and back before its time is up. The splash
    // must then finish with RESULT_CANCELED.
    left.pause().stop().resume();
    assertTrue(left.get().isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(left.get()).getResultCode());

    // an ad left early (no 1002) grants nothing
    activity.findViewById(R.id.fl_open_red_packet).performClick();
    Intent ad = App.nextStarted(activity, SplashTaskActivity.class);
    shadowOf(activity).receiveResult(ad, Activity.RESULT_CANCELED, null);
    // Idling a full second gives any grant time to happen. The count must still be 5 and the label
    // unchanged.
    StandIn.idleUntil(() -> false, 1000);
    assertEquals(5, data.getRednum());
    assertEquals("拆红包", text(activity, R.id.tv_open_red_pack_time));

    data.setRednum(0);
    // With no packets left, a freshly opened task center shows the come-back-tomorrow label, and a
    // tap starts nothing.
    UserTaskActivity none = openTaskCenter();
    assertEquals("明日再来", text(none, R.id.tv_open_red_pack_time));
    none.findViewById(R.id.fl_open_red_packet).performClick();
    assertNull(shadowOf(none).getNextStartedActivity());
  }
}
