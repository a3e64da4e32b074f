/*
 * Hosts TaskFragment as its whole content and forwards redPackShowAnimator calls to it, so other
 * code can trigger the fragment's animation through the activity.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.fragment.user.TaskFragment;

/** The task center screen: hosts TaskFragment, which has its own title bar. */
public class UserTaskActivity extends BaseActivity {

  @BindView(R.id.fl_task_container) FrameLayout mFlTaskContainer;

  private TaskFragment mTaskFragment;

  @Override public int getContentLayout() {
    return R.layout.activity_user_task;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mTaskFragment = new TaskFragment();
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_task_container, mTaskFragment).commitNow();
  }

  /**
   * Works only after initView has created the fragment; before that, mTaskFragment is null.
   */
  public void redPackShowAnimator() {
    mTaskFragment.redPackShowAnimator();
  }
}
