/*
 * Places a GDT express ad view into a left-image right-title row and rebuilds the row around it.
 * The container is emptied, the ad goes in at index 0 and is rendered, and then a divider, with a
 * red-bag layout before it in some cases, is inflated after it. Which layouts are added depends on
 * the app-wide rednum setting and the bean's flag.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.gdt;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.gdt.GdtNativeExpressADBean;
import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtLeftImgRightTitleHolder extends BaseMuiltyViewHolder<GdtNativeExpressADBean> {

    @Override
    public void init(GdtNativeExpressADBean gdtNativeExpressADBean, BaseViewHolder helper, Context context) {

        ViewGroup adContainer = (ViewGroup) helper.itemView;
        NativeExpressADView gdtadView = gdtNativeExpressADBean.getGdtadView();
        if (gdtadView != null) {
            //0就代表第一个广告
            if (adContainer.getChildCount() > 0
                    && adContainer.getChildAt(0) == gdtadView) {
                return;
            }
            // Clearing the container drops the red-bag and divider views from the previous bind,
            // so they don't stack up.
            if (adContainer.getChildCount() > 0) {
                adContainer.removeAllViews();
            }
            // A recycled ad view may still sit in another row, and a view can have only one
            // parent, so it is detached first.
            if (gdtadView.getParent() != null) {
                ViewGroup gdtadviewParent = (ViewGroup) gdtadView.getParent();
                gdtadviewParent.removeView(gdtadView);
            }
            adContainer.addView(gdtadView, 0);
            gdtadView.render();
            //添加分割线

            int has_redbag = gdtNativeExpressADBean.has_redbag;
            int rednum = ConfigReptyData.getInstance().getRednum();
            // With rednum 3 and a nonzero flag, the order is ad, red layout, divider at indexes 0,
            // 1 and 2. With rednum 0, or a zero flag, it is ad and divider at 0 and 1. The flag
            // only matters when rednum is positive.
            if(rednum>0){
                if(has_redbag != 0){
                    View view = LayoutInflater.from(context).inflate(R.layout.show_gdt_red, adContainer, false);
                    adContainer.addView(view, 1);
                    View view1 = LayoutInflater.from(context).inflate(R.layout.layout_line, adContainer, false);
                    adContainer.addView(view1, 2);
                }else{
                    View view1 = LayoutInflater.from(context).inflate(R.layout.layout_line, adContainer, false);
                    adContainer.addView(view1, 1);
                }
            }else{
                View view1 = LayoutInflater.from(context).inflate(R.layout.layout_line, adContainer, false);
                adContainer.addView(view1, 1);
            }


        }
        helper.getView(R.id.ll_show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("==000000==", "");

            }
        });
    }
}
