/*
 * Returns TTAdSdk's ad manager straight from the SDK; nothing is created or cached here.
 */
package com.garlatia.toutiao.manager.ttad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Hands out the ByteDance ad manager. */
public class TTAdManagerHolder {

  public static TTAdManager getInstance(Context context) {
    return TTAdSdk.getAdManager();
  }
}
