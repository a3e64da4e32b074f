/*
 * Wires SearchKeyFragment to its layout. The constructor finds the flow layout, the task
 * description and content containers, and three rows of count and coin labels, and stores each in
 * a fragment field. It also makes a click on the refresh view call getHotKey. unbind may run only
 * once; it nulls every field and detaches the click listener.
 */
package com.garlatia.toutiao.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchKeyFragment_ViewBinding implements Unbinder {
    private SearchKeyFragment target;

    /**
     * Kept only so unbind can remove the click listener from the refresh view.
     */
    private View view2131689921;

    @UiThread
    public SearchKeyFragment_ViewBinding(final SearchKeyFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if its id is absent from source or the view is not the requested
        // type, so a layout missing any of these views fails at bind time rather than later with a
        // null field.
        target.mFlFlowlayout = Utils.findRequiredViewAsType(source, R.id.fl_flowlayout, "field 'mFlFlowlayout'", TagFlowLayout.class);
        target.mTaskDesc = Utils.findRequiredViewAsType(source, R.id.tv_task_desc, "field 'mTaskDesc'", TextView.class);
        target.mTaskDescLayout = Utils.findRequiredViewAsType(source, R.id.task_desc_layout, "field 'mTaskDescLayout'", LinearLayout.class);
        target.mTaskContentLayout = Utils.findRequiredViewAsType(source, R.id.task_content_layout, "field 'mTaskContentLayout'", LinearLayout.class);
        // The lv1 to lv3 ids map one to one onto the fields suffixed 1 to 3 for layouts, counts
        // and coins.
        target.mTaskCount1Layout = Utils.findRequiredViewAsType(source, R.id.search_task_lv1_count_layout, "field 'mTaskCount1Layout'", LinearLayout.class);
        target.mTaskCount2Layout = Utils.findRequiredViewAsType(source, R.id.search_task_lv2_count_layout, "field 'mTaskCount2Layout'", LinearLayout.class);
        target.mTaskCount3Layout = Utils.findRequiredViewAsType(source, R.id.search_task_lv3_count_layout, "field 'mTaskCount3Layout'", LinearLayout.class);
        target.mTaskCount1 = Utils.findRequiredViewAsType(source, R.id.search_task_lv1_count, "field 'mTaskCount1'", TextView.class);
        target.mTaskCount2 = Utils.findRequiredViewAsType(source, R.id.search_task_lv2_count, "field 'mTaskCount2'", TextView.class);
        target.mTaskCount3 = Utils.findRequiredViewAsType(source, R.id.search_task_lv3_count, "field 'mTaskCount3'", TextView.class);
        target.mTaskCoin1 = Utils.findRequiredViewAsType(source, R.id.search_task_lv1_coin, "field 'mTaskCoin1'", TextView.class);
        target.mTaskCoin2 = Utils.findRequiredViewAsType(source, R.id.search_task_lv2_coin, "field 'mTaskCoin2'", TextView.class);
        target.mTaskCoin3 = Utils.findRequiredViewAsType(source, R.id.search_task_lv3_coin, "field 'mTaskCoin3'", TextView.class);
        view = Utils.findRequiredView(source, R.id.refresh, "method 'getHotKey'");
        view2131689921 = view;
        // DebouncingOnClickListener ignores clicks that arrive before its re-enable is posted back
        // on the main thread, so a quick double tap on refresh runs getHotKey once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getHotKey();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchKeyFragment target = this.target;
        // target doubles as the bound flag, so a second unbind throws instead of nulling the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlFlowlayout = null;
        target.mTaskDesc = null;
        target.mTaskDescLayout = null;
        target.mTaskContentLayout = null;
        target.mTaskCount1Layout = null;
        target.mTaskCount2Layout = null;
        target.mTaskCount3Layout = null;
        target.mTaskCount1 = null;
        target.mTaskCount2 = null;
        target.mTaskCount3 = null;
        target.mTaskCoin1 = null;
        target.mTaskCoin2 = null;
        target.mTaskCoin3 = null;

        // Clearing the listener drops the anonymous class's reference to the fragment, which the
        // view would otherwise keep holding.
        view2131689921.setOnClickListener(null);
        view2131689921 = null;
    }
}
