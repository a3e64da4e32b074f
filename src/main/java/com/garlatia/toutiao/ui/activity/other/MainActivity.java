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
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.fragment.news.HomeFragment;
import com.garlatia.toutiao.ui.fragment.user.UserFragmentV1;
import com.garlatia.toutiao.ui.fragment.video.NewVideoFragment;

/** The tab host: news (0), video (1) and me (2); the "tabIndex" extra picks the tab. */
public class MainActivity extends BaseActivity {

  @BindView(R.id.tv_tab_news) TextView mTvTabNews;
  @BindView(R.id.tv_tab_video) TextView mTvTabVideo;
  @BindView(R.id.tv_tab_me) TextView mTvTabMe;

  private HomeFragment mNewsFragment;
  private NewVideoFragment mVideoFragment;
  private UserFragmentV1 mUserFragment;
  private Fragment[] mFragments;
  private TextView[] mTabs;

  @Override public int getContentLayout() {
    return R.layout.activity_main;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mNewsFragment = new HomeFragment();
    mVideoFragment = new NewVideoFragment();
    mUserFragment = new UserFragmentV1();
    mFragments = new Fragment[]{mNewsFragment, mVideoFragment, mUserFragment};
    mTabs = new TextView[]{mTvTabNews, mTvTabVideo, mTvTabMe};
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    for (Fragment fragment : mFragments) {
      transaction.add(R.id.fl_main_container, fragment);
    }
    transaction.commitNow();
    selectTab(getIntent().getIntExtra("tabIndex", 0));
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    selectTab(intent.getIntExtra("tabIndex", 0));
  }

  public void selectTab(int index) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    for (int i = 0; i < mFragments.length; i++) {
      if (i == index) {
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
