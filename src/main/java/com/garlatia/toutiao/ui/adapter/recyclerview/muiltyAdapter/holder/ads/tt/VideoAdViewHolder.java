/*
 * Binds a video ad row: views are gathered into a VideoAdViewHelper and passed with the ad to
 * bindData, then the ad's own view is placed in the iv_listitem_video frame and the red strip is
 * set. One try block covers all steps, so an exception prints its trace and skips what follows.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.tt.TTAdBean;

public class VideoAdViewHolder extends BaseMuiltyViewHolder<TTAdBean> {

    /**
     * Holds a FrameLayout that hosts the ad's view, in place of the image slot of the other ad
     * rows.
     */
    static private class VideoAdViewHelper extends AdViewHolder {
        FrameLayout videoView;
    }

    @Override
    public void init(TTAdBean videoBean, BaseViewHolder helper, Context context) {
        try {
            VideoAdViewHelper adViewHolder = new VideoAdViewHelper();
            adViewHolder.mTitle = helper.getView(R.id.tv_listitem_ad_title);
            adViewHolder.mSource = helper.getView(R.id.tv_listitem_ad_source);
            adViewHolder.mDescription = helper.getView(R.id.tv_listitem_ad_desc);
            // The generic getView result is assigned to a FrameLayout, so any other view type
            // under this id throws ClassCastException, which the catch prints.
            adViewHolder.videoView = helper.getView(R.id.iv_listitem_video);
            adViewHolder.mIcon = helper.getView(R.id.iv_listitem_icon);
            adViewHolder.mCreativeButton = helper.getView(R.id.btn_listitem_creative);
            adViewHolder.mStopButton = helper.getView(R.id.btn_listitem_stop);
            adViewHolder.mRemoveButton = helper.getView(R.id.btn_listitem_remove);
            bindData(context,helper.itemView, adViewHolder, videoBean.getAds(), videoBean);
            // A null ad or missing frame skips only the video step; the red strip below is still
            // set.
            if (videoBean.getAds() != null && adViewHolder.videoView != null) {
                View video = videoBean.getAds().getAdView(true, false);
                // A view that still has a parent is left where it is and the frame keeps its
                // current child; a detached one replaces whatever the recycled frame held.
                if (video != null && video.getParent() == null) {
                    adViewHolder.videoView.removeAllViews();
                    adViewHolder.videoView.addView(video);
                }
            }
            int has_redbag = videoBean.has_redbag;
            int rednum = ConfigReptyData.getInstance().getRednum();
            // When rednum is 0 or less the strip keeps its earlier visibility; otherwise only
            // has_redbag 0 hides it.
            if (rednum > 0) {
                if (has_redbag == 0) {
                    helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.ll_red_bottom).setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
