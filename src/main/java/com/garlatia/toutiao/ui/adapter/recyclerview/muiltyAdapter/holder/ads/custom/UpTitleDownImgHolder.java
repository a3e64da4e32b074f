/*
 * Binds a custom ad bean to a title-above-image row. It fills the text and image, shows the
 * red-bag strip when the bean is flagged, and sends a tap either to a download or to a web page.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.custom.CustomUpTitleDownImgBean;
import com.garlatia.toutiao.utils.ImageUtils;

public class UpTitleDownImgHolder extends BaseCustomAdHolder<CustomUpTitleDownImgBean> {


	@Override
	public void init(CustomUpTitleDownImgBean bean, BaseViewHolder helper, Context context) {

		TextView mTvTitle = helper.getView(R.id.tv_title);
		ImageView mImageView = helper.getView(R.id.iv_image);
		mTvTitle.setText(bean.getContent());
		ImageUtils.loadImage(context, bean.getImgurl(), mImageView);
		int has_redbag = bean.getHas_redbag();
		// Any nonzero flag shows the strip. Visibility is set both ways because a recycled row may
		// still carry the previous bean's state.
		if (has_redbag == 0) {
			helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
		} else {
			helper.getView(R.id.ll_red_bottom).setVisibility(View.VISIBLE);
		}
		helper.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// isDownloadAd picks the path. A download ad passes the whole bean on; any other
				// ad passes only its url and title.
				if (bean.isDownloadAd()) {
					startToDownload(context, bean);
				} else {
					startToGoWeb(context, bean.getUrl(), bean.getTitle());
				}
			}
		});
	}
}
