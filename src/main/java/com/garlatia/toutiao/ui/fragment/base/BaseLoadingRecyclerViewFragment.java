package com.garlatia.toutiao.ui.fragment.base;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.toutiao.R;

/**
 * A loading fragment whose content is a list ({@link #mRvHome}, a vertical LinearLayoutManager
 * over {@link #getAdapter()}) inside a pull-to-refresh layout ({@link #mRlRefreshLayout}).
 * When the view is made it calls requestAdapterData(true); a pull calls requestAdapterData(false);
 * scrolling to the last row calls requestNextAdapterData(). The subclass ends each with
 * {@link #refreshComplete()} or {@link #loadMoreComplete()}, and shows the list with
 * showSuccess() or the empty text with showEmpty().
 */
public abstract class BaseLoadingRecyclerViewFragment extends BaseLoadingFrament {

  protected RecyclerView mRvHome;
  protected EasyRefreshLayout mRlRefreshLayout;

  public abstract RecyclerView.Adapter getAdapter();

  /** isFirst: the first load when the view is made; false for a pull-to-refresh. */
  public abstract void requestAdapterData(boolean isFirst);

  public abstract void requestNextAdapterData();

  @Override public View getLoadingContentView() {
    View view = inflatLayout(R.layout.fragment_base_recycler);
    mRlRefreshLayout = view.findViewById(R.id.rl_refreshLayout);
    mRvHome = view.findViewById(R.id.rv_home);
    return view;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    super.initView(rootView, savedInstanceState);
    mRvHome.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRvHome.setAdapter(getAdapter());
    mRlRefreshLayout.addEasyEvent(new EasyRefreshLayout.EasyEvent() {
      @Override public void onRefreshing() {
        requestAdapterData(false);
      }

      @Override public void onLoadMore() {
        requestNextAdapterData();
      }
    });
  }

  /** Makes the first request; a subclass that overrides this calls super. */
  @Override protected void initData() {
    super.initData();
    requestAdapterData(true);
  }

  public void refreshComplete() {
    mRlRefreshLayout.refreshComplete();
  }

  public void loadMoreComplete() {
    mRlRefreshLayout.loadMoreComplete();
  }
}
