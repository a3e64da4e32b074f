/*
 * Shows a splash ad in the bound container with a skip button that becomes visible when the ad is
 * shown and counts down the seconds left. The skip button and the ad's own dismissal both go
 * through goToMain(), which hands off to SplashActivity and finishes it.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;

/** The GDT splash ad; its skip button counts down, and the end or a skip leads to the main screen. */
public class SplashGDTFragment extends BaseFragment implements SplashADListener {

  @BindView(R.id.fl_splash_container) FrameLayout mFlSplashContainer;
  @BindView(R.id.skip_view) TextView mSkipView;
  private SplashAD mSplashAD;

  @Override public int getContentLayout() {
    return R.layout.fragment_splash_gdt;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mSkipView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Cancels the ad first so it stops running, then leaves at once instead of waiting for the
        // countdown.
        mSplashAD.cancel();
        goToMain();
      }
    });
    mSplashAD = new SplashAD(mFlSplashContainer, this);
  }

  @Override public void onADPresent() {
    mSkipView.setVisibility(View.VISIBLE);
  }

  @Override public void onADTick(long millisLeft) {
    // Rounds to the nearest second: 4600 ms left gives 4.6, shown as 5.
    mSkipView.setText(getString(R.string.splash_skip, Math.round(millisLeft / 1000f)));
  }

  @Override public void onADDismissed() {
    goToMain();
  }

  private void goToMain() {
    SplashActivity activity = (SplashActivity) getActivity();
    // A skip and a dismissal can both reach this method; once finish() has run, isFinishing() is
    // true, so the second one does nothing.
    if (activity != null && !activity.isFinishing()) {
      activity.startActivity();
      activity.finish();
    }
  }
}
