package com.garlatia.toutiao.presenter.ads.ta;

import android.view.LayoutInflater;
import android.view.View;

import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;

/** Hands out TuiA left-text ad views and releases them when their row is reused. */
public class TaNativeAds {

  private static final int SLOT_LEFT_TEXT = 186621;

  public static TaNativeAds newInstance() {
    return new TaNativeAds();
  }

  public View getLeftText() {
    View view = LayoutInflater.from(MyApplication.getConstantContext()).inflate(R.layout.ta_left_text_ad, null);
    ((MyTMNaTmView) view.findViewById(R.id.TMNaView)).loadAd(SLOT_LEFT_TEXT);
    return view;
  }

  public void releaseLeftText(View view) {
    MyTMNaTmView adView = view.findViewById(R.id.TMNaView);
    if (adView != null) {
      adView.destroy();
    }
  }
}
