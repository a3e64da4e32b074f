/*
 * Binds ProfitDetailV1Activity's wallet screen views (titles, the records list with its
 * EasyRefreshLayout, the money totals and the record header's icon and background) and routes
 * tv_right and tv_back clicks to onClickRight and onClickBack. It implements Unbinder directly, so
 * nothing else is bound; unbind may run once and releases both fields and listeners.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.toutiao.R;

public class ProfitDetailV1Activity_ViewBinding implements Unbinder {
  private ProfitDetailV1Activity target;

  private View view2131689723;

  private View view2131689659;

  @UiThread
  public ProfitDetailV1Activity_ViewBinding(ProfitDetailV1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfitDetailV1Activity_ViewBinding(final ProfitDetailV1Activity target, View source) {
    this.target = target;

    // Shared temporary for the two click-target lookups.
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvWalletTitle = Utils.findRequiredViewAsType(source, R.id.tv_wallet_title, "field 'mTvWalletTitle'", TextView.class);
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    target.mTvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'mTvWalletMoney'", TextView.class);
    target.mTvHasGetTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_total_money, "field 'mTvHasGetTotalMoney'", TextView.class);
    target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
    target.ivRecordIcon = Utils.findRequiredViewAsType(source, R.id.iv_record_icon, "field 'ivRecordIcon'", ImageView.class);
    target.ivBillBg = Utils.findRequiredViewAsType(source, R.id.iv_bill_bg, "field 'ivBillBg'", ImageView.class);
    // tv_right is both a field and a click target, so it is found once, cast to TextView for
    // mTvRight and kept in view2131689723 for later detaching.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClickRight'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    view2131689723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight();
      }
    });
    // tv_back only triggers onClickBack; the activity gets no field for it, and only
    // view2131689659 keeps it so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    view2131689659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ProfitDetailV1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvWalletTitle = null;
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mTvWalletMoney = null;
    target.mTvHasGetTotalMoney = null;
    target.tvRecordTitle = null;
    target.ivRecordIcon = null;
    target.ivBillBg = null;
    target.mTvRight = null;

    // Both kept views drop their listeners so later clicks cannot call into the released activity.
    view2131689723.setOnClickListener(null);
    view2131689723 = null;
    view2131689659.setOnClickListener(null);
    view2131689659 = null;
  }
}
