/*
 * A Robolectric test of binding a phone number. A malformed number gets a toast, and a valid one
 * gets an SMS code and a countdown on the disabled button. A wrong code is refused while the
 * screen stays open. The code that was sent finishes the screen, sets the number on the back-end
 * user and leaves no code stored for it.
 */
package com.garlatia.toutiao.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.SdkStandIn;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneNumberActivityTest {

  private static final String MOBILE = "13912345678";

  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  @Test public void theSmsCodeSentToTheNumberBindsIt() {
    BindPhoneNumberActivity bind = Robolectric.buildActivity(BindPhoneNumberActivity.class).setup().get();
    EditText phone = bind.findViewById(R.id.et_phone_number);
    EditText code = bind.findViewById(R.id.et_phone_number_code);
    TextView getCode = bind.findViewById(R.id.tv_get_phone_number);

    phone.setText("12345");
    // "12345" is not a valid mobile number, so a toast appears instead of a code being sent.
    MeRpc.click(getCode);
    assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

    phone.setText(MOBILE);
    MeRpc.click(getCode);
    // Both must hold: the code recorded for the number, and the button showing its countdown text
    // ending in 秒后重发.
    assertTrue(StandIn.idleUntil(() -> SdkStandIn.lastSmsCode(MOBILE) != null && getCode.getText().toString().endsWith("秒后重发"), 10000));
    assertFalse(getCode.isEnabled());

    String sent = SdkStandIn.lastSmsCode(MOBILE);
    // Whichever of "0000" and "1111" differs from the sent code is used, so the code is always
    // wrong.
    code.setText(sent.equals("0000") ? "1111" : "0000");
    MeRpc.click(bind.findViewById(R.id.tv_bindphone_number));
    assertTrue(StandIn.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 10000));
    assertFalse(bind.isFinishing());

    code.setText(sent);
    MeRpc.click(bind.findViewById(R.id.tv_bindphone_number));
    assertTrue(StandIn.idleUntil(bind::isFinishing, 10000));
    assertEquals(MOBILE, MeRpc.<User>call(cb -> new TaskUser().getCurrentUser(cb)).getMobile());
    // After a successful bind no code is left recorded for the number.
    assertNull(SdkStandIn.lastSmsCode(MOBILE));
  }
}
