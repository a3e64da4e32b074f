/*
 * Binds a three-image ad row: the row's views go into a GroupAdViewHelper, which bindData receives
 * with the ad, and then the first three images and the red strip are set. One try block wraps
 * every step, so an exception prints its trace and skips the steps after it.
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

public class GroupAdViewHolder extends BaseMuiltyViewHolder<TTAdBean> {

    /**
     * Adds the three image slots this layout needs to the fields AdViewHolder already has.
     */
    static private class GroupAdViewHelper extends AdViewHolder {
        ImageView mGroupImage1;
        ImageView mGroupImage2;
        ImageView mGroupImage3;
    }

    @Override
    public void init(TTAdBean videoBean, BaseViewHolder helper, Context context) {
        try {
            // A new helper is made on each bind and filled with views looked up by id in the
            // recycled row.
            GroupAdViewHelper adViewHolder = new GroupAdViewHelper();
            adViewHolder.mTitle = helper.getView(R.id.tv_listitem_ad_title);
            adViewHolder.mSource = helper.getView(R.id.tv_listitem_ad_source);
            adViewHolder.mDescription = helper.getView(R.id.tv_listitem_ad_desc);
            adViewHolder.mGroupImage1 = helper.getView(R.id.iv_listitem_image1);
            adViewHolder.mGroupImage2 = helper.getView(R.id.iv_listitem_image2);
            adViewHolder.mGroupImage3 = helper.getView(R.id.iv_listitem_image3);
            adViewHolder.mIcon = helper.getView(R.id.iv_listitem_icon);
            adViewHolder.mCreativeButton = helper.getView(R.id.btn_listitem_creative);
            adViewHolder.mStopButton = helper.getView(R.id.btn_listitem_stop);
            adViewHolder.mRemoveButton = helper.getView(R.id.btn_listitem_remove);
            // If getAds() returns null, the getImageList call below throws a NullPointerException,
            // which the catch prints, so neither the images nor the red strip are set.
            bindData(context,helper.itemView, adViewHolder, videoBean.getAds(), videoBean);

            // Images load only when the list has at least three entries; with two entries all
            // three slots are left as they were, and with five only the first three are used.
            if (videoBean.getAds().getImageList()!=null&&videoBean.getAds().getImageList().size() >= 3) {
                TTImage image1 = videoBean.getAds().getImageList().get(0);
                TTImage image2 = videoBean.getAds().getImageList().get(1);
                TTImage image3 = videoBean.getAds().getImageList().get(2);
                // A null or invalid image is skipped, so its ImageView keeps whatever it held
                // before.
                if (image1 != null && image1.isValid()) {
                    mAQuery.id(adViewHolder.mGroupImage1).image(image1.getImageUrl());
                }
                if (image2 != null && image2.isValid()) {
                    mAQuery.id(adViewHolder.mGroupImage2).image(image2.getImageUrl());
                }
                if (image3 != null && image3.isValid()) {
                    mAQuery.id(adViewHolder.mGroupImage3).image(image3.getImageUrl());
                }
            }

            int has_redbag = videoBean.has_redbag;
            int rednum = ConfigReptyData.getInstance().getRednum();
            // When rednum is 0 or less the strip is not touched and keeps the visibility from the
            // layout or an earlier bind; above 0, has_redbag 0 hides it and any other value shows
            // it.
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
