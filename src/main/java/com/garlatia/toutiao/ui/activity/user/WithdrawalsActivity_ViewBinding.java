/*
 * Binds the withdrawal screen's views and click handlers onto a WithdrawalsActivity, on top of the
 * title bindings done by the superclass. The constructor looks up each required view under the
 * source view, stores it in the activity's fields, and wires two clicks to activity methods.
 * unbind reverses this, and a second call throws because the target is already cleared.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class WithdrawalsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private WithdrawalsActivity target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View viewTvRequest;

  private View viewTvRightOption;

  @UiThread
  public WithdrawalsActivity_ViewBinding(WithdrawalsActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalsActivity_ViewBinding(final WithdrawalsActivity target, View source) {
    // The superclass binds its views first, before this class's.
    super(target, source);

    this.target = target;

    View view;
    target.mEtPayNumber = Utils.findRequiredViewAsType(source, R.id.et_pay_username, "field 'mEtPayNumber'", EditText.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.et_withdrawals_money, "field 'mEtWithdrawalsMoney'", EditText.class);
    target.mTvCanWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawals_money, "field 'mTvCanWithdrawalsMoney'", TextView.class);
    // One lookup serves both the field and the click; the description string names both uses if
    // the id is not found.
    view = Utils.findRequiredView(source, R.id.tv_request, "field 'mTvRequest' and method 'onClickRequestWithdrawals'");
    target.mTvRequest = Utils.castView(view, R.id.tv_request, "field 'mTvRequest'", TextView.class);
    viewTvRequest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRequestWithdrawals();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Only a click is bound here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickTitleRightButton'");
    viewTvRightOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitleRightButton();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalsActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPayNumber = null;
    target.mEtRealName = null;
    target.mEtWithdrawalsMoney = null;
    target.mTvCanWithdrawalsMoney = null;
    target.mTvRequest = null;
    target.rv = null;

    // Clearing the listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    viewTvRequest.setOnClickListener(null);
    viewTvRequest = null;
    viewTvRightOption.setOnClickListener(null);
    viewTvRightOption = null;

    // Base bindings are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
