// Stand-in for the ByteDance ad SDK: a loaded feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
}
