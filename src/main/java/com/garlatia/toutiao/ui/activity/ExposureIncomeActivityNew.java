/*
 * Supplies only the body layout resource id to the titled base activity and adds no behaviour of
 * its own.
 */
package com.garlatia.toutiao.ui.activity;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;

public class ExposureIncomeActivityNew extends BaseTitleActivity {
    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_exposure_income_new;
    }
}
