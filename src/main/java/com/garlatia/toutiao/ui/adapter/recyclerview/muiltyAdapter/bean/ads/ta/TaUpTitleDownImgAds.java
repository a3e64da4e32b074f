/*
 * Keeps a pool of pre-inflated title-above-image ad views and hands them out one at a time,
 * loading an ad into each as it goes out. The constructor fills the pool with five views. getView
 * takes views from the front and adds five more once fewer than two remain. Every inflated view is
 * also kept in mAllAds, so destory releases the ad widget in all of them.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.ta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.db.ta.sdk.TMNaTmView;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.presenter.ads.ta.MyTMNaTmView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TaUpTitleDownImgAds {

	LinkedList<View> mFlowInfoUpTextAds = new LinkedList<>();

	List<View> mAllAds = new ArrayList<>();

	Context mContext;

	public TaUpTitleDownImgAds() {
		mContext = MyApplication.getConstantContext();
		initTaAds();
	}


	private void initTaAds() {
		//初始化 五条文本广告位（平头广告）
		initFiveUpTextAds();
	}

	public void initFiveUpTextAds() {
		View mView;
		for (int i = 0; i < 5; i++) {
			mView = LayoutInflater.from(mContext).inflate(R.layout.item_ta_up_text_down_img, null);
			FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			mView.setLayoutParams(mLayoutParams);
			mFlowInfoUpTextAds.add(mView);
			mAllAds.add(mView);
		}

	}


	public void destory() {
		if (mAllAds != null && mAllAds.size() > 0) {
			for (View view : mAllAds) {
				TMNaTmView mNaTmView = view.findViewById(R.id.TMNaView);
				mNaTmView.destroy();
			}
		}
	}

	public View getView() {
		if (mFlowInfoUpTextAds != null && mFlowInfoUpTextAds.size() > 0) {
			View mView = mFlowInfoUpTextAds.removeFirst();
			// Starting from five, the fourth call leaves one view, which triggers a refill to six.
			if (mFlowInfoUpTextAds.size() < 2) {
				initFiveUpTextAds();
			}
			((MyTMNaTmView) mView.findViewById(R.id.TMNaView)).loadAd(186621);
			return mView;
		} else {
			// An empty pool returns null on this call; because of the refill, the next call gets a
			// view.
			initFiveUpTextAds();
		}
		return null;
	}


}
