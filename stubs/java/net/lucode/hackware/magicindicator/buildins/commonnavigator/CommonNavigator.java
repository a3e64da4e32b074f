// Replaces the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of titles from a CommonNavigatorAdapter, with its indicator drawn over them. The row
 * scrolls sideways when the titles are wider than the view; in adjust mode the titles share the
 * width equally. The selected title gets onSelected, the others onDeselected. A tap on a title
 * does what the title's own click listener does (set it in getTitleView).
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

  private final DataSetObserver mObserver = new DataSetObserver() {
    @Override
    public void onChanged() {
      notifyDataSetChanged();
    }
  };

  private CommonNavigatorAdapter mAdapter;
  private boolean mAdjustMode;
  private int mSelected;
  private HorizontalScrollView mScrollView;
  private LinearLayout mTitleContainer;
  private IPagerIndicator mIndicator;
  private boolean mScrollPending;

  public CommonNavigator(Context context) {
    super(context);
  }

  public void setAdjustMode(boolean adjustMode) {
    mAdjustMode = adjustMode;
  }

  public CommonNavigatorAdapter getAdapter() {
    return mAdapter;
  }

  public void setAdapter(CommonNavigatorAdapter adapter) {
    if (mAdapter == adapter) {
      return;
    }
    if (mAdapter != null) {
      mAdapter.unregisterDataSetObserver(mObserver);
    }
    mAdapter = adapter;
    if (mAdapter != null) {
      mAdapter.registerDataSetObserver(mObserver);
    }
    notifyDataSetChanged();
  }

  /** Rebuilds the titles and the indicator from the adapter. */
  @Override
  public void notifyDataSetChanged() {
    removeAllViews();
    mTitleContainer = null;
    mIndicator = null;
    if (mAdapter == null) {
      return;
    }
    Context context = getContext();
    mScrollView = new HorizontalScrollView(context);
    mScrollView.setHorizontalScrollBarEnabled(false);
    mScrollView.setFillViewport(true);
    FrameLayout inner = new FrameLayout(context);
    mTitleContainer = new LinearLayout(context);
    mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
    int count = mAdapter.getCount();
    for (int i = 0; i < count; i++) {
      View title = (View) mAdapter.getTitleView(context, i);
      LinearLayout.LayoutParams lp = mAdjustMode
          ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
          : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
      mTitleContainer.addView(title, lp);
    }
    inner.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    mIndicator = mAdapter.getIndicator(context);
    if (mIndicator instanceof View) {
      inner.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    mScrollView.addView(inner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    if (mSelected >= count) {
      mSelected = 0;
    }
    showSelection();
    mScrollPending = true;
  }

  @Override
  public void onPageSelected(int position) {
    mSelected = position;
    showSelection();
    if (mTitleContainer != null && mTitleContainer.getWidth() > 0) {
      scrollToSelected();
    } else {
      mScrollPending = true;
    }
  }

  /**
   * Empty in this stub, unlike the library, where scrolling moves the indicator and blends the
   * titles along with the drag. Here the titles and indicator change only in onPageSelected, so
   * the line jumps to the new page instead of sliding there.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  private void showSelection() {
    if (mTitleContainer == null) {
      return;
    }
    int count = mTitleContainer.getChildCount();
    for (int i = 0; i < count; i++) {
      IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
      if (i == mSelected) {
        title.onSelected(i, count);
      } else {
        title.onDeselected(i, count);
      }
    }
    if (mIndicator != null) {
      mIndicator.onPageSelected(mSelected);
    }
  }

  private void scrollToSelected() {
    if (mTitleContainer == null || mSelected < 0 || mSelected >= mTitleContainer.getChildCount()) {
      return;
    }
    View title = mTitleContainer.getChildAt(mSelected);
    int x = title.getLeft() + title.getWidth() / 2 - mScrollView.getWidth() / 2;
    mScrollView.smoothScrollTo(Math.max(0, x), 0);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (mScrollPending) {
      mScrollPending = false;
      scrollToSelected();
    }
    if (mTitleContainer == null || mIndicator == null) {
      return;
    }
    List<Rect> bounds = new ArrayList<>();
    for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
      View title = mTitleContainer.getChildAt(i);
      bounds.add(new Rect(title.getLeft(), title.getTop(), title.getRight(), title.getBottom()));
    }
    mIndicator.onPositionDataProvide(bounds);
  }
}
