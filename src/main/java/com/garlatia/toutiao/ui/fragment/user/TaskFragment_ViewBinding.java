/*
 * Connects TaskFragment to its inflated layout. Ten view fields are looked up and stored, and four
 * views get click listeners that call onJump, onClickBack, onClickQuestion and onClickGoldGame.
 * iv_jump is both a field and a click target, so it is found once and then cast. Each clickable
 * view is also kept in a private field so that unbind can remove its listener; unbind nulls the
 * fragment's fields, detaches the listeners, and throws if called a second time.
 */
package com.garlatia.toutiao.ui.fragment.user;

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

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;

public class TaskFragment_ViewBinding implements Unbinder {
  private TaskFragment target;

  /**
   * Holds the iv_jump view. The next three fields hold the back, question and gold-game views;
   * each is set in the constructor and read only by unbind.
   */
  private View view2131296644;

  private View view2131296969;

  private View view2131297497;

  private View view2131297088;

  /**
   * Must run on the UI thread, with source being the root that holds all these ids. A missing id
   * stops binding with an exception partway, and any fields assigned before it stay set.
   */
  @UiThread
  public TaskFragment_ViewBinding(final TaskFragment target, View source) {
    this.target = target;

    View view;
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mLlTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_container, "field 'mLlTaskContainer'", LinearLayout.class);
    target.ll_rv_task_container = Utils.findRequiredViewAsType(source, R.id.ll_rv_task_container, "field 'll_rv_task_container'", LinearLayout.class);
    // mTvCountTimer is looked up under tv_open_red_pack_time and the red packet container under
    // fl_open_red_packet, so field names and ids do not match one to one.
    target.mTvCountTimer = Utils.findRequiredViewAsType(source, R.id.tv_open_red_pack_time, "field 'mTvCountTimer'", TextView.class);
    target.mFlRedPacketContainer = Utils.findRequiredViewAsType(source, R.id.fl_open_red_packet, "field 'mFlRedPacketContainer'", FrameLayout.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    target.mTvSignDesc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'mTvSignDesc'", TextView.class);
    target.mIvRedPacketIcon = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_icon, "field 'mIvRedPacketIcon'", ImageView.class);
    // The description string covers both uses of the view, so a lookup error names the field and
    // the method together; castView then checks the ImageView type separately.
    view = Utils.findRequiredView(source, R.id.iv_jump, "field 'iv_jump' and method 'onJump'");
    target.iv_jump = Utils.castView(view, R.id.iv_jump, "field 'iv_jump'", ImageView.class);
    view2131296644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJump();
      }
    });
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    view2131296969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClickQuestion'");
    view2131297497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gold_game, "method 'onClickGoldGame'");
    view2131297088 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mLlTaskContainer = null;
    target.ll_rv_task_container = null;
    target.mTvCountTimer = null;
    target.mFlRedPacketContainer = null;
    target.mTvSign = null;
    target.mTvSignDesc = null;
    target.mIvRedPacketIcon = null;
    target.iv_jump = null;
    target.mReadArticleAwaryView = null;

    // Removing each listener drops the anonymous class that holds the final target, so these views
    // no longer reference the fragment after unbind.
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
    view2131296969.setOnClickListener(null);
    view2131296969 = null;
    view2131297497.setOnClickListener(null);
    view2131297497 = null;
    view2131297088.setOnClickListener(null);
    view2131297088 = null;
  }
}
