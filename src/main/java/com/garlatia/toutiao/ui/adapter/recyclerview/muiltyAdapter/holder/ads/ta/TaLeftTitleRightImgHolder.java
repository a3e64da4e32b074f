/*
 * Puts the bean's cached ad view into the row's fl_ta frame, then shows or hides ll_red_bottom
 * from the has_redbag flag.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.ta;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.ta.TaLeftTitleRightImgBean;

public class TaLeftTitleRightImgHolder extends BaseMuiltyViewHolder<TaLeftTitleRightImgBean> {


    @Override
    public void init(final TaLeftTitleRightImgBean taLeftTitleRightImgBean, final BaseViewHolder helper, Context context) {
        ViewGroup adContainer = (ViewGroup) helper.itemView;
        FrameLayout fl_ta = helper.getView(R.id.fl_ta);
        //Ta浏览图 视图缓存
        View taView = taLeftTitleRightImgBean.getTaLeftImgView();
        if (taView != null) {
            //如果已经有缓存，则不再重复添加
            if (adContainer.getChildCount() > 0 && adContainer.getChildAt(0) == taView) {
                return;
            }
            // An Android view can have only one parent and addView throws otherwise, so the view
            // is detached from its old row first.
            if (taView.getParent() != null) {
                ((ViewGroup) taView.getParent()).removeView(taView);
            }
            fl_ta.removeAllViews();
            fl_ta.addView(taView);
        }
        //是否有红包
        int has_redbag = taLeftTitleRightImgBean.has_redbag;
        // Only 0 hides the strip; any other value, such as 1 or -1, shows it.
        if (has_redbag == 0) {
            helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.ll_red_bottom).setVisibility(View.VISIBLE);
        }
    }
}
