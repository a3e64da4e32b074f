/*
 * Shows the current user's invite code, fetched once when the view is made. The code can be copied
 * to the clipboard or put into the invite share text.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.utils.ShareTextUtils;

/** Invite friends: the user's invite code, copied to the clipboard or shared. */
public class InviteFriendFragmentNew extends BaseFragment {

  @BindView(R.id.tv_invite_code) TextView mTvInviteCode;
  @BindView(R.id.iv_header) ImageView mImageHeader;

  @Override public int getContentLayout() {
    return R.layout.fragment_invite_friend_new;
  }

  @Override protected void initData() {
    // The user arrives asynchronously. ButterKnife clears the bound fields when the view is
    // unbound, so the null check drops a reply that comes after the view is gone.
    new TaskUser().getCurrentUser(new CallBack<User>() {
      @Override public void response(User user) {
        if (user != null && mTvInviteCode != null) {
          mTvInviteCode.setText(String.valueOf(user.getInviteCode()));
        }
      }
    });
  }

  @OnClick(R.id.tv_copy) void onClickCopy() {
    String code = mTvInviteCode.getText().toString();
    // Until the code has arrived the text is empty, and a tap copies nothing.
    if (TextUtils.isEmpty(code)) {
      return;
    }
    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.invite_code_label), code));
    getBaseActivity().toast(getString(R.string.invite_code_copied));
  }

  @OnClick(R.id.iv_invite) void onClickInviteNow() {
    // Shares whatever text is shown, which is still empty if the user has not loaded yet.
    ShareTextUtils.share(getActivity(), getString(R.string.invite_share_title),
        getString(R.string.invite_share_text, mTvInviteCode.getText()));
  }
}
