// Replaces the EasyRefreshLayout library (com.ajguan.library), which no registry serves.
package com.ajguan.library;

import android.content.Context;
import android.util.AttributeSet;

import stub.refresh.PullRefreshFrame;

/**
 * Holds one content view (a RecyclerView): a pull or {@link #autoRefresh()} calls
 * {@link EasyEvent#onRefreshing()} until {@link #refreshComplete()}; reaching the list's end calls
 * {@link EasyEvent#onLoadMore()} once until {@link #loadMoreComplete()}.
 */
public class EasyRefreshLayout extends PullRefreshFrame {

  public interface EasyEvent {
    void onLoadMore();

    void onRefreshing();
  }

  private EasyEvent mEvent;

  public EasyRefreshLayout(Context context) {
    this(context, null);
  }

  public EasyRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void addEasyEvent(EasyEvent event) {
    mEvent = event;
  }

  public void autoRefresh() {
    startRefresh();
  }

  public void refreshComplete() {
    stopRefresh();
  }

  public void loadMoreComplete() {
    stopLoadMore();
  }

  @Override protected void onRefresh() {
    if (mEvent != null) {
      mEvent.onRefreshing();
    }
  }

  @Override protected void onLoadMore() {
    if (mEvent != null) {
      mEvent.onLoadMore();
    }
  }

  @Override protected boolean hasLoadMoreListener() {
    return mEvent != null;
  }
}
