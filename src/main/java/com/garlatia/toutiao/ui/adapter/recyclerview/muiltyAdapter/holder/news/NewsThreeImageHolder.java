/*
 * Binds a three-picture news row; its static setTexts also fills the shared text fields for
 * NewsOneImageHolder.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.news;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.utils.ImageUtils;

/** A news row with three pictures. */
public class NewsThreeImageHolder extends BaseMuiltyViewHolder<NewsItemBean> {

  @Override public void init(NewsItemBean item, BaseViewHolder helper, Context context) {
    setTexts(item, helper);
    int[] ids = {R.id.iv_img1, R.id.iv_img2, R.id.iv_img3};
    // Reads miniimg indices 0 to 2, so the item must carry at least three pictures.
    for (int i = 0; i < ids.length; i++) {
      ImageUtils.loadImage(context, item.getMiniimg().get(i).getSrc(), (ImageView) helper.getView(ids[i]));
    }
  }

  static void setTexts(NewsItemBean item, BaseViewHolder helper) {
    helper.setText(R.id.tv_news_title, item.getTopic());
    helper.setText(R.id.tv_source, item.getSource());
    helper.setText(R.id.tv_time, item.getDate());
    // Any nonzero has_redbag, for example 1, shows the red-bag strip; 0 hides it with GONE so that
    // it takes no space.
    helper.getView(R.id.ll_red_bottom).setVisibility(item.getHas_redbag() == 0 ? View.GONE : View.VISIBLE);
  }
}
