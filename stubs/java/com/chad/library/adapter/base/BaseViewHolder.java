// Replaces the BaseRecyclerViewAdapterHelper 2.x library (com.chad.library), which no registry serves.
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** A row holder that finds its views by id once and offers setters that return the holder. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

  private final SparseArray<View> views = new SparseArray<>();
  private BaseQuickAdapter adapter;

  public BaseViewHolder(View view) {
    super(view);
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T getView(int viewId) {
    View view = views.get(viewId);
    if (view == null) {
      view = itemView.findViewById(viewId);
      views.put(viewId, view);
    }
    return (T) view;
  }

  public BaseViewHolder setText(int viewId, CharSequence value) {
    TextView view = getView(viewId);
    view.setText(value);
    return this;
  }

  public BaseViewHolder setTextColor(int viewId, int textColor) {
    TextView view = getView(viewId);
    view.setTextColor(textColor);
    return this;
  }

  public BaseViewHolder setImageResource(int viewId, int imageResId) {
    ImageView view = getView(viewId);
    view.setImageResource(imageResId);
    return this;
  }

  /** visible: VISIBLE, else INVISIBLE (the view keeps its space). */
  public BaseViewHolder setVisible(int viewId, boolean visible) {
    getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    return this;
  }

  /** visible: VISIBLE, else GONE. */
  public BaseViewHolder setGone(int viewId, boolean visible) {
    getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    return this;
  }

  public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
    getView(viewId).setOnClickListener(listener);
    return this;
  }

  /** A click on this child view goes to the adapter's OnItemChildClickListener with the row's position. */
  public BaseViewHolder addOnClickListener(int viewId) {
    getView(viewId).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (adapter != null && adapter.getOnItemChildClickListener() != null) {
          adapter.getOnItemChildClickListener().onItemChildClick(adapter, v, getLayoutPosition());
        }
      }
    });
    return this;
  }

  void setAdapter(BaseQuickAdapter adapter) {
    this.adapter = adapter;
  }
}
