/*
 * Plain mutable holder for one comment row, filled and read through its setters and getters, with
 * no logic of its own. The like count and post time are kept as strings, while haspraise is an
 * int.
 */
package com.garlatia.toutiao.model.bean;

/** A comment row of an article: who wrote it, what, when, and its like count. */
public class NewsCommentBean {

  private String avatar;
  private String id;
  private String nickname;
  private String content;
  /**
   * Text, not a number; parse it before doing arithmetic with it.
   */
  private String praisenum;
  /**
   * 0 unless a setter or the deserializer assigns it.
   */
  private int haspraise;
  private String addtime;

  public String getAvatar() {
    return avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getNickname() {
    return nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getPraisenum() {
    return praisenum;
  }

  public void setPraisenum(String praisenum) {
    this.praisenum = praisenum;
  }

  public int getHaspraise() {
    return haspraise;
  }

  public void setHaspraise(int haspraise) {
    this.haspraise = haspraise;
  }

  public String getAddtime() {
    return addtime;
  }

  public void setAddtime(String addtime) {
    this.addtime = addtime;
  }
}
