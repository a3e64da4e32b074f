/*
 * Wires a fragment's recycler list and pull-to-refresh layout to views found in an inflated
 * layout, and later detaches them. The constructor looks up each view by id and fails if any is
 * missing or of the wrong type; unbind clears the references and may run only once per binding.
 */
package com.garlatia.toutiao.ui.fragment.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.toutiao.R;

public class BaseLoadingRecyclerViewFragmentOld_ViewBinding implements Unbinder {

    private BaseLoadingRecyclerViewFragmentOld target;

    @UiThread
    public BaseLoadingRecyclerViewFragmentOld_ViewBinding(BaseLoadingRecyclerViewFragmentOld target, View source) {
        this.target = target;

        target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home,
            "field 'mRvHome'", RecyclerView.class);
        target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout,
            "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseLoadingRecyclerViewFragmentOld target = this.target;
        // A second unbind call throws here because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvHome = null;
        target.mRlRefreshLayout = null;
    }
}
