/*
 * Robolectric tests of IntergralShopActivity and ExposureIncomeActivity. setUp resets StandIn and
 * stores two ads in SharedPreferencesUtils, and the shop's ad list shows one of them. The first
 * test follows the shop's ad link and its share-income entry. The second drives four shares of the
 * share screen, each followed by a pause and resume, and checks the coins shown after each. The
 * share screen earns the task held in MyApplication static fields, which the shop sets when its
 * entry is tapped and the second test sets directly.
 */
package com.garlatia.toutiao.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.calrivex.sdk.rpc.Ad;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The shop lists ways to earn and ads and opens share income, whose shares earn the share task. */
@RunWith(RobolectricTestRunner.class)
public class ShopAndShareIncomeTest {

  @Before public void setUp() {
    StandIn.reset();
    // Ad 2 has no jump url and ad 5 has one. The shop test expects one row in rv_ads, and a click
    // on it must open WebHelperActivity with ad 5's url.
    SharedPreferencesUtils.getInstance(MyApplication.getConstantContext()).setAd(Arrays.asList(
        Ad.newBuilder().setId(2).setName("信息流").build(),
        Ad.newBuilder().setId(5).setName("任务列表互动").setJumpUrl("http://127.0.0.1/stub/ad/5.html").build()));
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static int rows(Activity activity, int id) {
    RecyclerView list = activity.findViewById(id);
    // Returns -1 while no adapter is set, so an idleUntil on a row count keeps waiting instead of
    // failing on null.
    return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
  }

  @Test public void shopListsEarningWaysAndAdsAndOpensShareIncome() {
    IntergralShopActivity shop = Robolectric.buildActivity(IntergralShopActivity.class,
        new Intent(MyApplication.getConstantContext(), IntergralShopActivity.class)).setup().get();
    // The 12 earning ways load asynchronously and are awaited for up to 10 seconds.
    assertTrue(StandIn.idleUntil(() -> rows(shop, R.id.rv_income) == 12, 10000));
    assertEquals(1, rows(shop, R.id.rv_ads));
    RecyclerView ads = shop.findViewById(R.id.rv_ads);
    // The list is measured at 1080 px wide with unbounded height and laid out by hand here;
    // without that step it has no child view to click.
    ads.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
    ads.layout(0, 0, 1080, ads.getMeasuredHeight());
    ads.getChildAt(0).performClick();
    assertEquals("http://127.0.0.1/stub/ad/5.html", App.nextStarted(shop, WebHelperActivity.class).getStringExtra("url"));

    // Opening share income starts ExposureIncomeActivity and sets MyApplication.task_income_id to
    // 7.
    shop.findViewById(R.id.iv_exposure_income).performClick();
    App.nextStarted(shop, ExposureIncomeActivity.class);
    assertEquals(7, MyApplication.task_income_id);
  }

  @Test public void eachShareEarnsTheShareTaskUntilTodaysGoesAreUsed() {
    // Set directly because this screen is built without the shop; at 30 coins per share the shown
    // total goes 30, 60, 90.
    MyApplication.task_income_id = 7;
    MyApplication.task_income_coin = 30;
    ActivityController<ExposureIncomeActivity> controller = Robolectric.buildActivity(ExposureIncomeActivity.class,
        new Intent(MyApplication.getConstantContext(), ExposureIncomeActivity.class)).setup();
    ExposureIncomeActivity activity = controller.get();
    assertTrue(StandIn.idleUntil(() -> "已获得0金币".equals(text(activity, R.id.tv_has_get_money)), 10000));

    for (int share = 1; share <= 4; share++) {
      // Odd shares tap the friend entry and even ones the comment entry, so both targets are used.
      // Each tap must start a chooser wrapping an ACTION_SEND intent.
      activity.findViewById(share % 2 == 0 ? R.id.ll_wechat_comment : R.id.ll_wechat_friend).performClick();
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
      // Pausing and resuming acts as returning from the share target, and the reward is checked
      // after this resume.
      controller.pause().resume();
      // Shares 1 to 3 each add 30, so share 2 shows 60. The fourth share gets the used-up toast
      // and the total stays at 90.
      if (share <= 3) {
        String earned = "已获得" + 30 * share + "金币";
        assertTrue(StandIn.idleUntil(() -> earned.equals(text(activity, R.id.tv_has_get_money)), 10000));
        assertEquals("恭喜你获得30金币", text(activity, R.id.tv_award_title));
      } else {
        // the share task allows three a day
        assertTrue(StandIn.idleUntil(() -> "今日次数已用完".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals("已获得90金币", text(activity, R.id.tv_has_get_money));
      }
    }
    // coming back without having shared earns nothing
    controller.pause().resume();
    StandIn.idleUntil(() -> false, 500);
    assertEquals("已获得90金币", text(activity, R.id.tv_has_get_money));
  }
}
