/*
 * Binds the user-profile screen. Text views for name, wallet number, money and friend count, plus
 * a divider, an ad list and a description, go into the fragment's fields. Taps on seventeen views
 * are routed to its handler methods. The constructor finds each view by id inside source and fails
 * at once on a missing id or wrong type. It stores every clickable view in a private field here so
 * unbind can later detach its listener. Two of them, the user icon and the settings text, call the
 * same handler. unbind nulls the eight fragment fields, removes all seventeen listeners, and
 * throws if called again.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;

public class UserFragmentV1_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the binding has been released.
   */
  private UserFragmentV1 target;

  /**
   * Each View field below keeps one clickable view so unbind can detach its listener; only the
   * user icon is also stored on the fragment.
   */
  private View mIvIconUserView;

  private View mIvIconUserMessageView;

  private View mLlContactsView;

  private View mTvSettingView;

  private View mLlGoldWalletView;

  private View mLlGetMoneyView;

  private View mLlMyFriendsView;

  private View mLlInviteView;

  private View mLlCollectionView;

  private View mLlRedpkgView;

  private View mLlWithdrawalsView;

  private View mLlQuestionView;

  private View mLlHistoryView;

  private View mTvWechatView;

  private View mTvWechatCommentView;

  private View mTvQqView;

  private View mTvQrcodeView;

  @UiThread
  public UserFragmentV1_ViewBinding(final UserFragmentV1 target, View source) {
    this.target = target;

    // The user icon is both a field and a click target, so the raw view is found once and then
    // cast separately: the listener accepts any View while the field needs an ImageView.
    View view = Utils.findRequiredView(source, R.id.iv_icon_user, "field 'mIvUserIcon' and method 'onClickUserIcon'");
    // castView fails with an exception quoting the field description if the view found under
    // iv_icon_user is not an ImageView.
    target.mIvUserIcon = Utils.castView(view, R.id.iv_icon_user, "field 'mIvUserIcon'", ImageView.class);
    mIvIconUserView = view;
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
    // mDivider is taken as a plain View, so no type check is made for it.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // The view under this id must be a RecyclerView, or binding fails here.
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'mRvAds'", RecyclerView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // From here on every lookup is click-only: the view is kept in this object and never assigned
    // to the fragment.
    view = Utils.findRequiredView(source, R.id.iv_icon_user_message, "method 'onClickMyMessage'");
    mIvIconUserMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onClickContactKeFu'");
    mLlContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContactKeFu();
      }
    });
    // The settings text reuses onClickUserIcon, so tapping it or the user icon runs the same
    // handler, and changing that handler changes both.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickUserIcon'");
    mTvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    // The wallet, money, friends, invite, collection, red-packet, withdrawals, question and
    // history rows each map to their own handler, one listener per view.
    view = Utils.findRequiredView(source, R.id.ll_gold_wallet, "method 'onClickWallet'");
    mLlGoldWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_money, "method 'onClickMoney'");
    mLlGetMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_friends, "method 'onClickMyFriends'");
    mLlMyFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyFriends();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onClickInvite'");
    mLlInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClickUserCollection'");
    mLlCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_redpkg, "method 'onClickRedPkg'");
    mLlRedpkgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPkg();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawals, "method 'onClickWithDrawals'");
    mLlWithdrawalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithDrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClickQuestion'");
    mLlQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_history, "method 'onClickBrowerRecord'");
    mLlHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrowerRecord();
      }
    });
    // The four share views each call a distinct share method on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'shareWechat'");
    mTvWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWechat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_comment, "method 'sharePyq'");
    mTvWechatCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePyq();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'shareQQ'");
    mTvQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qrcode, "method 'shareQrcode'");
    mTvQrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQrcode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragmentV1 target = this.target;
    // Copying target into a local and nulling the field first makes a second unbind throw rather
    // than touch already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The eight fields cleared here match those assigned in the constructor, so a field added
    // there must also be nulled here.
    target.mIvUserIcon = null;
    target.mTvUsername = null;
    target.mTvWalletNumber = null;
    target.mTvMoney = null;
    target.mTvFriednNumber = null;
    target.mDivider = null;
    target.mRvAds = null;
    target.mTvDesc = null;

    // Each listener holds the fragment, so removing it stops the view from calling into the
    // fragment after release; the order of these removals carries no dependency.
    mIvIconUserView.setOnClickListener(null);
    mIvIconUserView = null;
    mIvIconUserMessageView.setOnClickListener(null);
    mIvIconUserMessageView = null;
    mLlContactsView.setOnClickListener(null);
    mLlContactsView = null;
    mTvSettingView.setOnClickListener(null);
    mTvSettingView = null;
    mLlGoldWalletView.setOnClickListener(null);
    mLlGoldWalletView = null;
    mLlGetMoneyView.setOnClickListener(null);
    mLlGetMoneyView = null;
    mLlMyFriendsView.setOnClickListener(null);
    mLlMyFriendsView = null;
    mLlInviteView.setOnClickListener(null);
    mLlInviteView = null;
    mLlCollectionView.setOnClickListener(null);
    mLlCollectionView = null;
    mLlRedpkgView.setOnClickListener(null);
    mLlRedpkgView = null;
    mLlWithdrawalsView.setOnClickListener(null);
    mLlWithdrawalsView = null;
    mLlQuestionView.setOnClickListener(null);
    mLlQuestionView = null;
    mLlHistoryView.setOnClickListener(null);
    mLlHistoryView = null;
    mTvWechatView.setOnClickListener(null);
    mTvWechatView = null;
    mTvWechatCommentView.setOnClickListener(null);
    mTvWechatCommentView = null;
    mTvQqView.setOnClickListener(null);
    mTvQqView = null;
    mTvQrcodeView.setOnClickListener(null);
    mTvQrcodeView = null;
  }
}
