package com.garlatia.toutiao.service;

import java.io.Serializable;

/** An ad whose app AdDownloadServiceNew downloads: the file's address and the name to show. */
public interface DownloadServiceInterface extends Serializable {

  String getDownurl();

  String getTitle();
}
