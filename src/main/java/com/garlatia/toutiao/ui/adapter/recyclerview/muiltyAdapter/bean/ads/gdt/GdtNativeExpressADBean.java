/*
 * Holds one GDT native express ad view for a feed row plus a red-bag hint flag, and reports its
 * row type through GdtLeftImgRightTitleHolder, the holder that places this view.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.gdt;

import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.BaseMuiltyAdapterBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.gdt.GdtLeftImgRightTitleHolder;
import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtNativeExpressADBean extends BaseMuiltyAdapterBean {


	NativeExpressADView gdtadView;
	//是否显示 红包提示
	public int has_redbag;

	public NativeExpressADView getGdtadView() {
		return gdtadView;
	}

	public void setGdtadView(NativeExpressADView gdtadView) {
		this.gdtadView = gdtadView;
	}

	public int getHas_redbag() {
		return has_redbag;
	}

	public void setHas_redbag(int has_redbag) {
		this.has_redbag = has_redbag;
	}

	public GdtNativeExpressADBean(NativeExpressADView gdtadView, int has_redbag) {
		this.gdtadView = gdtadView;
		this.has_redbag = has_redbag;
	}

	public GdtNativeExpressADBean() {
	}

	@Override
	public int getItemType() {
		// The row type comes from the holder class's hash code, not a constant, so every instance
		// of this bean reports the same type.
		return GdtLeftImgRightTitleHolder.class.hashCode();
	}
}
