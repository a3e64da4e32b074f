/*
 * Butter Knife binding for the comment screen. It assigns its views to the activity's fields and
 * wires six tappable views to the activity's click methods through debouncing listeners. It
 * implements Unbinder directly, with no base binding. It keeps each clicked view in its own field
 * so unbind can detach the listener later; those listeners capture the activity. Binding happens
 * once in the constructor; unbind releases everything and throws if called twice.
 */
package com.garlatia.toutiao.ui.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.loading.SimpleMultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsCommentActivity_ViewBinding implements Unbinder {
  private NewsCommentActivity target;

  /**
   * Each of these fields holds a view that got a click listener; they exist only so unbind can
   * remove that listener.
   */
  private View viewIvBack;
  private View viewTvBack;
  private View viewEtConmment;
  private View viewRlComment;
  private View viewFlCollection;
  private View viewIvShare;

  @UiThread
  public NewsCommentActivity_ViewBinding(NewsCommentActivity target) {
    // Looks up views from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the anonymous click listeners below can call its methods.
   */
  @UiThread
  public NewsCommentActivity_ViewBinding(final NewsCommentActivity target, View source) {
    this.target = target;

    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRlRefreshLayout'", SmartRefreshLayout.class);
    target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.fl_pro = Utils.findRequiredViewAsType(source, R.id.fl_pro, "field 'fl_pro'", FrameLayout.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", ProgressBar.class);
    // Plain View lookup with no type check, so these fields accept any view class the layout puts
    // under that id.
    target.mLlPopupWindowContainer = Utils.findRequiredView(source, R.id.ll_popwindow_container, "field 'mLlPopupWindowContainer'");
    target.mTvPopTitle = Utils.findRequiredViewAsType(source, R.id.tv_pop_title, "field 'mTvPopTitle'", TextView.class);
    target.mTvPopContent = Utils.findRequiredViewAsType(source, R.id.tv_pop_content, "field 'mTvPopContent'", TextView.class);
    target.mIvPopClose = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvPopClose'");
    target.mRlPopWidow = Utils.findRequiredView(source, R.id.rl_pop_window, "field 'mRlPopWidow'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_top = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tv_top'", TextView.class);
    target.fl_banner_bottom = Utils.findRequiredViewAsType(source, R.id.fl_banner_bottom, "field 'fl_banner_bottom'", FrameLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // One local is reused for every click view; its value is saved to a field before the next
    // lookup replaces it.
    View view;
    // The quoted method name only labels the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    viewIvBack = view;
    // The debouncing listener drops a repeat tap that arrives before the main thread re-enables
    // clicks, so a fast double tap runs onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // A second back control routes to the same onClickBack, so both the icon and the text close
    // the screen the same way.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // Tapping the comment field calls onClickInputComment through the listener instead of relying
    // on focus.
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    viewEtConmment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    // The comment row sends through onClickSend.
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClickSend'");
    viewRlComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    // The click is bound on the collection frame, not on the checkbox field bound above.
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    viewFlCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  /**
   * Marked CallSuper, so any subclass that overrides unbind must still call this one, or the
   * listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewsCommentActivity target = this.target;
    // A second call throws, because the target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released without the activity still pointing at
    // them.
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mSimpleMultiStateView = null;
    target.mTvTip = null;
    target.fl_pro = null;
    target.mReadArticleAwaryView = null;
    target.mRlContainer = null;
    target.mPbReadProgressBar = null;
    target.mLlPopupWindowContainer = null;
    target.mTvPopTitle = null;
    target.mTvPopContent = null;
    target.mIvPopClose = null;
    target.mRlPopWidow = null;
    target.tv_title = null;
    target.tv_top = null;
    target.fl_banner_bottom = null;
    target.mCbCollection = null;

    // The listener is removed before the reference is dropped, because the anonymous listener
    // holds the activity and would keep it reachable through the view.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewEtConmment.setOnClickListener(null);
    viewEtConmment = null;
    viewRlComment.setOnClickListener(null);
    viewRlComment = null;
    viewFlCollection.setOnClickListener(null);
    viewFlCollection = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
