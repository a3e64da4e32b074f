/*
 * Wires BindPhoneNumberActivity's two EditText and two TextView fields to views found under a root
 * view, and routes clicks on the get-code text, the bind text and the back row to the activity's
 * handler methods. The one-argument constructor uses the window's decor view as that root. unbind
 * must run once, afterwards, to null the fields and drop the three click listeners; a second call
 * throws.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class BindPhoneNumberActivity_ViewBinding implements Unbinder {
  private BindPhoneNumberActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the activity's own field is cleared
   * separately.
   */
  private View tvGetPhoneNumberView;

  private View tvBindPhoneNumberView;

  private View llBackView;

  @UiThread
  public BindPhoneNumberActivity_ViewBinding(BindPhoneNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneNumberActivity_ViewBinding(final BindPhoneNumberActivity target, View source) {
    this.target = target;

    target.mEtPhoneNumberCode = Utils.findRequiredViewAsType(source, R.id.et_phone_number_code, "field 'mEtPhoneNumberCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_get_phone_number, "field 'mTvGetPhoneNumber' and method 'onClickNumberCode'");
    target.mTvGetPhoneNumber = Utils.castView(view, R.id.tv_get_phone_number, "field 'mTvGetPhoneNumber'", TextView.class);
    tvGetPhoneNumberView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // posted through, so a quick double tap calls onClickNumberCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNumberCode();
      }
    });
    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mEtPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bindphone_number, "field 'mTvBindphoneNumber' and method 'onClickBindPhoneNumber'");
    target.mTvBindphoneNumber = Utils.castView(view, R.id.tv_bindphone_number, "field 'mTvBindphoneNumber'", TextView.class);
    tvBindPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBindPhoneNumber();
      }
    });
    // The back row is bound only for its click; no activity field receives it, so unbind has
    // nothing to null on the target for it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClickBack'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneNumberActivity target = this.target;
    // Because target is nulled right after this check, a repeated unbind fails here instead of
    // calling setOnClickListener on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhoneNumberCode = null;
    target.mTvGetPhoneNumber = null;
    target.mEtPhoneNumber = null;
    target.mTvBindphoneNumber = null;

    tvGetPhoneNumberView.setOnClickListener(null);
    tvGetPhoneNumberView = null;
    tvBindPhoneNumberView.setOnClickListener(null);
    tvBindPhoneNumberView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
