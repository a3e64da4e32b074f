package com.garlatia.toutiao.ui.view.luckwalk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lucky-walk board: prize cells around the edge of a 3x3 grid. A run moves the highlight from
 * cell to cell, slowing down, and stops on the cell it was started for.
 */
public class Luckywalk extends View {

  public interface OnStopListener {
    void onStop(int index);
  }

  /** The edge cells clockwise from the top left, as (column, row). */
  private static final int[][] CELLS = {{0, 0}, {1, 0}, {2, 0}, {2, 1}, {2, 2}, {1, 2}, {0, 2}, {0, 1}};
  private static final int ROUNDS = 3;

  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private String[] mPrizes = new String[CELLS.length];
  private int mCurrent;
  private boolean mRunning;

  public Luckywalk(Context context, AttributeSet attrs) {
    super(context, attrs);
    mPaint.setTextAlign(Paint.Align.CENTER);
  }

  public void setPrizes(String[] prizes) {
    mPrizes = prizes;
    invalidate();
  }

  public String getPrize(int index) {
    return mPrizes[index];
  }

  public int getCurrent() {
    return mCurrent;
  }

  public boolean isRunning() {
    return mRunning;
  }

  /** Starts a run that stops on the target cell; false while one is still going. */
  public boolean start(int target, final OnStopListener listener) {
    if (mRunning) {
      return false;
    }
    mRunning = true;
    step(ROUNDS * CELLS.length + (target - mCurrent + CELLS.length) % CELLS.length, listener);
    return true;
  }

  private void step(final int left, final OnStopListener listener) {
    postDelayed(new Runnable() {
      @Override public void run() {
        mCurrent = (mCurrent + 1) % CELLS.length;
        invalidate();
        if (left > 1) {
          step(left - 1, listener);
        } else {
          mRunning = false;
          listener.onStop(mCurrent);
        }
      }
    }, left > CELLS.length ? 60 : 60 + (CELLS.length - left) * 50);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }

  @Override protected void onDraw(Canvas canvas) {
    float w = getWidth() / 3f;
    float h = getHeight() / 3f;
    mPaint.setTextSize(h / 5);
    for (int i = 0; i < CELLS.length; i++) {
      float left = CELLS[i][0] * w;
      float top = CELLS[i][1] * h;
      mPaint.setColor(i == mCurrent ? Color.parseColor("#FFC107") : Color.parseColor("#FFF3E0"));
      canvas.drawRect(left + 4, top + 4, left + w - 4, top + h - 4, mPaint);
      mPaint.setColor(Color.parseColor("#D84315"));
      if (mPrizes[i] != null) {
        canvas.drawText(mPrizes[i], left + w / 2, top + h / 2 + mPaint.getTextSize() / 3, mPaint);
      }
    }
  }
}
