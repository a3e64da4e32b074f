package com.garlatia.toutiao.model.bean;

/** The signed-in user as the share request names them. */
public class UserBean {

  private final String userid;

  public UserBean(String userid) {
    this.userid = userid;
  }

  public String getUserid() {
    return userid;
  }
}
