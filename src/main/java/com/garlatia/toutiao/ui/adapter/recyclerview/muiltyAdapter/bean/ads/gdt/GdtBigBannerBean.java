/*
 * Wraps a GDT express ad view that was loaded before the row exists, together with its red-bag
 * flag. The row type is fixed to the hash of GdtBigBannerAdHolder, so only that registered holder
 * binds it.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.gdt;

import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.BaseMuiltyAdapterBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.gdt.GdtBigBannerAdHolder;
import com.qq.e.ads.nativ.NativeExpressADView;

/** A GDT big-banner row: its loaded express ad view and the red-bag flag. */
public class GdtBigBannerBean extends BaseMuiltyAdapterBean {

  /**
   * This is a package-private field, and the bean only carries the view: it neither loads nor
   * releases it.
   */
  NativeExpressADView gdtadView;
  //是否显示 红包提示
  public int has_redbag;

  public GdtBigBannerBean(NativeExpressADView gdtadView, int has_redbag) {
    this.gdtadView = gdtadView;
    this.has_redbag = has_redbag;
  }

  public NativeExpressADView getGdtadView() {
    return gdtadView;
  }

  @Override public int getItemType() {
    return GdtBigBannerAdHolder.class.hashCode();
  }
}
