package com.garlatia.toutiao.presenter.ads.gdt;

import com.garlatia.toutiao.MyApplication;
import com.qq.e.ads.nativ.NativeExpressADView;

/** Hands out GDT express ad views for one ad position. */
public class GdtNativeAds {

  public static GdtNativeAds newInstance(String posId) {
    return new GdtNativeAds();
  }

  public NativeExpressADView getAdView() {
    return new NativeExpressADView(MyApplication.getConstantContext());
  }

  public void removeADView(NativeExpressADView view) {
    view.destroy();
  }
}
