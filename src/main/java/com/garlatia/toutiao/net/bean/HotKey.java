package com.garlatia.toutiao.net.bean;

/** One hot search word of ApiSearchKeyWordSogou's reply. */
public class HotKey {

  private String keyword;

  public String getKeyword() {
    return keyword;
  }
}
