/*
 * Shows one article from Contants.ni: its header and WebView body, a recommendation list, its
 * newest comments and its favorite state, all requested through NewsDetailPresenter2, which
 * answers through the public update methods. While the screen is resumed, mReadTick adds one to a
 * read timer each second up to Contants.stayPro. Reaching that limit asks the presenter for the
 * read coin, and the grantDetail notification then shows the award when its amount is above zero.
 * onResume puts this article back into Contants.ni and restarts the timer, and onPause stops it,
 * so only seconds in the foreground count.
 */
package com.garlatia.toutiao.ui.activity.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.adapter.NewsTopAdAdapter;
import com.garlatia.toutiao.bean.NewsInfo;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.model.bean.NewsCommentBean;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.model.bean.UserBean;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.notification.NotificationKey;
import com.garlatia.toutiao.notification.NotificationListener;
import com.garlatia.toutiao.presenter.NewsDetailPresenter2;
import com.garlatia.toutiao.presenter.ads.tt.TTFeedAds;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.adapter.NewsCommentAdapter;
import com.garlatia.toutiao.ui.view.MyDonutProgress;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.loading.SimpleMultiStateView;
import com.garlatia.toutiao.utils.ShowRedUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * An article (Contants.ni): its text, recommendations, the newest comments, favorite, comment and
 * share; reading it for Contants.stayPro seconds earns its coins once.
 */
public class NewsDetailActivity2 extends BaseActivity {

  private static final String EXTRA_URL = "url";

  @BindView(R.id.rv_home) RecyclerView mRvHome;
  @BindView(R.id.refreshLayout) SmartRefreshLayout mRlRefreshLayout;
  @BindView(R.id.SimpleMultiStateView) SimpleMultiStateView mSimpleMultiStateView;
  @BindView(R.id.tv_tip) TextView mTvTip;
  @BindView(R.id.iv_message) ImageView iv_message;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;
  @BindView(R.id.rl_container) RelativeLayout mRlContainer;
  @BindView(R.id.pb_read_progress) ProgressBar mPbReadProgressBar;
  @BindView(R.id.ll_popwindow_container) View mLlPopupWindowContainer;
  @BindView(R.id.tv_pop_title) TextView mTvPopTitle;
  @BindView(R.id.tv_pop_content) TextView mTvPopContent;
  @BindView(R.id.iv_close) View mIvPopClose;
  @BindView(R.id.rl_pop_window) View mRlPopWidow;
  @BindView(R.id.tv_title) TextView tv_title;
  @BindView(R.id.fl_banner_bottom) FrameLayout fl_banner_bottom;
  @BindView(R.id.donut_progress) MyDonutProgress mProgressBar;
  @BindView(R.id.iv_logo) ImageView mIvLogo;
  @BindView(R.id.tv_right_option) TextView mRightOption;
  @BindView(R.id.cb_collection) CheckBox mCbCollection;

  private NewsDetailPresenter2 mPresenter;
  private NewsTopAdAdapter mRecommendAdapter;
  private NewsCommentAdapter mCommentAdapter;
  /**
   * Bound to the main looper, so every tick runs on the UI thread and may touch views.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private final Runnable mReadTick = new Runnable() {
    @Override public void run() {
      // The donut holds the count and the linear bar mirrors it. With stayPro 30, the 30th tick
      // sets progress to 30, asks once for the coin and posts no further tick.
      mProgressBar.setProgress(mProgressBar.getProgress() + 1);
      mPbReadProgressBar.setProgress(mProgressBar.getProgress());
      if (mProgressBar.getProgress() >= mProgressBar.getMax()) {
        mPresenter.getReadCoin();
      } else {
        // Below the limit, the next tick is scheduled; onPause cancels it with removeCallbacks.
        mHandler.postDelayed(this, 1000);
      }
    }
  };
  private final NotificationListener mGrantListener = notification -> {
    // a repeat read is answered with no coin: no award then
    if (notification.arg > 0) {
      // notification.arg is shown as the award text, for example 10 shows "10".
      ShowRedUtils.show(this, mReadArticleAwaryView, notification.arg + "");
    }
    return true;
  };

  private NewsInfo mNews;

  /**
   * articleId is null when Contants.ni is unset; this activity itself reads Contants.ni, not this
   * extra.
   */
  public static Intent getIntent(Context context, String url, String urlmd5) {
    return new Intent(context, NewsDetailActivity2.class)
        .putExtra(EXTRA_URL, url)
        .putExtra("md5url", urlmd5)
        .putExtra("articleId", Contants.ni == null ? null : Contants.ni.getId());
  }

  @Override public int getContentLayout() {
    return R.layout.activity_news_detail2;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // Kept so that onResume can restore Contants.ni after another screen has replaced it.
    mNews = Contants.ni;
    mPresenter = new NewsDetailPresenter2(this);
    mRecommendAdapter = new NewsTopAdAdapter(this, new ArrayList<NewsItemBean>());
    mRvHome.setLayoutManager(new LinearLayoutManager(this));
    mRvHome.setAdapter(mRecommendAdapter);
    // Likes go through the presenter with the user id; getUserBean gives an empty id when no user
    // is present.
    mCommentAdapter = new NewsCommentAdapter(comment -> mPresenter.onClickDoLike(getUserBean().getUserid(), comment.getId()));
    RecyclerView comments = findViewById(R.id.rv_news_comment);
    comments.setLayoutManager(new LinearLayoutManager(this));
    comments.setAdapter(mCommentAdapter);
    // A pull reloads recommendations and comments but not the article body. The spinner stops only
    // through loadMoreCompelte.
    mRlRefreshLayout.setOnRefreshListener(layout -> {
      mPresenter.getRecomment();
      mPresenter.getCommentList();
    });
    mIvPopClose.setOnClickListener(v -> mRlPopWidow.setVisibility(View.GONE));
    // Both bars share one maximum, so a single progress value fits both.
    mProgressBar.setMax(Contants.stayPro);
    mPbReadProgressBar.setMax(Contants.stayPro);
    // Added here and removed in onDestroy, so a grant that arrives while the screen is paused
    // still shows the award.
    NotificationCenter.defaultCenter.addListener(NotificationKey.grantDetail, mGrantListener);
  }

  @Override protected void initData() {
    // the browse records' history lists it
    new TaskHistory().setHistory(mNews.getCategory_id(), mNews.getId(), Contants.ISNEWS, null);
    mPresenter.getNewsDetail();
    mPresenter.getRecomment();
    mPresenter.getCommentList();
    mPresenter.IsFavorite();
    // Once TTFeedAds calls back, the recommendation list is redrawn.
    TTFeedAds.load(this, () -> mRecommendAdapter.notifyDataSetChanged());
  }

  @Override protected void onResume() {
    super.onResume();
    // The presenter acts on Contants.ni: back on this article, it is this one again.
    Contants.ni = mNews;
    // After the limit is reached and the coin has been requested, resuming does not restart the
    // timer, so each activity instance asks for the coin at most once.
    if (mProgressBar.getProgress() < mProgressBar.getMax()) {
      mHandler.postDelayed(mReadTick, 1000);
    }
  }

  @Override protected void onPause() {
    // Removing the tick before super.onPause keeps time spent away from this screen out of the
    // count.
    mHandler.removeCallbacks(mReadTick);
    super.onPause();
  }

  @Override protected void onDestroy() {
    // Paired with the addListener in initView.
    NotificationCenter.defaultCenter.removeListener(NotificationKey.grantDetail, mGrantListener);
    super.onDestroy();
  }

  public void updateUI(NewsInfo ni) {
    tv_title.setText(ni.getSource());
    ((TextView) findViewById(R.id.tv_news_title)).setText(ni.getTopic());
    ((TextView) findViewById(R.id.tv_news_source)).setText(ni.getSource() + "  " + ni.getDate());
    WebView content = findViewById(R.id.wv_news_content);
    String url = getIntent().getStringExtra(EXTRA_URL);
    // A non-empty getUrlMd5 is rendered as HTML, with the url as its base so that relative links
    // resolve against the article's address; otherwise the url itself is loaded.
    if (TextUtils.isEmpty(mPresenter.getUrlMd5())) {
      content.loadUrl(url);
    } else {
      content.loadDataWithBaseURL(url, mPresenter.getUrlMd5(), "text/html", "utf-8", null);
    }
  }

  public void updateRecomment(ArrayList<NewsItemBean> list) {
    mRecommendAdapter.replaceData(list);
  }

  public void updateCommentList(List<NewsCommentBean> list, boolean firstPage) {
    if (firstPage) {
      mCommentAdapter.replaceData(list);
    } else {
      mCommentAdapter.addData(list);
    }
    // The tip follows the whole list, so an empty later page keeps it hidden.
    mTvTip.setVisibility(mCommentAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
  }

  public void loadMoreCompelte() {
    mRlRefreshLayout.finishRefresh();
    mRlRefreshLayout.finishLoadMore();
  }

  public void showColl(boolean collected) {
    mCbCollection.setChecked(collected);
  }

  public UserBean getUserBean() {
    User user = MyApplication.getInstance().getUser_2();
    // A missing user gives an empty id rather than null.
    return new UserBean(user == null ? "" : user.getId() + "");
  }

  @OnClick(R.id.tv_right_option) void onClickoption() {
    mTvPopTitle.setText(R.string.news_read_reward);
    // stayPro is formatted into the rule text as the number of seconds the reader must stay.
    mTvPopContent.setText(getString(R.string.news_read_reward_rule, Contants.stayPro));
    mRlPopWidow.setVisibility(View.VISIBLE);
  }

  @OnClick({R.id.iv_back, R.id.tv_back}) void onClickBack() {
    finish();
  }

  @OnClick(R.id.et_conmment) void onClickInputComment() {
    NewsActions.inputComment(this, content -> mPresenter.requestSendComment(content));
  }

  /** The comment icon: all comments of the article. */
  @OnClick(R.id.rl_comment) void onClickSend() {
    // Contants.ni is still this article here, because onResume restored it, so the comment screen
    // shows this article's comments.
    startActivity(NewsCommentActivity.getIntent(this, getIntent().getStringExtra(EXTRA_URL)));
  }

  @OnClick(R.id.fl_collection) void onClickCollection() {
    mPresenter.requestCollection();
  }

  @OnClick(R.id.iv_share) void onClickShare() {
    // Reads Contants.ni rather than mNews; onResume has made them the same article while this
    // screen is in front.
    NewsActions.share(this, Contants.ni.getTopic(), getIntent().getStringExtra(EXTRA_URL));
  }
}
