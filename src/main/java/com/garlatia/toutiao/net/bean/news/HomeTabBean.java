package com.garlatia.toutiao.net.bean.news;

/** A channel (category) tab of the news or video home. */
public class HomeTabBean {

  private final String id;
  private final String name;
  private final int type;
  private int itemtype;
  private int channelType;

  public HomeTabBean(String id, String name, int type) {
    this.id = id;
    this.name = name;
    this.type = type;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }

  public int getItemtype() {
    return itemtype;
  }

  public void setItemtype(int itemtype) {
    this.itemtype = itemtype;
  }

  public int getChannelType() {
    return channelType;
  }

  public void setChannelType(int channelType) {
    this.channelType = channelType;
  }
}
