/*
 * Runs a single splash ad request for the task screen, with a 2000 ms local timer started in
 * onCreate as a fallback. Every SDK callback sets mHasLoaded. A successful load also cancels the
 * timer and puts the ad view in the container. onStop sets mForceGoMain, so coming back to the
 * activity, for example after an ad click opened another screen, closes it at once in onResume.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.MainThread;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.globle.ConstantAd;
import com.garlatia.toutiao.manager.ttad.TTAdManagerHolder;
import com.garlatia.toutiao.manager.ttad.ToastUtils;
import com.garlatia.toutiao.manager.ttad.WeakHandler;
import com.garlatia.toutiao.ui.fragment.user.TaskFragment;

/**
 * Shows a ByteDance splash ad on its own. When the ad's time runs out it returns result code 1002.
 * Error, timeout, skip, the local timeout and a return after leaving the screen finish without
 * setting a result.
 */
public class SplashTaskActivity extends Activity implements WeakHandler.IHandler {

  private static String TAG = "SplashTaskActivity";
  /**
   * Built at field initialisation with this activity as its target; the timer message comes back
   * to handleMsg.
   */
  private WeakHandler mHandler = new WeakHandler(this);
  private TTAdNative mTTAdNative;
  private FrameLayout mSplashContainer;
  //是否强制跳转到主页面
  private boolean mForceGoMain;
  //开屏广告加载超时时间
  private static final int AD_TIME_OUT = 2000;
  private static final int MSG_GO_MAIN = 1;
  private boolean mHasLoaded;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_task);
    mSplashContainer = findViewById(R.id.splash_container);
    //step3:创建TTAdNative对象,用于调用广告请求接口
    mTTAdNative = TTAdManagerHolder.getInstance(this).createAdNative(this);
    //广告未及时加载时关闭页面
    mHandler.sendEmptyMessageDelayed(MSG_GO_MAIN, AD_TIME_OUT);

    loadSplashAd();
  }

  /**
   * Only goToMainActivity passes this to setResult, with an empty intent; every other exit leaves
   * the result unset.
   */
  private int mResultCode = TaskFragment.RESULT_AD_DONE;

  @Override
  protected void onResume() {
    //判断是否该跳转到主页面
    if (mForceGoMain) {
      // Cancels the pending timer before finishing so handleMsg cannot act on an activity that is
      // already closing.
      mHandler.removeCallbacksAndMessages(null);
      finish();
    }
    super.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Set on every stop, including when the ad opens another app or page, so the next onResume
    // ends the activity.
    mForceGoMain = true;
  }

  private void loadSplashAd() {
    //step4:创建开屏广告请求参数AdSlot
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(ConstantAd.TTAdPlace.CodeId)
        .setSupportDeepLink(true)
        .setImageAcceptedSize(1080, 1920)
        .build();
    //step5:请求广告，调用开屏广告异步请求接口，对请求回调的广告作渲染处理
    mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

      @MainThread
      @Override
      public void onError(int code, String message) {
        Log.d(TAG, message);
        mHasLoaded = true;
        // Both SDK failure paths show the reason as a toast and close with no result set, so the
        // caller sees the default canceled result.
        showToast(message);
        finish();
      }

      @MainThread
      @Override
      public void onTimeout() {
        mHasLoaded = true;
        showToast("开屏广告加载超时");
        finish();
      }

      @MainThread
      @Override
      public void onSplashAdLoad(TTSplashAd ad) {
        mHasLoaded = true;
        // Removing all messages stops the local timeout while the ad plays.
        mHandler.removeCallbacksAndMessages(null);
        if (ad == null) {
          return;
        }
        //获取SplashView
        View view = ad.getSplashView();
        mSplashContainer.removeAllViews();
        //把SplashView 添加到ViewGroup中,注意开屏广告view：width =屏幕宽；height >=75% 屏幕高
        mSplashContainer.addView(view);

        //设置SplashView的交互监听器
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
          @Override
          public void onAdClicked(View view, int type) {
            Log.d(TAG, "onAdClicked");
          }

          @Override
          public void onAdShow(View view, int type) {
            Log.d(TAG, "onAdShow");
          }

          @Override
          public void onAdSkip() {
            Log.d(TAG, "onAdSkip");
            // Skip closes without a result, unlike onAdTimeOver, so only watching the ad to its
            // end sends the result code.
            finish();
          }

          @Override
          public void onAdTimeOver() {
            Log.d(TAG, "onAdTimeOver");
            goToMainActivity();
          }
        });

      }
    }, AD_TIME_OUT);
  }

  private void goToMainActivity() {

    // The intent carries no extras; the caller gets only the result code.
    Intent i = new Intent();
    setResult(mResultCode,i);
    finish();
  }

  private void showToast(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  public void handleMsg(Message msg) {
    switch (msg.what) {
      case MSG_GO_MAIN:
        // Acts only when the SDK has not answered within 2000 ms. The toast names the main page,
        // but this screen simply closes.
        if (!mHasLoaded) {
          showToast("广告已超时，跳到主页面");
          finish();
        }
        break;
    }

  }

}
