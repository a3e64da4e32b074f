package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base;

import android.util.SparseArray;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A list of rows of several kinds. Each registered holder class is one row type, keyed by the
 * hash code of the holder's class, which is what the row beans return from getItemType(); one
 * holder instance binds every row of its type.
 */
public class BaseMuiltyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

  private final SparseArray<BaseMuiltyViewHolder> mHolders = new SparseArray<>();

  public BaseMuiltyAdapter(List<MultiItemEntity> data) {
    super(data);
  }

  protected void register(List<MuiltyBean> beans) {
    for (MuiltyBean bean : beans) {
      int type = bean.getHolder().getClass().hashCode();
      mHolders.put(type, bean.getHolder());
      addItemType(type, bean.getLayoutResId());
    }
  }

  @SuppressWarnings("unchecked")
  @Override protected void convert(BaseViewHolder helper, MultiItemEntity item) {
    BaseMuiltyViewHolder holder = mHolders.get(item.getItemType());
    if (holder != null) {
      holder.init(item, helper, mContext);
    }
  }
}
