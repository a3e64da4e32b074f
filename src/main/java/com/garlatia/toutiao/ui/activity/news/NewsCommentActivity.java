/*
 * Lists the comments of the article held in Contants.ni, one page at a time, and lets the user add
 * a comment, like one, toggle the favorite and share. Each page comes from TaskCommentFeedList,
 * keyed by a last id. "0" asks for the first page and replaces the list; any other id appends.
 * After each non-empty page, mLastId takes the reply's last id for the next load-more. Startup,
 * pull-to-refresh and an accepted new comment all reload from "0". A like only raises the shown
 * count locally.
 */
package com.garlatia.toutiao.ui.activity.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.Comment;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.bean.NewsInfo;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.TaskApi.TaskAddComment;
import com.garlatia.toutiao.grpc.TaskApi.TaskCommentFeedList;
import com.garlatia.toutiao.grpc.TaskApi.TaskDiggComment;
import com.garlatia.toutiao.grpc.TaskApi.TaskFavorites;
import com.garlatia.toutiao.grpc.TaskApi.TaskIsFavorite;
import com.garlatia.toutiao.model.bean.NewsCommentBean;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.adapter.NewsCommentAdapter;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.ui.view.loading.SimpleMultiStateView;
import com.garlatia.toutiao.utils.DataUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** All comments of the article in Contants.ni, newest first, paged; comment, like, favorite, share. */
public class NewsCommentActivity extends BaseActivity {

  @BindView(R.id.rv_home) RecyclerView mRvHome;
  @BindView(R.id.refreshLayout) SmartRefreshLayout mRlRefreshLayout;
  @BindView(R.id.SimpleMultiStateView) SimpleMultiStateView mSimpleMultiStateView;
  @BindView(R.id.tv_tip) TextView mTvTip;
  @BindView(R.id.fl_pro) FrameLayout fl_pro;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;
  @BindView(R.id.rl_container) RelativeLayout mRlContainer;
  @BindView(R.id.pb_read_progress) ProgressBar mPbReadProgressBar;
  @BindView(R.id.ll_popwindow_container) View mLlPopupWindowContainer;
  @BindView(R.id.tv_pop_title) TextView mTvPopTitle;
  @BindView(R.id.tv_pop_content) TextView mTvPopContent;
  @BindView(R.id.iv_close) View mIvPopClose;
  @BindView(R.id.rl_pop_window) View mRlPopWidow;
  @BindView(R.id.tv_title) TextView tv_title;
  @BindView(R.id.tv_top) TextView tv_top;
  @BindView(R.id.fl_banner_bottom) FrameLayout fl_banner_bottom;
  @BindView(R.id.cb_collection) CheckBox mCbCollection;

  /**
   * Read when the activity object is created, so this screen shows whatever article Contants.ni
   * held at that moment; later changes to Contants.ni don't reach it.
   */
  private final NewsInfo mNews = Contants.ni;
  private NewsCommentAdapter mAdapter;
  /**
   * Load-more cursor. It stays "0" until a non-empty page arrives, and a load-more with "0" takes
   * the first-page branch and replaces the list like a refresh.
   */
  private String mLastId = "0";

  public static Intent getIntent(Context context, String url) {
    // The url is used only as the share text's link; the article itself comes from Contants.ni.
    return new Intent(context, NewsCommentActivity.class).putExtra("url", url);
  }

  @Override public int getContentLayout() {
    return R.layout.activity_news_comment;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    tv_title.setText(mNews.getTopic());
    mAdapter = new NewsCommentAdapter(this::like);
    mRvHome.setLayoutManager(new LinearLayoutManager(this));
    mRvHome.setAdapter(mAdapter);
    mRlRefreshLayout.setOnRefreshListener(layout -> load("0"));
    // mLastId is read when the gesture fires, so each load-more continues from the latest page
    // received.
    mRlRefreshLayout.setOnLoadMoreListener(layout -> load(mLastId));
  }

  @Override protected void initData() {
    // The loading view stays until the first reply arrives, and even a null reply switches it to
    // the content view.
    mSimpleMultiStateView.showLoadingView();
    load("0");
    new TaskIsFavorite().isFavorite(mNews.getCategory_id(), mNews.getId(), reply -> {
      if (reply != null) {
        // On a null reply the checkbox keeps its layout default.
        mCbCollection.setChecked(reply.getIsTrue());
      }
    });
  }

  /** One page of comments after lastId ("0": the first page, which replaces the list). */
  private void load(final String lastId) {
    new TaskCommentFeedList().getCommentFeedList(mNews.getCategory_id(), lastId, mNews.getId(), Contants.ISNEWS,
        reply -> {
          // A null view field is taken to mean the screen's views are gone, and the reply is then
          // dropped without touching anything.
          if (mRlRefreshLayout == null) {
            return;
          }
          // Both spinners are stopped on every reply, including a null one, whichever gesture
          // started the load.
          mRlRefreshLayout.finishRefresh();
          mRlRefreshLayout.finishLoadMore();
          mSimpleMultiStateView.showContent();
          if (reply == null) {
            return;
          }
          List<NewsCommentBean> page = comments(reply);
          if ("0".equals(lastId)) {
            mAdapter.replaceData(page);
          } else {
            mAdapter.addData(page);
          }
          // An empty page keeps the old cursor. For example, after a page whose reply gave last id
          // 40, an empty reply leaves mLastId at "40", so the next load-more asks for the same
          // position again.
          if (!page.isEmpty()) {
            mLastId = reply.getLastId() + "";
          }
          // The tip follows the whole list, not just this page: an empty later page leaves the tip
          // hidden while earlier rows remain.
          mTvTip.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        });
  }

  private static List<NewsCommentBean> comments(FeedListReply reply) {
    List<NewsCommentBean> list = new ArrayList<>();
    for (Feed feed : reply.getFeedsList()) {
      Comment c = feed.getComment();
      NewsCommentBean bean = new NewsCommentBean();
      // Numeric id and digg count become strings through + ""; like later parses praisenum back
      // with Integer.parseInt.
      bean.setId(c.getId() + "");
      bean.setAvatar(c.getAvatar());
      bean.setNickname(c.getNickname());
      bean.setContent(c.getContent());
      bean.setPraisenum(c.getDiggCount() + "");
      bean.setAddtime(DataUtils.getTodayDateTimes(c.getCreatedAt() + "", "yyyy-MM-dd HH:mm:ss"));
      list.add(bean);
    }
    return list;
  }

  private void like(NewsCommentBean comment) {
    new TaskDiggComment().diggComment(comment.getId(), Contants.ISCOMMENT, reply -> {
      if (reply != null) {
        toast(getString(R.string.news_liked));
        // A local bump on any non-null reply: "12" becomes "13". The count is not re-read from the
        // server.
        comment.setPraisenum((Integer.parseInt(comment.getPraisenum()) + 1) + "");
        // The whole list is redrawn because this callback does not know the row's position.
        mAdapter.notifyDataSetChanged();
      }
    });
  }

  @OnClick({R.id.iv_back, R.id.tv_back}) void onClickBack() {
    finish();
  }

  @OnClick(R.id.et_conmment) void onClickInputComment() {
    NewsActions.inputComment(this, content ->
        new TaskAddComment().addComment(mNews.getId(), content, Contants.ISNEWS, reply -> {
          if (reply != null) {
            load("0");
          }
        }));
  }

  /** The comment icon: back to the newest comments. */
  @OnClick(R.id.rl_comment) void onClickSend() {
    // Jumps to the first row without a smooth scroll.
    mRvHome.scrollToPosition(0);
  }

  @OnClick(R.id.fl_collection) void onClickCollection() {
    // The wanted state is the opposite of what the box shows now. The box changes only on a
    // non-null reply, so a failed request leaves it as it was.
    final boolean collect = !mCbCollection.isChecked();
    new TaskFavorites().doFavorite(mNews.getCategory_id(), mNews.getId(), collect ? "yes" : "no", reply -> {
      if (reply != null) {
        mCbCollection.setChecked(collect);
      }
    });
  }

  @OnClick(R.id.iv_share) void onClickShare() {
    NewsActions.share(this, mNews.getTopic(), getIntent().getStringExtra("url"));
  }
}
