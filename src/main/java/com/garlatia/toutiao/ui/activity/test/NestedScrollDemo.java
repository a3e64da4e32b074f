/*
 * Activity on the titled base screen whose three overrides only delegate to the superclass, so its
 * layout, view setup and data loading are exactly those of BaseTitleActivity.
 */
package com.garlatia.toutiao.ui.activity.test;

import android.os.Bundle;
import android.view.View;

import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;

public class NestedScrollDemo extends BaseTitleActivity {
    @Override
    public int getBodyLayoutId() {
        return super.getBodyLayoutId();
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
