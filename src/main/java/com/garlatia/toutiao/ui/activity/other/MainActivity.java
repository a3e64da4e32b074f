/*
 * Hosts three tab fragments in one container. Each is added under a fixed tag and is shown or
 * hidden rather than replaced, with the tab text views marked selected to match. On a fresh start
 * the fragments are created, the tab from the "tabIndex" extra is shown, and any "jpushBean" extra
 * is replayed through the push receiver. After a re-creation the restored fragments are found by
 * tag, and the selection is rebuilt from which one is visible. A new intent to a running instance
 * only switches tabs.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.broadcast.JPushReceiver;
import com.garlatia.toutiao.model.bean.JPushBroadcastBean;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.fragment.news.HomeFragment;
import com.garlatia.toutiao.ui.fragment.user.UserFragmentV1;
import com.garlatia.toutiao.ui.fragment.video.NewVideoFragment;
import com.google.gson.Gson;

/**
 * The tab host: news (0), video (1) and me (2); the "tabIndex" extra picks the tab, and a
 * "jpushBean" extra opens the pushed screen.
 */
public class MainActivity extends BaseActivity {

  @BindView(R.id.tv_tab_news) TextView mTvTabNews;
  @BindView(R.id.tv_tab_video) TextView mTvTabVideo;
  @BindView(R.id.tv_tab_me) TextView mTvTabMe;

  private HomeFragment mNewsFragment;
  private NewVideoFragment mVideoFragment;
  private UserFragmentV1 mUserFragment;
  /**
   * Same order as TAGS and mTabs (0 news, 1 video, 2 me); selectTab and the restore loop rely on
   * the three arrays lining up.
   */
  private Fragment[] mFragments;
  private TextView[] mTabs;
  /**
   * The tags let the restored fragments be found again after a re-creation.
   */
  private static final String[] TAGS = {"news", "video", "me"};

  @Override public int getContentLayout() {
    return R.layout.activity_main;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mTabs = new TextView[]{mTvTabNews, mTvTabVideo, mTvTabMe};
    if (savedInstanceState != null) {
      // Re-created (after a rotation or a restore): the fragment manager brought the tabs back.
      mNewsFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag(TAGS[0]);
      mVideoFragment = (NewVideoFragment) getSupportFragmentManager().findFragmentByTag(TAGS[1]);
      mUserFragment = (UserFragmentV1) getSupportFragmentManager().findFragmentByTag(TAGS[2]);
      mFragments = new Fragment[]{mNewsFragment, mVideoFragment, mUserFragment};
      for (int i = 0; i < mFragments.length; i++) {
        // Only a visible fragment marks its tab selected, so the highlight comes back without
        // storing the index.
        mTabs[i].setSelected(!mFragments[i].isHidden());
      }
      return;
    }
    mNewsFragment = new HomeFragment();
    mVideoFragment = new NewVideoFragment();
    mUserFragment = new UserFragmentV1();
    mFragments = new Fragment[]{mNewsFragment, mVideoFragment, mUserFragment};
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    for (int i = 0; i < mFragments.length; i++) {
      transaction.add(R.id.fl_main_container, mFragments[i], TAGS[i]);
    }
    // commitNow runs the adds at once, before the show and hide in selectTab's own transaction.
    transaction.commitNow();
    selectTab(getIntent().getIntExtra("tabIndex", 0));
    openPushed((JPushBroadcastBean) getIntent().getSerializableExtra("jpushBean"));
  }

  /** A push tapped while the app was not running: open its screen now, as the receiver does. */
  private void openPushed(JPushBroadcastBean bean) {
    if (bean != null) {
      // Wraps the bean as the JSON extra of a notification-opened intent and calls the receiver
      // directly, so the pushed screen opens through the receiver's own handling.
      Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
          .putExtra("cn.jpush.android.EXTRA", new Gson().toJson(bean));
      new JPushReceiver().onReceive(this, opened);
    }
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent. A missing "tabIndex" falls back to
    // the news tab, and no push is opened on this path.
    setIntent(intent);
    selectTab(intent.getIntExtra("tabIndex", 0));
  }

  public void selectTab(int index) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    for (int i = 0; i < mFragments.length; i++) {
      if (i == index) {
        // Only the fragment at index is shown; an index outside 0 to 2 hides all three and selects
        // no tab.
        transaction.show(mFragments[i]);
      } else {
        transaction.hide(mFragments[i]);
      }
      mTabs[i].setSelected(i == index);
    }
    transaction.commitNow();
  }

  @OnClick(R.id.tv_tab_news) void onClickNews() {
    selectTab(0);
  }

  @OnClick(R.id.tv_tab_video) void onClickVideo() {
    selectTab(1);
  }

  @OnClick(R.id.tv_tab_me) void onClickMe() {
    selectTab(2);
  }

  public HomeFragment getNewsFragment() {
    return mNewsFragment;
  }

  public NewVideoFragment getVideoFragment() {
    return mVideoFragment;
  }
}
