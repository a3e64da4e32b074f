/*
 * Binds a small-image ad row: views found by id go into a SmallAdViewHelper, which bindData
 * receives along with the ad, and then the first image and the red strip are set. Any exception is
 * caught and printed, stopping the remaining steps.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTImage;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.tt.TTAdBean;

public class SmallAdViewHolder extends BaseMuiltyViewHolder<TTAdBean> {

    /**
     * Extends the fields of AdViewHolder with one small image slot.
     */
    static private class SmallAdViewHelper extends AdViewHolder {
        ImageView mSmallImage;
    }

    @Override
    public void init(TTAdBean videoBean, BaseViewHolder helper, Context context) {
        try {
            SmallAdViewHelper adViewHolder = new SmallAdViewHelper();
            adViewHolder.mTitle = helper.getView(R.id.tv_listitem_ad_title);
            adViewHolder.mSource = helper.getView(R.id.tv_listitem_ad_source);
            adViewHolder.mDescription = helper.getView(R.id.tv_listitem_ad_desc);
            // Uses the same iv_listitem_image id as LargeAdViewHolder; only the helper field
            // holding it differs.
            adViewHolder.mSmallImage = helper.getView(R.id.iv_listitem_image);
            adViewHolder.mIcon = helper.getView(R.id.iv_listitem_icon);
            adViewHolder.mCreativeButton = helper.getView(R.id.btn_listitem_creative);
            adViewHolder.mStopButton = helper.getView(R.id.btn_listitem_stop);
            adViewHolder.mRemoveButton = helper.getView(R.id.btn_listitem_remove);
            bindData(context,helper.itemView, adViewHolder, videoBean.getAds(), videoBean);

            // A null or empty image list skips loading, leaving the ImageView with its previous
            // content.
            if (videoBean.getAds().getImageList() != null && !videoBean.getAds().getImageList().isEmpty()) {
                TTImage image = videoBean.getAds().getImageList().get(0);
                // An invalid or null first image is skipped; later images are never tried.
                if (image != null && image.isValid()) {
                    mAQuery.id(adViewHolder.mSmallImage).image(image.getImageUrl());
                }
            }
            int has_redbag = videoBean.has_redbag;
            int rednum = ConfigReptyData.getInstance().getRednum();
            // A rednum of 0 or less leaves the strip as it was; otherwise has_redbag 0 hides it
            // and every other value shows it.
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
