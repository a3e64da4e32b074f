package com.garlatia.toutiao.model.bean;

import java.io.Serializable;

/** The JSON extra of a push: what to open and with which values. */
public class JPushBroadcastBean implements Serializable {

  private String type;
  private String url;
  private String urlmd5;
  private String title;
  private String video_id;

  public String getType() {
    return type;
  }

  public String getUrl() {
    return url;
  }

  public String getUrlmd5() {
    return urlmd5;
  }

  public String getTitle() {
    return title;
  }

  public String getVideo_id() {
    return video_id;
  }
}
