/*
 * Binds the title bar of a BaseTitleActivity. The constructor finds the title and right-option
 * text views in the source view and stores them in the activity's fields, and it sends the back
 * icon's clicks to onClickTitleBack. unbind clears those fields and the listener, and each binding
 * may be unbound only once.
 */
package com.garlatia.toutiao.ui.activity.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {

  private BaseTitleActivity target;

  private View ivTitleBack;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // With no source given, the views are looked up in the window's decor view, so the activity's
    // content view must already be set by then.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(final BaseTitleActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightOption = Utils.findRequiredViewAsType(source, R.id.tv_right_option, "field 'mTvRightOption'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onClickTitleBack'");
    ivTitleBack = view;
    // DebouncingOnClickListener lets only one of several near-simultaneous clicks through to
    // onClickTitleBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitleBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRightOption = null;

    ivTitleBack.setOnClickListener(null);
    ivTitleBack = null;
  }
}
