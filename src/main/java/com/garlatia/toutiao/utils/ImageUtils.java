/*
 * Downloads and decodes a picture on one of two daemon threads, then posts it to the view on the
 * main thread, where the view's tag decides whether the view still wants that URL.
 */
package com.garlatia.toutiao.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads a picture from the network into an image view, off the main thread. */
public class ImageUtils {

  private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
    Thread thread = new Thread(r, "image-loader");
    thread.setDaemon(true);
    return thread;
  });

  public static void loadImage(Context context, final String url, final ImageView imageView) {
    if (imageView == null || TextUtils.isEmpty(url)) {
      return;
    }
    // The tag marks the latest request: if the view is asked for A, then B, and A's picture
    // arrives last, the tag check on the main thread drops A.
    imageView.setTag(url);
    LOADER.execute(() -> {
      Bitmap bitmap = null;
      // A failed download or undecodable data leaves bitmap null, and nothing is posted.
      try (InputStream in = new URL(url).openStream()) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception e) {
        // no picture: the view keeps its placeholder
      }
      final Bitmap loaded = bitmap;
      if (loaded != null) {
        imageView.post(() -> {
          if (url.equals(imageView.getTag())) {
            imageView.setImageBitmap(loaded);
          }
        });
      }
    });
  }
}
