/*
 * Binds the invite-friend screen's views to its fragment. The constructor looks up two fields in
 * the inflated layout and wires two clickable views to the fragment's onClickInviteNow and
 * onClickCopy; unbind reverses all of it. The constructor must run first, with the layout already
 * inflated, and unbind may run only once.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class InviteFriendFragmentNew_ViewBinding implements Unbinder {
  private InviteFriendFragmentNew target;

  /**
   * Kept only so unbind can detach the invite view's listener; the field below does the same for
   * the copy view.
   */
  private View view2131296465;

  private View view2131297007;

  @UiThread
  public InviteFriendFragmentNew_ViewBinding(final InviteFriendFragmentNew target, View source) {
    this.target = target;

    View view;
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    target.mImageHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mImageHeader'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClickInviteNow'");
    view2131296465 = view;
    // The debouncing listener drops any click that arrives before the main thread has handled the
    // previous one, so a quick double tap calls onClickInviteNow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInviteNow();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClickCopy'");
    view2131297007 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInviteCode = null;
    target.mImageHeader = null;

    view2131296465.setOnClickListener(null);
    view2131296465 = null;
    view2131297007.setOnClickListener(null);
    view2131297007 = null;
  }
}
