/*
 * Runs the share-income screen. initData asks for the task list and shows how many coins the share
 * task has earned so far. Each share button sets mShared before opening the share. The next
 * onResume clears the flag and asks the server to grant the task, then either updates the total
 * and plays the coin animation, or toasts the server's message.
 */
package com.garlatia.toutiao.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.GrantReply;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskReply;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGetTask;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.fragment.user.TaskFragment;
import com.garlatia.toutiao.utils.ShareTextUtils;
import com.garlatia.toutiao.utils.ShowRedUtils;

/**
 * Share income: share to a WeChat friend or to Moments (through the share sheet); coming back
 * from a share earns the share task (MyApplication.task_income_id) once more.
 */
public class ExposureIncomeFragment extends BaseFragment {

  @BindView(R.id.tv_has_get_money) TextView mTvHasGetMoney;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;

  /**
   * This flag is set only by share and cleared in onResume. A resume without a preceding share
   * therefore sends no grant, and two taps before returning still send only one.
   */
  private boolean mShared;

  @Override public int getContentLayout() {
    return R.layout.fragment_exposure_income;
  }

  @Override protected void initData() {
    new TaskGetTask().getTask(new CallBack<TaskReply>() {
      @Override public void response(TaskReply reply) {
        // The null check drops replies that arrive when the bound view is not there.
        if (reply == null || mTvHasGetMoney == null) {
          return;
        }
        for (Task task : TaskFragment.allTasks(reply)) {
          // Every task matching the share id updates the label; if several match, the last one's
          // total is the one shown.
          if (task.getId() == MyApplication.task_income_id) {
            showEarned(task.getTotalFinishedCoin());
          }
        }
      }
    });
  }

  private void showEarned(int coin) {
    mTvHasGetMoney.setText(getString(R.string.share_income_earned, coin));
  }

  @OnClick(R.id.ll_wechat_friend) void onClickShareWeChatFriend() {
    share(R.string.share_income_wechat_friend);
  }

  @OnClick(R.id.ll_wechat_comment) void onClickShareWeChatComment() {
    share(R.string.share_income_wechat_moments);
  }

  private void share(int title) {
    mShared = true;
    ShareTextUtils.share(getActivity(), getString(title), getString(R.string.share_income_text));
  }

  @Override public void onResume() {
    super.onResume();
    if (!mShared) {
      return;
    }
    // The flag is cleared before the request, so a second resume while the grant is still in
    // flight sends nothing more.
    mShared = false;
    new TaskGrant().grant(MyApplication.task_income_id, Contants.ISTASK, MyApplication.task_income_coin, new CallBack<GrantReply>() {
      @Override public void response(GrantReply reply) {
        if (reply == null || mTvHasGetMoney == null) {
          return;
        }
        if (reply.getSuccess()) {
          showEarned(reply.getTotalFinishedCoin());
          ShowRedUtils.show(getActivity(), mReadArticleAwaryView, String.valueOf(reply.getCoin()));
        } else {
          getBaseActivity().toast(reply.getMessage());
        }
      }
    });
  }
}
