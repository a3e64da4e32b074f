package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base;

/** One row kind of a BaseMuiltyAdapter: the holder that binds it and the layout it inflates. */
public class MuiltyBean {

  private final BaseMuiltyViewHolder<?> holder;
  private final int layoutResId;

  public MuiltyBean(BaseMuiltyViewHolder<?> holder, int layoutResId) {
    this.holder = holder;
    this.layoutResId = layoutResId;
  }

  public BaseMuiltyViewHolder<?> getHolder() {
    return holder;
  }

  public int getLayoutResId() {
    return layoutResId;
  }
}
