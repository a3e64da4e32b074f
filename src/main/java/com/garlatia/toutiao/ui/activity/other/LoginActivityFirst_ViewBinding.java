/*
 * Connects LoginActivityFirst to its layout: clicks on the skip row go to onClickBack, clicks on
 * the login text go to onClickWeixin, and the views list is filled with the icon, the icon
 * description and the login text. unbind nulls the list, removes both listeners and may be called
 * only once.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class LoginActivityFirst_ViewBinding implements Unbinder {
  private LoginActivityFirst target;

  private View llSkipView;

  private View tvLoginView;

  @UiThread
  public LoginActivityFirst_ViewBinding(LoginActivityFirst target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivityFirst_ViewBinding(final LoginActivityFirst target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_skip, "method 'onClickBack'");
    llSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClickWeixin'");
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWeixin();
      }
    });
    // The login text is looked up again here, so the list's third entry is the same view that
    // tvLoginView holds; the list order is icon, description, login text.
    target.views = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv_login_icon, "field 'views'"), 
        Utils.findRequiredView(source, R.id.iv_login_icon_desc, "field 'views'"), 
        Utils.findRequiredView(source, R.id.tv_login, "field 'views'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivityFirst target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.views = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous click classes that capture target.
    llSkipView.setOnClickListener(null);
    llSkipView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
