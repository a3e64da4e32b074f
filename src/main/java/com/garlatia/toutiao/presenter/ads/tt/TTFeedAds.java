package com.garlatia.toutiao.presenter.ads.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.AdType;
import com.calrivex.sdk.rpc.ProviderType;
import com.garlatia.toutiao.manager.ttad.TTAdManagerHolder;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.presenter.NewsDetailPresenter2;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;

import java.util.List;

/**
 * Loads the ByteDance feed ads that the news lists' "tt" rows show (NewsDetailPresenter2.adtopList),
 * from the config's ByteDance feed placement.
 */
public class TTFeedAds {

  private static final int COUNT = 3;

  public static void load(Context context, final Runnable loaded) {
    if (!NewsDetailPresenter2.adtopList.isEmpty()) {
      loaded.run();
      return;
    }
    String codeId = codeId(context);
    if (codeId == null) {
      return;
    }
    AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true)
        .setImageAcceptedSize(640, 320).setAdCount(COUNT).build();
    TTAdManagerHolder.getInstance(context).createAdNative(context).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
      @Override public void onError(int code, String message) {
      }

      @Override public void onFeedAdLoad(List<TTFeedAd> ads) {
        NewsDetailPresenter2.adtopList.clear();
        NewsDetailPresenter2.adtopList.addAll(ads);
        loaded.run();
      }
    });
  }

  /** The loaded ad that a "tt" row shows: the n-th such row of the list shows the n-th ad, round the ads. */
  public static TTFeedAd forRow(List<NewsItemBean> rows, NewsItemBean row) {
    int slot = 0;
    for (NewsItemBean before : rows.subList(0, Math.max(0, rows.indexOf(row)))) {
      if (before.getItemType() == 10) {
        slot++;
      }
    }
    return NewsDetailPresenter2.adtopList.get(slot % NewsDetailPresenter2.adtopList.size());
  }

  private static String codeId(Context context) {
    SharedPreferencesUtils prefs = SharedPreferencesUtils.getInstance(context);
    List<Ad> ads = prefs.getAd();
    List<AdProvider> providers = prefs.getAdProvider();
    if (ads == null || providers == null) {
      return null;
    }
    for (Ad ad : ads) {
      for (AdProvider provider : providers) {
        if (ad.getType() == AdType.AdFeed && ad.getProviderId() == provider.getId()
            && provider.getType() == ProviderType.ByteDance) {
          return ad.getPlacementId();
        }
      }
    }
    return null;
  }
}
