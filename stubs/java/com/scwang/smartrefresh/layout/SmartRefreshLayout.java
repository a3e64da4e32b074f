// Replaces the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import stub.refresh.PullRefreshFrame;

/**
 * Holds one content view (a RecyclerView): a pull or {@link #autoRefresh()} calls
 * {@link OnRefreshListener#onRefresh} until {@link #finishRefresh()}; reaching the list's end
 * calls {@link OnLoadMoreListener#onLoadMore} once until {@link #finishLoadMore()}.
 */
public class SmartRefreshLayout extends PullRefreshFrame implements RefreshLayout {

  private OnRefreshListener mRefreshListener;
  private OnLoadMoreListener mLoadMoreListener;

  public SmartRefreshLayout(Context context) {
    this(context, null);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
    mRefreshListener = listener;
    return this;
  }

  @Override
  public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
    mLoadMoreListener = listener;
    return this;
  }

  @Override
  public boolean autoRefresh() {
    return startRefresh();
  }

  @Override
  public RefreshLayout finishRefresh() {
    stopRefresh();
    return this;
  }

  @Override
  public RefreshLayout finishLoadMore() {
    stopLoadMore();
    return this;
  }

  @Override protected void onRefresh() {
    if (mRefreshListener != null) {
      mRefreshListener.onRefresh(this);
    }
  }

  @Override protected void onLoadMore() {
    if (mLoadMoreListener != null) {
      mLoadMoreListener.onLoadMore(this);
    }
  }

  @Override protected boolean hasLoadMoreListener() {
    return mLoadMoreListener != null;
  }
}
