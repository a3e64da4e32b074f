/*
 * Runs the task center. Every onResume fetches the task list, rebuilds one section per non-empty
 * group and takes the AdReward task as mRedTask. Its interval, with the count and last open time
 * held in ConfigReptyData, drives the red packet label. While a wait is running, a main-thread
 * handler redraws that label each second. Tapping the packet when the wait is zero opens
 * SplashTaskActivity for a result. RESULT_AD_DONE triggers a grant whose reply updates and saves
 * ConfigReptyData, then redraws the packet and reloads the list. A taskTop notification scrolls to
 * the top. The tick and the listener are removed with the view.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.GrantReply;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskReply;
import com.calrivex.sdk.rpc.TaskType;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.adapter.UserTaskAdapter;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGetTask;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.notification.NotificationKey;
import com.garlatia.toutiao.notification.NotificationListener;
import com.garlatia.toutiao.ui.activity.other.LuckyWalkActivity;
import com.garlatia.toutiao.ui.activity.other.SplashTaskActivity;
import com.garlatia.toutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.toutiao.ui.activity.user.MeFragmentHostActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.utils.ShowRedUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The task center: the red packet on top (an ad-reward go: it opens through SplashTaskActivity
 * once the countdown since the last one has run out, while any are left today), then the task
 * sections from GetTask.
 */
public class TaskFragment extends BaseFragment implements NotificationListener {

  /** What SplashTaskActivity returns when its ad has run its time. */
  public static final int RESULT_AD_DONE = 1002;
  /**
   * The request code that onActivityResult matches to the red packet screen.
   */
  private static final int REQUEST_RED_PACKET = 1;

  @BindView(R.id.nsv_scroll_view) NestedScrollView mNestedScrollView;
  @BindView(R.id.ll_task_container) LinearLayout mLlTaskContainer;
  @BindView(R.id.ll_rv_task_container) LinearLayout ll_rv_task_container;
  @BindView(R.id.tv_open_red_pack_time) TextView mTvCountTimer;
  @BindView(R.id.fl_open_red_packet) FrameLayout mFlRedPacketContainer;
  @BindView(R.id.tv_sign) TextView mTvSign;
  @BindView(R.id.tv_sign_desc) TextView mTvSignDesc;
  @BindView(R.id.iv_red_packet_icon) ImageView mIvRedPacketIcon;
  @BindView(R.id.iv_jump) ImageView iv_jump;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;

  /**
   * Bound to the main looper, so mTick can update the label.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  /** The ad-reward task (id and interval), from the task list. */
  private Task mRedTask;

  /**
   * Calls showRedPacket, which posts this runnable again while a wait remains. This is what makes
   * the countdown tick.
   */
  private final Runnable mTick = new Runnable() {
    @Override public void run() {
      showRedPacket();
    }
  };

  @Override public int getContentLayout() {
    return R.layout.fragment_task;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // Registered with the view and removed in onDestroyView, so notifications only arrive while
    // the views exist.
    NotificationCenter.defaultCenter.addListener(NotificationKey.taskTop, this);
    mFlRedPacketContainer.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // A tap does nothing while waiting (a positive wait) or when none are left (-1).
        if (redPacketWait() == 0) {
          startActivityForResult(new Intent(getActivity(), SplashTaskActivity.class), REQUEST_RED_PACKET);
        }
      }
    });
    // This draw comes before any task list. With mRedTask null the interval is 0, so if packets
    // remain and the last open time is past, the label reads "open" until the list arrives.
    showRedPacket();
  }

  /**
   * Lists the tasks on each showing, so a return from a task's screen shows its new progress (and
   * again after the red packet's grant, which is answered after that showing).
   */
  @Override public void onResume() {
    super.onResume();
    loadTasks();
  }

  private void loadTasks() {
    new TaskGetTask().getTask(new CallBack<TaskReply>() {
      @Override public void response(TaskReply reply) {
        // Null when the call fails or the view has been unbound since the request.
        if (reply == null || ll_rv_task_container == null) {
          return;
        }
        // Cleared first so that repeated resumes do not stack the same sections.
        ll_rv_task_container.removeAllViews();
        // the pinned tasks lead the first section
        List<Task> reward = new ArrayList<>(reply.getStickTasksList());
        reward.addAll(reply.getRewardTasksList());
        addSection(R.string.task_section_reward, reward, Contants.reward);
        addSection(R.string.task_section_newbie, reply.getNewbieTasksList(), Contants.newbie);
        addSection(R.string.task_section_daily, reply.getDailyTasksList(), Contants.daily);
        addSection(R.string.task_section_game, reply.getGameTasksList(), Contants.game);
        // If several tasks are AdReward, the last one in allTasks order wins. If there are none,
        // mRedTask keeps its previous value.
        for (Task task : allTasks(reply)) {
          if (task.getType() == TaskType.AdReward) {
            mRedTask = task;
          }
        }
        // Redrawn so the label uses the new task's interval.
        showRedPacket();
      }
    });
  }

  /** The listed tasks, in order: pinned, reward, newbie, daily, game. */
  public static List<Task> allTasks(TaskReply reply) {
    List<Task> all = new ArrayList<>(reply.getStickTasksList());
    all.addAll(reply.getRewardTasksList());
    all.addAll(reply.getNewbieTasksList());
    all.addAll(reply.getDailyTasksList());
    all.addAll(reply.getGameTasksList());
    return all;
  }

  private void addSection(int title, List<Task> tasks, String type) {
    // An empty group gets no section at all, not even a header.
    if (tasks.isEmpty()) {
      return;
    }
    View section = LayoutInflater.from(getActivity()).inflate(R.layout.item_task_section, ll_rv_task_container, false);
    ((TextView) section.findViewById(R.id.tv_section_title)).setText(title);
    RecyclerView list = section.findViewById(R.id.rv_task);
    list.setLayoutManager(new LinearLayoutManager(getActivity()));
    // Nested scrolling is off so the outer NestedScrollView scrolls each section's list with the
    // page.
    list.setNestedScrollingEnabled(false);
    list.setAdapter(new UserTaskAdapter(getActivity(), tasks, type));
    ll_rv_task_container.addView(section);
  }

  /** Milliseconds until the red packet may be opened; 0 when it may, -1 when none is left today. */
  private long redPacketWait() {
    ConfigReptyData data = ConfigReptyData.getInstance();
    if (data.getRednum() <= 0) {
      return -1;
    }
    // The interval comes in seconds, hence the factor of 1000. The long multiply avoids int
    // overflow.
    long interval = mRedTask == null ? 0 : mRedTask.getInterval() * 1000L;
    // Example: an interval of 300 s with the last open at T gives, at T+120000 ms, 300000-120000 =
    // 180000 ms left. Times already past are clamped to 0.
    return Math.max(0, data.getLasttime() + interval - System.currentTimeMillis());
  }

  /** Shows the countdown (refreshed each second), "open" or "none left". */
  private void showRedPacket() {
    // Any pending tick is removed first, so at most one is ever queued.
    mHandler.removeCallbacks(mTick);
    // Once the view is unbound, nothing is drawn and nothing is reposted, which stops the ticking.
    if (mTvCountTimer == null) {
      return;
    }
    long wait = redPacketWait();
    if (wait < 0) {
      mTvCountTimer.setText(R.string.red_packet_none);
    } else if (wait == 0) {
      mTvCountTimer.setText(R.string.red_packet_open);
    } else {
      // Rounds up so a nonzero wait never shows 00:00. For example, 61001 ms gives 62 s, shown as
      // "01:02".
      long seconds = (wait + 999) / 1000;
      mTvCountTimer.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
      mHandler.postDelayed(mTick, 1000);
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Ignores other requests, any other result such as leaving early, and the case where no
    // ad-reward task is known.
    if (requestCode != REQUEST_RED_PACKET || resultCode != RESULT_AD_DONE || mRedTask == null) {
      return;
    }
    // The task is captured so the reply updates counts for the task that was granted, even if a
    // reload replaces mRedTask in the meantime.
    final Task task = mRedTask;
    new TaskGrant().grant(task.getId(), Contants.ISTASK, ConfigReptyData.getInstance().getRedCoin(), new CallBack<GrantReply>() {
      @Override public void response(GrantReply reply) {
        if (reply == null) {
          return;
        }
        ConfigReptyData data = ConfigReptyData.getInstance();
        // The remaining count is dailyCount minus finished, floored at 0: 5 and 3 leave 2. It is
        // updated even when the grant fails.
        data.setRednum(Math.max(0, task.getDailyCount() - reply.getDailyFinishedCount()));
        if (reply.getSuccess()) {
          // The countdown restarts from now only after a successful grant.
          data.setLasttime(System.currentTimeMillis());
          if (mReadArticleAwaryView != null) {
            ShowRedUtils.show(getActivity(), mReadArticleAwaryView, String.valueOf(reply.getCoin()));
          }
        }
        // Saved before the redraw, so a later read from ConfigReptyData sees the new count and
        // time.
        data.saveConfigInfo();
        showRedPacket();
        // Reloaded so the list shows the task's new progress.
        loadTasks();
      }
    });
  }

  /** Draws the eye to the red packet: back to the top and a shake of its icon. */
  public void redPackShowAnimator() {
    mNestedScrollView.smoothScrollTo(0, 0);
    // Swings the icon to -15°, 15°, -15°, 15° and back to 0° over 800 ms, so it ends upright.
    ObjectAnimator.ofFloat(mIvRedPacketIcon, "rotation", 0f, -15f, 15f, -15f, 15f, 0f).setDuration(800).start();
  }

  /**
   * Every taskTop notification scrolls to the top. The null check covers a call made while the
   * view is unbound.
   */
  @Override public boolean onNotification(Notification notification) {
    if (mNestedScrollView != null) {
      mNestedScrollView.smoothScrollTo(0, 0);
    }
    return true;
  }

  @OnClick(R.id.iv_jump) void onJump() {
    startActivity(new Intent(getActivity(), IntergralShopActivity.class));
  }

  @OnClick(R.id.iv_back) void onClickBack() {
    // Closes the host activity, not just this fragment.
    getActivity().finish();
  }

  @OnClick(R.id.iv_question) void onClickQuestion() {
    startActivity(MeFragmentHostActivity.getIntent(getActivity(), QuestionsFragmentNew.class, getString(R.string.task_question)));
  }

  @OnClick(R.id.iv_gold_game) void onClickGoldGame() {
    startActivity(LuckyWalkActivity.getIntent(getActivity(), false));
  }

  @Override public void onDestroyView() {
    // Dropping the pending tick keeps showRedPacket from running after the view is gone.
    mHandler.removeCallbacks(mTick);
    NotificationCenter.defaultCenter.removeListener(NotificationKey.taskTop, this);
    super.onDestroyView();
  }
}
