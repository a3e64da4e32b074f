// Replaces the hongyang FlowLayout library (com.zhy.view.flowlayout), which no registry serves.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Gives a TagFlowLayout one view per item. */
public abstract class TagAdapter<T> {

  private final List<T> mTagDatas;
  private TagFlowLayout mLayout;

  /** data may be null: no tags. */
  public TagAdapter(List<T> datas) {
    mTagDatas = datas == null ? new ArrayList<T>() : datas;
  }

  public int getCount() {
    return mTagDatas.size();
  }

  public T getItem(int position) {
    return mTagDatas.get(position);
  }

  public abstract View getView(FlowLayout parent, int position, T t);

  /** Rebuilds the tags of the layout showing this adapter (call it after changing the list). */
  public void notifyDataChanged() {
    if (mLayout != null) {
      mLayout.changeAdapter();
    }
  }

  void setLayout(TagFlowLayout layout) {
    mLayout = layout;
  }
}
