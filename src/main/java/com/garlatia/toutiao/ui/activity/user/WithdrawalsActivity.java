/*
 * Collects an Alipay account, a real name and an amount, checks them, then makes two server calls
 * in order: first the account and name are saved on the user, then the withdrawal is sent. The
 * amount field is shared state. Picking a level writes its yuan value into it, and both the grid's
 * selection and the request read it back in fen through amount(). Each finished request re-enables
 * the button and reloads the balance.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.User;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.grpc.TaskApi.TaskWithdraw;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.activity.other.SettingActivity;
import com.garlatia.toutiao.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Withdraw: the amount is one of the config's withdraw levels (fen, shown in yuan), within the
 * balance; the Alipay account and real name go with the request.
 */
public class WithdrawalsActivity extends BaseTitleActivity {

  @BindView(R.id.et_pay_username) EditText mEtPayNumber;
  @BindView(R.id.et_real_name) EditText mEtRealName;
  @BindView(R.id.et_withdrawals_money) EditText mEtWithdrawalsMoney;
  @BindView(R.id.tv_can_withdrawals_money) TextView mTvCanWithdrawalsMoney;
  @BindView(R.id.tv_request) TextView mTvRequest;
  @BindView(R.id.rv) RecyclerView rv;

  /**
   * Withdraw levels in fen, from MyApplication.reply. The list is empty when that reply is not
   * loaded, and then no amount can pass the check.
   */
  private final List<Integer> mLevels = new ArrayList<>();
  private LevelAdapter mAdapter;
  private User mUser;

  @Override public int getBodyLayoutId() {
    return R.layout.activity_withdrawals;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    setTitle(R.string.me_withdraw);
    TextView records = findViewById(R.id.tv_right_option);
    records.setText(R.string.me_withdraw_records);
    records.setVisibility(View.VISIBLE);
    if (MyApplication.reply != null) {
      mLevels.addAll(MyApplication.reply.getWithdrawLevelsList());
    }
    mAdapter = new LevelAdapter(mLevels);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Redrawing every row moves the selected look to the picked level, since convert compares
        // each level with the field.
        mEtWithdrawalsMoney.setText(MoneyUtils.yuan(mLevels.get(position)));
        mAdapter.notifyDataSetChanged();
      }
    });
    // Three levels per row.
    rv.setLayoutManager(new GridLayoutManager(this, 3));
    rv.setAdapter(mAdapter);
  }

  @Override protected void initData() {
    loadUser();
  }

  private void loadUser() {
    new TaskUser().getCurrentUser(new CallBack<User>() {
      @Override public void response(User user) {
        if (user == null || mTvCanWithdrawalsMoney == null) {
          return;
        }
        mUser = user;
        mTvCanWithdrawalsMoney.setText(MoneyUtils.yuan(user.getBalance()));
        // Only empty fields are filled, so text the user typed is kept when the user is reloaded
        // after a request.
        if (mEtPayNumber.length() == 0) {
          mEtPayNumber.setText(user.getAlipay());
        }
        if (mEtRealName.length() == 0) {
          mEtRealName.setText(user.getRealname());
        }
      }
    });
  }

  /** The amount typed or picked, in fen; -1 when it is not a number. */
  private int amount() {
    try {
      // Converts yuan to fen with rounding: "0.29" gives 28.999… before rounding, so Math.round
      // returns 29, and "10.5" gives 1050. Empty or non-numeric text returns -1, which matches no
      // level.
      return (int) Math.round(Double.parseDouble(mEtWithdrawalsMoney.getText().toString().trim()) * 100);
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  @OnClick(R.id.tv_request) void onClickRequestWithdrawals() {
    final String account = mEtPayNumber.getText().toString().trim();
    final String name = mEtRealName.getText().toString().trim();
    final int amount = amount();
    if (TextUtils.isEmpty(account)) {
      toast(getString(R.string.me_withdraw_no_account));
    } else if (TextUtils.isEmpty(name)) {
      toast(getString(R.string.me_withdraw_no_name));
    } else if (!mLevels.contains(amount)) {
      toast(getString(R.string.me_withdraw_pick_amount));
    } else if (mUser == null || amount > mUser.getBalance()) {
      toast(getString(R.string.me_withdraw_over_balance));
    } else {
      // The button stays disabled until done runs, so a double tap cannot send two requests.
      mTvRequest.setEnabled(false);
      User payee = User.newBuilder().setAlipay(account).setRealname(name).build();
      new TaskUser().updateUser(payee, new CallBack<User>() {
        @Override public void response(User user) {
          if (user == null) {
            done(R.string.me_failed);
            return;
          }
          // The withdrawal is sent only after the payee details are saved; a failed save skips it.
          SettingActivity.storeUser(user);
          new TaskWithdraw().withdraw(amount, new CallBack<EmptyReply>() {
            @Override public void response(EmptyReply reply) {
              done(reply == null ? R.string.me_failed : R.string.me_withdraw_sent);
            }
          });
        }
      });
    }
  }

  private void done(int message) {
    if (mTvRequest == null) {
      return; // the screen closed before the reply
    }
    mTvRequest.setEnabled(true);
    toast(getString(message));
    // Reloading refreshes the balance shown after the withdrawal.
    loadUser();
  }

  @OnClick(R.id.tv_right_option) void onClickTitleRightButton() {
    startActivity(ProfitDetailV1Activity.getIntent(this, true));
  }

  /** The withdraw levels; the one matching the typed amount is shown selected. */
  class LevelAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    LevelAdapter(List<Integer> levels) {
      super(R.layout.item_me_withdraw_level, levels);
    }

    @Override protected void convert(BaseViewHolder helper, Integer level) {
      helper.setText(R.id.tv_me_level, getString(R.string.me_yuan, MoneyUtils.yuan(level)));
      // Unboxing compares the values, so a typed amount equal to a level marks that level
      // selected.
      helper.itemView.setSelected(level == amount());
    }
  }
}
