/*
 * Holds one item view for a list adapter by passing it to BaseViewHolder; init does no work.
 */
package com.garlatia.toutiao.ui.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class NewsDetailHeaderViewHolder extends BaseViewHolder {

    public NewsDetailHeaderViewHolder(View view) {
        super(view);
    }

    public void init() {
    }
}
