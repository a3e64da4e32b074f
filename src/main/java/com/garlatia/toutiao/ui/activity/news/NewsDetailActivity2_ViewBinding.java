/*
 * Binds the news-detail screen's views to fields of a NewsDetailActivity2 and sends taps on seven
 * views to the activity's handler methods. The constructor looks up each view by id under a source
 * view. Each view that gets a click listener is kept in its own field. unbind must run at most
 * once after construction: it clears the activity's view fields, then detaches and drops the seven
 * listeners, and a second call throws.
 */
package com.garlatia.toutiao.ui.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.MyDonutProgress;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.loading.SimpleMultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsDetailActivity2_ViewBinding implements Unbinder {
  /**
   * The bound activity; the constructor sets it and unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private NewsDetailActivity2 target;

  /**
   * This field and the six after it keep each clicked view so unbind can detach its listener; all
   * seven are filled before the constructor returns, and unbind relies on that because it calls
   * them without a null check.
   */
  private View view2131689703;

  private View view2131689675;

  private View view2131689659;

  private View view2131689824;

  private View view2131690098;

  private View view2131690101;

  private View view2131690103;

  @UiThread
  public NewsDetailActivity2_ViewBinding(NewsDetailActivity2 target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's content
    // are found; the layout must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity2_ViewBinding(final NewsDetailActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class; the quoted text
    // only names the field in the error raised when the view is missing or has another type.
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRlRefreshLayout'", SmartRefreshLayout.class);
    target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", ProgressBar.class);
    // These two lookups have no cast, so mLlPopupWindowContainer and, below, mIvPopClose and
    // mRlPopWidow receive plain View objects.
    target.mLlPopupWindowContainer = Utils.findRequiredView(source, R.id.ll_popwindow_container, "field 'mLlPopupWindowContainer'");
    target.mTvPopTitle = Utils.findRequiredViewAsType(source, R.id.tv_pop_title, "field 'mTvPopTitle'", TextView.class);
    target.mTvPopContent = Utils.findRequiredViewAsType(source, R.id.tv_pop_content, "field 'mTvPopContent'", TextView.class);
    target.mIvPopClose = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvPopClose'");
    target.mRlPopWidow = Utils.findRequiredView(source, R.id.rl_pop_window, "field 'mRlPopWidow'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.fl_banner_bottom = Utils.findRequiredViewAsType(source, R.id.fl_banner_bottom, "field 'fl_banner_bottom'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'mProgressBar'", MyDonutProgress.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    // tv_right_option both fills mRightOption and takes a click handler, so it is looked up once,
    // with a description naming both uses, and then cast.
    view = Utils.findRequiredView(source, R.id.tv_right_option, "field 'mRightOption' and method 'onClickoption'");
    target.mRightOption = Utils.castView(view, R.id.tv_right_option, "field 'mRightOption'", TextView.class);
    view2131689703 = view;
    // Each DebouncingOnClickListener forwards to doClick, which calls one no-argument activity
    // method and ignores the clicked view p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickoption();
      }
    });
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // iv_back and tv_back have no field and are bound only for clicks, and both call the same
    // onClickBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    view2131689675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    view2131689659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // The remaining four views are also bound for clicks only, each to its own activity method.
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    view2131689824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClickSend'");
    view2131690098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    view2131690101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    view2131690103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before nulling the field, so the activity's fields can still be
    // cleared after this binding has let go of it.
    NewsDetailActivity2 target = this.target;
    // target is null only after an earlier unbind, so a second call throws instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mSimpleMultiStateView = null;
    target.mTvTip = null;
    target.iv_message = null;
    target.mReadArticleAwaryView = null;
    target.mRlContainer = null;
    target.mPbReadProgressBar = null;
    target.mLlPopupWindowContainer = null;
    target.mTvPopTitle = null;
    target.mTvPopContent = null;
    target.mIvPopClose = null;
    target.mRlPopWidow = null;
    target.tv_title = null;
    target.fl_banner_bottom = null;
    target.mProgressBar = null;
    target.mIvLogo = null;
    target.mRightOption = null;
    target.mCbCollection = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // callbacks that reference the activity.
    view2131689703.setOnClickListener(null);
    view2131689703 = null;
    view2131689675.setOnClickListener(null);
    view2131689675 = null;
    view2131689659.setOnClickListener(null);
    view2131689659 = null;
    view2131689824.setOnClickListener(null);
    view2131689824 = null;
    view2131690098.setOnClickListener(null);
    view2131690098 = null;
    view2131690101.setOnClickListener(null);
    view2131690101 = null;
    view2131690103.setOnClickListener(null);
    view2131690103 = null;
  }
}
