// Replaces the hongyang FlowLayout library (com.zhy.view.flowlayout), which no registry serves.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A FlowLayout whose children are the tag views of a TagAdapter; a tap on a tag goes to the OnTagClickListener. */
public class TagFlowLayout extends FlowLayout {

  public interface OnTagClickListener {
    boolean onTagClick(View view, int position, FlowLayout parent);
  }

  private TagAdapter mTagAdapter;
  private OnTagClickListener mOnTagClickListener;

  public TagFlowLayout(Context context) {
    super(context);
  }

  public TagFlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(TagAdapter adapter) {
    mTagAdapter = adapter;
    if (adapter != null) {
      adapter.setLayout(this);
    }
    changeAdapter();
  }

  public TagAdapter getAdapter() {
    return mTagAdapter;
  }

  public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
    mOnTagClickListener = onTagClickListener;
  }

  @SuppressWarnings("unchecked")
  void changeAdapter() {
    removeAllViews();
    if (mTagAdapter == null) {
      return;
    }
    for (int i = 0; i < mTagAdapter.getCount(); i++) {
      final int position = i;
      // Unlike the library, tags get no checkable TagView wrapper, so there is no max_select
      // selection and the boolean onTagClick returns is ignored.
      View tag = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
      tag.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnTagClickListener != null) {
            mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
          }
        }
      });
      addView(tag);
    }
  }
}
