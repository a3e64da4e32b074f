// Stand-in for the ByteDance ad SDK: pauses, resumes or cancels an ad's app download.
package com.bytedance.sdk.openadsdk;

public interface DownloadStatusController {
  void changeDownloadStatus();

  void cancelDownload();
}
