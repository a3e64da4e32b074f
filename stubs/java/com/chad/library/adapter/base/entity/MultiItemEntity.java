// Replaces the BaseRecyclerViewAdapterHelper 2.x library (com.chad.library), which no registry serves.
package com.chad.library.adapter.base.entity;

/** A list item that names its own row type; BaseMultiItemQuickAdapter picks the row layout by it. */
public interface MultiItemEntity {
  int getItemType();
}
