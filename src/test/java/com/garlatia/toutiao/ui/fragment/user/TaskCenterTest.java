/*
 * Tests UserTaskActivity's task list, which the server fills into four sections with twelve rows,
 * and the screens its buttons open. setUp signs in a user with id 2, sets the ids and secrets of
 * two offer walls in ConfigReptyData and opens the center. It then waits until every section and
 * row exists, and every test relies on that. The row helpers lay out each section's list, find a
 * row by title prefix, click its button and return the next started intent. That intent is null
 * when the button only acts on this screen. Other tests reach the center from the me tab and check
 * section titles, progress text, signed offer-wall urls and the header buttons.
 */
package com.garlatia.toutiao.ui.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.toutiao.ui.activity.other.LuckyWalkActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.user.ExposureIncomeActivity;
import com.garlatia.toutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.toutiao.ui.activity.user.MeFragmentHostActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.zhxu.library.utils.SystemUtils;
import com.zhxu.library.utils.rsa.Md5Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The task center lists the server's tasks by section, and each task button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterTest {

  private UserTaskActivity activity;
  private ViewGroup sections;

  @Before public void setUp() {
    StandIn.reset();
    MyApplication.getInstance().setUser(User.newBuilder().setId(2).setToken("token-alice").build());
    // The offer-wall urls are signed with these ids and secrets, so offerWallsOpenSignedUrls can
    // recompute the expected keycodes from the same values.
    ConfigReptyData.getInstance().setXwId("xw7");
    ConfigReptyData.getInstance().setXwSecret("xwsecret");
    ConfigReptyData.getInstance().setDdzId("ddz9");
    ConfigReptyData.getInstance().setDdzSecret("ddzkey");
    activity = Robolectric.buildActivity(UserTaskActivity.class,
        new Intent(MyApplication.getConstantContext(), UserTaskActivity.class)).setup().get();
    sections = activity.findViewById(R.id.ll_rv_task_container);
    // Sections and rows appear asynchronously. Waiting for 4 sections and 12 rows keeps later
    // lookups from missing rows that are not yet bound.
    assertTrue(StandIn.idleUntil(() -> sections.getChildCount() == 4 && rows().size() == 12, 10000));
  }

  /** Every task row, in screen order. */
  private List<View> rows() {
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < sections.getChildCount(); i++) {
      RecyclerView list = sections.getChildAt(i).findViewById(R.id.rv_task);
      // Laying each list out at full height makes all its rows children, so none is skipped for
      // being off screen.
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
      list.layout(0, 0, 1080, list.getMeasuredHeight());
      for (int j = 0; j < list.getChildCount(); j++) {
        rows.add(list.getChildAt(j));
      }
    }
    return rows;
  }

  private View row(String title) {
    for (View row : rows()) {
      // Matching on a prefix lets a bare title find a row whose text carries a progress suffix.
      if (((TextView) row.findViewById(R.id.tv_task_title)).getText().toString().startsWith(title)) {
        return row;
      }
    }
    throw new AssertionError("no row " + title);
  }

  private Intent tap(String title) {
    row(title).findViewById(R.id.tv_task_button).performClick();
    // Returns null when the click started no activity, which the red-packet rows rely on.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test public void reachedFromTheStartThroughTheMeTab() {
    MainActivity main = App.launchToMain();
    main.findViewById(R.id.tv_tab_me).performClick();
    // Runs queued main-thread work for 200 ms before the row is clicked.
    StandIn.idleUntil(() -> false, 200);
    main.findViewById(R.id.ll_redpkg).performClick();
    UserTaskActivity center = App.startedFrom(main, UserTaskActivity.class);
    ViewGroup list = center.findViewById(R.id.ll_rv_task_container);
    assertTrue(StandIn.idleUntil(() -> list.getChildCount() == 4, 10000));
    StandIn.idleUntil(() -> false, 200);
    main.findViewById(R.id.ll_invite).performClick();
    App.nextStarted(main, InviteFriendActivityNew.class);
  }

  @Test public void listsSectionsWithProgressAndTogglesTheDescription() {
    assertEquals("奖励任务", ((TextView) sections.getChildAt(0).findViewById(R.id.tv_section_title)).getText().toString());
    assertEquals("游戏任务", ((TextView) sections.getChildAt(3).findViewById(R.id.tv_section_title)).getText().toString());
    // reward and daily lists count today's goes, the others lifetime ones; no limit, no suffix
    assertEquals("看广告领红包(0/5次)", ((TextView) row("看广告领红包").findViewById(R.id.tv_task_title)).getText().toString());
    assertEquals("新手红包(0/1次)", ((TextView) row("新手红包").findViewById(R.id.tv_task_title)).getText().toString());
    // A task with no limit shows its bare title, with no count.
    assertEquals("闲玩试玩", ((TextView) row("闲玩试玩").findViewById(R.id.tv_task_title)).getText().toString());
    assertEquals("+10金币", ((TextView) row("看广告领红包").findViewById(R.id.tv_task_money)).getText().toString());
    assertEquals("去看看", ((TextView) row("看广告领红包").findViewById(R.id.tv_task_button)).getText().toString());

    // The description starts hidden. Tapping ll_show opens it for that row only, and a second tap
    // closes it again.
    View desc = row("阅读新闻").findViewById(R.id.ll_three_show);
    assertEquals(View.GONE, desc.getVisibility());
    row("阅读新闻").findViewById(R.id.ll_show).performClick();
    assertEquals(View.VISIBLE, row("阅读新闻").findViewById(R.id.ll_three_show).getVisibility());
    assertEquals(View.GONE, row("观看视频").findViewById(R.id.ll_three_show).getVisibility());
    row("阅读新闻").findViewById(R.id.ll_show).performClick();
    assertEquals(View.GONE, row("阅读新闻").findViewById(R.id.ll_three_show).getVisibility());
  }

  @Test public void eachTaskButtonOpensWhatItsTypeNames() {
    assertEquals(LuckyWalkActivity.class.getName(), tap("幸运转盘").getComponent().getClassName());
    Intent news = tap("阅读新闻");
    assertEquals(MainActivity.class.getName(), news.getComponent().getClassName());
    // Reading news opens MainActivity on tab 0 and watching video opens tab 1. The ad red-packet
    // task also opens tab 0. The default of -1 makes a missing extra fail.
    assertEquals(0, news.getIntExtra("tabIndex", -1));
    assertEquals(1, tap("观看视频").getIntExtra("tabIndex", -1));
    assertEquals(0, tap("看广告领红包").getIntExtra("tabIndex", -1));
    assertEquals(InviteFriendActivityNew.class.getName(), tap("邀请好友").getComponent().getClassName());
    assertEquals(SearchActivity.class.getName(), tap("搜索任务").getComponent().getClassName());
    assertEquals(ExposureIncomeActivity.class.getName(), tap("分享收益").getComponent().getClassName());
    // Opening the share-income task must store its id 7 and coin amount 30 in static fields of
    // MyApplication.
    assertEquals(7, MyApplication.task_income_id);
    assertEquals(30, MyApplication.task_income_coin);
    Intent web = tap("互动广告");
    assertEquals(WebHelperActivity.class.getName(), web.getComponent().getClassName());
    assertEquals("http://127.0.0.1:50090/search?keyword=%E4%BA%92%E5%8A%A8", web.getStringExtra("url"));
    // The task itself is passed to the web screen as a byte array under "task".
    assertNotNull(web.getByteArrayExtra("task"));
    // the newbie red packet and the pinned open-red-packet task bring the red packet into view
    NestedScrollView scroll = activity.findViewById(R.id.nsv_scroll_view);
    // Scrolling 400 down first means only a scroll back to 0 passes the wait. The null intent
    // shows that these rows open no screen.
    scroll.scrollTo(0, 400);
    assertNull(tap("新手红包"));
    assertTrue(StandIn.idleUntil(() -> scroll.getScrollY() == 0, 5000));
    scroll.scrollTo(0, 400);
    assertNull(tap("拆红包"));
    // (frames, which move a smooth scroll on, are drawn here only while something animates)
    assertTrue(StandIn.idleUntil(() -> {
      // The smooth scroll is advanced here by hand on each poll.
      scroll.computeScroll();
      return scroll.getScrollY() == 0;
    }, 5000));
  }

  @Test public void offerWallsOpenSignedUrls() {
    // The signatures include the device id and user id 2, so the test builds the same hash input.
    String device = SystemUtils.getIMEI(activity);
    Uri xw = Uri.parse(tap("闲玩试玩").getStringExtra("url"));
    assertEquals("/try/try_list_plus_browser.aspx", xw.getPath());
    assertEquals("xw7", xw.getQueryParameter("appid"));
    // appsign carries the user id, 2.
    assertEquals("2", xw.getQueryParameter("appsign"));
    // The keycode is the MD5 of the app id, device id, the user id twice and the secret, joined
    // with no separators.
    assertEquals(Md5Utils.getMd5("xw7" + device + "2" + "2" + "xwsecret"), xw.getQueryParameter("keycode"));

    Uri ddz = Uri.parse(tap("多多赚").getStringExtra("url"));
    // unixt comes from the clock, so it is read back from the url and fed into the expected hash.
    String unixt = ddz.getQueryParameter("unixt");
    assertEquals("ddz9", ddz.getQueryParameter("cid"));
    // This hash covers the query string with the key appended directly after it.
    assertEquals(Md5Utils.getMd5("t=2&cid=ddz9&cuid=2&deviceid=" + device + "&unixt=" + unixt + "ddzkey"),
        ddz.getQueryParameter("keycode"));
  }

  @Test public void headerButtons() {
    // Pending main-looper tasks are run before each click.
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.iv_gold_game).performClick();
    assertEquals(LuckyWalkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.iv_jump).performClick();
    assertEquals(IntergralShopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.iv_question).performClick();
    Intent faq = shadowOf(activity).getNextStartedActivity();
    assertEquals(MeFragmentHostActivity.class.getName(), faq.getComponent().getClassName());
    // The help button opens the host activity, naming QuestionsFragmentNew in the "fragment"
    // extra.
    assertEquals(QuestionsFragmentNew.class.getName(), faq.getStringExtra("fragment"));
    assertFalse(activity.isFinishing());
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.iv_back).performClick();
    // The back button finishes the task center.
    assertTrue(activity.isFinishing());
  }
}
