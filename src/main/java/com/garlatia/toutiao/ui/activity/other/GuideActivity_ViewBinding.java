/*
 * Finds GuideActivity's start button in the source view and sends its debounced clicks to
 * onClickStart; unbind detaches the listener and can run only once.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class GuideActivity_ViewBinding implements Unbinder {

  private GuideActivity target;

  private View tvGuideStart;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Binds against the window's decor view, so the button must be inside the content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.tv_guide_start, "method 'onClickStart'");
    tvGuideStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStart();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: null means already unbound, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvGuideStart.setOnClickListener(null);
    tvGuideStart = null;
  }
}
