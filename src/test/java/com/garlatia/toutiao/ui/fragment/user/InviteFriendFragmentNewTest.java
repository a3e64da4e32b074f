/*
 * Signs in a user with id 2 and opens InviteFriendActivityNew. The invite code must load into its
 * text view. Tapping copy must put the code on the clipboard and show a toast. Tapping the invite
 * image must start a share chooser whose text contains the code.
 */
package com.garlatia.toutiao.ui.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The invite screen shows the user's code, copies it and shares it. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendFragmentNewTest {

  @Test public void showsCopiesAndSharesTheInviteCode() {
    StandIn.reset();
    MyApplication.getInstance().setUser(User.newBuilder().setId(2).setToken("token-alice").build());
    InviteFriendActivityNew activity = Robolectric.buildActivity(InviteFriendActivityNew.class,
        new Intent(MyApplication.getConstantContext(), InviteFriendActivityNew.class)).setup().get();
    TextView code = activity.findViewById(R.id.tv_invite_code);
    // The code loads asynchronously, so the test polls for up to 10000 ms. For user id 2 the
    // expected code is "100002".
    assertTrue(StandIn.idleUntil(() -> "100002".equals(code.getText().toString()), 10000));

    activity.findViewById(R.id.tv_copy).performClick();
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // The copied text is read from the first item of the primary clip, so copying must replace the
    // clip, not add to it.
    assertEquals("100002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("邀请码已复制", ShadowToast.getTextOfLatestToast());

    // Runs queued work for 200 ms before the second click.
    StandIn.idleUntil(() -> false, 200);
    activity.findViewById(R.id.iv_invite).performClick();
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT, so the action and text are
    // checked on that inner intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("100002"));
  }
}
