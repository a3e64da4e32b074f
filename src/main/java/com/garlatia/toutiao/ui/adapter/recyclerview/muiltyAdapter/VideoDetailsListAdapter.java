/*
 * Configures the list on the video details screen by pairing holders with layouts and registering
 * them with the base adapter in the constructor. Video rows use item_new_vedio_detail_layout, and
 * the five custom ad pairs match NewsAdapter's unchanged. Only two further ad holders follow, with
 * no news image rows and no tt-package holders.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyAdapter;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.MuiltyBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom.Banner20_3Holder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom.BigBannerHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom.LeftTitleRightImgHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom.UpTitleDownImgHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom.UpTitleDownThreeImgHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.gdt.GdtBigBannerAdHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.ta.TaUpTitleDownImgHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.video.VideoListBeanHolder;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailsListAdapter extends BaseMuiltyAdapter {
    public VideoDetailsListAdapter(List<MultiItemEntity> data) {
        super(data);
        ArrayList<MuiltyBean> muiltyBeen = new ArrayList<>();
        //视频
        muiltyBeen.add(new MuiltyBean(new VideoListBeanHolder(), R.layout.item_new_vedio_detail_layout));
        //自定义广告
        muiltyBeen.add(new MuiltyBean(new BigBannerHolder(), R.layout.item_customer_ad1));
        muiltyBeen.add(new MuiltyBean(new UpTitleDownImgHolder(), R.layout.item_customer_ad2));
        muiltyBeen.add(new MuiltyBean(new LeftTitleRightImgHolder(), R.layout.item_customer_ad3));
        muiltyBeen.add(new MuiltyBean(new Banner20_3Holder(), R.layout.item_customer_ad4));
        muiltyBeen.add(new MuiltyBean(new UpTitleDownThreeImgHolder(), R.layout.item_customer_ad5));
        //广点通
        muiltyBeen.add(new MuiltyBean(new GdtBigBannerAdHolder(), R.layout.item_gdt_up_text_down_img));//大banner
         // Pairs TaUpTitleDownImgHolder with item_ad_container, whereas NewsAdapter puts
         // TaLeftTitleRightImgHolder on that same layout.
         muiltyBeen.add(new MuiltyBean(new TaUpTitleDownImgHolder(), R.layout.item_ad_container));

        // All pairs are registered together in one call at the end of the constructor.
        register(muiltyBeen);
    }
}
