/*
 * A Robolectric test of MainActivity's tabs. The intent the launch starts gets a "tabIndex" of 1,
 * which selects the video tab. After the activity is recreated the video tab stays selected. The
 * news fragment the activity returns is the one its fragment manager holds under "news", and the
 * video fragment is visible.
 */
package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test public void theTabExtraPicksTheTabAndARecreatedScreenKeepsItsTabs() {
    StandIn.reset();
    // App.launch(true) ends by starting MainActivity, and the intent it used is reused here with
    // the tab extra added.
    Intent intent = App.nextStarted(App.launch(true), MainActivity.class).putExtra("tabIndex", 1);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    assertTrue(controller.get().findViewById(R.id.tv_tab_video).isSelected());

    controller.recreate();
    MainActivity main = controller.get();
    // A never-true condition here only lets 500 ms of work posted by the recreation run.
    StandIn.idleUntil(() -> false, 500);
    assertTrue(main.findViewById(R.id.tv_tab_video).isSelected());
    // The recreated activity refers to the same news fragment instance that its fragment manager
    // restored under the tag "news".
    assertSame(main.getSupportFragmentManager().findFragmentByTag("news"), main.getNewsFragment());
    assertTrue(main.getVideoFragment().isVisible());
  }
}
