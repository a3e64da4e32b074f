/*
 * Shows one category's feed. Each fragment keeps the category id in its arguments, and its adapter
 * lives as long as the instance. The first load and every pull request page "0" and replace the
 * rows. Scrolling to the end requests the page after mLastId, the last_id of the last page that
 * had items, and appends it. Each feed entry becomes a NewsItemBean: news entries carry title,
 * link, source, date and thumbnails, and ad entries become "qmttad" rows typed by their matching
 * provider.
 */
package com.garlatia.toutiao.ui.fragment.news;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.Image;
import com.calrivex.sdk.rpc.News;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.TaskApi.TaskFeed;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.presenter.ads.tt.TTFeedAds;
import com.garlatia.toutiao.ui.adapter.HomeTabFragmentAdapter;
import com.garlatia.toutiao.ui.fragment.base.BaseLoadingRecyclerViewFragment;
import com.garlatia.toutiao.utils.DataUtils;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One news channel's list: the first page from GetFeed, a pull loads it again, the end of the list
 * appends the page after the last one shown (the reply's last_id). Ads in the feed become ad rows:
 * the SDK ones by their provider, the app's own (no provider) as custom rows.
 */
public class HomeTabFragment extends BaseLoadingRecyclerViewFragment {

  /**
   * The key under which newInstance stores the category id in the arguments.
   */
  private static final String CATEGORY_ID = "categoryId";

  private HomeTabFragmentAdapter mAdapter;
  /**
   * "0" means the start of the feed. load() treats that id as a first page.
   */
  private String mLastId = "0";

  public static HomeTabFragment newInstance(String categoryId) {
    HomeTabFragment fragment = new HomeTabFragment();
    Bundle args = new Bundle();
    args.putString(CATEGORY_ID, categoryId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public RecyclerView.Adapter getAdapter() {
    // The adapter is created on the first call and reused afterwards, so a recreated view shows
    // the rows it already has.
    if (mAdapter == null) {
      mAdapter = new HomeTabFragmentAdapter(getBaseActivity(), new ArrayList<NewsItemBean>());
    }
    return mAdapter;
  }

  @Override public void requestAdapterData(boolean isFirst) {
    if (isFirst) {
      // Only the first load fetches feed ads. When they arrive, the callback redraws the whole
      // list.
      TTFeedAds.load(getContext(), () -> mAdapter.notifyDataSetChanged());
    }
    // A pull to refresh also restarts from "0", so it replaces the rows instead of adding to them.
    load("0");
  }

  @Override public void requestNextAdapterData() {
    load(mLastId);
  }

  private void load(final String lastId) {
    new TaskFeed().getFeed(getArguments().getString(CATEGORY_ID), lastId, Contants.ISNEWS, reply -> {
      // The reply can arrive after the view is destroyed. Its views and refresh layout must not be
      // touched then.
      if (mAdapter == null || getView() == null) {
        return;
      }
      // First-page status comes from the id that was sent. A load-more made while mLastId is still
      // "0" is therefore handled like a refresh.
      boolean firstPage = "0".equals(lastId);
      if (firstPage) {
        refreshComplete();
      } else {
        loadMoreComplete();
      }
      // A failed call (null reply) becomes an empty page.
      List<NewsItemBean> page = reply == null ? new ArrayList<NewsItemBean>()
          : items(reply, SharedPreferencesUtils.getInstance(getContext()).getAdProvider());
      // A null reply on the first page falls through to addData with an empty list. The rows
      // already shown are kept instead of being cleared.
      if (firstPage && reply != null) {
        mAdapter.replaceData(page);
        if (getUserVisibleHint() && getParentFragment() instanceof HomeFragment) {
          ((HomeFragment) getParentFragment()).showRefreshed(page.size());
        }
      } else {
        mAdapter.addData(page);
      }
      // The page is empty whenever the reply is null, so getLastId() is only read from a real
      // reply. An empty page leaves the cursor where it was.
      if (!page.isEmpty()) {
        mLastId = reply.getLastId() + "";
      }
      // The empty text shows only when the list has no rows at all. An empty next page keeps the
      // list visible.
      if (mAdapter.getData().isEmpty()) {
        showEmpty();
      } else {
        showSuccess();
      }
    });
  }

  private static List<NewsItemBean> items(FeedListReply reply, List<AdProvider> providers) {
    List<NewsItemBean> items = new ArrayList<>();
    for (Feed feed : reply.getFeedsList()) {
      // Ad entries skip the news mapping below.
      if (feed.hasAd()) {
        items.add(ad(feed, providers));
        continue;
      }
      News news = feed.getNews();
      NewsItemBean item = new NewsItemBean();
      item.setHas_redbag(feed.getCoin());
      item.setId(news.getId() + "");
      item.setTitle(news.getTitle());
      item.setCont(news.getTitle());
      item.setTopic(news.getTitle());
      item.setUrl(news.getContentUrl());
      item.setSource(news.getSource());
      item.setUrlmd5(news.getContentHtml());
      item.setCategory_id(news.getCategoryId() + "");
      // The publish time is turned into text in the given pattern before it is stored.
      item.setDate(DataUtils.getTodayDateTime(news.getPublishAt() + "", "yyyy-MM-dd HH:mm:ss"));
      item.setQmttcontenttype("content");
      List<NewsItemBean.MiniimgBean> miniimg = new ArrayList<>();
      List<String> imgurls = new ArrayList<>();
      for (Image image : news.getThumbsList()) {
        NewsItemBean.MiniimgBean mini = new NewsItemBean.MiniimgBean();
        mini.setSrc(image.getUrl());
        miniimg.add(mini);
        imgurls.add(image.getUrl());
      }
      item.setMiniimg(miniimg);
      item.setImgurls(imgurls);
      // With no thumbnails, neither the image count nor the lead image is set. With 1 or 2 the
      // count is "1", and with 3 or more it is "3". For example, 2 thumbnails give "1" and imgurl
      // is the first thumbnail.
      if (!imgurls.isEmpty()) {
        item.setMiniimg_size(imgurls.size() >= 3 ? "3" : "1");
        item.setImgurl(imgurls.get(0));
      }
      items.add(item);
    }
    return items;
  }

  private static NewsItemBean ad(Feed feed, List<AdProvider> providers) {
    Ad ad = feed.getAd();
    NewsItemBean item = new NewsItemBean();
    item.setQmttcontenttype("qmttad");
    item.setHas_redbag(feed.getCoin());
    item.setId(ad.getId() + "");
    item.setTitle(ad.getName());
    item.setCont(ad.getName());
    item.setUrl(ad.getJumpUrl());
    item.setImgurl(ad.getContentUrl());
    item.setImgurls(Collections.singletonList(ad.getContentUrl()));
    // A jump link ending in ".apk" is also stored as the download link.
    if (ad.getJumpUrl().endsWith(".apk")) {
      item.setDownurl(ad.getJumpUrl());
    }
    // A null provider list means no provider can match, so the row's type is left unset.
    for (AdProvider provider : providers == null ? Collections.<AdProvider>emptyList() : providers) {
      if (provider.getId() == ad.getProviderId()) {
        int type = provider.getTypeValue();
        // Type value 3 gives "ta", 4 gives "tt" and any other value "gdt". If several providers
        // share the ad's id, the last one wins.
        item.setType(type == 3 ? "ta" : type == 4 ? "tt" : "gdt");
      }
    }
    return item;
  }
}
