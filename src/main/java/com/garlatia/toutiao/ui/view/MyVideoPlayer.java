package com.garlatia.toutiao.ui.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

/** The video screen's player: plays one address; a tap pauses or resumes it. */
public class MyVideoPlayer extends VideoView {

  private String mUrl;

  public MyVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(v -> {
      if (isPlaying()) {
        pause();
      } else if (mUrl != null) {
        start();
      }
    });
  }

  /** Sets the address to play; start() then plays it. */
  public void setUp(String url) {
    mUrl = url;
    setVideoURI(Uri.parse(url));
  }

  /** Stops playing and lets the player go. */
  public void release() {
    stopPlayback();
  }
}
