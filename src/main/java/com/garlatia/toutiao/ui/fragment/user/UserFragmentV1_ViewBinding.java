/*
 * Ties the user page's views to UserFragmentV1. The constructor stores ten views in the fragment's
 * fields and sets click listeners on twenty views, two of which (the user icon and the invitation
 * row) are also stored as fields. Each clickable view is kept in a private field so that unbind
 * can take its listener off again. Clicks on both the user icon and tv_setting call
 * onClickUserIcon. unbind nulls every field it set and all twenty listeners, and a second call
 * throws IllegalStateException.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class UserFragmentV1_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind uses its null state to detect a second
   * call.
   */
  private UserFragmentV1 target;

  /**
   * Each of these twenty fields holds one clickable view so that unbind can remove its listener.
   * Which field holds which view is fixed by the constructor's assignments, not by the order of
   * declaration here.
   */
  private View view2131296663;

  private View view2131296729;

  private View view2131296774;

  private View view2131296956;

  private View view2131296768;

  private View view2131296733;

  private View view2131296923;

  private View view2131296766;

  private View view2131296736;

  private View view2131296788;

  private View view2131296761;

  private View view2131296747;

  private View view2131296740;

  private View view2131296752;

  private View view2131296723;

  private View view2131296754;

  private View view2131297064;

  private View view2131297059;

  private View view2131297049;

  private View view2131297045;

  /**
   * source must be the inflated root containing every id below. A missing id or a wrong type
   * throws partway, after the earlier fields and listeners have already been set.
   */
  @UiThread
  public UserFragmentV1_ViewBinding(final UserFragmentV1 target, View source) {
    this.target = target;

    View view;
    // The user icon is both a field and a click target, so the view is found once with a
    // description naming both, and castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_icon_user, "field 'mIvUserIcon' and method 'onClickUserIcon'");
    target.mIvUserIcon = Utils.castView(view, R.id.iv_icon_user, "field 'mIvUserIcon'", ImageView.class);
    view2131296663 = view;
    // The debouncing listener ignores a click that arrives before the main thread has handled the
    // task it posted for the previous click, so a fast double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    target.mTvWalletNumber = Utils.findRequiredViewAsType(source, R.id.tv_wallet_number, "field 'mTvWalletNumber'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFriednNumber = Utils.findRequiredViewAsType(source, R.id.tv_friend_number, "field 'mTvFriednNumber'", TextView.class);
    // mDivider is kept as a plain View, so no type check is made for it.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // mRvAds comes from the id iv_ad_banner but must be a RecyclerView in the layout; otherwise
    // the type check fails at bind time.
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'mRvAds'", RecyclerView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Like the user icon, the invitation row is stored as a LinearLayout and is also wired to
    // onInvitation.
    view = Utils.findRequiredView(source, R.id.ll_invitation, "field 'll_invitation' and method 'onInvitation'");
    target.ll_invitation = Utils.castView(view, R.id.ll_invitation, "field 'll_invitation'", LinearLayout.class);
    view2131296774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvitation();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_user_message, "method 'onClickMyMessage'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onClickContactKeFu'");
    view2131296768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContactKeFu();
      }
    });
    // tv_setting reuses onClickUserIcon, so a tap on the settings text and a tap on the user icon
    // run the same handler.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickUserIcon'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    // From here on, the view fields are assigned out of declaration order (ll_gold_wallet goes to
    // view2131296729), so any new handler needs its own field, set here and cleared in unbind.
    view = Utils.findRequiredView(source, R.id.ll_gold_wallet, "method 'onClickWallet'");
    view2131296729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_money, "method 'onClickMoney'");
    view2131296766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_friends, "method 'onClickMyFriends'");
    view2131296788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyFriends();
      }
    });
    // ll_invite calls onClickInvite, a different handler from the onInvitation wired to
    // ll_invitation above.
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onClickInvite'");
    view2131296761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClickUserCollection'");
    view2131296747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_redpkg, "method 'onClickRedPkg'");
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPkg();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawals, "method 'onClickWithDrawals'");
    view2131296752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithDrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClickQuestion'");
    view2131296740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_game_center, "method 'onClickGame'");
    view2131296723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGame();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_readbook, "method 'onReadBook'");
    view2131296923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReadBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_history, "method 'onClickBrowerRecord'");
    view2131296754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrowerRecord();
      }
    });
    // The last four listeners each forward to one of the fragment's share methods, one per share
    // option in the layout.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'shareWechat'");
    view2131297064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWechat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_comment, "method 'sharePyq'");
    view2131297059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePyq();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'shareQQ'");
    view2131297049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qrcode, "method 'shareQrcode'");
    view2131297045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQrcode();
      }
    });
  }

  /**
   * Must be called once, after binding. target is cleared first so that a repeat call fails at the
   * check instead of nulling the fields twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserFragmentV1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the ten fields set by lookups are nulled here; the fragment's handler methods need no
    // clearing.
    target.mIvUserIcon = null;
    target.mTvUsername = null;
    target.mTvWalletNumber = null;
    target.mTvMoney = null;
    target.mTvFriednNumber = null;
    target.mDivider = null;
    target.mRvAds = null;
    target.mTvDesc = null;
    target.textView2 = null;
    target.ll_invitation = null;

    // Listeners are taken off in constructor order. Dropping each listener also drops its
    // anonymous class, which holds the final target, so the views stop referencing the fragment.
    view2131296663.setOnClickListener(null);
    view2131296663 = null;
    view2131296774.setOnClickListener(null);
    view2131296774 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
    view2131296729.setOnClickListener(null);
    view2131296729 = null;
    view2131296766.setOnClickListener(null);
    view2131296766 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296761.setOnClickListener(null);
    view2131296761 = null;
    view2131296747.setOnClickListener(null);
    view2131296747 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
    view2131296752.setOnClickListener(null);
    view2131296752 = null;
    view2131296740.setOnClickListener(null);
    view2131296740 = null;
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
    view2131296923.setOnClickListener(null);
    view2131296923 = null;
    view2131296754.setOnClickListener(null);
    view2131296754 = null;
    view2131297064.setOnClickListener(null);
    view2131297064 = null;
    view2131297059.setOnClickListener(null);
    view2131297059 = null;
    view2131297049.setOnClickListener(null);
    view2131297049 = null;
    view2131297045.setOnClickListener(null);
    view2131297045 = null;
  }
}
