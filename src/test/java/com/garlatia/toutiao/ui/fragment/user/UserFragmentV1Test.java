/*
 * Tests the me tab of MainActivity in two cases. A signed-in user's profile fields and row buttons
 * are checked, and a guest enters an invite code. meTab must run first in each test. It signs in
 * through MeRpc when given a token, launches to the main screen, selects the me tab and waits for
 * the user name, and it sets main for the text and tap helpers. tap clicks through MeRpc.click and
 * returns the next started intent.
 */
package com.garlatia.toutiao.ui.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calrivex.sdk.rpc.User;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.other.SettingActivity;
import com.garlatia.toutiao.ui.activity.user.MeFragmentHostActivity;
import com.garlatia.toutiao.ui.activity.user.ProfitDetailV1Activity;
import com.garlatia.toutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.user.WithdrawalsActivity;
import com.garlatia.toutiao.ui.fragment.HelpFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentV1Test {

  private MainActivity main;

  /**
   * Only resets the back end. Each test picks its user through meTab.
   */
  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  /** The me tab of the signed-in user (null: the guest), once it shows that user's name. */
  private void meTab(String token, String name) {
    if (token != null) {
      MeRpc.signIn(token);
    }
    main = App.launchToMain();
    main.findViewById(R.id.tv_tab_me).performClick();
    // Waits up to 10000 ms and fails if the expected name never shows.
    assertTrue(StandIn.idleUntil(() -> text(R.id.tv_user_name).equals(name), 10000));
  }

  private String text(int id) {
    return ((TextView) main.findViewById(id)).getText().toString();
  }

  private Intent tap(int id) {
    MeRpc.click(main.findViewById(id));
    return shadowOf(main).getNextStartedActivity();
  }

  private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }

  @Test public void theMeTabShowsTheUserAndEachRowOpensItsScreen() {
    meTab("token-alice", "小艾");
    assertEquals("5200", text(R.id.tv_wallet_number));
    assertEquals("12.50", text(R.id.tv_money));
    assertEquals("1", text(R.id.tv_friend_number));
    // The description must include the user's invite code, "100002".
    assertTrue(text(R.id.tv_desc).contains("100002"));

    assertOpens(SettingActivity.class, tap(R.id.tv_setting));
    assertOpens(SettingActivity.class, tap(R.id.iv_icon_user));
    Intent coins = tap(R.id.ll_gold_wallet);
    assertOpens(ProfitDetailV1Activity.class, coins);
    // The coin wallet opens the detail screen with "cash" false, and the cash row with true. The
    // opposite defaults make a missing extra fail both checks.
    assertFalse(coins.getBooleanExtra("cash", true));
    assertTrue(tap(R.id.ll_get_money).getBooleanExtra("cash", false));
    assertOpens(WithdrawalsActivity.class, tap(R.id.ll_withdrawals));
    assertOpens(InviteFriendActivityNew.class, tap(R.id.ll_invite));
    assertOpens(UserTaskActivity.class, tap(R.id.ll_redpkg));
    Intent history = tap(R.id.ll_history);
    assertOpens(UserBrowerRecordsActivity.class, history);
    // History opens tab 0 and collection tab 1. The default of -1 catches a missing extra.
    assertEquals(0, history.getIntExtra("tab", -1));
    assertEquals(1, tap(R.id.ll_collection).getIntExtra("tab", -1));
    assertEquals(QuestionsFragmentNew.class.getName(), tap(R.id.ll_question).getStringExtra("fragment"));
    Intent help = tap(R.id.ll_contacts);
    assertOpens(MeFragmentHostActivity.class, help);
    assertEquals(HelpFragment.class.getName(), help.getStringExtra("fragment"));
    Intent share = tap(R.id.tv_wechat);
    assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    // The inner send intent's text must carry the invite code.
    assertTrue(share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).contains("100002"));

    MeRpc.click(main.findViewById(R.id.ll_my_friends));
    // The friends dialog appears only after its list loads, so the test waits for it and then
    // reads the first item.
    assertTrue(StandIn.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
    assertEquals("阿博", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
  }

  @Test public void aTakenInviteCodeHidesItsRowAndCountsTheGuestAsTheInvitersFriend() {
    meTab(null, "游客");
    MeRpc.click(main.findViewById(R.id.ll_invitation));
    // The invite row opens a dialog whose view is the EditText for the code.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("100002");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Once the code is accepted, the invite row hides itself.
    assertTrue(StandIn.idleUntil(() -> main.findViewById(R.id.ll_invitation).getVisibility() == View.GONE, 10000));
    assertEquals("邀请码填写成功", ShadowToast.getTextOfLatestToast());

    MeRpc.signIn("token-alice");
    // Signed in as the inviter, the server reports 2 sons. That is one more than the 1 the me tab
    // shows for this user after a reset, so the guest was counted.
    assertEquals(2, MeRpc.<User>call(cb -> new TaskUser().getCurrentUser(cb)).getSonCount());
  }
}
