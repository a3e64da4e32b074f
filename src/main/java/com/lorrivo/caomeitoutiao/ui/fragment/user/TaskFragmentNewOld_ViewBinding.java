/*
 * Binds the task screen's sign-in image and sign view, three task RecyclerViews, a task container
 * and the nested scroll view into the fragment's fields. Each lookup is required, so a layout
 * lacking any of these ids, or holding a view of another type under one, fails in the constructor.
 * No listeners are attached. unbind only nulls the seven fields and refuses a second call.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;
import com.lorrivo.caomeitoutiao.ui.view.sign.NewSignView;

public class TaskFragmentNewOld_ViewBinding implements Unbinder {
  private TaskFragmentNewOld target;

  @UiThread
  public TaskFragmentNewOld_ViewBinding(TaskFragmentNewOld target, View source) {
    this.target = target;

    target.mIvSignButtom = Utils.findRequiredViewAsType(source, R.id.iv_sign_buttom, "field 'mIvSignButtom'", ImageView.class);
    // The cast is checked against NewSignView, so the layout must declare that custom view under
    // this id.
    target.mNsvSignView = Utils.findRequiredViewAsType(source, R.id.nsv_sign_view, "field 'mNsvSignView'", NewSignView.class);
    target.mRvNewTask = Utils.findRequiredViewAsType(source, R.id.rv_new_task, "field 'mRvNewTask'", RecyclerView.class);
    target.mRvNormalTask = Utils.findRequiredViewAsType(source, R.id.rv_normal_task, "field 'mRvNormalTask'", RecyclerView.class);
    target.mRvAvanceTask = Utils.findRequiredViewAsType(source, R.id.rv_advance_task, "field 'mRvAvanceTask'", RecyclerView.class);
    target.mLlNewTask = Utils.findRequiredViewAsType(source, R.id.ll_new_task, "field 'mLlNewTask'", LinearLayout.class);
    // Assigned last; unbind clears the fields in the same order they are set here.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragmentNewOld target = this.target;
    // A null target means unbind already ran, and the exception stops a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSignButtom = null;
    target.mNsvSignView = null;
    target.mRvNewTask = null;
    target.mRvNormalTask = null;
    target.mRvAvanceTask = null;
    target.mLlNewTask = null;
    target.mNestedScrollView = null;
  }
}
