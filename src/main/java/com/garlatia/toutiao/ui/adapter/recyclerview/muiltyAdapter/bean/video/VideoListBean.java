/*
 * An immutable video row: its fields are set once in the constructor and only read back. Because
 * it is Serializable, the whole row can be put into an Intent or Bundle as an extra. getItemType
 * ties every video row to VideoListBeanHolder, which reads only the title, source, duration and
 * thumb. The other fields, such as playurl, urlmd5 and the ids, are carried without being used by
 * the list row.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video;

import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.BaseMuiltyAdapterBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.holder.video.VideoListBeanHolder;

import java.io.Serializable;

/** A video row: what the list shows of a video and what its detail screen needs to play it. */
public class VideoListBean extends BaseMuiltyAdapterBean implements Serializable {

  private final String id;
  private final String urlmd5;
  private final String title;
  private final String thumb;
  private final String playurl;
  private final String source;
  private final String video_id;
  private final String category_id;
  /**
   * The duration is kept as text, and VideoListBeanHolder sets it on tv_video_duration unchanged,
   * so it appears in whatever format the source sent.
   */
  private final String duration;
  private final int has_redbag;

  public VideoListBean(String id, String urlmd5, String title, String thumb, String playurl, String source,
      String video_id, String category_id, String duration, int has_redbag) {
    this.id = id;
    this.urlmd5 = urlmd5;
    this.title = title;
    this.thumb = thumb;
    this.playurl = playurl;
    this.source = source;
    this.video_id = video_id;
    this.category_id = category_id;
    this.duration = duration;
    this.has_redbag = has_redbag;
  }

  /**
   * The item type is the same for every instance, whatever its data.
   */
  @Override public int getItemType() {
    return VideoListBeanHolder.class.hashCode();
  }

  public String getId() {
    return id;
  }

  public String getUrlmd5() {
    return urlmd5;
  }

  public String getTitle() {
    return title;
  }

  public String getThumb() {
    return thumb;
  }

  public String getPlayurl() {
    return playurl;
  }

  public String getSource() {
    return source;
  }

  public String getVideo_id() {
    return video_id;
  }

  public String getCategory_id() {
    return category_id;
  }

  public String getDuration() {
    return duration;
  }

  public int getHas_redbag() {
    return has_redbag;
  }
}
