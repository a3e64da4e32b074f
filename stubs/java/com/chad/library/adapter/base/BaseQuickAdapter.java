// Replaces the BaseRecyclerViewAdapterHelper 2.x library (com.chad.library), which no registry serves.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list: every row uses one layout, and the subclass fills a row in
 * {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

  protected static final String TAG = BaseQuickAdapter.class.getSimpleName();

  /** Set from the RecyclerView when the first row is created. */
  protected Context mContext;
  protected LayoutInflater mLayoutInflater;
  protected int mLayoutResId;
  protected List<T> mData;

  private OnItemClickListener mOnItemClickListener;
  private OnItemChildClickListener mOnItemChildClickListener;

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }

  /** data may be null: the adapter then starts with an empty list of its own. */
  public BaseQuickAdapter(int layoutResId, List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    mLayoutResId = layoutResId;
  }

  public BaseQuickAdapter(List<T> data) {
    this(0, data);
  }

  protected abstract void convert(K helper, T item);

  public List<T> getData() {
    return mData;
  }

  public T getItem(int position) {
    return position >= 0 && position < mData.size() ? mData.get(position) : null;
  }

  /** Shows this list (kept, not copied); null means empty. */
  public void setNewData(List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    notifyDataSetChanged();
  }

  /** Replaces the rows with a copy of data's items. */
  public void replaceData(Collection<? extends T> data) {
    if (data != mData) {
      mData.clear();
      if (data != null) {
        mData.addAll(data);
      }
    }
    notifyDataSetChanged();
  }

  /** Appends the items at the end. */
  public void addData(Collection<? extends T> newData) {
    if (newData == null || newData.isEmpty()) {
      return;
    }
    int start = mData.size();
    mData.addAll(newData);
    notifyItemRangeInserted(start, newData.size());
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mOnItemClickListener = listener;
  }

  public OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    mOnItemChildClickListener = listener;
  }

  public OnItemChildClickListener getOnItemChildClickListener() {
    return mOnItemChildClickListener;
  }

  @Override
  public int getItemCount() {
    return mData.size();
  }

  @Override
  public int getItemViewType(int position) {
    return getDefItemViewType(position);
  }

  protected int getDefItemViewType(int position) {
    return 0;
  }

  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    mLayoutInflater = LayoutInflater.from(mContext);
    K holder = onCreateDefViewHolder(parent, viewType);
    holder.setAdapter(this);
    return holder;
  }

  protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
    return createBaseViewHolder(parent, mLayoutResId);
  }

  protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
    return createBaseViewHolder(getItemView(layoutResId, parent));
  }

  protected View getItemView(int layoutResId, ViewGroup parent) {
    return mLayoutInflater.inflate(layoutResId, parent, false);
  }

  /** Makes a K for the row: the class named as K by the subclass if it has a (View) constructor, else a BaseViewHolder. */
  @SuppressWarnings("unchecked")
  protected K createBaseViewHolder(View view) {
    Class<?> holderClass = holderClass();
    if (holderClass != null && holderClass != BaseViewHolder.class) {
      try {
        return (K) holderClass.getDeclaredConstructor(View.class).newInstance(view);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create " + holderClass.getName() + "(View)", e);
      }
    }
    return (K) new BaseViewHolder(view);
  }

  private Class<?> holderClass() {
    for (Class<?> c = getClass(); c != null && c != BaseQuickAdapter.class; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (type instanceof ParameterizedType) {
        for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
          if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
            return (Class<?>) arg;
          }
        }
      }
    }
    return null;
  }

  @Override
  public void onBindViewHolder(final K holder, int position) {
    if (mOnItemClickListener != null) {
      // set before convert, so a listener the row sets on itemView itself wins
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, holder.getLayoutPosition());
          }
        }
      });
    }
    convert(holder, getItem(position));
  }
}
