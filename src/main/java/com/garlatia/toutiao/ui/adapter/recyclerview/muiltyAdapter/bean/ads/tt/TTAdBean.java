/*
 * Wraps a ByteDance feed ad with a red-bag flag and an id, and picks the row's holder type from
 * the ad's image mode.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.tt;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.BaseMuiltyAdapterBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.GroupAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.LargeAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.SmallAdViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.tt.VideoAdViewHolder;

public class TTAdBean extends BaseMuiltyAdapterBean {

	//是否显示 红包提示
	public int has_redbag;


	public TTFeedAd ads;

	//唯一id
	public String id;


	public TTAdBean(int has_redbag, TTFeedAd ads, String id) {
		this.has_redbag = has_redbag;
		this.ads = ads;
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public TTAdBean() {
	}

	public TTFeedAd getAds() {
		return ads;
	}

	public void setAds(TTFeedAd ads) {
		this.ads = ads;
	}

	public int getHas_redbag() {
		return has_redbag;
	}

	public void setHas_redbag(int has_redbag) {
		this.has_redbag = has_redbag;
	}

	@Override
	public int getItemType() {
		// Image mode 2 maps to SmallAdViewHolder, 3 to LargeAdViewHolder, 4 to GroupAdViewHolder
		// and 5 to VideoAdViewHolder, each as that class's hash code. Any other mode gives 0. For
		// example, a mode-3 ad yields LargeAdViewHolder.class.hashCode(). ads must be set before
		// this runs, because it is read with no null check.
		return ads.getImageMode()== 2?
				SmallAdViewHolder.class.hashCode():ads.getImageMode()==3?LargeAdViewHolder.class.hashCode():ads.getImageMode()==4? GroupAdViewHolder.class.hashCode():ads.getImageMode()==5 ? VideoAdViewHolder.class.hashCode():0;
	}
}
