/*
 * Activity that only names its content layout, leaves view setup empty and passes data setup
 * straight to the base class.
 */
package com.garlatia.toutiao.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;

public class InstructionActivity extends BaseActivity {
    private Context mContext;

    @Override
    public int getContentLayout() {
        // Reuses the news-detail recycler-view layout rather than a layout of its own.
        return R.layout.activity_news_detail_recycle_view;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        super.initData();
    }
}
