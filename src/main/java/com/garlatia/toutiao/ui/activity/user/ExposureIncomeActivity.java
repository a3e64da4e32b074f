/*
 * Shows ExposureIncomeFragment under the title bar as this screen's only content.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.os.Bundle;
import android.view.View;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.fragment.ExposureIncomeFragment;

/** Hosts the share-income page. */
public class ExposureIncomeActivity extends BaseTitleActivity {

  @Override public int getBodyLayoutId() {
    return R.layout.activity_tasks_fragment_host;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // replace rather than add, so a recreated screen swaps any restored fragment for a new one
    // instead of stacking two; commitNow applies it before initView returns.
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_tasks_fragment, new ExposureIncomeFragment()).commitNow();
  }
}
