/*
 * Carries a TuiA ad view created before the row exists, plus its red-bag flag. The item type is
 * pinned to the class hash of TaLeftTitleRightImgHolder, so rows of this bean are bound by the
 * holder registered under that class.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.ta;

import android.view.View;

import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.BaseMuiltyAdapterBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.ta.TaLeftTitleRightImgHolder;

/** A TuiA left-title-right-image row: its loaded ad view and the red-bag flag. */
public class TaLeftTitleRightImgBean extends BaseMuiltyAdapterBean {

  /**
   * There is one View instance per bean, and a View can have only one parent, so it can sit in
   * only one row at a time.
   */
  View taLeftImgView;
  //是否显示 红包提示
  public int has_redbag;

  public TaLeftTitleRightImgBean(View taLeftImgView, int has_redbag) {
    this.taLeftImgView = taLeftImgView;
    this.has_redbag = has_redbag;
  }

  public View getTaLeftImgView() {
    return taLeftImgView;
  }

  @Override public int getItemType() {
    return TaLeftTitleRightImgHolder.class.hashCode();
  }
}
