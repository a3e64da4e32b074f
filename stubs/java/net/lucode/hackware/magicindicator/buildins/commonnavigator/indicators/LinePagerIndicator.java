// Replaces the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/** A 3dp line along the bottom of the selected title, in the first colour given to setColors. */
public class LinePagerIndicator extends View implements IPagerIndicator {

  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float mLineHeight;
  private List<Rect> mTitleBounds = new ArrayList<>();
  private int mSelected;

  public LinePagerIndicator(Context context) {
    super(context);
    mLineHeight = UIUtil.dip2px(context, 3);
    mPaint.setColor(Color.RED);
  }

  /**
   * The library picks a colour from this list for each page and blends between them while
   * scrolling; this stub paints every page in the first colour.
   */
  public void setColors(Integer... colors) {
    if (colors != null && colors.length > 0) {
      mPaint.setColor(colors[0]);
      invalidate();
    }
  }

  @Override
  public void onPositionDataProvide(List<Rect> titleBounds) {
    mTitleBounds = titleBounds;
    invalidate();
  }

  @Override
  public void onPageSelected(int position) {
    mSelected = position;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (mSelected < 0 || mSelected >= mTitleBounds.size()) {
      return;
    }
    Rect title = mTitleBounds.get(mSelected);
    canvas.drawRect(title.left, getHeight() - mLineHeight, title.right, getHeight(), mPaint);
  }
}
