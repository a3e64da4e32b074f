/*
 * Binds a mobile number in two steps. First, a valid number gets an SMS code sent to it; this
 * disables the get-code button and, on success, runs a 60-second resend countdown. Then the number
 * and the typed code go to the back-end as a user update, and a reply carrying the same number is
 * stored and closes the screen. The countdown timer is the only state shared between the steps,
 * and onDestroy cancels it.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskSms;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;

/** Binds a mobile number: an SMS code is sent to it, then the number and the code go to UpdateUser. */
public class BindPhoneNumberActivity extends BaseActivity {

  /**
   * Length of the resend countdown; the timer is given RESEND_SECONDS * 1000 ms with one tick per
   * second.
   */
  private static final int RESEND_SECONDS = 60;

  @BindView(R.id.et_phone_number) EditText mEtPhoneNumber;
  @BindView(R.id.et_phone_number_code) EditText mEtPhoneNumberCode;
  @BindView(R.id.tv_get_phone_number) TextView mTvGetPhoneNumber;
  @BindView(R.id.tv_bindphone_number) TextView mTvBindphoneNumber;

  private CountDownTimer mTimer;

  @Override public int getContentLayout() {
    return R.layout.activity_bind_phone_number;
  }

  private String mobile() {
    String mobile = mEtPhoneNumber.getText().toString().trim();
    // Accepts exactly 11 digits starting with 1, such as 13912345678; anything else shows a toast
    // and returns null.
    if (!mobile.matches("1\\d{10}")) {
      toast(getString(R.string.me_phone_wrong));
      return null;
    }
    return mobile;
  }

  @OnClick(R.id.tv_get_phone_number) void onClickNumberCode() {
    String mobile = mobile();
    if (mobile == null) {
      return;
    }
    // Disabled before the request so repeated taps send no second code; it comes back on a null
    // reply or when the countdown ends.
    mTvGetPhoneNumber.setEnabled(false);
    new TaskSms().sendSmsCode(mobile, new CallBack<EmptyReply>() {
      @Override public void response(EmptyReply reply) {
        if (mTvGetPhoneNumber == null) {
          return; // the screen closed before the reply
        }
        if (reply == null) {
          mTvGetPhoneNumber.setEnabled(true);
          toast(getString(R.string.me_failed));
          return;
        }
        toast(getString(R.string.me_sms_sent));
        mTimer = new CountDownTimer(RESEND_SECONDS * 1000L, 1000) {
          @Override public void onTick(long left) {
            // Shows the whole seconds left, so 59500 ms left reads as 59.
            mTvGetPhoneNumber.setText(getString(R.string.me_sms_resend, (int) (left / 1000)));
          }

          @Override public void onFinish() {
            mTvGetPhoneNumber.setText(R.string.me_sms_get);
            mTvGetPhoneNumber.setEnabled(true);
          }
        }.start();
      }
    });
  }

  @OnClick(R.id.tv_bindphone_number) void onClickBindPhoneNumber() {
    String mobile = mobile();
    String code = mEtPhoneNumberCode.getText().toString().trim();
    if (mobile == null) {
      return;
    }
    // Only emptiness is checked here; the back-end decides whether the code is right.
    if (code.isEmpty()) {
      toast(getString(R.string.me_sms_code_empty));
      return;
    }
    new TaskUser().updateUser(User.newBuilder().setMobile(mobile).setSmsCode(code).build(), new CallBack<User>() {
      @Override public void response(User user) {
        // A null reply, or a user whose mobile differs from the number sent, counts as a wrong
        // code.
        if (user == null || !mobile.equals(user.getMobile())) {
          toast(getString(R.string.me_sms_code_wrong));
          return;
        }
        SettingActivity.storeUser(user);
        toast(getString(R.string.me_phone_bound));
        finish();
      }
    });
  }

  @OnClick(R.id.ll_back) void onClickBack() {
    finish();
  }

  @Override protected void onDestroy() {
    // Cancels the countdown if one was started, so it stops touching the button.
    if (mTimer != null) {
      mTimer.cancel();
    }
    super.onDestroy();
  }
}
