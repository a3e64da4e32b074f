/*
 * Connects the views of VideoItemDetailActivityOld's layout to its fields and click handlers. The
 * constructor looks up each view by id, stores six of them in the activity's fields, and attaches
 * debounced listeners that forward taps on six views to the activity's onClick methods; unbind
 * later undoes both. The binder keeps the activity and the six clickable views in its own fields
 * so that unbind can reach them, and unbind may run only once after construction.
 */
package com.lorrivo.caomeitoutiao.ui.activity.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;
import com.lorrivo.caomeitoutiao.ui.view.MyVideoPlayer;

public class VideoItemDetailActivityOld_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone, which is how a second unbind is detected.
   */
  private VideoItemDetailActivityOld target;

  /**
   * Clickable views kept only so unbind can detach their listeners; five of them (all but
   * viewSkip) have no matching field on the activity.
   */
  private View viewSkip;
  private View viewBack;
  private View viewComment;
  private View viewSend;
  private View viewCollection;
  private View viewShare;

  @UiThread
  public VideoItemDetailActivityOld_ViewBinding(VideoItemDetailActivityOld target) {
    // Searches from the window's decor view, so any view in the activity's whole window can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivityOld_ViewBinding(final VideoItemDetailActivityOld target, View source) {
    this.target = target;

    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // skip_view is needed both as a field and as a click source, so it is found once as a plain
    // View, then cast to TextView for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    viewSkip = view;
    // DebouncingOnClickListener ignores a tap that arrives while a previous tap is still being
    // handled, so rapid repeated taps do not call onClickSkip twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSkip();
      }
    });
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBottomBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBottomBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClickSend'");
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    viewCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoItemDetailActivityOld target = this.target;
    // Reading and clearing target first makes any second call fail here instead of touching fields
    // that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    target.mCbCollection = null;

    // Each anonymous listener captured target, so removing it drops the view's hold on the
    // activity.
    viewSkip.setOnClickListener(null);
    viewSkip = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewComment.setOnClickListener(null);
    viewComment = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
