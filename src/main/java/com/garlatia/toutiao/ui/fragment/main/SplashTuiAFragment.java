/*
 * Loads a splash ad into the bound ad view and, when the ad reports its time out, hands off to
 * SplashActivity and finishes it, unless the fragment is detached or the activity is already
 * finishing.
 */
package com.garlatia.toutiao.ui.fragment.main;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.db.ta.sdk.TMShTmView;
import com.db.ta.sdk.TmShListener;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;

/** The TuiA splash ad; when its time is out the main screen opens. */
public class SplashTuiAFragment extends BaseFragment implements TmShListener {

  @BindView(R.id.TMSh_container) TMShTmView mTMShTmView;

  @Override public int getContentLayout() {
    return R.layout.fragment_splash_tuia;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // The listener is set before loadAd() so the ad's callbacks reach this fragment.
    mTMShTmView.setAdListener(this);
    mTMShTmView.loadAd();
  }

  @Override public void onReceiveAd() {
  }

  @Override public void onTimeOut() {
    SplashActivity activity = (SplashActivity) getActivity();
    if (activity != null && !activity.isFinishing()) {
      activity.startActivity();
      activity.finish();
    }
  }
}
