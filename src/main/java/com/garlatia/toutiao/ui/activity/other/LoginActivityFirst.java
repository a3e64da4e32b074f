/*
 * Fades in the logo, its caption and the login button, then offers WeChat sign-in. The WeChat open
 * id and token go to the back-end login, and a returned user is stored on the application before
 * moving on. Skipping moves on without a user; moving on always opens SplashActivity and closes
 * this screen.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindViews;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskLogin;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.lorrivo.caomeitoutiao.globle.ConstantThreePart;

import java.util.List;

import stub.wechat.WeChatAuth;

/**
 * The first login after the guide: WeChat sign-in, then Login on the back-end keeps the user. A
 * skip goes on without a user. Either way the launch goes on to the config and the main screen.
 */
public class LoginActivityFirst extends BaseActivity {

  /**
   * These three views are faded in together and are also disabled together while a login is in
   * progress.
   */
  @BindViews({R.id.iv_login_icon, R.id.iv_login_icon_desc, R.id.tv_login}) List<View> views;

  @Override public int getContentLayout() {
    return R.layout.activity_login_first;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    for (View view : views) {
      view.setAlpha(0f);
      view.animate().alpha(1f).setDuration(500).start();
    }
  }

  @OnClick(R.id.tv_login) void onClickWeixin() {
    // Disabled first so a second tap cannot start a second authorization; a null user from the
    // back-end turns them back on.
    setLoginEnabled(false);
    WeChatAuth.authorize(this, ConstantThreePart.WECHAT_APP_KEY, new WeChatAuth.Callback() {
      @Override public void onSuccess(String openId, String accessToken) {
        new TaskLogin().login(openId, accessToken, new CallBack<User>() {
          @Override public void response(User user) {
            if (user == null) {
              toast(getString(R.string.login_failed));
              setLoginEnabled(true);
              return;
            }
            // The user is stored on the application before this screen moves on.
            getMyApplication().setUser(user);
            goOn();
          }
        });
      }
    });
  }

  @OnClick(R.id.ll_skip) void onClickBack() {
    goOn();
  }

  private void setLoginEnabled(boolean enabled) {
    for (View view : views) {
      view.setEnabled(enabled);
    }
  }

  private void goOn() {
    startActivity(new Intent(this, SplashActivity.class));
    finish();
  }
}
