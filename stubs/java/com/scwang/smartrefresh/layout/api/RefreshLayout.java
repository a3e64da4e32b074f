// Replaces the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** What the refresh listeners get: the layout that called them. */
public interface RefreshLayout {
  RefreshLayout setOnRefreshListener(OnRefreshListener listener);

  RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

  RefreshLayout finishRefresh();

  RefreshLayout finishLoadMore();

  boolean autoRefresh();

  boolean isRefreshing();
}
