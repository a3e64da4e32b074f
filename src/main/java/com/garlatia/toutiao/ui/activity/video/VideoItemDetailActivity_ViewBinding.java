/*
 * Connects VideoItemDetailActivity to its layout. The constructor finds views by resource id,
 * writes ten of them into the activity's fields, including an award view, a donut progress bar and
 * a logo, and wires six clickable views to the activity's onClick methods. skip_view and
 * iv_message each do double duty as a field and a click target, so a single lookup feeds both. The
 * binding keeps the six clickable views so unbind can detach their listeners. unbind must be
 * called once: it nulls the activity's fields and listeners, and a second call throws.
 */
package com.garlatia.toutiao.ui.activity.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.MyDonutProgress;
import com.garlatia.toutiao.ui.view.MyVideoPlayer;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;

public class VideoItemDetailActivity_ViewBinding implements Unbinder {
  /**
   * The target of the binding. unbind nulls it, and that null is the marker checked against
   * repeated unbinds.
   */
  private VideoItemDetailActivity target;

  /**
   * These references exist so unbind can reach the clickable views and remove their listeners,
   * which capture target.
   */
  private View viewSkip;

  private View viewSend;

  private View viewBack;

  private View viewComment;

  private View viewCollection;

  private View viewShare;

  @UiThread
  public VideoItemDetailActivity_ViewBinding(VideoItemDetailActivity target) {
    // Searches from the decor view, so the activity's content view must already be set or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivity_ViewBinding(final VideoItemDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // findRequiredView followed by castView lets one lookup supply both the typed field and the
    // listener target.
    view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    viewSkip = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable step runs on
    // the main thread, so a rapid double tap calls onClickSkip once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    // The ad container is checked against RelativeLayout here, so if the layout declares another
    // type the lookup throws instead of assigning.
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", RelativeLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'mProgressBar'", MyDonutProgress.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    // iv_message is both stored as an ImageView field and wired to onClickSend through this one
    // lookup.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClickSend'");
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // Views from here on are bound for clicks only and get no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBottomBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBottomBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    viewCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    viewShare = view;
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
    VideoItemDetailActivity target = this.target;
    // This check is reached on a repeat call, since target is cleared right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding on to the views after unbinding.
    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    target.mReadArticleAwaryView = null;
    target.mProgressBar = null;
    target.mIvLogo = null;
    target.iv_message = null;
    target.mCbCollection = null;

    // Each listener holds target, so it is removed before the reference to its view is dropped.
    viewSkip.setOnClickListener(null);
    viewSkip = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewComment.setOnClickListener(null);
    viewComment = null;
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
