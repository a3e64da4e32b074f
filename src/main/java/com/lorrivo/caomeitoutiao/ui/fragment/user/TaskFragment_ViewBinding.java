/*
 * Binds the task page's scroll view, task container, red-packet countdown text and container,
 * sign-in text and red-packet icon into the fragment. It also routes taps on the back, question
 * and gold-game images to its handlers. Views that only need clicks are kept in this object and
 * not on the fragment. The constructor must run after the layout exists, since each lookup is
 * required and fails on a missing id or wrong type. unbind nulls the seven fields, detaches the
 * three listeners and throws if called twice.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;

public class TaskFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor; unbind nulls it and later uses that null to detect a repeated
   * call.
   */
  private TaskFragment target;

  /**
   * These three View fields hold the clickable views so unbind can remove their listeners; the
   * fragment has no fields for them.
   */
  private View mIvBackView;

  private View mIvQuestionView;

  private View mIvGoldGameView;

  @UiThread
  public TaskFragment_ViewBinding(final TaskFragment target, View source) {
    this.target = target;

    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mLlTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_container, "field 'mLlTaskContainer'", LinearLayout.class);
    target.mTvCountTimer = Utils.findRequiredViewAsType(source, R.id.tv_open_red_pack_time, "field 'mTvCountTimer'", TextView.class);
    target.mFlRedPacketContainer = Utils.findRequiredViewAsType(source, R.id.fl_open_red_packet, "field 'mFlRedPacketContainer'", FrameLayout.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    target.mTvSignDesc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'mTvSignDesc'", TextView.class);
    target.mIvRedPacketIcon = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_icon, "field 'mIvRedPacketIcon'", ImageView.class);
    // Click-only lookups use findRequiredView without a cast, since a listener can sit on any View
    // type.
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    mIvBackView = view;
    // Each anonymous listener keeps a reference to target; the debouncing base class filters rapid
    // repeat taps before doClick is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClickQuestion'");
    mIvQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gold_game, "method 'onClickGoldGame'");
    mIvGoldGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoldGame();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragment target = this.target;
    // Nulling this.target before touching the fragment makes the binding single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mLlTaskContainer = null;
    target.mTvCountTimer = null;
    target.mFlRedPacketContainer = null;
    target.mTvSign = null;
    target.mTvSignDesc = null;
    target.mIvRedPacketIcon = null;

    // Detaching the listeners after clearing the fields drops the remaining references from these
    // views to the fragment.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mIvQuestionView.setOnClickListener(null);
    mIvQuestionView = null;
    mIvGoldGameView.setOnClickListener(null);
    mIvGoldGameView = null;
  }
}
