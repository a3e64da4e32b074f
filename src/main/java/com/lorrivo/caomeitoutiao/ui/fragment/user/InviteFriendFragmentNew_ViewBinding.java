/*
 * Binds the invite screen's code and description text views into the fragment and routes taps on
 * the invite image and the copy text to its handlers. The constructor finds each view by id inside
 * source and fails if any is missing or has the wrong type. It keeps the two clickable views here
 * so unbind can detach their listeners. unbind nulls the two text fields and removes both
 * listeners, and it throws if called a second time.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;

public class InviteFriendFragmentNew_ViewBinding implements Unbinder {
  private InviteFriendFragmentNew target;

  /**
   * Held only so unbind can clear the listener; the fragment itself gets no field for either
   * clickable view.
   */
  private View mIvInviteView;

  private View mTvCopyView;

  @UiThread
  public InviteFriendFragmentNew_ViewBinding(final InviteFriendFragmentNew target, View source) {
    this.target = target;

    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    target.mTvActivityDesc = Utils.findRequiredViewAsType(source, R.id.tv_activity_desc, "field 'mTvActivityDesc'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClickInviteNow'");
    mIvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInviteNow();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClickCopy'");
    mTvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCopy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendFragmentNew target = this.target;
    // A null target means unbind already ran, and this check turns a double release into an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInviteCode = null;
    target.mTvActivityDesc = null;

    mIvInviteView.setOnClickListener(null);
    mIvInviteView = null;
    mTvCopyView.setOnClickListener(null);
    mTvCopyView = null;
  }
}
