/*
 * Shows two tabs of UserRecordsFragment, history first and favorites second. Both are created once
 * with the activity, so a tab index maps straight to mTabs. The "tab" extra picks the opening page
 * and defaults to history. The title's right button asks the server to delete the history and, on
 * success, reloads the history tab if it is attached.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.calrivex.sdk.rpc.EmptyReply;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.ui.activity.base.BaseTitleAndTabActivity;
import com.garlatia.toutiao.ui.fragment.user.UserRecordsFragment;

/** Browse records: the history and favorites tabs; the title's right button clears the history. */
public class UserBrowerRecordsActivity extends BaseTitleAndTabActivity {

  private static final String EXTRA_TAB = "tab";

  /**
   * Index 0 must stay the history fragment, because getTabTitles lists history first and
   * onClickClear reloads mTabs[0].
   */
  private final UserRecordsFragment[] mTabs = {UserRecordsFragment.newInstance(false), UserRecordsFragment.newInstance(true)};

  /** tab: 0 history, 1 favorites. */
  public static Intent getIntent(Context context, int tab) {
    return new Intent(context, UserBrowerRecordsActivity.class).putExtra(EXTRA_TAB, tab);
  }

  @Override protected String[] getTabTitles() {
    return new String[]{getString(R.string.me_records_history), getString(R.string.me_records_favorites)};
  }

  @Override protected Fragment getTabFragment(int index) {
    return mTabs[index];
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    super.initView(rootView, savedInstanceState);
    setTitle(R.string.me_records);
    TextView clear = findViewById(R.id.tv_right_option);
    clear.setText(R.string.me_records_clear);
    clear.setVisibility(View.VISIBLE);
    mVpViewpager.setCurrentItem(getIntent().getIntExtra(EXTRA_TAB, 0));
  }

  @OnClick(R.id.tv_right_option) void onClickClear() {
    new TaskHistory().deleteHistory(new CallBack<EmptyReply>() {
      @Override public void response(EmptyReply reply) {
        if (reply == null) {
          toast(getString(R.string.me_failed));
          return;
        }
        toast(getString(R.string.me_records_cleared));
        // Only the history tab is reloaded, since clearing does not change favorites; a fragment
        // that has not been added is skipped.
        if (mTabs[0].isAdded()) {
          mTabs[0].requestAdapterData(false);
        }
      }
    });
  }
}
