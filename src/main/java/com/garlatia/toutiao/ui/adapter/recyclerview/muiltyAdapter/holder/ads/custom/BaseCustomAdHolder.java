/*
 * Base for custom ad holders that gives them two tap outcomes: pass the ad bean to a download
 * service, or open a URL in the in-app web page.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom;

import android.content.Context;
import android.content.Intent;

import com.garlatia.toutiao.service.AdDownloadServiceNew;
import com.garlatia.toutiao.service.DownloadServiceInterface;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;

public abstract class BaseCustomAdHolder<T> extends BaseMuiltyViewHolder<T> {



	public void startToDownload(Context context, DownloadServiceInterface adBean){
		Intent intent = new Intent(context, AdDownloadServiceNew.class);
		// The whole bean travels in the intent under the key download_interface.
		intent.putExtra("download_interface", adBean);
		context.startService(intent);
	}

	public void startToGoWeb(Context context, String url, String title) {
		context.startActivity(WebHelperActivity.getIntent(context, url, title,false));
	}

}
