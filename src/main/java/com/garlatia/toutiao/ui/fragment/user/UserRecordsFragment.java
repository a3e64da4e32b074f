/*
 * Lists the user's history or favorites in pages, chosen by the boolean in the fragment's
 * arguments. First loads and refreshes go through load(true), which asks from id "0" and replaces
 * the rows. Load-more goes through load(false), which asks from mLastId and appends. Every
 * non-null reply moves mLastId on and switches the screen between the list and the empty state.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskFavoriteList;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.ui.fragment.base.BaseLoadingRecyclerViewFragment;

/** One tab of the browse records: the news and videos of the history (GetHistory) or the favorites (GetFavorite). */
public class UserRecordsFragment extends BaseLoadingRecyclerViewFragment {

  /**
   * Argument key written by newInstance and read by load on each request, so the fragment has to
   * be made through newInstance.
   */
  private static final String ARG_FAVORITES = "favorites";

  private RecordAdapter mAdapter;
  /**
   * Last id of the latest reply; only load(false) sends it.
   */
  private long mLastId;

  public static UserRecordsFragment newInstance(boolean favorites) {
    UserRecordsFragment fragment = new UserRecordsFragment();
    Bundle args = new Bundle();
    args.putBoolean(ARG_FAVORITES, favorites);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Made lazily so the base class and load work on the same adapter instance.
   */
  @Override public RecyclerView.Adapter getAdapter() {
    if (mAdapter == null) {
      mAdapter = new RecordAdapter();
    }
    return mAdapter;
  }

  @Override public void requestAdapterData(boolean isFirst) {
    // isFirst is not used; every call here starts again from the first page.
    load(true);
  }

  @Override public void requestNextAdapterData() {
    load(false);
  }

  /** The first page (first) or the one after the last row shown; "" asks for news and videos alike. */
  private void load(final boolean first) {
    CallBack<FeedListReply> callBack = new CallBack<FeedListReply>() {
      @Override public void response(FeedListReply reply) {
        // mRvHome comes from the base class; when it is null the view is gone and the reply is
        // dropped.
        if (mRvHome == null) {
          return;
        }
        // Both indicators are ended whichever one started the request.
        refreshComplete();
        loadMoreComplete();
        // A null reply stops the spinners but keeps the rows and mLastId.
        if (reply == null) {
          return;
        }
        if (first) {
          mAdapter.replaceData(reply.getFeedsList());
        } else {
          mAdapter.addData(reply.getFeedsList());
        }
        // Taken from every reply, even one with no feeds.
        mLastId = reply.getLastId();
        // Decided on the whole list: an empty next page after 10 rows still shows success.
        if (mAdapter.getItemCount() > 0) {
          showSuccess();
        } else {
          showEmpty();
        }
      }
    };
    // "0" asks for the first page.
    String lastId = first ? "0" : String.valueOf(mLastId);
    if (getArguments().getBoolean(ARG_FAVORITES)) {
      new TaskFavoriteList().getFavorite(lastId, "", callBack);
    } else {
      new TaskHistory().getHistory(lastId, "", callBack);
    }
  }

  /** A news or video row: its title and where it is from. */
  class RecordAdapter extends BaseQuickAdapter<Feed, BaseViewHolder> {

    RecordAdapter() {
      super(R.layout.item_me_record, null);
    }

    @Override protected void convert(BaseViewHolder h, Feed feed) {
      // A feed with a video shows the video's title and author, any other feed the news title and
      // source.
      boolean video = feed.hasVideo();
      h.setText(R.id.tv_me_record_title, video ? feed.getVideo().getTitle() : feed.getNews().getTitle());
      h.setText(R.id.tv_me_record_source, getString(video ? R.string.me_records_video : R.string.me_records_news,
          video ? feed.getVideo().getAuthor() : feed.getNews().getSource()));
    }
  }
}
