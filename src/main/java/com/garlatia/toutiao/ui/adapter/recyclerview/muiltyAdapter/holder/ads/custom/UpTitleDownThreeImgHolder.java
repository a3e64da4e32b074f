/*
 * Binds an in-house ad with a caption taken from content over up to three pictures from imgurls,
 * then sets the shared tap rule.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.custom.CustomUpTitleDownImgBean;
import com.garlatia.toutiao.utils.ImageUtils;

/** 自定义广告 - 上面文字下面三张图片广告. */
public class UpTitleDownThreeImgHolder extends CustomAdHolder {

  @Override public void init(CustomUpTitleDownImgBean bean, BaseViewHolder helper, Context context) {
    helper.setText(R.id.tv_ad_title, bean.getContent());
    int[] ids = {R.id.iv_img1, R.id.iv_img2, R.id.iv_img3};
    // The loop stops at the shorter of three slots and the list. For example, two urls fill
    // iv_img1 and iv_img2 and leave iv_img3 as it was, and a null list loads nothing.
    for (int i = 0; i < ids.length && bean.getImgurls() != null && i < bean.getImgurls().size(); i++) {
      ImageUtils.loadImage(context, bean.getImgurls().get(i), (ImageView) helper.getView(ids[i]));
    }
    openOnClick(bean, helper, context);
  }
}
