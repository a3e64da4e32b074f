/*
 * Both tests sign in as token-alice and open LuckyWalkActivity. The helpers tap start and wait for
 * the button to come back, read the prize on the cell the board stopped on, and read the coin
 * balance and the latest dialog's message. The main test makes five runs and checks the coins, the
 * ledger, the daily count of the CoinDZP task, the refusal of a sixth run, the awards list and the
 * rules. The other taps start while offline.
 */
package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskReply;
import com.calrivex.sdk.rpc.TaskType;
import com.calrivex.sdk.rpc.Transaction;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.TaskApi.TaskGeneral;
import com.garlatia.toutiao.grpc.TaskApi.TaskGetTask;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.fragment.user.TaskFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A lucky-walk run is a grant of the coin-game task: the board runs to the coin the back-end
 * granted, which "my awards" then lists, up to the task's five a day; the rules show.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyWalkActivityTest {

  private LuckyWalkActivity activity;

  @Before public void setUp() {
    StandIn.reset();
    MeRpc.signIn("token-alice");
    activity = Robolectric.buildActivity(LuckyWalkActivity.class,
        LuckyWalkActivity.getIntent(MyApplication.getConstantContext(), false)).setup().get();
  }

  private static String message() {
    // Both the awards dialog and the rules dialog put their text in android.R.id.message.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  private static int coins() {
    return MeRpc.<User>call(cb -> new TaskUser().getCurrentUser(cb)).getCoin();
  }

  /** A tap on start, waited for until it may be tapped again; the toast it left. */
  private String tapStart() {
    MeRpc.click(activity.mBtStart);
    // The button goes disabled at once on a tap and is enabled again when the run or its refusal
    // is over; the toast is read only after that.
    assertFalse(activity.mBtStart.isEnabled());
    assertTrue(StandIn.idleUntil(activity.mBtStart::isEnabled, 10000));
    return ShadowToast.getTextOfLatestToast();
  }

  /** One run: the coin it won, as the cell it stopped on shows it. */
  private int run() {
    String toast = tapStart();
    String prize = activity.mLwView.getPrize(activity.mLwView.getCurrent());
    assertEquals("恭喜获得：" + prize, toast);
    assertTrue(prize, prize.endsWith("金币"));
    // For example, a cell reading 20金币 parses to 20.
    return Integer.parseInt(prize.replace("金币", ""));
  }

  @Test public void runsArePaidGrantsOfTheCoinGameTaskUpToFiveADay() {
    int before = coins();
    int first = run();
    int second = run();
    assertEquals(before + first + second, coins());
    // The gold ledger lists the newest entry first, so feed 0 is the second run and feed 1 the
    // first; both are labelled 幸运转盘.
    FeedListReply ledger = MeRpc.call(cb -> new TaskGeneral().general("0", Contants.ISGOLD, cb));
    Transaction last = ledger.getFeeds(0).getTransaction();
    Transaction previous = ledger.getFeeds(1).getTransaction();
    assertEquals(second, last.getAmount());
    assertEquals(first, previous.getAmount());
    assertEquals("幸运转盘", last.getDesc());
    assertEquals("幸运转盘", previous.getDesc());
    TaskReply tasks = MeRpc.call(cb -> new TaskGetTask().getTask(cb));
    // done stays -1 unless a CoinDZP task is found; the loop keeps the count of the last matching
    // task.
    int done = -1;
    for (Task task : TaskFragment.allTasks(tasks)) {
      done = task.getType() == TaskType.CoinDZP ? task.getDailyFinishedCount() : done;
    }
    assertEquals(2, done);

    // Three more runs make five, so the sixth tap is refused: the board does not move and the
    // balance stays the same.
    run();
    run();
    run();
    int afterFive = coins();
    assertEquals("今日次数已用完", tapStart());
    assertFalse(activity.mLwView.isRunning());
    assertEquals(afterFive, coins());

    activity.mBtGift.performClick();
    String awards = message();
    // The awards list shows one line per run, oldest first.
    assertEquals(5, awards.split("\n").length);
    assertTrue(awards.startsWith(first + "金币\n" + second + "金币\n"));

    StandIn.idleUntil(() -> false, 200);
    activity.mBtRule.performClick();
    assertTrue(message().contains("我的奖品"));
  }

  @Test public void withoutAReplyNoRunAndTheNetworkMessage() throws Exception {
    // With no reply the tap shows the video_failed message and the board stays still, so
    // afterwards the awards dialog has no prizes.
    StandIn.offline(() -> {
      assertEquals(activity.getString(R.string.video_failed), tapStart());
      assertFalse(activity.mLwView.isRunning());
    });
    activity.mBtGift.performClick();
    assertEquals("还没有奖品", message());
  }
}
