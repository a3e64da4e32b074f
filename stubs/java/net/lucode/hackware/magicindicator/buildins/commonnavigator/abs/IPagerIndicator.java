// Replaces the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** The mark under the selected title of a CommonNavigator (the object is also its View, drawn over the titles). */
public interface IPagerIndicator {
  /** The bounds of each title, in the indicator's own coordinates. */
  void onPositionDataProvide(List<Rect> titleBounds);

  void onPageSelected(int position);
}
