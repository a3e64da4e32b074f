/*
 * Binds the single FrameLayout fl_task_container into UserTaskActivity's mFlTaskContainer,
 * searching from the window's decor view by default, and clears that field in unbind, which throws
 * if called again.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class UserTaskActivity_ViewBinding implements Unbinder {
  private UserTaskActivity target;

  @UiThread
  public UserTaskActivity_ViewBinding(UserTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserTaskActivity_ViewBinding(UserTaskActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if fl_task_container is absent or is not a FrameLayout, so
    // construction fails at once.
    target.mFlTaskContainer = Utils.findRequiredViewAsType(source, R.id.fl_task_container, "field 'mFlTaskContainer'", FrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    UserTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlTaskContainer = null;
  }
}
