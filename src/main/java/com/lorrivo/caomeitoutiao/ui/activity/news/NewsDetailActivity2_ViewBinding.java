/*
 * Fills the news detail activity's view fields from its layout, including a refresh layout, a
 * read-progress bar and the views of an in-page popup, and connects five clickable views to the
 * activity's handlers. Every lookup is required, so the layout must already be set and contain
 * each id with the expected type, or the constructor throws. The clicked views are held here so
 * unbind can remove their listeners. unbind clears the fields and the listeners once; a repeated
 * call throws.
 */
package com.lorrivo.caomeitoutiao.ui.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;
import com.lorrivo.caomeitoutiao.ui.view.ReadArticleAwaryView;
import com.lorrivo.caomeitoutiao.ui.view.loading.SimpleMultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsDetailActivity2_ViewBinding implements Unbinder {
    private NewsDetailActivity2 target;

    private View ivBackView;
    private View etCommentView;
    private View rlCommentView;
    private View flCollectionView;
    private View ivShareView;

    @UiThread
    public NewsDetailActivity2_ViewBinding(NewsDetailActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsDetailActivity2_ViewBinding(final NewsDetailActivity2 target, View source) {
        this.target = target;

        target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
        // The field is filled from R.id.refreshLayout and must be a SmartRefreshLayout, so the
        // field's declared type has to accept that class.
        target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRlRefreshLayout'", SmartRefreshLayout.class);
        target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
        target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
        target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", ProgressBar.class);
        // The popup container, close icon and popup root are bound with no cast, so the activity
        // gets them only as plain View.
        target.mLlPopupWindowContainer = Utils.findRequiredView(source, R.id.ll_popwindow_container, "field 'mLlPopupWindowContainer'");
        target.mTvPopTitle = Utils.findRequiredViewAsType(source, R.id.tv_pop_title, "field 'mTvPopTitle'", TextView.class);
        target.mTvPopContent = Utils.findRequiredViewAsType(source, R.id.tv_pop_content, "field 'mTvPopContent'", TextView.class);
        target.mIvPopClose = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvPopClose'");
        target.mRlPopWidow = Utils.findRequiredView(source, R.id.rl_pop_window, "field 'mRlPopWidow'");

        // mCbCollection is the checkbox itself, while onClickCollection fires from fl_collection,
        // a different view.
        target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);

        // iv_back has no field here; the view is kept in ivBackView only to attach its listener
        // and later remove it.
        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
        ivBackView = view;
        // Debouncing drops clicks on any debounced view until the main thread runs the re-enable
        // posted by the accepted click, so a double tap calls onClickBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBack();
            }
        });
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
        NewsDetailActivity2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a second call fails at the check above.
        this.target = null;

        // Drops each view field set by the constructor, the popup views included, so the activity
        // keeps no references into the old layout.
        target.mRvHome = null;
        target.mRlRefreshLayout = null;
        target.mSimpleMultiStateView = null;

        target.mTvTip = null;

        target.mReadArticleAwaryView = null;
        target.mRlContainer = null;
        target.mPbReadProgressBar = null;
        target.mLlPopupWindowContainer = null;
        target.mTvPopTitle = null;
        target.mTvPopContent = null;
        target.mIvPopClose = null;
        target.mRlPopWidow = null;
        target.mCbCollection = null;

        // Each listener captures the activity, so it is detached from its view before the view
        // reference is released.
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
