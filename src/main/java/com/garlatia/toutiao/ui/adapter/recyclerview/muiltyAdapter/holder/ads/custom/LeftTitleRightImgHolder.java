/*
 * Binds a text-left, image-right in-house ad. The text view shows the ad's content, not its title;
 * the title is used only as the page title when a tap opens the ad's url. The image comes from
 * imgurl.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.custom.CustomUpTitleDownImgBean;
import com.garlatia.toutiao.utils.ImageUtils;

/** 自定义广告 - 左边文字右边图片广告. */
public class LeftTitleRightImgHolder extends CustomAdHolder {

  @Override public void init(CustomUpTitleDownImgBean bean, BaseViewHolder helper, Context context) {
    helper.setText(R.id.tv_news_title, bean.getContent());
    ImageUtils.loadImage(context, bean.getImgurl(), (ImageView) helper.getView(R.id.iv_news_img));
    openOnClick(bean, helper, context);
  }
}
