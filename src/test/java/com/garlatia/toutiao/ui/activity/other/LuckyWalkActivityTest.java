package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** J15: a lucky-walk run lands on a random prize, which "my awards" then lists; the rules show. */
@RunWith(RobolectricTestRunner.class)
public class LuckyWalkActivityTest {

  private static String message() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test public void runsToARandomPrizeListedInMyAwards() {
    LuckyWalkActivity activity = Robolectric.buildActivity(LuckyWalkActivity.class,
        LuckyWalkActivity.getIntent(MyApplication.getConstantContext(), false)).setup().get();
    Set<Integer> landed = new HashSet<>();
    String first = null;
    for (int run = 0; run < 12; run++) {
      activity.mBtStart.performClick();
      assertTrue(activity.mLwView.isRunning());
      assertTrue(StandIn.idleUntil(() -> !activity.mLwView.isRunning(), 10000));
      String prize = activity.mLwView.getPrize(activity.mLwView.getCurrent());
      assertEquals("恭喜获得：" + prize, ShadowToast.getTextOfLatestToast());
      landed.add(activity.mLwView.getCurrent());
      first = first == null ? prize : first;
    }
    assertTrue("always the same cell", landed.size() > 1);

    activity.mBtGift.performClick();
    String awards = message();
    assertEquals(12, awards.split("\n").length);
    assertTrue(awards.startsWith(first));

    StandIn.idleUntil(() -> false, 200);
    activity.mBtRule.performClick();
    assertTrue(message().contains("我的奖品"));
  }
}
