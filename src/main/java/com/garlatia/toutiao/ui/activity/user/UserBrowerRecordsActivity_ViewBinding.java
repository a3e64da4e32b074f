/*
 * Adds one binding on top of the title-and-tab base: tapping the tv_right_option view calls
 * UserBrowerRecordsActivity.onClickClear. unbind removes that listener before delegating to the
 * base class, and throws if called twice.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleAndTabActivity_ViewBinding;

public class UserBrowerRecordsActivity_ViewBinding extends BaseTitleAndTabActivity_ViewBinding {
  private UserBrowerRecordsActivity target;

  private View view2131689703;

  @UiThread
  public UserBrowerRecordsActivity_ViewBinding(UserBrowerRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserBrowerRecordsActivity_ViewBinding(final UserBrowerRecordsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is only a click target, so it is looked up as a plain View without casting.
    view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickClear'");
    view2131689703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is checked and cleared directly, with no local copy, because no fields on the
    // activity need nulling afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131689703.setOnClickListener(null);
    view2131689703 = null;

    super.unbind();
  }
}
