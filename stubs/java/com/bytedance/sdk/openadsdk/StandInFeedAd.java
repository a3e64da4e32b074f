// Stand-in for the ByteDance ad SDK: a plain feed ad that reports its show when its views are
// registered and a click when the registered views are tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

class StandInFeedAd implements TTFeedAd {

  private final int index;

  StandInFeedAd(int index) {
    this.index = index;
  }

  @Override public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
      List<View> creativeViews, final AdInteractionListener listener) {
    for (View view : clickViews) {
      view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.onAdClicked(v, StandInFeedAd.this);
        }
      });
    }
    for (View view : creativeViews) {
      view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.onAdCreativeClick(v, StandInFeedAd.this);
        }
      });
    }
    // Reported at once on registering, unlike the SDK, which reports the show when the ad is seen.
    listener.onAdShow(this);
  }

  @Override public String getTitle() {
    return "字节跳动 广告 " + index;
  }

  @Override public String getDescription() {
    return "信息流广告";
  }

  @Override public String getSource() {
    return "字节跳动";
  }

  /**
   * The image has no url, so isValid() is false for it.
   */
  @Override public TTImage getIcon() {
    return new TTImage(null);
  }

  @Override public List<TTImage> getImageList() {
    return Collections.singletonList(new TTImage(null));
  }

  @Override public int getInteractionType() {
    return 3;
  }

  @Override public int getImageMode() {
    return 2;
  }

  @Override public void setActivityForDownloadApp(Activity activity) {
  }

  @Override public DownloadStatusController getDownloadStatusController() {
    return null;
  }

  @Override public void setDownloadListener(TTAppDownloadListener listener) {
  }

  @Override public View getAdView(boolean autoPlay, boolean quiet) {
    return null;
  }
}
