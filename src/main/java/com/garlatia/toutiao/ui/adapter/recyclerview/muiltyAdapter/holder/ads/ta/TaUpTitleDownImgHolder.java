/*
 * Shows a pre-built TuiA ad view inside the row's fl_ad_container instead of binding text or image
 * fields.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.ta;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.ta.TaLeftTitleRightImgBean;

/** A TuiA up-title-down-image row: puts the row's loaded ad view into its container. */
public class TaUpTitleDownImgHolder extends BaseMuiltyViewHolder<TaLeftTitleRightImgBean> {

  @Override public void init(TaLeftTitleRightImgBean bean, BaseViewHolder helper, Context context) {
    ViewGroup container = helper.getView(R.id.fl_ad_container);
    View taView = bean.getTaLeftImgView();
    // When the view already sits in this container, rebinding does nothing, so the same row is not
    // torn down and re-added. A null view leaves whatever the container held.
    if (taView != null && taView.getParent() != container) {
      // Android refuses to add a view that still has a parent, so the view is first detached from
      // the row it was in, for example after recycling.
      if (taView.getParent() != null) {
        ((ViewGroup) taView.getParent()).removeView(taView);
      }
      container.removeAllViews();
      container.addView(taView);
    }
  }
}
