// Replaces the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/** Gives a CommonNavigator its titles and its indicator. */
public abstract class CommonNavigatorAdapter {

  private final DataSetObservable mDataSetObservable = new DataSetObservable();

  public abstract int getCount();

  public abstract IPagerTitleView getTitleView(Context context, int index);

  /** null: no indicator. */
  public abstract IPagerIndicator getIndicator(Context context);

  /** Rebuilds the titles of the navigator using this adapter. */
  public final void notifyDataSetChanged() {
    mDataSetObservable.notifyChanged();
  }

  public final void registerDataSetObserver(DataSetObserver observer) {
    mDataSetObservable.registerObserver(observer);
  }

  public final void unregisterDataSetObserver(DataSetObserver observer) {
    mDataSetObservable.unregisterObserver(observer);
  }
}
