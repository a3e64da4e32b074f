// Part of the refresh-layout replacements (EasyRefreshLayout, SmartRefreshLayout): the pull-to-refresh
// and load-more machinery both stand on.
package stub.refresh;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Holds one content view (a RecyclerView) and adds pull-to-refresh and load-more.
 * Pulling the content down from its top by more than 64dp, or {@link #startRefresh()}, calls
 * {@link #onRefresh()} until {@link #stopRefresh()}. Scrolling a RecyclerView content, longer
 * than the screen, to its last item calls {@link #onLoadMore()} (posted to the main thread) once
 * until {@link #stopLoadMore()}.
 */
public abstract class PullRefreshFrame extends FrameLayout {

  private final ProgressBar mHeader;
  private final ProgressBar mFooter;
  private final int mTouchSlop;
  private final int mRefreshDistance;

  private boolean mRefreshing;
  private boolean mLoadingMore;
  private boolean mPulling;
  private float mDownY;
  private float mOffset;

  protected PullRefreshFrame(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    mRefreshDistance = (int) (64 * density);
    int size = (int) (32 * density);
    int margin = (int) (16 * density);

    mHeader = new ProgressBar(context);
    mHeader.setVisibility(GONE);
    LayoutParams headerParams = new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    headerParams.topMargin = margin;
    super.addView(mHeader, -1, headerParams);

    mFooter = new ProgressBar(context);
    mFooter.setVisibility(GONE);
    LayoutParams footerParams = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    footerParams.bottomMargin = margin;
    super.addView(mFooter, -1, footerParams);
  }

  /** Content views go below the footer, so the footer draws over the list. */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (index < 0 || index > indexOfChild(mFooter)) {
      index = indexOfChild(mFooter);
    }
    super.addView(child, index, params);
    if (child instanceof RecyclerView) {
      ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
          checkLoadMore(recyclerView);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
          if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            checkLoadMore(recyclerView);
          }
        }
      });
    }
  }

  /** The content is pulled, or a refresh is asked for: the subclass tells its listener. */
  protected abstract void onRefresh();

  /** The list reached its end: the subclass tells its listener. */
  protected abstract void onLoadMore();

  /** Whether someone listens for load-more. */
  protected abstract boolean hasLoadMoreListener();

  public boolean isRefreshing() {
    return mRefreshing;
  }

  /** Shows the refresh header and calls onRefresh(); false if a refresh is already running. */
  protected boolean startRefresh() {
    if (mRefreshing) {
      return false;
    }
    mRefreshing = true;
    setOffset(mRefreshDistance);
    onRefresh();
    return true;
  }

  protected void stopRefresh() {
    mRefreshing = false;
    setOffset(0);
  }

  protected void stopLoadMore() {
    mLoadingMore = false;
    mFooter.setVisibility(GONE);
  }

  private View content() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != mHeader && child != mFooter) {
        return child;
      }
    }
    return null;
  }

  private void setOffset(float offset) {
    mOffset = offset;
    View content = content();
    if (content != null) {
      content.setTranslationY(offset);
    }
    mHeader.setVisibility(offset > 0 ? VISIBLE : GONE);
  }

  private boolean canPull() {
    View content = content();
    return !mRefreshing && content != null && !content.canScrollVertically(-1);
  }

  private void checkLoadMore(RecyclerView rv) {
    if (mLoadingMore || mRefreshing || !hasLoadMoreListener()) {
      return;
    }
    RecyclerView.Adapter adapter = rv.getAdapter();
    RecyclerView.LayoutManager manager = rv.getLayoutManager();
    if (adapter == null || manager == null || adapter.getItemCount() == 0 || !rv.canScrollVertically(-1)) {
      return;
    }
    boolean atEnd = manager instanceof LinearLayoutManager
        ? ((LinearLayoutManager) manager).findLastVisibleItemPosition() == adapter.getItemCount() - 1
        : !rv.canScrollVertically(1);
    if (atEnd) {
      mLoadingMore = true;
      mFooter.setVisibility(VISIBLE);
      // posted: this can run inside the RecyclerView's layout pass
      post(new Runnable() {
        @Override
        public void run() {
          onLoadMore();
        }
      });
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        mPulling = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (ev.getY() - mDownY > mTouchSlop && canPull()) {
          mPulling = true;
        }
        break;
      default:
        break;
    }
    return mPulling;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        return true;
      case MotionEvent.ACTION_MOVE:
        if (!mPulling && ev.getY() - mDownY > mTouchSlop && canPull()) {
          mPulling = true;
        }
        if (mPulling) {
          setOffset(Math.max(0, (ev.getY() - mDownY) / 2));
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (mPulling) {
          mPulling = false;
          if (mOffset >= mRefreshDistance && ev.getActionMasked() == MotionEvent.ACTION_UP) {
            startRefresh();
          } else {
            setOffset(0);
          }
        }
        return true;
      default:
        return true;
    }
  }
}
