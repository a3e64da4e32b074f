/*
 * Binds a video list row from a VideoListBean: the title, source and duration are set as given
 * text, and the thumb url is loaded into the cover image. This holder sets no click listener of
 * its own.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.video;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.toutiao.utils.ImageUtils;

/** A video row: cover, title, source and length. */
public class VideoListBeanHolder extends BaseMuiltyViewHolder<VideoListBean> {

  @Override public void init(VideoListBean item, BaseViewHolder helper, Context context) {
    helper.setText(R.id.tv_video_title, item.getTitle());
    helper.setText(R.id.tv_video_source, item.getSource());
    helper.setText(R.id.tv_video_duration, item.getDuration());
    ImageUtils.loadImage(context, item.getThumb(), (ImageView) helper.getView(R.id.iv_video_cover));
  }
}
