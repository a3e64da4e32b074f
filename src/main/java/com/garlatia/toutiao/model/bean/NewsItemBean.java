/*
 * Holds one row of a news feed, an article or an ad, with plain getters and setters. getItemType
 * turns the string fields the feed filled into the int view type that a multi-type list adapter
 * uses to pick a layout. An article's type depends only on miniimg_size. An ad's type depends on
 * its provider type first and then on how many imgurls it has.
 */
package com.garlatia.toutiao.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garlatia.toutiao.service.DownloadServiceInterface;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * A row of a news list: an article or an ad. Its row type follows from what the feed set:
 * articles by their thumbnail count ("1"/"3"), ads ("qmttad") by their provider ("gdt", "ta",
 * "tt") or, for the app's own ads, by their image count.
 */
public class NewsItemBean implements MultiItemEntity, DownloadServiceInterface {

  /**
   * 0 unless the feed or a setter assigns it.
   */
  private int has_redbag;
  private String id;
  private String title;
  private String cont;
  private String url;
  private String downurl;
  private String topic;
  private String source;
  private String urlmd5;
  private String category_id;
  private String date;
  /**
   * getItemType reads only miniimg_size, never this list, so the two need not agree.
   */
  private List<MiniimgBean> miniimg;
  /**
   * For the app's own ads this count, not miniimg, decides the layout.
   */
  private List<String> imgurls;
  private String miniimg_size;
  private String qmttcontenttype;
  private String imgurl;
  private String type;
  /**
   * transient keeps this live view out of serialized copies of the row.
   */
  private transient NativeExpressADView gdtadView;

  @Override public int getItemType() {
    // Ads are checked first, so an ad that also has miniimg_size set never gets an article type.
    if ("qmttad".equals(qmttcontenttype)) {
      // Exact, case-sensitive matches; a null or any other type falls through to the image-count
      // rule below.
      if ("gdt".equals(type)) {
        return 3;
      } else if ("ta".equals(type)) {
        return 4;
      } else if ("tt".equals(type)) {
        return 10;
      }
      // Three or more URLs give 9; a null list or 0, 1 or 2 URLs give 6. For example, an ad with
      // two imgurls gets 6.
      return imgurls != null && imgurls.size() >= 3 ? 9 : 6;
    }
    // Compared as text: "3" gives 2 and "1" gives 1, while null, "2" or " 3" all give 0.
    if ("3".equals(miniimg_size)) {
      return 2;
    }
    return "1".equals(miniimg_size) ? 1 : 0;
  }

  public int getHas_redbag() {
    return has_redbag;
  }

  public void setHas_redbag(int has_redbag) {
    this.has_redbag = has_redbag;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getCont() {
    return cont;
  }

  public void setCont(String cont) {
    this.cont = cont;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getDownurl() {
    return downurl;
  }

  public void setDownurl(String downurl) {
    this.downurl = downurl;
  }

  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getUrlmd5() {
    return urlmd5;
  }

  public void setUrlmd5(String urlmd5) {
    this.urlmd5 = urlmd5;
  }

  public String getCategory_id() {
    return category_id;
  }

  public void setCategory_id(String category_id) {
    this.category_id = category_id;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public List<MiniimgBean> getMiniimg() {
    return miniimg;
  }

  public void setMiniimg(List<MiniimgBean> miniimg) {
    this.miniimg = miniimg;
  }

  public List<String> getImgurls() {
    return imgurls;
  }

  public void setImgurls(List<String> imgurls) {
    this.imgurls = imgurls;
  }

  public String getMiniimg_size() {
    return miniimg_size;
  }

  public void setMiniimg_size(String miniimg_size) {
    this.miniimg_size = miniimg_size;
  }

  public String getQmttcontenttype() {
    return qmttcontenttype;
  }

  public void setQmttcontenttype(String qmttcontenttype) {
    this.qmttcontenttype = qmttcontenttype;
  }

  public String getImgurl() {
    return imgurl;
  }

  public void setImgurl(String imgurl) {
    this.imgurl = imgurl;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public NativeExpressADView getGdtadView() {
    return gdtadView;
  }

  /**
   * Serializable on its own, unlike the outer class, so thumbnail entries can be serialized
   * without the row.
   */
  public static class MiniimgBean implements java.io.Serializable {

    private String src;

    public String getSrc() {
      return src;
    }

    public void setSrc(String src) {
      this.src = src;
    }
  }
}
