// Replaces com.zhxu.library, the app's old HTTP/RxJava helper library, which no registry serves.
package com.zhxu.library.utils;

import android.content.Context;
import android.provider.Settings;

public class SystemUtils {

  /** An id of this device: Settings.Secure.ANDROID_ID, or "" when the system has none. */
  public static String getIMEI(Context context) {
    String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    return id == null ? "" : id;
  }
}
