/*
 * Configures the news feed list. The constructor pairs each row holder with the layout it inflates
 * in a MuiltyBean, after super(data) has taken the data list, and hands all pairs to the base
 * adapter's register in one call. The pairs cover video rows, one- and three-image news rows, five
 * custom ad layouts, three further ad holders and four holders from the tt ad package.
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
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.gdt.GdtLeftImgRightTitleHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.ta.TaLeftTitleRightImgHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.GroupAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.LargeAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.SmallAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.VideoAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.news.NewsOneImageHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.news.NewsThreeImageHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.video.VideoListBeanHolder;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseMuiltyAdapter {
    public NewsAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each entry binds one holder instance to one layout resource; a new row kind is added by
        // appending a pair here before register is called.
        ArrayList<MuiltyBean> muiltyBeen = new ArrayList<>();
        //视频
        muiltyBeen.add(new MuiltyBean(new VideoListBeanHolder(), R.layout.item_vedio_layout_in_news));
        //新闻
        muiltyBeen.add(new MuiltyBean(new NewsOneImageHolder(), R.layout.item_home_img_one));
        muiltyBeen.add(new MuiltyBean(new NewsThreeImageHolder(), R.layout.item_home_img_three));
        //自定义广告
        muiltyBeen.add(new MuiltyBean(new BigBannerHolder(), R.layout.item_customer_ad1));
        muiltyBeen.add(new MuiltyBean(new UpTitleDownImgHolder(), R.layout.item_customer_ad2));
        muiltyBeen.add(new MuiltyBean(new LeftTitleRightImgHolder(), R.layout.item_customer_ad3));
        muiltyBeen.add(new MuiltyBean(new Banner20_3Holder(), R.layout.item_customer_ad4));
        muiltyBeen.add(new MuiltyBean(new UpTitleDownThreeImgHolder(), R.layout.item_customer_ad5));
        //广点通
        muiltyBeen.add(new MuiltyBean(new GdtBigBannerAdHolder(), R.layout.item_gdt_up_text_down_img));//大banner
        // This holder comes from the ta package, yet it is grouped here and uses the shared
        // item_ad_container layout; both video adapters put TaUpTitleDownImgHolder on that same
        // layout instead.
        muiltyBeen.add(new MuiltyBean(new TaLeftTitleRightImgHolder(), R.layout.item_ad_container));
        muiltyBeen.add(new MuiltyBean(new GdtLeftImgRightTitleHolder(), R.layout.gdt_lfetimg_righttitle_layout));//横板小图

        // These four tt-package holders use the listitem_ad_* layouts without the _v suffix, while
        // VideoListAdapter pairs the same holder classes with _v variants.
        muiltyBeen.add(new MuiltyBean(new SmallAdViewHolder(), R.layout.listitem_ad_small_pic));
        muiltyBeen.add(new MuiltyBean(new VideoAdViewHolder(), R.layout.listitem_ad_large_video));
        muiltyBeen.add(new MuiltyBean(new LargeAdViewHolder(), R.layout.listitem_ad_large_pic));
        muiltyBeen.add(new MuiltyBean(new GroupAdViewHolder(), R.layout.listitem_ad_group_pic));

        // Registration happens once, in the constructor, after every pair above is in the list.
        register(muiltyBeen);
    }
}
