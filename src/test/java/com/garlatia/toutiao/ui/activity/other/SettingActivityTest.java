/*
 * Robolectric tests of the settings screen for a signed-in user. Setup signs in as token-alice,
 * opens the screen and waits for the nickname 小艾. The tests cover a nickname change seen on
 * screen, on the back end and on MyApplication's user. They also cover an invite code refused and
 * then accepted, the cache size and its clearing, the phone row opening BindPhoneNumberActivity,
 * and the exit that clears the user and opens LoginActivityFirst.
 */
package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

  private SettingActivity settings;

  @Before public void signedInSettings() {
    StandIn.reset();
    MeRpc.signIn("token-alice");
    settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
    // The nickname arrives asynchronously, so setup waits up to 10000 ms for it before any test
    // reads the screen.
    StandIn.idleUntil(() -> text(R.id.tv_nick_name).equals("小艾"), 10000);
  }

  private String text(int id) {
    return ((TextView) settings.findViewById(id)).getText().toString();
  }

  /** Taps the row, types the answer into its dialog and confirms. */
  private void answer(int row, String value) {
    // The edit dialog is the latest alert dialog, and its view is the EditText the value is typed
    // into.
    MeRpc.click(settings.findViewById(row));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(value);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
  }

  @Test public void theNicknameChangesOnTheBackEndAndOnScreen() {
    // The signed-in user's phone number is shown as stored.
    assertEquals("13800000002", text(R.id.tv_phone));
    answer(R.id.ll_alter_nickname, "新名字");
    assertTrue(StandIn.idleUntil(() -> text(R.id.tv_nick_name).equals("新名字"), 10000));
    assertEquals("新名字", MeRpc.<User>call(cb -> new TaskUser().getCurrentUser(cb)).getNickname());
    assertEquals("新名字", MyApplication.getInstance().getUser_2().getNickname());
  }

  @Test public void anInviteCodeIsTakenOnceAndAWrongOneRefused() {
    // An unknown code gets the same message as one already entered: 邀请码无效或已填写过.
    answer(R.id.ll_code, "999999");
    StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
    assertEquals("邀请码无效或已填写过", ShadowToast.getTextOfLatestToast());
    // Code 100003 is accepted, and the user's parent id becomes 3.
    answer(R.id.ll_code, "100003");
    StandIn.idleUntil(() -> "邀请码填写成功".equals(ShadowToast.getTextOfLatestToast()), 10000);
    assertEquals(3, MeRpc.<User>call(cb -> new TaskUser().getCurrentUser(cb)).getParentId());
  }

  @Test public void clearingTheCacheEmptiesItAndQuittingSignsOutToTheLogin() throws Exception {
    try (FileOutputStream out = new FileOutputStream(new File(settings.getCacheDir(), "page.bin"))) {
      // The file written is 2 × 1024 × 1024 = 2097152 bytes, and the screen shows it as 2.00M, so
      // its unit is 1024 × 1024 bytes.
      out.write(new byte[2 * 1024 * 1024]);
    }
    // A fresh screen is built after the file is written, so the size it shows includes the file.
    settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
    assertEquals("2.00M", text(R.id.tv_clear_cache));
    MeRpc.click(settings.findViewById(R.id.ll_clear_cache));
    // Clearing updates the label at once to 0.00M and deletes the file.
    assertEquals("0.00M", text(R.id.tv_clear_cache));
    assertFalse(new File(settings.getCacheDir(), "page.bin").exists());

    MeRpc.click(settings.findViewById(R.id.ll_alter_phone));
    assertEquals(BindPhoneNumberActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

    // Exiting clears MyApplication's user, starts LoginActivityFirst and finishes the settings
    // screen.
    MeRpc.click(settings.findViewById(R.id.ll_exit));
    assertNull(MyApplication.getInstance().getUser_2());
    assertEquals(LoginActivityFirst.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    assertTrue(settings.isFinishing());
  }
}
