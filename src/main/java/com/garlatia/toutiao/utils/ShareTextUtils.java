package com.garlatia.toutiao.utils;

import android.content.Context;
import android.content.Intent;

/** Sharing without a share SDK: Android's own share sheet with a text. */
public class ShareTextUtils {

  public static void share(Context context, String title, String text) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    context.startActivity(Intent.createChooser(send, title));
  }
}
