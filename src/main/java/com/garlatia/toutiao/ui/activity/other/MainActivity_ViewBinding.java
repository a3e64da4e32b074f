/*
 * Binds MainActivity's three tab text views. Each id is found in the source view, cast to TextView
 * into the activity's field, and given a debounced click listener that calls that tab's handler.
 * unbind clears the fields and listeners and may run only once.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class MainActivity_ViewBinding implements Unbinder {

  /**
   * Non-null while bound; unbind nulls it first, and a second call throws.
   */
  private MainActivity target;

  private View tvTabNews;

  private View tvTabVideo;

  private View tvTabMe;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the lookup root, so the tabs must be inside the content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing and castView fails if the view is not a
    // TextView; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_tab_news, "field 'mTvTabNews' and method 'onClickNews'");
    target.mTvTabNews = Utils.castView(view, R.id.tv_tab_news, "field 'mTvTabNews'", TextView.class);
    tvTabNews = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNews();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_video, "field 'mTvTabVideo' and method 'onClickVideo'");
    target.mTvTabVideo = Utils.castView(view, R.id.tv_tab_video, "field 'mTvTabVideo'", TextView.class);
    tvTabVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_me, "field 'mTvTabMe' and method 'onClickMe'");
    target.mTvTabMe = Utils.castView(view, R.id.tv_tab_me, "field 'mTvTabMe'", TextView.class);
    tvTabMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMe();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTabNews = null;
    target.mTvTabVideo = null;
    target.mTvTabMe = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    tvTabNews.setOnClickListener(null);
    tvTabNews = null;
    tvTabVideo.setOnClickListener(null);
    tvTabVideo = null;
    tvTabMe.setOnClickListener(null);
    tvTabMe = null;
  }
}
