/*
 * Fills the fragment frame of the task-host body layout with a new InviteFriendFragmentNew.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.os.Bundle;
import android.view.View;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.fragment.user.InviteFriendFragmentNew;

/** Hosts the invite page. */
public class InviteFriendActivityNew extends BaseTitleActivity {

  @Override public int getBodyLayoutId() {
    return R.layout.activity_tasks_fragment_host;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // Uses replace and commitNow, so the frame holds exactly this one fragment as soon as initView
    // returns, even if one was restored.
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_tasks_fragment, new InviteFriendFragmentNew()).commitNow();
  }
}
