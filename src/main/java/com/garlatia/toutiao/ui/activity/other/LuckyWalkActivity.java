/*
 * Runs a lucky-walk board whose cells are the prize strings from resources. Start looks up the
 * coin-game task, asks the back-end to grant it, and runs the board to the cell matching the
 * granted coin. Each stop appends the prize to a string in private preferences, one prize per
 * line, which the awards dialog shows. The start button acts as the lock for a run: it stays off
 * from the tap until a step fails or the board stops.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.GrantReply;
import com.calrivex.sdk.rpc.TaskListReply;
import com.calrivex.sdk.rpc.TaskType;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.grpc.TaskApi.TaskTask;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.view.luckwalk.LuckyContainerView;
import com.garlatia.toutiao.ui.view.luckwalk.Luckywalk;

import java.util.Arrays;

/**
 * The lucky walk: a run is a grant of the coin-game task (CoinDZP); the board runs to the cell of
 * the coin the back-end granted, which joins "my awards".
 */
public class LuckyWalkActivity extends BaseTitleActivity {

  private static final String EXTRA_FROM_TASK = "fromTask";
  /**
   * Awards live in their own preferences file under a single key, as newline-joined prize strings.
   */
  private static final String PREFS = "lucky_walk";
  private static final String KEY_AWARDS = "awards";

  @BindView(R.id.lwView) Luckywalk mLwView;
  @BindView(R.id.btGift) Button mBtGift;
  @BindView(R.id.btStart) Button mBtStart;
  @BindView(R.id.btRule) Button mBtRule;
  @BindView(R.id.lvContainer) LuckyContainerView mLvContainer;

  public static Intent getIntent(Context context, boolean fromTask) {
    return new Intent(context, LuckyWalkActivity.class).putExtra(EXTRA_FROM_TASK, fromTask);
  }

  @Override public int getBodyLayoutId() {
    return R.layout.activity_lucky_walk;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mLwView.setPrizes(getResources().getStringArray(R.array.lucky_walk_prizes));
  }

  @OnClick(R.id.btStart) void onClickStart() {
    // Ignores taps while a run is in progress, because the button stays off until the run ends.
    if (!mBtStart.isEnabled()) {
      return;
    }
    mBtStart.setEnabled(false);
    new TaskTask().getTaskByType(TaskType.CoinDZP, new CallBack<TaskListReply>() {
      @Override public void response(TaskListReply reply) {
        // With no task of this type, run(null) turns the button back on and shows the failure
        // toast.
        if (reply == null || reply.getTasksCount() == 0) {
          run(null);
          return;
        }
        // Grants the first task in the list.
        new TaskGrant().grant(reply.getTasks(0).getId(), Contants.ISTASK, 0, new CallBack<GrantReply>() {
          @Override public void response(GrantReply reply) {
            run(reply);
          }
        });
      }
    });
  }

  /** Runs the board to the granted coin's cell; a refusal shows its message, no reply the network one. */
  private void run(GrantReply reply) {
    // The bound view is null if the screen was unbound before the reply arrived.
    if (mLwView == null) {
      return;
    }
    // Both failures end the run here with the button back on: no reply shows the failure toast,
    // and a refusal shows the back-end's own message.
    if (reply == null || !reply.getSuccess()) {
      mBtStart.setEnabled(true);
      toast(reply == null ? getString(R.string.video_failed) : reply.getMessage());
      return;
    }
    // The cell is found by formatting the granted coin into the prize text and matching it exactly
    // against the same array the board was given. The array must therefore contain that exact
    // string for each coin the back-end can grant.
    int target = Arrays.asList(getResources().getStringArray(R.array.lucky_walk_prizes))
        .indexOf(getString(R.string.lucky_walk_coin, reply.getCoin()));
    mLwView.start(target, new Luckywalk.OnStopListener() {
      @Override public void onStop(int index) {
        mBtStart.setEnabled(true);
        String prize = mLwView.getPrize(index);
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        String awards = prefs.getString(KEY_AWARDS, "");
        // Appends with a newline, so "A" followed by "B" is stored as A, a newline, then B. The
        // first prize is stored alone, so the list never starts with a blank line.
        prefs.edit().putString(KEY_AWARDS, awards.isEmpty() ? prize : awards + "\n" + prize).apply();
        toast(getString(R.string.lucky_walk_won, prize));
      }
    });
  }

  @OnClick(R.id.btGift) void onClickMyAward() {
    // An empty string, as on a first visit, shows the no-awards message instead.
    String awards = getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_AWARDS, "");
    new AlertDialog.Builder(this)
        .setTitle(R.string.lucky_walk_my_awards)
        .setMessage(TextUtils.isEmpty(awards) ? getString(R.string.lucky_walk_no_awards) : awards)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }

  @OnClick(R.id.btRule) void onClickBtn() {
    new AlertDialog.Builder(this)
        .setTitle(R.string.lucky_walk_rules)
        .setMessage(R.string.lucky_walk_rules_text)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
