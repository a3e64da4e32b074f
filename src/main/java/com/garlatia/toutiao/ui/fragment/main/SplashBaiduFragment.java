/*
 * Shows a splash ad from the imported ad SDK in the bound container and, once the SDK reports the
 * ad dismissed, hands off to SplashActivity and closes the splash screen.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;

/** The Baidu splash ad; when it is dismissed the main screen opens. */
public class SplashBaiduFragment extends BaseFragment implements SplashAdListener {

  @BindView(R.id.adsRl) RelativeLayout adsRl;

  @Override public int getContentLayout() {
    return R.layout.fragment_splash_baidu;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    new SplashAd(adsRl, this);
  }

  @Override public void onAdPresent() {
  }

  /**
   * The activity is null if the fragment is already detached, and isFinishing() is true once a
   * hand-off has run, so a late or repeated callback cannot start the next screen twice.
   */
  @Override public void onAdDismissed() {
    SplashActivity activity = (SplashActivity) getActivity();
    if (activity != null && !activity.isFinishing()) {
      activity.startActivity();
      activity.finish();
    }
  }
}
