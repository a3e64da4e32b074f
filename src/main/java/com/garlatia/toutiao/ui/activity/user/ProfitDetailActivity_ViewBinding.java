/*
 * Wires ProfitDetailActivity's profit screen: it looks up the title bar, the gold-coin and
 * small-change panels, the records list with its EasyRefreshLayout, the two CheckBoxes and the
 * wallet and earnings TextViews, and attaches debounced click handlers that call the activity's
 * onClick methods. It implements Unbinder itself, so it finds the back button and title views
 * directly and has no superclass to release. Every view is required: a missing id or a wrong type
 * throws during construction, before later fields are set.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.toutiao.R;

public class ProfitDetailActivity_ViewBinding implements Unbinder {
  private ProfitDetailActivity target;

  /**
   * Each View field here holds a view that received a click listener; they are set in the
   * constructor and cleared in unbind so the listeners can be detached.
   */
  private View view2131689659;

  private View view2131689717;

  private View view2131689719;

  private View view2131689721;

  private View view2131689722;

  private View view2131689716;

  @UiThread
  public ProfitDetailActivity_ViewBinding(ProfitDetailActivity target) {
    // Searches the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfitDetailActivity_ViewBinding(final ProfitDetailActivity target, View source) {
    // The target is stored first so unbind can reach the activity; there is no super call because
    // this class has no binding parent.
    this.target = target;

    View view;
    // For views that are both a field and a click target, one lookup serves both: findRequiredView
    // gets the View, castView checks it is a TextView before assigning mTvBack, and the same
    // object is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClickBack'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    view2131689659 = view;
    // The anonymous listener captures the final target parameter rather than this.target, so it
    // would keep calling the activity after unbind unless the listener is removed, which unbind
    // does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_gold_number, "field 'mLlGoldNumber' and method 'onClickGoldNumber'");
    target.mLlGoldNumber = Utils.castView(view, R.id.ll_gold_number, "field 'mLlGoldNumber'", LinearLayout.class);
    view2131689717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoldNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_small_change_number, "field 'mLlSmallChangeNumber' and method 'onClickMoneyNumber'");
    target.mLlSmallChangeNumber = Utils.castView(view, R.id.ll_small_change_number, "field 'mLlSmallChangeNumber'", LinearLayout.class);
    view2131689719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoneyNumber();
      }
    });
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_withdrawals, "field 'mTvWithdrawals' and method 'onClickWithDrawals'");
    target.mTvWithdrawals = Utils.castView(view, R.id.tv_withdrawals, "field 'mTvWithdrawals'", TextView.class);
    view2131689721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithDrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_progress, "field 'mTvProgress' and method 'onClickProgress'");
    target.mTvProgress = Utils.castView(view, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    view2131689722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProgress();
      }
    });
    target.mCbGoldCoin = Utils.findRequiredViewAsType(source, R.id.cb_gold_coin, "field 'mCbGoldCoin'", CheckBox.class);
    target.mCbMoney = Utils.findRequiredViewAsType(source, R.id.cb_money, "field 'mCbMoney'", CheckBox.class);
    target.mTvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'mTvWalletMoney'", TextView.class);
    target.mTvHasGetTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_total_money, "field 'mTvHasGetTotalMoney'", TextView.class);
    target.mTvYesterdayProfit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_profit, "field 'mTvYesterdayProfit'", TextView.class);
    target.mTvYesterdayRate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_rate, "field 'mTvYesterdayRate'", TextView.class);
    // iv_question only has a click handler, so it is fetched without a cast and is never stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClickQuestion'");
    view2131689716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ProfitDetailActivity target = this.target;
    // Clearing target before anything else makes a repeated call throw here instead of running
    // over already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mTvTitle = null;
    target.mLlTitle = null;
    target.mLlGoldNumber = null;
    target.mLlSmallChangeNumber = null;
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mTvWithdrawals = null;
    target.mTvProgress = null;
    target.mCbGoldCoin = null;
    target.mCbMoney = null;
    target.mTvWalletMoney = null;
    target.mTvHasGetTotalMoney = null;
    target.mTvYesterdayProfit = null;
    target.mTvYesterdayRate = null;

    // Listeners are removed from all six kept views, including iv_question, which has no activity
    // field, and each reference is then dropped.
    view2131689659.setOnClickListener(null);
    view2131689659 = null;
    view2131689717.setOnClickListener(null);
    view2131689717 = null;
    view2131689719.setOnClickListener(null);
    view2131689719 = null;
    view2131689721.setOnClickListener(null);
    view2131689721 = null;
    view2131689722.setOnClickListener(null);
    view2131689722 = null;
    view2131689716.setOnClickListener(null);
    view2131689716 = null;
  }
}
