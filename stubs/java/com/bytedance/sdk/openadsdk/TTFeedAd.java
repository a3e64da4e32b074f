// Stand-in for the ByteDance ad SDK: a loaded feed ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface TTFeedAd {

  void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
      AdInteractionListener listener);

  String getTitle();

  String getDescription();

  String getSource();

  TTImage getIcon();

  List<TTImage> getImageList();

  int getInteractionType();

  int getImageMode();

  void setActivityForDownloadApp(Activity activity);

  DownloadStatusController getDownloadStatusController();

  void setDownloadListener(TTAppDownloadListener listener);

  View getAdView(boolean autoPlay, boolean quiet);

  interface AdInteractionListener {
    void onAdClicked(View view, TTFeedAd ad);

    void onAdCreativeClick(View view, TTFeedAd ad);

    void onAdShow(TTFeedAd ad);
  }
}
