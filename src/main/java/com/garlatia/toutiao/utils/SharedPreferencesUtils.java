/*
 * Stores each list of protobuf messages as Base64 lines under its own key in one private
 * preference file, and the guide's version as a plain string; the getters rebuild a list with the
 * message type's parser.
 */
package com.garlatia.toutiao.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.Category;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

/** Keeps the config's lists and the guide's version across restarts. */
public class SharedPreferencesUtils {

  private static final String NAME = "config_lists";
  private static final String KEY_AD = "ad";
  private static final String KEY_AD_PROVIDER = "ad_provider";
  private static final String KEY_NEWS_CATEGORIES = "news_categories";
  private static final String KEY_VIDEO_CATEGORIES = "video_categories";
  private static final String KEY_GUIDE = "guide_version";

  private static SharedPreferencesUtils instance;
  private final Context context;
  private final SharedPreferences prefs;

  private SharedPreferencesUtils(Context context) {
    this.context = context;
    prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }

  /**
   * A new instance is made whenever the caller's application context differs from the one held,
   * for example when a new Application object replaces the old one; otherwise the same instance is
   * shared.
   */
  public static synchronized SharedPreferencesUtils getInstance(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new SharedPreferencesUtils(context.getApplicationContext());
    }
    return instance;
  }

  public void setAd(List<Ad> list) {
    putList(KEY_AD, list);
  }

  public List<Ad> getAd() {
    return getList(KEY_AD, Ad.parser());
  }

  public void setAdProvider(List<AdProvider> list) {
    putList(KEY_AD_PROVIDER, list);
  }

  public List<AdProvider> getAdProvider() {
    return getList(KEY_AD_PROVIDER, AdProvider.parser());
  }

  public void setNewsCategories(List<Category> list) {
    putList(KEY_NEWS_CATEGORIES, list);
  }

  public List<Category> getNewsCategories() {
    return getList(KEY_NEWS_CATEGORIES, Category.parser());
  }

  public void setVideoCategories(List<Category> list) {
    putList(KEY_VIDEO_CATEGORIES, list);
  }

  public List<Category> getVideoCategories() {
    return getList(KEY_VIDEO_CATEGORIES, Category.parser());
  }

  /** The version code saved when the guide was last shown, or null. */
  public String isShowGuide(Context context) {
    return prefs.getString(KEY_GUIDE, null);
  }

  /**
   * App.prepare saves the current build's version code here to mark the guide as seen.
   */
  public void setShowGuide(String versionCode) {
    prefs.edit().putString(KEY_GUIDE, versionCode).apply();
  }

  /**
   * NO_WRAP keeps each encoded message on one line, so a newline can separate them; an empty list
   * stores an empty string, which reads back as an empty list rather than null.
   */
  private void putList(String key, List<? extends MessageLite> list) {
    StringBuilder sb = new StringBuilder();
    for (MessageLite m : list) {
      sb.append(Base64.encodeToString(m.toByteArray(), Base64.NO_WRAP)).append('\n');
    }
    prefs.edit().putString(key, sb.toString()).apply();
  }

  /**
   * Null when the key was never written or when any item fails to decode or parse, so never a
   * partial list; empty items, which is all an empty stored string yields, are skipped.
   */
  private <T> List<T> getList(String key, Parser<T> parser) {
    String saved = prefs.getString(key, null);
    if (saved == null) {
      return null;
    }
    List<T> list = new ArrayList<>();
    try {
      for (String item : saved.split("\n")) {
        if (!item.isEmpty()) {
          list.add(parser.parseFrom(Base64.decode(item, Base64.DEFAULT)));
        }
      }
    } catch (Exception e) {
      return null;
    }
    return list;
  }
}
