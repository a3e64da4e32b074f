/*
 * Sends the push-opened broadcast with a JSON extra and checks which screen each push type opens:
 * with the main screen up, types 1 to 6 open the listed screens in order, and with no activity
 * running the push first opens the splash, which then leads through the main screen to the task
 * screen.
 */
package com.garlatia.toutiao.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calrivex.sdk.rpc.FeedListReply;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;
import com.garlatia.toutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.video.VideoItemDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Each test starts from the seeded back-end, so the favorite and history checks see only what
   * this test did.
   */
  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  @Test public void whileTheAppRunsEachPushTypeOpensItsScreen() {
    App.launchToMain();
    Class<?>[] screens = {NewsDetailActivity2.class, VideoItemDetailActivity.class, UserTaskActivity.class,
        InviteFriendActivityNew.class, IntergralShopActivity.class, WebHelperActivity.class};
    // The type indexes the array from 1: type 3, say, must open screens[2], UserTaskActivity;
    // every push carries the same URL, title and video id.
    for (int type = 1; type <= 6; type++) {
      app.sendBroadcast(push("{\"type\":\"" + type + "\",\"url\":\"http://127.0.0.1/p\",\"title\":\"推送\",\"video_id\":\"1101\"}"));
      // Runs the main looper for about 100 ms so the broadcast is delivered and the start it
      // causes is recorded on the application.
      StandIn.idleUntil(() -> false, 100);
      Intent opened = shadowOf(app).getNextStartedActivity();
      assertEquals(screens[type - 1].getName(), opened.getComponent().getClassName());
      android.app.Activity screen = Robolectric.buildActivity(screens[type - 1].asSubclass(android.app.Activity.class), opened).setup().get();
      if (type == 2) {
        aPushedVideoReachesTheBackEnd(screen);
      }
    }
  }

  /** The pushed video has no category: it still shows its title, is favorited and lands in the history. */
  private static void aPushedVideoReachesTheBackEnd(android.app.Activity video) {
    assertEquals("推送", ((TextView) video.findViewById(R.id.tv_detail_title)).getText().toString());
    CheckBox favorite = video.findViewById(R.id.cb_collection);
    MeRpc.click(video.findViewById(R.id.fl_collection));
    // The tap on the frame must leave the check box ticked within 10 s.
    assertTrue(StandIn.idleUntil(favorite::isChecked, 10000));
    // The video history, read with "0", must list the pushed id 1101 first.
    FeedListReply seen = MeRpc.call(cb -> new TaskHistory().getHistory("0", "video", cb));
    assertEquals(1101, seen.getFeeds(0).getVideo().getId());
  }

  @Test public void withTheAppNotRunningThePushGoesThroughTheLaunchToItsScreen() {
    // No activity was built before this broadcast, so the type 3 push is expected to start
    // SplashActivity.
    app.sendBroadcast(push("{\"type\":\"3\"}"));
    StandIn.idleUntil(() -> false, 100);
    Intent splashIntent = shadowOf(app).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());

    // Only now are the back-end, permissions and seen guide set up; the splash is built from the
    // intent the push started, and the main screen it opens must then start the task screen.
    App.prepare(true);
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
    MainActivity main = App.startedFrom(splash, MainActivity.class);
    App.nextStarted(main, UserTaskActivity.class);
  }

  /**
   * The intent is limited to the app's package and category, with the JSON under the JPush extra
   * key.
   */
  private static Intent push(String extra) {
    return new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
        .addCategory("com.garlatia.toutiao")
        .setPackage("com.garlatia.toutiao")
        .putExtra("cn.jpush.android.EXTRA", extra);
  }
}
