/*
 * Shows the signed-in user's profile and sends each row tap to its screen. loadUser asks the
 * server for the current user on every resume and each time the tab is shown again. It fills the
 * name, coins, balance, friend count, invite code and avatar, and keeps the user in mUser for the
 * share buttons. The friends row fetches the friend list on each tap and lists the nicknames in a
 * dialog. The invitation row opens the code entry and reloads the user once it is done, and the
 * other rows start activities or show a toast.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidquery.callback.AQuery2;
import com.calrivex.sdk.rpc.PrenticeListReply;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskPrentice;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.toutiao.ui.activity.other.SettingActivity;
import com.garlatia.toutiao.ui.activity.user.MeFragmentHostActivity;
import com.garlatia.toutiao.ui.activity.user.ProfitDetailV1Activity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.user.WithdrawalsActivity;
import com.garlatia.toutiao.ui.fragment.HelpFragment;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.utils.MoneyUtils;
import com.garlatia.toutiao.utils.ShareTextUtils;

/** The "me" tab: the current user's name, coins, balance and friends, and the rows to their screens. */
public class UserFragmentV1 extends BaseFragment {

  /**
   * Views injected by ButterKnife from fragment_user_v1; loadUser's callback returns early when
   * mTvUsername is null, so a reply that arrives with no bound views writes nothing.
   */
  @BindView(R.id.iv_icon_user) ImageView mIvUserIcon;
  @BindView(R.id.tv_user_name) TextView mTvUsername;
  @BindView(R.id.tv_wallet_number) TextView mTvWalletNumber;
  @BindView(R.id.tv_money) TextView mTvMoney;
  @BindView(R.id.tv_friend_number) TextView mTvFriednNumber;
  @BindView(R.id.view_divider) View mDivider;
  @BindView(R.id.iv_ad_banner) RecyclerView mRvAds;
  @BindView(R.id.tv_desc) TextView mTvDesc;
  @BindView(R.id.textView2) TextView textView2;
  @BindView(R.id.ll_invitation) LinearLayout ll_invitation;

  /**
   * The latest user from loadUser, null until the first non-null reply; share() then sends an
   * empty invite code.
   */
  private User mUser;

  @Override public int getContentLayout() {
    return R.layout.fragment_user_v1;
  }

  /**
   * Reloads on resume so values changed on another screen, such as a withdrawal or a filled-in
   * code, show on return.
   */
  @Override public void onResume() {
    super.onResume();
    loadUser();
  }

  /**
   * Showing or hiding a fragment does not call onResume, so switching back to this tab needs its
   * own reload.
   */
  @Override public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      loadUser();
    }
  }

  /**
   * The reply is handled in the callback; a later reply overwrites the fields, so the last one to
   * arrive wins.
   */
  private void loadUser() {
    new TaskUser().getCurrentUser(new CallBack<User>() {
      @Override public void response(User user) {
        // A null user leaves the old values and mUser as they were.
        if (user == null || mTvUsername == null) {
          return;
        }
        mUser = user;
        // Stored through SettingActivity before any view is filled.
        SettingActivity.storeUser(user);
        mTvUsername.setText(user.getNickname());
        mTvWalletNumber.setText(String.valueOf(user.getCoin()));
        // The balance goes through MoneyUtils.yuan, while the coin and friend counts are shown as
        // plain integers.
        mTvMoney.setText(MoneyUtils.yuan(user.getBalance()));
        mTvFriednNumber.setText(String.valueOf(user.getSonCount()));
        mTvDesc.setText(getString(R.string.me_invite_code, user.getInviteCode()));
        // an inviter's code can be filled in once
        ll_invitation.setVisibility(user.getParentId() == 0 ? View.VISIBLE : View.GONE);
        // AQuery2 loads the avatar from its address into the icon view.
        new AQuery2(getActivity()).id(mIvUserIcon).image(user.getAvatar());
      }
    });
  }

  /**
   * The avatar and the settings text open the same settings screen.
   */
  @OnClick({R.id.iv_icon_user, R.id.tv_setting}) void onClickUserIcon() {
    startActivity(new Intent(getActivity(), SettingActivity.class));
  }

  @OnClick(R.id.ll_invitation) void onInvitation() {
    // The Runnable reloads the user, so once a parent is set the non-zero parent id hides this
    // row.
    SettingActivity.fillInviteCode(getBaseActivity(), new Runnable() {
      @Override public void run() {
        loadUser();
      }
    });
  }

  @OnClick(R.id.iv_icon_user_message) void onClickMyMessage() {
    getBaseActivity().toast(getString(R.string.me_no_message));
  }

  @OnClick(R.id.ll_contacts) void onClickContactKeFu() {
    startActivity(MeFragmentHostActivity.getIntent(getActivity(), HelpFragment.class, getString(R.string.me_help)));
  }

  @OnClick(R.id.ll_gold_wallet) void onClickWallet() {
    startActivity(ProfitDetailV1Activity.getIntent(getActivity(), false));
  }

  @OnClick(R.id.ll_get_money) void onClickMoney() {
    startActivity(ProfitDetailV1Activity.getIntent(getActivity(), true));
  }

  @OnClick(R.id.ll_my_friends) void onClickMyFriends() {
    // Fetched again on every tap; nothing is cached between taps.
    new TaskPrentice().getPrentice(new CallBack<PrenticeListReply>() {
      @Override public void response(PrenticeListReply reply) {
        // getActivity() is null once the fragment is detached, so a late reply shows nothing.
        if (reply == null || getActivity() == null) {
          return;
        }
        // With zero friends a toast replaces the dialog, so an empty list is never shown.
        if (reply.getUsersCount() == 0) {
          getBaseActivity().toast(getString(R.string.me_no_friends));
          return;
        }
        // The names array has one slot per user in the reply, in the reply's order.
        String[] names = new String[reply.getUsersCount()];
        for (int i = 0; i < names.length; i++) {
          names[i] = reply.getUsers(i).getNickname();
        }
        // The item listener is null, so the names are only for display.
        new AlertDialog.Builder(getActivity()).setTitle(R.string.me_friends).setItems(names, null)
            .setPositiveButton(android.R.string.ok, null).show();
      }
    });
  }

  @OnClick(R.id.ll_invite) void onClickInvite() {
    startActivity(new Intent(getActivity(), InviteFriendActivityNew.class));
  }

  @OnClick(R.id.ll_collection) void onClickUserCollection() {
    // The collection row and the history row open the same records screen, with 1 and 0 as the
    // argument.
    startActivity(UserBrowerRecordsActivity.getIntent(getActivity(), 1));
  }

  @OnClick(R.id.ll_redpkg) void onClickRedPkg() {
    // The red pack row opens the task screen.
    startActivity(new Intent(getActivity(), UserTaskActivity.class));
  }

  @OnClick(R.id.ll_withdrawals) void onClickWithDrawals() {
    startActivity(new Intent(getActivity(), WithdrawalsActivity.class));
  }

  @OnClick(R.id.ll_question) void onClickQuestion() {
    startActivity(MeFragmentHostActivity.getIntent(getActivity(), QuestionsFragmentNew.class, getString(R.string.me_question)));
  }

  @OnClick(R.id.ll_game_center) void onClickGame() {
    getBaseActivity().toast(getString(R.string.me_coming_soon));
  }

  @OnClick(R.id.ll_readbook) void onReadBook() {
    getBaseActivity().toast(getString(R.string.me_coming_soon));
  }

  @OnClick(R.id.ll_history) void onClickBrowerRecord() {
    // History passes 0 where collection passes 1.
    startActivity(UserBrowerRecordsActivity.getIntent(getActivity(), 0));
  }

  /**
   * All four share buttons send the same text through share().
   */
  @OnClick(R.id.tv_wechat) void shareWechat() {
    share();
  }

  @OnClick(R.id.tv_wechat_comment) void sharePyq() {
    share();
  }

  @OnClick(R.id.tv_qq) void shareQQ() {
    share();
  }

  @OnClick(R.id.tv_qrcode) void shareQrcode() {
    share();
  }

  /** Shares the invite code through Android's share sheet (no share SDK is called here). */
  private void share() {
    // The text is built from the app name and the stored invite code, with an empty code when no
    // user has loaded yet.
    ShareTextUtils.share(getActivity(), getString(R.string.me_share), getString(R.string.me_share_text,
        getString(R.string.app_name), mUser == null ? "" : String.valueOf(mUser.getInviteCode())));
  }
}
