/*
 * Binds seven views of a task screen to TaskFragmentNewOld: a sign-in image, a NewSignView, three
 * RecyclerViews, a LinearLayout and a NestedScrollView. No click handlers are wired, so unbind
 * only nulls the fields. Construct one binding per inflated layout and call unbind once; a second
 * call throws.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.sign.NewSignView;

public class TaskFragmentNewOld_ViewBinding implements Unbinder {
  private TaskFragmentNewOld target;

  @UiThread
  public TaskFragmentNewOld_ViewBinding(TaskFragmentNewOld target, View source) {
    this.target = target;

    target.mIvSignButtom = Utils.findRequiredViewAsType(source, R.id.iv_sign_buttom, "field 'mIvSignButtom'", ImageView.class);
    target.mNsvSignView = Utils.findRequiredViewAsType(source, R.id.nsv_sign_view, "field 'mNsvSignView'", NewSignView.class);
    target.mRvNewTask = Utils.findRequiredViewAsType(source, R.id.rv_new_task, "field 'mRvNewTask'", RecyclerView.class);
    target.mRvNormalTask = Utils.findRequiredViewAsType(source, R.id.rv_normal_task, "field 'mRvNormalTask'", RecyclerView.class);
    // The field mRvAvanceTask is matched to the id rv_advance_task. The spellings differ, so a
    // rename on either side must keep this pair together.
    target.mRvAvanceTask = Utils.findRequiredViewAsType(source, R.id.rv_advance_task, "field 'mRvAvanceTask'", RecyclerView.class);
    target.mLlNewTask = Utils.findRequiredViewAsType(source, R.id.ll_new_task, "field 'mLlNewTask'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragmentNewOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the state check above fails on any later call.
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
