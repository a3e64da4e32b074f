/*
 * Looks up the detail screen's views by resource id, stores them in the activity's fields and
 * wires five clickable views to the activity's handler methods; unbind reverses all of it. The
 * constructor must run after the activity's layout is set, because every lookup is required and a
 * missing id or a wrong type throws. Each clicked view is kept in a field of this object so unbind
 * can detach its listener. The listeners hold the activity, so skipping unbind keeps the activity
 * reachable from those views. unbind may run only once.
 */
package com.lorrivo.caomeitoutiao.ui.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.lorrivo.caomeitoutiao.R;
import com.lorrivo.caomeitoutiao.ui.view.ReadArticleAwaryView;
import com.lorrivo.caomeitoutiao.ui.view.loading.SimpleMultiStateView;

public class NewsDetailActivity2Old_ViewBinding implements Unbinder {
    private NewsDetailActivity2Old target;

    /**
     * Views that carry a click listener, kept so unbind can remove the listener; et_conmment,
     * rl_comment, fl_collection and iv_share have no field on the activity.
     */
    private View ivBackView;
    private View etCommentView;
    private View rlCommentView;
    private View flCollectionView;
    private View ivShareView;

    @UiThread
    public NewsDetailActivity2Old_ViewBinding(NewsDetailActivity2Old target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsDetailActivity2Old_ViewBinding(final NewsDetailActivity2Old target, View source) {
        this.target = target;

        target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
        target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
        target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
        // The description string names both the field and the method and appears only in the
        // exception text if iv_back is missing. The same view is then cast to ImageView for the
        // field and given the click listener.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClickBack'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        ivBackView = view;
        // Debouncing drops clicks on any debounced view until the main thread runs the re-enable
        // posted by the accepted click, so a fast double tap calls onClickBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBack();
            }
        });
        target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", ImageView.class);
        target.mTvTopname = Utils.findRequiredViewAsType(source, R.id.tv_topname, "field 'mTvTopname'", TextView.class);
        target.mTvTopUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_TopUpdateTime, "field 'mTvTopUpdateTime'", TextView.class);
        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
        target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
        target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
        // Bound for its click only; the activity gets no reference to this view.
        view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
        etCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickInputComment();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClickSend'");
        rlCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSend();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
        flCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCollection();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickShare();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsDetailActivity2Old target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind throw instead of clearing twice.
        this.target = null;

        // Releases the activity's view fields so they no longer point into this layout.
        target.mRvHome = null;
        target.mRlRefreshLayout = null;
        target.mSimpleMultiStateView = null;
        target.mIvBack = null;
        target.mIvIconUser = null;
        target.mTvTopname = null;
        target.mTvTopUpdateTime = null;
        target.mRlTop = null;
        target.mTvTip = null;
        target.mReadArticleAwaryView = null;
        target.mRlContainer = null;
        target.mCbCollection = null;

        // Each listener captures the activity, so it is removed before the stored view is dropped.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        etCommentView.setOnClickListener(null);
        etCommentView = null;
        rlCommentView.setOnClickListener(null);
        rlCommentView = null;
        flCollectionView.setOnClickListener(null);
        flCollectionView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
