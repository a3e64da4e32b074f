/*
 * Connects a UserFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required view by resource id under source and assigns eight of them to
 * the fragment's fields. It also attaches debounced click listeners to sixteen views, each
 * forwarding to one of the fragment's onClick methods. The clicked views are kept in this object's
 * own fields so unbind can detach their listeners. unbind may run only once after construction; a
 * second call throws.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: non-null from construction until unbind, which then treats null as
   * already cleared.
   */
  private UserFragment target;

  /**
   * Each of these view fields is kept only so unbind can remove the listener without looking the
   * view up again.
   */
  private View iconUserView;

  private View llRankingView;

  private View ivIconUserMessageView;

  private View llUserSignView;

  private View llGoldWalletView;

  private View llGetMoneyView;

  private View llMyFriendsView;

  private View llInviteView;

  private View llTaskView;

  private View llWithdrawalsView;

  private View llRedPackView;

  private View llCollectionView;

  private View llCommentView;

  private View llContactsView;

  private View llQuestionView;

  private View llHistoryView;

  @UiThread
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both a field and a click method, so the same view is cast, stored in the
    // fragment and given a listener; castView fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_icon_user, "field 'mIvUserIcon' and method 'onClickUserIcon'");
    target.mIvUserIcon = Utils.castView(view, R.id.iv_icon_user, "field 'mIvUserIcon'", ImageView.class);
    iconUserView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onClickUserIcon once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the final constructor parameter rather than this.target, which unbind
        // clears; unbind also removes this listener, so it cannot fire afterwards.
        target.onClickUserIcon();
      }
    });
    // Lookup and type check in one call; views that are only read or written by the fragment get
    // no listener, so this object keeps no reference to them.
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    target.mTvWalletNumber = Utils.findRequiredViewAsType(source, R.id.tv_wallet_number, "field 'mTvWalletNumber'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFriednNumber = Utils.findRequiredViewAsType(source, R.id.tv_friend_number, "field 'mTvFriednNumber'", TextView.class);
    target.mIvAdBanner = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'mIvAdBanner'", ImageView.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
    // Stored as a plain View, so no cast and no type check happen here.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // Views bound only to a method never reach the fragment's fields; only this object's field
    // holds them.
    view = Utils.findRequiredView(source, R.id.ll_ranking, "method 'onClickRanking'");
    llRankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRanking();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_user_message, "method 'onClickMyMessage'");
    ivIconUserMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_sign, "method 'onClickUserSign'");
    llUserSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserSign();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gold_wallet, "method 'onClickWallet'");
    llGoldWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_money, "method 'onClickMoney'");
    llGetMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_friends, "method 'onClickMyFriends'");
    llMyFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyFriends();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onClickInvite'");
    llInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task, "method 'onClickTask'");
    llTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTask();
      }
    });
    // The link is by id, so ll_withdrawals leads to onClickProfitDetail; renaming the id in the
    // layout requires changing this lookup.
    view = Utils.findRequiredView(source, R.id.ll_withdrawals, "method 'onClickProfitDetail'");
    llWithdrawalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProfitDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_red_pack, "method 'onClickRedPacket'");
    llRedPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPacket();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClickUserCollection'");
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClickUserComment'");
    llCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onClickConstactUs'");
    llContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConstactUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClickQuestion'");
    llQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    // Like every lookup before it, this one is required, so a layout without ll_history makes the
    // constructor throw.
    view = Utils.findRequiredView(source, R.id.ll_history, "method 'onClickBrowerRecord'");
    llHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrowerRecord();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the fragment can still be cleared after the field is nulled.
    UserFragment target = this.target;
    // A second unbind, or one on an already cleared binding, stops here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so the binding counts as cleared even while the steps below run.
    this.target = null;

    // Clearing the fragment's fields leaves it holding no reference to the old view hierarchy
    // after its view is gone.
    target.mIvUserIcon = null;
    target.mTvUsername = null;
    target.mTvWalletNumber = null;
    target.mTvMoney = null;
    target.mTvFriednNumber = null;
    target.mIvAdBanner = null;
    target.mRvAds = null;
    target.mDivider = null;

    // The listener must be removed before the field is nulled, since nulling first would lose the
    // only handle to the view.
    iconUserView.setOnClickListener(null);
    iconUserView = null;
    llRankingView.setOnClickListener(null);
    llRankingView = null;
    ivIconUserMessageView.setOnClickListener(null);
    ivIconUserMessageView = null;
    llUserSignView.setOnClickListener(null);
    llUserSignView = null;
    llGoldWalletView.setOnClickListener(null);
    llGoldWalletView = null;
    llGetMoneyView.setOnClickListener(null);
    llGetMoneyView = null;
    llMyFriendsView.setOnClickListener(null);
    llMyFriendsView = null;
    llInviteView.setOnClickListener(null);
    llInviteView = null;
    llTaskView.setOnClickListener(null);
    llTaskView = null;
    llWithdrawalsView.setOnClickListener(null);
    llWithdrawalsView = null;
    llRedPackView.setOnClickListener(null);
    llRedPackView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
    llContactsView.setOnClickListener(null);
    llContactsView = null;
    llQuestionView.setOnClickListener(null);
    llQuestionView = null;
    // The last pair; after it this object holds no views and no fragment.
    llHistoryView.setOnClickListener(null);
    llHistoryView = null;
  }
}
