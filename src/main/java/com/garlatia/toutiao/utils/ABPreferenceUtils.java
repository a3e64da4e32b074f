/*
 * Reads and writes one private preference file through the application context, so callers pass
 * none; getters return 0, false or an empty string for absent keys, and maps travel as Gson JSON
 * strings.
 */
package com.garlatia.toutiao.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garlatia.toutiao.MyApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/** The app's preference store, without a context argument. */
public class ABPreferenceUtils {

  private static final String NAME = "ab_preference";

  private static SharedPreferences prefs() {
    return MyApplication.getConstantContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }

  public static int getIntParam(String key) {
    return prefs().getInt(key, 0);
  }

  public static long getLongParam(String key) {
    return prefs().getLong(key, 0);
  }

  public static boolean getBooleanParam(String key) {
    return prefs().getBoolean(key, false);
  }

  public static String getStringParam(String key) {
    return prefs().getString(key, "");
  }

  /**
   * Null when the key was never written or was removed; otherwise the stored JSON is parsed back
   * into a string-to-string map.
   */
  public static Map<String, String> getMapParam(String key) {
    String json = prefs().getString(key, null);
    return json == null ? null
        : new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
  }

  public static void setMapParam(String key, Map<String, String> map) {
    prefs().edit().putString(key, map == null ? null : new Gson().toJson(map)).apply();
  }

  /**
   * Integers, longs and booleans keep their type; anything else, such as a Float 1.5f, is stored
   * as its text "1.5" and can then only be read with getStringParam, while a null value removes
   * the key.
   */
  public static void saveParam(String key, Object value) {
    SharedPreferences.Editor editor = prefs().edit();
    if (value instanceof Integer) {
      editor.putInt(key, (Integer) value);
    } else if (value instanceof Long) {
      editor.putLong(key, (Long) value);
    } else if (value instanceof Boolean) {
      editor.putBoolean(key, (Boolean) value);
    } else {
      editor.putString(key, value == null ? null : value.toString());
    }
    editor.apply();
  }
}
