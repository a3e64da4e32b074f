/*
 * Binds IntergralShopActivity's two RecyclerViews, mRvIncome and mRvAds, and routes clicks on the
 * iv_exposure_income view to onClickExposureIncome, on top of the base title bindings. unbind
 * drops the field references, detaches the listener and then lets the superclass release its
 * views; it may run only once.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class IntergralShopActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private IntergralShopActivity target;

  /**
   * Keeps the clicked view so unbind can remove its listener, since the activity has no field of
   * its own for it.
   */
  private View view2131689673;

  @UiThread
  public IntergralShopActivity_ViewBinding(IntergralShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntergralShopActivity_ViewBinding(final IntergralShopActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRvIncome = Utils.findRequiredViewAsType(source, R.id.rv_income, "field 'mRvIncome'", RecyclerView.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
    view2131689673 = Utils.findRequiredView(source, R.id.iv_exposure_income, "method 'onClickExposureIncome'");
    // DebouncingOnClickListener filters out rapid repeated taps before they reach doClick.
    view2131689673.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExposureIncome();
      }
    });
  }

  @Override
  public void unbind() {
    IntergralShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvIncome = null;
    target.mRvAds = null;

    view2131689673.setOnClickListener(null);
    view2131689673 = null;

    super.unbind();
  }
}
