/*
 * Places a GDT express ad view into a large-banner row and toggles the red-bag strip. The row
 * keeps its other children; only express ad views are swapped, and the bean's view is inserted
 * first and rendered.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.gdt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.gdt.GdtBigBannerBean;
import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtBigBannerAdHolder extends BaseMuiltyViewHolder<GdtBigBannerBean> {


    @Override
    public void init(GdtBigBannerBean gdtBigBannerBean, BaseViewHolder helper, Context context) {
        ViewGroup adContainer = (ViewGroup) helper.itemView;
        NativeExpressADView gdtadView = gdtBigBannerBean.getGdtadView();

        int has_redbag = gdtBigBannerBean.has_redbag;
        // The strip is set before the null check, so it follows the flag even when the bean has no
        // ad view.
        if (has_redbag == 0) {
            helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.ll_red_bottom).setVisibility(View.VISIBLE);
        }

        if (gdtadView != null) {
            //0就代表第一个广告
            if (adContainer.getChildCount() > 0
                    && adContainer.getChildAt(0) == gdtadView) {
                return;
            }
            // The loop walks backwards so a removal does not shift the indexes still to be
            // checked.
            for (int i = adContainer.getChildCount() - 1; i >= 0; i--) {
                if (adContainer.getChildAt(i) instanceof NativeExpressADView) {
                    adContainer.removeViewAt(i);
                }
            }

            // A view can have only one parent, so it is detached from any earlier row before being
            // added here.
            if (gdtadView.getParent() != null) {
                ViewGroup gdtadviewParent = (ViewGroup) gdtadView.getParent();
                gdtadviewParent.removeView(gdtadView);
            }

            adContainer.addView(gdtadView, 0);
            gdtadView.render();
        }
    }
}
