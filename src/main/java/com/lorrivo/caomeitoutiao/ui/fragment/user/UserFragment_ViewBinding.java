/*
 * Binds the user page layout to a UserFragment with ButterKnife. The constructor looks up each
 * required view under the given root and stores eight of them in the fragment's fields. It also
 * attaches debounced click listeners that forward to the fragment's click methods, keeping each
 * clicked view in a field of this object. unbind reverses this: it clears the fragment's fields,
 * then detaches and drops every listener, and it may run only once per binding.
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

public class UserFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected and rejected.
   */
  private UserFragment target;

  /**
   * Views carrying click listeners are held here, apart from the fragment's fields. Most of them,
   * such as the ranking row, have no field on the fragment, and unbind needs these references to
   * remove the listeners.
   */
  private View ivIconUserView;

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
    // The icon is both a field and a click target. It is found once as a plain View, cast to
    // ImageView for the field, and kept untyped for the listener.
    view = Utils.findRequiredView(source, R.id.iv_icon_user, "field 'mIvUserIcon' and method 'onClickUserIcon'");
    target.mIvUserIcon = Utils.castView(view, R.id.iv_icon_user, "field 'mIvUserIcon'", ImageView.class);
    ivIconUserView = view;
    // DebouncingOnClickListener drops a click that arrives before its posted re-enable has run on
    // the main thread, so a quick double tap calls onClickUserIcon once. The listener captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    // findRequiredViewAsType combines lookup and cast. A view of another class under this id fails
    // here with IllegalStateException rather than with a ClassCastException at some later use.
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    target.mTvWalletNumber = Utils.findRequiredViewAsType(source, R.id.tv_wallet_number, "field 'mTvWalletNumber'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFriednNumber = Utils.findRequiredViewAsType(source, R.id.tv_friend_number, "field 'mTvFriednNumber'", TextView.class);
    target.mIvAdBanner = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'mIvAdBanner'", ImageView.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
    // The divider is kept as a plain View, so any view class is accepted under this id.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // From here on the views are click targets only: the fragment gets no field for them, just a
    // call to its handler.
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
    // Copy target into a local before clearing the field. The rest of the method can still reach
    // the fragment, while a repeated call finds null and throws.
    UserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clear the fragment's view fields so it stops referencing views of a layout that is being
    // released.
    target.mIvUserIcon = null;
    target.mTvUsername = null;
    target.mTvWalletNumber = null;
    target.mTvMoney = null;
    target.mTvFriednNumber = null;
    target.mIvAdBanner = null;
    target.mRvAds = null;
    target.mDivider = null;

    // Each listener is detached before its view reference is dropped. The listeners hold the
    // fragment, so a view that outlives this binding would otherwise keep the fragment reachable
    // and could still call into it.
    ivIconUserView.setOnClickListener(null);
    ivIconUserView = null;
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
    llHistoryView.setOnClickListener(null);
    llHistoryView = null;
  }
}
