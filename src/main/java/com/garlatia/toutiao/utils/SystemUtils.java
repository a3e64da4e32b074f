package com.garlatia.toutiao.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtils {

  /** This build's version code as text; "" when the package can't be read. */
  public static String getVersionCode(Context context) {
    try {
      return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
