/*
 * Butter Knife binding for an older news-detail screen. It assigns its views to the activity's
 * fields and attaches debouncing click listeners to five views. Unlike the comment screen's
 * binding, the back icon here is both a field and a click target, so one lookup serves both. The
 * clicked views are kept in their own fields so unbind can detach their listeners. Unbind clears
 * every field and listener and throws on a second call.
 */
package com.garlatia.toutiao.ui.activity.news;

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
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.loading.SimpleMultiStateView;

public class NewsDetailActivity2Old_ViewBinding implements Unbinder {
  private NewsDetailActivity2Old target;

  /**
   * References kept only so unbind can clear the listener on each clicked view.
   */
  private View viewIvBack;
  private View viewEtConmment;
  private View viewRlComment;
  private View viewFlCollection;
  private View viewIvShare;

  @UiThread
  public NewsDetailActivity2Old_ViewBinding(NewsDetailActivity2Old target) {
    // The decor view is the lookup root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity2Old_ViewBinding(final NewsDetailActivity2Old target, View source) {
    this.target = target;

    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    // This screen binds an EasyRefreshLayout under its own id, so the layout must supply that
    // class.
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
    // A single lookup covers both the field and the click method; the description names both so a
    // missing view reports every use in the error.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClickBack'");
    // castView checks the already found view's class and throws if it is not an ImageView.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // The remaining field lookups reuse the same rule: a missing id or wrong type throws during
    // construction.
    target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", ImageView.class);
    target.mTvTopname = Utils.findRequiredViewAsType(source, R.id.tv_topname, "field 'mTvTopname'", TextView.class);
    target.mTvTopUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_TopUpdateTime, "field 'mTvTopUpdateTime'", TextView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // The local view is reassigned here; the back icon has already been saved in viewIvBack.
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    viewEtConmment = view;
    // Debounced like the others, so a repeat tap before clicks are re-enabled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClickSend'");
    viewRlComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    // The click goes on the collection frame while the checkbox inside is bound as a field.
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
   * Subclasses that override this must call it, or the listeners that hold the activity stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActivity2Old target = this.target;
    // Repeating unbind throws, since the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mSimpleMultiStateView = null;
    // Only the field is cleared here; the same view's listener is detached below through
    // viewIvBack.
    target.mIvBack = null;
    target.mIvIconUser = null;
    target.mTvTopname = null;
    target.mTvTopUpdateTime = null;
    target.mRlTop = null;
    target.mTvTip = null;
    target.mReadArticleAwaryView = null;
    target.mRlContainer = null;
    target.mCbCollection = null;

    // Each listener is removed before its view reference is dropped, because every listener
    // captures the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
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
