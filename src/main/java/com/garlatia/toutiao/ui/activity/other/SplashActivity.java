/*
 * Launch screen that asks for four runtime permissions, then either sends the first run of this
 * app version to the guide screen or fetches the server config and picks a splash ad. The config
 * callback saves the ad, provider and category lists to shared preferences and the config
 * singleton. It then posts a message to cHandler, whose handler calls showAds. showAds matches
 * stored ads to providers and either swaps a splash fragment into the container or loads the SDK
 * splash into it. The SDK path and its timeout message both end at the main screen, carrying the
 * push bean from the launching intent.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.MainThread;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.globle.ConstantAd;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskConfig;
import com.garlatia.toutiao.grpc.TaskApi.TaskTask;
import com.garlatia.toutiao.manager.ttad.TTAdManagerHolder;
import com.garlatia.toutiao.manager.ttad.ToastUtils;
import com.garlatia.toutiao.manager.ttad.WeakHandler;
import com.garlatia.toutiao.model.bean.JPushBroadcastBean;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.ui.fragment.main.SplashBaiduFragment;
import com.garlatia.toutiao.ui.fragment.main.SplashGDTFragment;
import com.garlatia.toutiao.ui.fragment.main.SplashTuiAFragment;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.garlatia.toutiao.utils.SystemUtils;
import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.Category;
import com.calrivex.sdk.rpc.ConfigReply;
import com.calrivex.sdk.rpc.TaskListReply;
import com.calrivex.sdk.rpc.TaskType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 *
 * 开屏广告页面
 *
 */
public class SplashActivity extends BaseActivity implements WeakHandler.IHandler {

  private static String TAG = "SplashActivity";
  /**
   * Created in initView; the delayed MSG_GO_MAIN comes back through it to handleMsg via the
   * IHandler interface.
   */
  private WeakHandler mHandler = null;
  private TTAdNative mTTAdNative;
  /**
   * Set by every SDK callback (error, timeout, load); once true, handleMsg skips its jump, so the
   * 2000 ms timer does nothing after the SDK has answered.
   */
  private boolean mHasLoaded;
  @BindView(R.id.fl_ad_container) FrameLayout mFrameLayout;
  private static final int MSG_GO_MAIN = 1;
  //开屏广告加载超时时间
  private static final int AD_TIME_OUT = 2000;
  private boolean mForceGoMain;
  /**
   * Extras of the launching intent, kept so the splash fragments can read them through getExtras.
   */
  private Bundle mExtras;

  @Override public int getContentLayout() {
    return R.layout.activity_splash;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mHandler = new WeakHandler(this);
    mTTAdNative = TTAdManagerHolder.getInstance(this).createAdNative(this);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    String[] per = new String[]{
        android.Manifest.permission.READ_PHONE_STATE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA};

    mExtras = getIntent().getExtras();

    RxPermissions rxPermissions = new RxPermissions(this);
    // The request emits one Boolean that is true only when all four permissions are granted; any
    // denial gives false.
    rxPermissions.request(per)
        .subscribe(new Consumer<Boolean>() {
          @Override
          public void accept(Boolean aBoolean) throws Exception {
            if (aBoolean) {
              // A first run of this version clears the stored user before opening the guide, so
              // the guide starts with no logged-in account.
              if(isFirst()){
                getMyApplication().clearUser();
                startActivity(new Intent(SplashActivity.this, GuideActivity.class));
                finish();
              } else {
                doGetAds();
              }

            } else {
              toast("应用缺少必要的权限！请点击'权限'，打开所需要的权限。");
              // On denial the app's system settings page opens so the user can grant the
              // permissions, and the splash closes instead of running without them.
              Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
              intent.setData(Uri.parse("package:" + getPackageName()));
              startActivity(intent);
              finish();
            }
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            throwable.printStackTrace();
            System.out.println("出异常了");
          }
        });
  }

  private void loadAD(BaseFragment fragment){
    // commitAllowingStateLoss lets the swap go through even after the activity state was saved,
    // for example when the config reply arrives while the screen is in the background. Each call
    // replaces whatever fragment the container held.
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_ad_container, fragment).commitAllowingStateLoss();
  }

  public Bundle getExtras() {
    return mExtras;
  }

  Handler cHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      // 123456 is the id doGetAds posts once the config call returns. Routing through this handler
      // runs showAds on the thread of the looper the handler was built on.
      if (msg.what == 123456) {
        showAds();
      }
    }
  };

  private ConfigReply cReply;
  /**
   * Copies the reply's lists into shared preferences, where showAds reads them back. Its keys,
   * share settings, upgrade flags, kv map and exchange rate go to the ConfigReptyData singleton.
   * clearConfigInfo runs first so fields from an older config cannot linger before saveConfigInfo
   * persists the new set.
   */
  private void saveShared(ConfigReply reply) {

    List<AdProvider> adProvidersList = reply.getAdProvidersList();
    List<Ad> adsList = reply.getAdsList();
    List<Category> newsCategoriesList = reply.getNewsCategoriesList();
    List<Category> videoCategoriesList = reply.getVideoCategoriesList();
    reply.getWithdrawLevelsList();

    SharedPreferencesUtils.getInstance(this).setAdProvider(adProvidersList);
    SharedPreferencesUtils.getInstance(this).setAd(adsList);
    SharedPreferencesUtils.getInstance(this).setNewsCategories(newsCategoriesList);
    SharedPreferencesUtils.getInstance(this).setVideoCategories(videoCategoriesList);


    ConfigReptyData reptyData = ConfigReptyData.getInstance();
    reptyData.clearConfigInfo();
    reptyData.setXwId(reply.getXwId());
    reptyData.setXwSecret(reply.getXwSecret());
    reptyData.setDdzId(reply.getDdzId());
    reptyData.setDdzSecret(reply.getDdzSecret());
    reptyData.setJiguangKey(reply.getJiguangKey());
    reptyData.setMobShareId(reply.getMobShareId());
    reptyData.setMobShareSecret(reply.getMobShareSecret());
    reptyData.setQqShareId(reply.getQqShareId());
    reptyData.setQqShareSecret(reply.getQqShareSecret());
    reptyData.setWeixinId(reply.getWeixinId());
    reptyData.setWeixinSecret(reply.getWeixinSecret());
    reptyData.setUpgradeTip(reply.getUpgradeTip());
    reptyData.setUpgradeUrl(reply.getUpgradeUrl());
    reptyData.setNeedUpgrade(reply.getNeedUpgrade());
    reptyData.setForceUpgrade(reply.getForceUpgrade());
    reptyData.setKvs(reply.getKvsMap());
    reptyData.setExchangeRate(reply.getExchangeRate());
    reptyData.saveConfigInfo();

  }

  /**
   * The config request and the ad-reward task request run side by side, and only the config reply
   * moves the screen on. A null config reply still posts the message, so showAds reads the stored lists.
   */
  private void doGetAds(){
    MyApplication.getInstance().getUser_2();
    new TaskConfig().getConfig(new CallBack<ConfigReply>() {
      @Override public void response(ConfigReply reply) {
        if(reply != null){
          cReply = reply;
          MyApplication.reply = reply;
          saveShared(reply);
        }
        Message msg = new Message();
        msg.what=123456;
        cHandler.sendMessage(msg);
      }
    });

    //获取广告奖励
    sendReq();
  }


  /**
   * Requests the ad-reward tasks and stores, from the first task only, how many rewards remain
   * today and the coin per reward. Its reply does not gate the splash flow, which waits only on
   * the config call.
   */
  private void sendReq(){
    new TaskTask().getTaskByType(TaskType.AdReward, new CallBack<TaskListReply>() {
      @Override public void response(TaskListReply taskListReply) {
        if(taskListReply != null) {
          try {
            // With an empty task list, get(0) throws and the catch leaves the stored count and
            // coin as they were.
            int dailyCount = taskListReply.getTasksList().get(0).getDailyCount();
            int dailyFinishedCount = taskListReply.getTasksList().get(0).getDailyFinishedCount();

            // The remaining count is clamped at zero: a daily count of 5 with 7 finished gives -2,
            // stored as 0; 5 with 2 finished gives 3.
            int i = dailyCount - dailyFinishedCount;
            if(i < 0){
              i = 0;
            }
            ConfigReptyData ConfigData = ConfigReptyData.getInstance();
            ConfigData.setRednum(i);
            ConfigData.setRedCoin(taskListReply.getTasksList().get(0).getCoin());
            ConfigData.saveConfigInfo();
          } catch (Exception e){

          }
        }
      }
    });
  }


  /**
   * Only ads of type 3 are matched to a provider by id. The provider type then picks a splash
   * fragment, or for type 4 the SDK view. A null or empty ad list, or one that shows no ad, goes
   * straight to the main screen.
   */
  private void showAds() {
    List<Ad> adsList = SharedPreferencesUtils.getInstance(this).getAd();
    if(adsList != null && adsList.size() > 0){
      // Stays false unless some ad of type number 3 matches, by provider id, a provider of type
      // number 1 to 4.
      boolean shown = false;
      for (Ad ad : adsList) {
        BaseFragment baseFragment;
        if(ad.getType().getNumber() == 3){
          // Reads, for each ad, the provider list saveShared stored, using the application
          // context.
          List<AdProvider> adProvider = SharedPreferencesUtils.getInstance(MyApplication.getConstantContext()).getAdProvider();
          if(adProvider != null && adProvider.size() > 0){
            for (AdProvider ap : adProvider) {
              if(ad.getProviderId() == ap.getId()){
                if(ap.getType().getNumber() == 1){//gdt广告
                  shown = true;
                  baseFragment = new SplashGDTFragment();
                  loadAD(baseFragment);
                  // After a fragment loads, the inner loop goes on to the next provider. Every
                  // match is loaded, and a later loadAD replaces an earlier fragment in the
                  // container.
                  continue;
                }
                if(ap.getType().getNumber() == 2){//百度广告
                  shown = true;
                  baseFragment = new SplashBaiduFragment();
                  loadAD(baseFragment);
                  continue;
                }
                if(ap.getType().getNumber() == 3){//TuiA广告
                  shown = true;
                  baseFragment = new SplashTuiAFragment();
                  loadAD(baseFragment);
                  continue;
                }
                if(ap.getType().getNumber() == 4){//字节跳动广告
                  shown = true;
                  // Type number 4 starts the SDK request into the same container instead of a
                  // fragment; its callbacks and timer lead to the main screen.
                  loadSplashAd();
                }
              }
            }
          }
        }
      }
      // With nothing shown, no ad would ever move this screen on, so it goes straight to the main
      // screen.
      if (!shown) {
        startActivity();
        finish();
      }
    } else {
      startActivity();
      finish();
    }
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // 按返回键和Home键无效
    if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
      // Returning true consumes the key, so Back cannot leave the splash before it moves on by
      // itself.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public boolean isFirst(){
    // Any mismatch between the stored version string and the current version code, such as after
    // an update, counts as a first run.
    String code = SharedPreferencesUtils.getInstance(this).isShowGuide(this);
    return !SystemUtils.getVersionCode(this).equals(code);
  }

  public void startActivity(){
    Intent intent = new Intent(this, MainActivity.class);
    // The push bean from the launching intent, null if there was none, is passed on under the same
    // key so the main screen gets the push data that started the app.
    intent.putExtra("jpushBean",getJPushBroadcastBeanFromIntent());
    startActivity(intent);

  }

  public JPushBroadcastBean getJPushBroadcastBeanFromIntent() {
    // getSerializableExtra returns null when the key is absent, so the cast and the put in
    // startActivity both pass null through.
    return (JPushBroadcastBean) getIntent().getSerializableExtra("jpushBean");
  }

  private void loadSplashAd() {
    // The timer starts before the request, so if no SDK callback sets mHasLoaded within 2000 ms,
    // handleMsg moves to the main screen. The same value is also passed to the SDK as its own load
    // timeout.
    mHandler.sendEmptyMessageDelayed(MSG_GO_MAIN, AD_TIME_OUT);
    // The slot asks for the configured code id, allows deep links and declares 1080 by 1920 as the
    // accepted image size.
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(ConstantAd.TTAdPlace.CodeId)
        .setSupportDeepLink(true)
        .setImageAcceptedSize(1080, 1920)
        .build();
    mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

      @MainThread
      @Override
      public void onError(int code, String message) {
        Log.d(TAG, message);
        mHasLoaded = true;
        goToMainActivity();
      }

      @MainThread
      @Override
      public void onTimeout() {
        mHasLoaded = true;
        goToMainActivity();
      }

      @MainThread
      @Override
      public void onSplashAdLoad(TTSplashAd ad) {
        Log.d(TAG, "开屏广告请求成功");
        mHasLoaded = true;
        // Clearing the pending MSG_GO_MAIN keeps the timer from closing the screen while the ad
        // plays.
        mHandler.removeCallbacksAndMessages(null);
        if (ad == null) {
          return;
        }
        //获取SplashView
        View view = ad.getSplashView();
        // The container is emptied first so the SDK view does not sit over a fragment or an
        // earlier view.
        mFrameLayout.removeAllViews();
        //把SplashView 添加到ViewGroup中,注意开屏广告view：width =屏幕宽；height >=75% 屏幕高
        mFrameLayout.addView(view);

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
            // Skip and the end of the ad's own countdown both go to the main screen; click and
            // show only log.
            goToMainActivity();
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
    startActivity();
    finish();
  }

  private void showToast(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  public void handleMsg(Message msg) {
    switch (msg.what) {
      case MSG_GO_MAIN:
        // Acts only if no SDK callback has answered within the timeout, since a load removes this
        // message and every other callback sets mHasLoaded.
        if (!mHasLoaded) {
          ToastUtils.show("广告已超时，跳到主页面");
          startActivity();
          finish();
        }
        break;
    }

  }

}
