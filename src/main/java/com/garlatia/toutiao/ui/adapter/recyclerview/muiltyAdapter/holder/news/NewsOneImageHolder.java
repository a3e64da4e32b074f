/*
 * Binds a single-picture news row: it reuses NewsThreeImageHolder's text setup and loads only the
 * first miniimg entry into iv_news_img.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.news;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.utils.ImageUtils;

/** A news row with one picture. */
public class NewsOneImageHolder extends BaseMuiltyViewHolder<NewsItemBean> {

  @Override public void init(NewsItemBean item, BaseViewHolder helper, Context context) {
    NewsThreeImageHolder.setTexts(item, helper);
    // This needs at least one miniimg entry; an empty list throws here.
    ImageUtils.loadImage(context, item.getMiniimg().get(0).getSrc(), (ImageView) helper.getView(R.id.iv_news_img));
  }
}
