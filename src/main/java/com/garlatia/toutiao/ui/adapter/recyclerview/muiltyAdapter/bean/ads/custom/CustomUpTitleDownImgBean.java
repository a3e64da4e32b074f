/*
 * Holds one in-house ad for a multi-type list. Its item type comes from whichever holder class is
 * set, so the same data can be drawn in different row styles. The adapter binds a row only through
 * the holder registered under that hash, so setHolder must name a registered holder class before
 * the row is bound; an unregistered class leaves the row unbound. isDownloadAd decides whether a
 * tap downloads or opens a page.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.custom;

import android.text.TextUtils;

import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.BaseMuiltyAdapterBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.ads.custom.UpTitleDownImgHolder;
import com.garlatia.toutiao.service.DownloadServiceInterface;

import java.util.List;

/**
 * One of the app's own ads: its text, images, page and, for an app ad, the download address. The
 * holder class given picks the row style (UpTitleDownImgHolder unless told otherwise).
 */
public class CustomUpTitleDownImgBean extends BaseMuiltyAdapterBean implements DownloadServiceInterface {

  private final String title;
  private final String content;
  private final String imgurl;
  private final List<String> imgurls;
  private final String url;
  private final String downurl;
  private final int has_redbag;
  private Class<?> holder = UpTitleDownImgHolder.class;

  public CustomUpTitleDownImgBean(String title, String content, String imgurl, List<String> imgurls, String url,
      String downurl, int has_redbag) {
    this.title = title;
    this.content = content;
    this.imgurl = imgurl;
    this.imgurls = imgurls;
    this.url = url;
    this.downurl = downurl;
    this.has_redbag = has_redbag;
  }

  public void setHolder(Class<?> holder) {
    this.holder = holder;
  }

  /**
   * Returns holder.hashCode(), the same key BaseMuiltyAdapter.register derives from a holder
   * instance's getClass().
   */
  @Override public int getItemType() {
    return holder.hashCode();
  }

  @Override public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public String getImgurl() {
    return imgurl;
  }

  public List<String> getImgurls() {
    return imgurls;
  }

  public String getUrl() {
    return url;
  }

  @Override public String getDownurl() {
    return downurl;
  }

  public int getHas_redbag() {
    return has_redbag;
  }

  /**
   * Any non-empty downurl marks an app ad; a null or empty downurl means a tap opens url instead.
   */
  public boolean isDownloadAd() {
    return !TextUtils.isEmpty(downurl);
  }
}
