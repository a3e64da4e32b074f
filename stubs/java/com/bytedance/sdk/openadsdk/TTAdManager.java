// Stand-in for the ByteDance ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
  TTAdNative createAdNative(Context context);
}
