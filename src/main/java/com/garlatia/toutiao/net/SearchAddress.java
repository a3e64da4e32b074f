package com.garlatia.toutiao.net;

import android.content.Context;

/**
 * The address in a search setting (res/values/config.xml); the system property search.port, when
 * set, names the port instead (the tests serve the hot-word stand-in on a free port).
 */
public final class SearchAddress {

  private SearchAddress() {
  }

  public static String of(Context context, int settingId) {
    String address = context.getString(settingId);
    String port = System.getProperty("search.port");
    return port == null ? address : address.replaceFirst(":\\d+/", ":" + port + "/");
  }
}
