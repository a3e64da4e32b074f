package com.garlatia.toutiao.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.androidquery.AQuery;

/** Loads a picture from the network into an image view (cached by android-query). */
public class ImageUtils {

  public static void loadImage(Context context, String url, ImageView imageView) {
    if (imageView != null && !TextUtils.isEmpty(url)) {
      new AQuery(context).id(imageView).image(url, true, true);
    }
  }
}
