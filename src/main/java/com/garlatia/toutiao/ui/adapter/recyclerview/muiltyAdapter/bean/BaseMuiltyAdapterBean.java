package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of a BaseMuiltyAdapter; its item type is the hash code of the holder class that binds it. */
public abstract class BaseMuiltyAdapterBean implements MultiItemEntity {

  @Override public abstract int getItemType();
}
