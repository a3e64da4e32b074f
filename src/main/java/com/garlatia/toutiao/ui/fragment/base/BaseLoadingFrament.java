package com.garlatia.toutiao.ui.fragment.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garlatia.toutiao.R;

/**
 * A fragment whose content view (from {@link #getLoadingContentView()}) shares the screen with a
 * progress view and an empty-state text: it starts showing the progress until the subclass calls
 * {@link #showSuccess()} (content) or {@link #showEmpty()}. The subclass's ButterKnife fields are
 * bound against the whole view, content included.
 */
public abstract class BaseLoadingFrament extends BaseFragment {

  private FrameLayout mContentContainer;
  private View mContentView;
  private View mLoadingView;
  private View mEmptyView;

  @Override public int getContentLayout() {
    return R.layout.fragment_base_loading;
  }

  /** The screen's own view; make it with {@link #inflatLayout(int)}. */
  public abstract View getLoadingContentView();

  @Override protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
    View rootView = super.onCreateContentView(inflater, container);
    mContentContainer = rootView.findViewById(R.id.fl_loading_content);
    mLoadingView = rootView.findViewById(R.id.pb_loading);
    mEmptyView = rootView.findViewById(R.id.tv_loading_empty);
    mContentView = getLoadingContentView();
    mContentContainer.addView(mContentView);
    showLoading();
    return rootView;
  }

  /** Inflates a layout for the content area (not attached yet). */
  protected View inflatLayout(int layoutRes) {
    return getLayoutInflater().inflate(layoutRes, mContentContainer, false);
  }

  public void showLoading() {
    show(mLoadingView);
  }

  public void showSuccess() {
    show(mContentView);
  }

  public void showEmpty() {
    show(mEmptyView);
  }

  private void show(View shown) {
    for (View view : new View[] {mContentView, mLoadingView, mEmptyView}) {
      if (view != null) {
        view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
      }
    }
  }
}
