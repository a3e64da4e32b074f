/*
 * Shows one video category as a paged list. initView wires the adapter and the refresh events;
 * initData starts the feed ad load and triggers an auto refresh, which runs requestVideos(true). A
 * reply becomes rows: plain feeds turn into VideoListBean, and ad feeds of a ByteDance-type
 * provider turn into TTAdBean rows holding an ad from NewsDetailPresenter2.adtopList. Any other ad
 * feed is dropped. A refresh replaces the rows and may show the parent's banner, a load-more
 * appends, and mLastId moves on when the page had feeds.
 */
package com.garlatia.toutiao.ui.fragment.video;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ajguan.library.EasyRefreshLayout;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.ProviderType;
import com.calrivex.sdk.rpc.Video;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskFeed;
import com.garlatia.toutiao.presenter.NewsDetailPresenter2;
import com.garlatia.toutiao.presenter.ads.tt.TTFeedAds;
import com.garlatia.toutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.VideoListAdapter;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.tt.TTAdBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One video category's list: GetFeed paged by last id, pull to refresh, load more at the end; the
 * feed's ByteDance ads become ad rows.
 */
public class VideoDetailFragment extends BaseFragment {

  /**
   * Argument key; getFeed reads it on each request, so the fragment has to be made through
   * newInstance.
   */
  private static final String CATEGORY_ID = "categoryId";

  @BindView(R.id.rv_home) RecyclerView mRvHome;
  @BindView(R.id.ns_float_ad) NestedScrollView mNsFloatView;
  @BindView(R.id.rv_float_ad) RecyclerView mRvFloatAd;
  @BindView(R.id.rl_refreshLayout) EasyRefreshLayout mRlRefreshLayout;
  @BindView(R.id.ll_popwindow_container) View mLlPopupWindowContainer;
  @BindView(R.id.tv_pop_title) TextView mTvPopTitle;
  @BindView(R.id.tv_pop_content) TextView mTvPopContent;
  @BindView(R.id.iv_close) View mIvPopClose;
  @BindView(R.id.rl_pop_window) View mRlPopWidow;

  private VideoListAdapter mAdapter;
  /**
   * Held as a string because getFeed takes one; "0" asks for the first page.
   */
  private String mLastId = "0";

  public static VideoDetailFragment newInstance(String categoryId) {
    VideoDetailFragment fragment = new VideoDetailFragment();
    Bundle args = new Bundle();
    args.putString(CATEGORY_ID, categoryId);
    fragment.setArguments(args);
    return fragment;
  }

  /** A video feed row as the list's bean. */
  public static VideoListBean toVideoListBean(Feed feed) {
    Video v = feed.getVideo();
    // Seconds become mm:ss, for example 125 gives "02:05"; minutes never roll over into hours, so
    // 3700 gives "61:40".
    String duration = String.format(java.util.Locale.US, "%02d:%02d", v.getDuration() / 60, v.getDuration() % 60);
    // The numeric ids are turned into strings with + "".
    return new VideoListBean(v.getId() + "", v.getUrlCrc() + "", v.getTitle(), v.getCoverUrl(), v.getPlayUrl(),
        v.getAuthor(), v.getId() + "", v.getCategoryId() + "", duration, feed.getCoin());
  }

  @Override public int getContentLayout() {
    return R.layout.fragment_video_detail;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mAdapter = new VideoListAdapter(new ArrayList<MultiItemEntity>());
    mRvHome.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRvHome.setAdapter(mAdapter);
    // Every row click goes to the listener that VideoItemDetailActivity provides.
    mAdapter.setOnItemClickListener(VideoItemDetailActivity.OPEN_VIDEO);
    mRlRefreshLayout.addEasyEvent(new EasyRefreshLayout.EasyEvent() {
      @Override public void onLoadMore() {
        requestVideos(false);
      }

      @Override public void onRefreshing() {
        requestVideos(true);
      }
    });
  }

  @Override protected void initData() {
    // The callback is empty; the reply handler reads NewsDetailPresenter2.adtopList whenever a
    // page arrives.
    TTFeedAds.load(getContext(), () -> { });
    // autoRefresh leads to onRefreshing, so the first page comes through requestVideos(true).
    mRlRefreshLayout.autoRefresh();
  }

  /**
   * The first provider whose id matches decides; an unknown id or no stored list gives false, and
   * the ad feed is then dropped.
   */
  private boolean isByteDance(Ad ad) {
    List<AdProvider> providers = SharedPreferencesUtils.getInstance(getContext()).getAdProvider();
    for (AdProvider provider : providers == null ? new ArrayList<AdProvider>() : providers) {
      if (provider.getId() == ad.getProviderId()) {
        return provider.getType() == ProviderType.ByteDance;
      }
    }
    return false;
  }

  private void requestVideos(final boolean refresh) {
    // A refresh asks from "0", load-more from the last id kept.
    new TaskFeed().getFeed(getArguments().getString(CATEGORY_ID), refresh ? "0" : mLastId, Contants.ISVIDEO,
        new CallBack<FeedListReply>() {
          @Override public void response(FeedListReply reply) {
            // A null layout means the view is gone, so the reply is dropped.
            if (mRlRefreshLayout == null) {
              return;
            }
            if (refresh) {
              mRlRefreshLayout.refreshComplete();
            } else {
              mRlRefreshLayout.loadMoreComplete();
            }
            // A null reply shows a toast and keeps the rows and mLastId.
            if (reply == null) {
              getBaseActivity().toast(getString(R.string.video_failed));
              return;
            }
            List<MultiItemEntity> list = new ArrayList<>();
            // When this list is empty, every ByteDance ad feed on the page is skipped.
            List<TTFeedAd> ads = NewsDetailPresenter2.adtopList;
            // Counts the ad rows on this page; with 2 loaded ads and 3 ad feeds the rows use ads
            // 0, 1, then 0 again.
            int adRows = 0;
            for (Feed feed : reply.getFeedsList()) {
              if (!feed.hasAd()) {
                list.add(toVideoListBean(feed));
              } else if (isByteDance(feed.getAd()) && !ads.isEmpty()) {
                // the page's n-th ByteDance feed ad row shows the n-th loaded feed ad and pays its click once
                list.add(new TTAdBean(feed.getCoin(), ads.get(adRows++ % ads.size()), feed.getAd().getId() + ""));
              }
            }
            if (refresh) {
              mAdapter.replaceData(list);
              // The banner shows only for the visible page under NewVideoFragment with at least
              // one row; its count includes ad rows.
              if (getUserVisibleHint() && getParentFragment() instanceof NewVideoFragment && !list.isEmpty()) {
                ((NewVideoFragment) getParentFragment()).mRefreshBanner.show(getString(R.string.video_refreshed, list.size()));
              }
            } else {
              mAdapter.addData(list);
            }
            // An empty page keeps mLastId, so the next load-more asks from the same place.
            if (!reply.getFeedsList().isEmpty()) {
              mLastId = reply.getLastId() + "";
            }
          }
        });
  }
}
