// Replaces AQuery2, the android-query copy bundled with the Pangle ad SDK, which no registry serves; it hands on to the served android-query 0.25.9.
package com.androidquery.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.AQuery;
import com.androidquery.util.Constants;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * android-query's AQuery under the name and package the ad code imports (id(View).image(url)).
 * image(url) loads over HttpURLConnection: android-query's own loader needs Apache HttpClient,
 * which the platform no longer has.
 */
public class AQuery2 extends AQuery {

  public AQuery2(Context context) {
    super(context);
  }

  /** Loads the picture off the main thread into the current ImageView, unless the view has been given another url since. */
  @Override
  public AQuery image(final String url) {
    View view = getView();
    if (!(view instanceof ImageView) || url == null || url.isEmpty()) {
      return this;
    }
    final ImageView imageView = (ImageView) view;
    imageView.setTag(Constants.TAG_URL, url);
    AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        final Bitmap bitmap = load(url);
        if (bitmap == null) {
          return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            if (url.equals(imageView.getTag(Constants.TAG_URL))) {
              imageView.setImageBitmap(bitmap);
            }
          }
        });
      }
    });
    return this;
  }

  private static Bitmap load(String url) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(15000);
      InputStream in = connection.getInputStream();
      try {
        return BitmapFactory.decodeStream(in);
      } finally {
        in.close();
      }
    } catch (Exception e) {
      return null;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
