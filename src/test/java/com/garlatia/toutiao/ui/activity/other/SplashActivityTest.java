/*
 * Robolectric tests of how SplashActivity launches and where it hands control next. The possible
 * next screens are the main screen, one provider's splash fragment, the app's details settings
 * page and the guide, and each test also checks that the splash finishes. Every test starts from
 * StandIn.reset() and most go through the App helpers to launch and to read the next started
 * activity. The first test also checks what the launch leaves in SharedPreferencesUtils,
 * MyApplication.reply and StrUtils. The last test grants ad tasks through TaskGrant before
 * launching, so those grants must complete before the launch reads the counts.
 */
package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrivex.sdk.rpc.GrantReply;
import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.ui.fragment.main.SplashBaiduFragment;
import com.garlatia.toutiao.ui.fragment.main.SplashGDTFragment;
import com.garlatia.toutiao.ui.fragment.main.SplashTuiAFragment;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.garlatia.toutiao.utils.StrUtils;
import com.garlatia.toutiao.utils.SystemUtils;

import stub.server.SdkStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  /**
   * Runs before every test, because the tests below assert exact counts and coin values that only
   * hold from the state StandIn.reset() leaves.
   */
  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  @Test public void launchCachesTheConfigShowsTheSplashAdAndOpensTheMainScreen() {
    SplashActivity splash = App.launch(true);
    FrameLayout container = splash.findViewById(R.id.fl_ad_container);
    // The ad view appears asynchronously, so the test waits up to 10 seconds for the container to
    // get a child before reading that first child as a TextView.
    StandIn.idleUntil(() -> container.getChildCount() > 0, 10000);
    assertTrue(((TextView) container.getChildAt(0)).getText().toString().contains("字节跳动"));

    // After the ad, the splash must start MainActivity carrying a jpushBean extra and then finish
    // itself.
    Intent main = App.nextStarted(splash, MainActivity.class);
    assertTrue(main.hasExtra("jpushBean"));
    assertTrue(splash.isFinishing());
    SharedPreferencesUtils prefs = SharedPreferencesUtils.getInstance(splash);
    // The launch caches the fetched config: 5 news categories, 3 video categories and 4 ad
    // providers, and the config reply kept in MyApplication must carry the same xwId as a freshly
    // built ConfigReptyData.
    assertEquals(5, prefs.getNewsCategories().size());
    assertEquals(3, prefs.getVideoCategories().size());
    assertEquals(4, prefs.getAdProvider().size());
    assertEquals(MyApplication.reply.getXwId(), new ConfigReptyData().getXwId());
    assertTrue(StrUtils.getJsonstr("helpinfo").contains("\"data\""));
  }

  @Test public void providerTypesOneToThreeShowTheirSplashFragmentUntilItLeadsToTheMainScreen() {
    Class<?>[] fragments = {SplashGDTFragment.class, SplashBaiduFragment.class, SplashTuiAFragment.class};
    // Provider numbers 1 to 3 map to index provider - 1 of fragments; for example, provider 2
    // expects SplashBaiduFragment. Each pass sets the provider and then launches a new splash.
    for (int provider = 1; provider <= 3; provider++) {
      SdkStandIn.setSplashProvider(provider);
      SplashActivity splash = App.launch(true);
      StandIn.idleUntil(() -> splash.getSupportFragmentManager().findFragmentById(R.id.fl_ad_container) != null, 10000);
      assertEquals(fragments[provider - 1], splash.getSupportFragmentManager().findFragmentById(R.id.fl_ad_container).getClass());
      App.nextStarted(splash, MainActivity.class);
      assertTrue(splash.isFinishing());
    }
  }

  @Test public void withoutAConfigReplyTheLaunchStillOpensTheMainScreen() throws Exception {
    // The launch runs inside StandIn.offline, and the test only requires that MainActivity is
    // still started and the splash finishes.
    StandIn.offline(() -> {
      SplashActivity splash = App.launch(true);
      App.nextStarted(splash, MainActivity.class);
      assertTrue(splash.isFinishing());
    });
  }

  @Test public void aDeniedPermissionOpensTheAppSettingsAndCloses() {
    // Built with Robolectric.buildActivity rather than App.launch. This path must start the
    // details settings action with data "package:" plus the app's own package name, then finish.
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    Intent settings = shadowOf(splash).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    assertEquals("package:" + splash.getPackageName(), settings.getDataString());
    assertTrue(splash.isFinishing());
  }

  @Test public void aFirstRunOfThisVersionClearsTheUserAndOpensTheGuide() {
    // App.launch(false) is the first-run case here: the splash must leave getUser_2 null, start
    // GuideActivity and finish.
    SplashActivity splash = App.launch(false);
    GuideActivity guide = App.startedFrom(splash, GuideActivity.class);
    assertNull(MyApplication.getInstance().getUser_2());
    assertTrue(splash.isFinishing());

    // Tapping start on the guide makes isShowGuide return the current version code, then opens
    // LoginActivityFirst and finishes the guide.
    guide.findViewById(R.id.tv_guide_start).performClick();
    assertEquals(SystemUtils.getVersionCode(guide), SharedPreferencesUtils.getInstance(guide).isShowGuide(guide));
    App.nextStarted(guide, LoginActivityFirst.class);
    assertTrue(guide.isFinishing());
  }

  @Test public void theAdRewardCountIsTheDailyCountLessTheFinishedOnes() {
    // Ad tasks 2 and 3 are granted before the launch; after reaching the main screen the config
    // must report 3 reward ads left and a red coin value of 10.
    grantAds(2, 3);
    App.launchToMain();
    assertEquals(3, ConfigReptyData.getInstance().getRednum());
    assertEquals(10, ConfigReptyData.getInstance().getRedCoin());
  }

  /**
   * Grants each id as an "ad" task one at a time and waits up to 5 seconds for each reply before
   * starting the next, so grants never overlap. The one-element array is what lets the lambda
   * store the reply.
   */
  private static void grantAds(int... ids) {
    for (int id : ids) {
      GrantReply[] reply = new GrantReply[1];
      new TaskGrant().grant(id, "ad", 0, r -> reply[0] = r);
      StandIn.idleUntil(() -> reply[0] != null, 5000);
    }
  }
}
