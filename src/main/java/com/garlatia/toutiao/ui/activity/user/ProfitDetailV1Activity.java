/*
 * One wallet screen with two modes, chosen by the "cash" extra. In cash mode it lists cash orders
 * in rv_home with pull-to-refresh and load-more, paging by the last id from each reply. In coin
 * mode it hides that list and adds GoldProfitDetailFragment into fl_me_ledger. onResume fetches
 * the current user each time and fills the header: balance and withdrawn total in cash mode, coin
 * count and today's coins in coin mode.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ajguan.library.EasyRefreshLayout;
import com.calrivex.sdk.rpc.CashOrder;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.User;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGeneral;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.fragment.user.profit.GoldProfitDetailFragment;
import com.garlatia.toutiao.utils.DataUtils;
import com.garlatia.toutiao.utils.MoneyUtils;

/**
 * The wallet: coins (the coin ledger, GoldProfitDetailFragment) or cash (the cash orders, listed
 * here in rv_home and paged by last id).
 */
public class ProfitDetailV1Activity extends BaseActivity {

  private static final String EXTRA_CASH = "cash";

  @BindView(R.id.tv_title) TextView mTvTitle;
  @BindView(R.id.tv_wallet_title) TextView mTvWalletTitle;
  @BindView(R.id.rv_home) RecyclerView mRvHome;
  @BindView(R.id.rl_refreshLayout) EasyRefreshLayout mRlRefreshLayout;
  @BindView(R.id.tv_wallet_money) TextView mTvWalletMoney;
  @BindView(R.id.tv_has_get_total_money) TextView mTvHasGetTotalMoney;
  @BindView(R.id.tv_record_title) TextView tvRecordTitle;
  @BindView(R.id.iv_record_icon) ImageView ivRecordIcon;
  @BindView(R.id.iv_bill_bg) ImageView ivBillBg;
  @BindView(R.id.tv_right) TextView mTvRight;

  private boolean mCash;
  private CashAdapter mCashAdapter;

  public static Intent getIntent(Context context, boolean cash) {
    return new Intent(context, ProfitDetailV1Activity.class).putExtra(EXTRA_CASH, cash);
  }

  @Override public int getContentLayout() {
    return R.layout.activity_profit_detail_v1;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // Without the extra the screen opens in coin mode.
    mCash = getIntent().getBooleanExtra(EXTRA_CASH, false);
    mTvTitle.setText(mCash ? R.string.me_wallet_cash : R.string.me_wallet_coin);
    mTvWalletTitle.setText(mCash ? R.string.me_wallet_cash_now : R.string.me_wallet_coin_now);
    tvRecordTitle.setText(mCash ? R.string.me_wallet_cash_records : R.string.me_wallet_coin_records);
    ivRecordIcon.setImageResource(mCash ? R.drawable.me_record_cash : R.drawable.me_record_coin);
    ivBillBg.setImageResource(mCash ? R.drawable.me_bill_cash : R.drawable.me_bill_coin);
    if (mCash) {
      mCashAdapter = new CashAdapter();
      mRvHome.setLayoutManager(new LinearLayoutManager(this));
      mRvHome.setAdapter(mCashAdapter);
      mRlRefreshLayout.addEasyEvent(new EasyRefreshLayout.EasyEvent() {
        @Override public void onLoadMore() {
          loadCash(false);
        }

        @Override public void onRefreshing() {
          loadCash(true);
        }
      });
      // The first page loads at once rather than waiting for a pull.
      loadCash(true);
    } else {
      mRlRefreshLayout.setVisibility(View.GONE);
      // On recreation the manager restores the fragment, so it is added only on a fresh start.
      if (savedInstanceState == null) {
        getSupportFragmentManager().beginTransaction()
            .add(R.id.fl_me_ledger, new GoldProfitDetailFragment()).commitNow();
      }
    }
  }

  @Override protected void onResume() {
    super.onResume();
    new TaskUser().getCurrentUser(new CallBack<User>() {
      @Override public void response(User user) {
        // A reply that arrives after the views are cleared is dropped.
        if (user == null || mTvWalletMoney == null) {
          return;
        }
        if (mCash) {
          mTvWalletMoney.setText(MoneyUtils.yuan(user.getBalance()));
          mTvHasGetTotalMoney.setText(getString(R.string.me_wallet_withdrawn, MoneyUtils.yuan(user.getWithdraw())));
        } else {
          mTvWalletMoney.setText(String.valueOf(user.getCoin()));
          // Today's coins are the sum of the five daily counters, so counters of 10, 20, 5, 0 and
          // 3 show 38.
          int today = user.getDailyNewsCoin() + user.getDailyVideoCoin() + user.getDailyTaskCoin()
              + user.getDailyPrenticeCoin() + user.getDailyAdCoin();
          mTvHasGetTotalMoney.setText(getString(R.string.me_wallet_today, today));
        }
      }
    });
  }

  /**
   * Paging cursor for cash orders: the last id of the latest reply, sent on the next load-more.
   */
  private long mCashLastId;

  /** The first page (refresh) or the page after the last row shown (load-more). */
  private void loadCash(final boolean first) {
    // A refresh always sends "0" to start over and ignores the cursor; a load-more sends the
    // cursor from the previous reply.
    new TaskGeneral().general(first ? "0" : String.valueOf(mCashLastId), Contants.ISMONEY, new CallBack<FeedListReply>() {
      @Override public void response(FeedListReply reply) {
        if (mRlRefreshLayout == null) {
          return;
        }
        // Both spinners stop on every reply, so whichever of refresh or load-more started the call
        // ends; a null reply then leaves the rows and the cursor unchanged.
        mRlRefreshLayout.refreshComplete();
        mRlRefreshLayout.loadMoreComplete();
        if (reply == null) {
          return;
        }
        if (first) {
          mCashAdapter.replaceData(reply.getFeedsList());
        } else {
          mCashAdapter.addData(reply.getFeedsList());
        }
        // The cursor is taken from the reply even on a refresh, so the next load-more continues
        // after the new first page.
        mCashLastId = reply.getLastId();
      }
    });
  }

  @OnClick(R.id.tv_right) void onClickRight() {
    startActivity(new Intent(this, WithdrawalsActivity.class));
  }

  @OnClick(R.id.tv_back) void onClickBack() {
    finish();
  }

  /** Cash order rows: what and when, its state, and the amount in yuan. */
  class CashAdapter extends BaseQuickAdapter<Feed, BaseViewHolder> {

    CashAdapter() {
      super(R.layout.item_profit_detail_v1, null);
    }

    @Override protected void convert(BaseViewHolder h, Feed feed) {
      CashOrder order = feed.getCashOrder();
      String[] states = getResources().getStringArray(R.array.me_cash_order_status);
      int state = order.getStatusValue();
      // The status value indexes the status label array. A value outside it, such as 5 with three
      // labels, shows the description alone, while 1 shows the description, " · " and the second
      // label.
      h.setText(R.id.tv_title, order.getDesc() + (state >= 0 && state < states.length ? " · " + states[state] : ""));
      // createdAt is turned into a string before DataUtils formats it with the given pattern.
      h.setText(R.id.tv_time, DataUtils.getTodayDateTimes("" + order.getCreatedAt(), "yyyy-MM-dd HH:mm:ss"));
      h.setText(R.id.tv_gold_flow, getString(R.string.me_yuan, MoneyUtils.yuan(order.getAmount())));
      h.setTextColor(R.id.tv_gold_flow, ContextCompat.getColor(ProfitDetailV1Activity.this, R.color.color_fb7c53));
    }
  }
}
