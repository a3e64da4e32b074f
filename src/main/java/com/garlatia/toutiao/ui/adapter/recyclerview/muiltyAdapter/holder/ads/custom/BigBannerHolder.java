/*
 * Binds a full-image in-house ad. Only imgurl is loaded, into iv_ad_banner, and the whole row uses
 * the shared tap rule, which downloads an app ad or otherwise opens its page.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.custom.CustomUpTitleDownImgBean;
import com.garlatia.toutiao.utils.ImageUtils;

/** 自定义广告 - 全图广告. */
public class BigBannerHolder extends CustomAdHolder {

  @Override public void init(CustomUpTitleDownImgBean bean, BaseViewHolder helper, Context context) {
    ImageUtils.loadImage(context, bean.getImgurl(), (ImageView) helper.getView(R.id.iv_ad_banner));
    openOnClick(bean, helper, context);
  }
}
