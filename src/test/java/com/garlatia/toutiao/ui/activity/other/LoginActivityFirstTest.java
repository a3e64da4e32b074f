/*
 * Robolectric tests of the first-run sign-in. App.launch(false) leads to GuideActivity; its start
 * button opens LoginActivityFirst, and logging in there creates a user and goes through
 * SplashActivity to MainActivity with five news categories saved. A second SplashActivity then
 * goes straight to MainActivity with the same user. A separate test skips the login and ends with
 * no user.
 */
package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityFirstTest {

  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  @Test public void aFirstRunSignsInThroughTheGuideAndTheNextLaunchSkipsTheGuide() {
    GuideActivity guide = App.startedFrom(App.launch(false), GuideActivity.class);
    guide.findViewById(R.id.tv_guide_start).performClick();
    LoginActivityFirst login = App.startedFrom(guide, LoginActivityFirst.class);

    login.findViewById(R.id.tv_login).performClick();
    SplashActivity splash = App.startedFrom(login, SplashActivity.class);
    User user = MyApplication.getInstance().getUser_2();
    assertNotNull(user);
    // A user created by logging in is named 用户 followed by its id.
    assertEquals("用户" + user.getId(), user.getNickname());
    App.startedFrom(splash, MainActivity.class);
    assertEquals(5, SharedPreferencesUtils.getInstance(splash).getNewsCategories().size());

    // A SplashActivity built directly plays the next launch: it starts MainActivity instead of the
    // guide, and the user it has is the one created above.
    SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
    App.nextStarted(next, MainActivity.class);
    assertEquals(user.getId(), MyApplication.getInstance().getUser_2().getId());
  }

  @Test public void skippingTheLoginGoesOnWithoutAUser() {
    LoginActivityFirst login = Robolectric.buildActivity(LoginActivityFirst.class).setup().get();
    // Skipping still reaches SplashActivity, but no user is set.
    login.findViewById(R.id.ll_skip).performClick();
    App.startedFrom(login, SplashActivity.class);
    assertNull(MyApplication.getInstance().getUser_2());
  }
}
