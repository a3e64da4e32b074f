/*
 * Draws a progress ring: a light gray full circle as the track, and a colored arc from the top,
 * clockwise, whose sweep is mProgress out of mMax. Each setter redraws it.
 */
package com.garlatia.toutiao.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that fills up as a reward is earned (reading or watching), from 0 to its max. */
public class MyDonutProgress extends View {

  private final Paint mTrack = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint mFill = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF mBox = new RectF();
  private int mMax = 100;
  private int mProgress;

  public MyDonutProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A 4 dp stroke in pixels, for example 8 px at density 2.
    float stroke = 4 * getResources().getDisplayMetrics().density;
    for (Paint paint : new Paint[]{mTrack, mFill}) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(stroke);
    }
    mTrack.setColor(Color.LTGRAY);
    mFill.setColor(Color.rgb(0xE6, 0x4A, 0x3B));
  }

  public void setMax(int max) {
    mMax = max;
    invalidate();
  }

  public int getMax() {
    return mMax;
  }

  public void setProgress(int progress) {
    // Capped at the current max; a later setMax does not cap it again.
    mProgress = Math.min(progress, mMax);
    invalidate();
  }

  public int getProgress() {
    return mProgress;
  }

  @Override protected void onDraw(Canvas canvas) {
    // The box is inset by half the stroke so the ring's edge stays inside the view.
    float inset = mFill.getStrokeWidth() / 2;
    mBox.set(inset, inset, getWidth() - inset, getHeight() - inset);
    canvas.drawArc(mBox, 0, 360, false, mTrack);
    // -90 degrees is the top; the float multiply keeps fractions, so 25 of 100 sweeps 90 degrees
    // and 1 of 3 sweeps 120.
    canvas.drawArc(mBox, -90, 360f * mProgress / mMax, false, mFill);
  }
}
