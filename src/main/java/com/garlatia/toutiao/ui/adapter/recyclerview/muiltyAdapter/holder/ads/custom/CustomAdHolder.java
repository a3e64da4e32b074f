package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.custom.CustomUpTitleDownImgBean;

/** The app's own ad rows: a tap downloads an app ad's app, else opens the ad's page. */
abstract class CustomAdHolder extends BaseCustomAdHolder<CustomUpTitleDownImgBean> {

  void openOnClick(final CustomUpTitleDownImgBean bean, BaseViewHolder helper, final Context context) {
    helper.itemView.setOnClickListener(v -> {
      if (bean.isDownloadAd()) {
        startToDownload(context, bean);
      } else {
        startToGoWeb(context, bean.getUrl(), bean.getTitle());
      }
    });
  }
}
