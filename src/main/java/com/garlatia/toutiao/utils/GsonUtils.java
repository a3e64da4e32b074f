package com.garlatia.toutiao.utils;

import com.google.gson.Gson;

public class GsonUtils {

  private static final GsonUtils instance = new GsonUtils();
  private final Gson gson = new Gson();

  public static GsonUtils getInstance() {
    return instance;
  }

  /** The bean read from the JSON, or null when the JSON is missing or not of that shape. */
  public <T> T toBean(String json, Class<T> type) {
    try {
      return json == null ? null : gson.fromJson(json, type);
    } catch (Exception e) {
      return null;
    }
  }
}
