package com.garlatia.toutiao.bean;

/** The article a feed row opened; the detail screen and its presenter read it from Contants.ni. */
public class NewsInfo {

  private final String id;
  private final String category_id;
  private final String topic;
  private final String source;
  private final String date;
  private final String urlmd5;
  private final int has_redbag;

  public NewsInfo(String id, String category_id, String topic, String source, String date, String urlmd5,
      int has_redbag) {
    this.id = id;
    this.category_id = category_id;
    this.topic = topic;
    this.source = source;
    this.date = date;
    this.urlmd5 = urlmd5;
    this.has_redbag = has_redbag;
  }

  public String getId() {
    return id;
  }

  public String getCategory_id() {
    return category_id;
  }

  public String getTopic() {
    return topic;
  }

  public String getSource() {
    return source;
  }

  public String getDate() {
    return date;
  }

  public String getUrlmd5() {
    return urlmd5;
  }

  /** The coins a read of this article pays (the feed's red-bag value). */
  public int getCoin() {
    return has_redbag;
  }
}
