/*
 * Keeps the running Application in a static so helpers without a Context can reach it, and
 * registers MyActivityManager for activity lifecycle callbacks. The signed-in User is kept twice:
 * in a field and, as Base64 of its protobuf bytes, in the private "user" preferences. getUser_2
 * loads the stored copy on first read, and setUser rewrites both copies.
 */
package com.garlatia.toutiao;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.calrivex.sdk.rpc.ConfigReply;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.utils.MyActivityManager;

/**
 * The application: holds the context for the static helpers, the signed-in user and the values
 * the screens hand on to each other.
 */
public class MyApplication extends Application {

  private static final String PREFS_USER = "user";
  private static final String KEY_USER = "user";

  /**
   * Set in onCreate, so getInstance and getConstantContext return null if called before the
   * Application is created.
   */
  private static MyApplication instance;

  public static ConfigReply reply;
  public static String AdType = "";
  public static String VDType = "max";
  public static boolean isRefresh;
  public static int task_income_id;
  public static int task_income_coin;

  private User user;

  @Override public void onCreate() {
    super.onCreate();
    instance = this;
    registerActivityLifecycleCallbacks(new MyActivityManager());
  }

  public static MyApplication getInstance() {
    return instance;
  }

  public static Context getConstantContext() {
    return instance;
  }

  /** The signed-in user, or null when nobody is signed in. */
  public User getUser_2() {
    // Cached after a successful read; while the field stays null, each call reads the preferences
    // again.
    if (user == null) {
      String saved = getSharedPreferences(PREFS_USER, MODE_PRIVATE).getString(KEY_USER, null);
      if (saved != null) {
        try {
          // Base64.DEFAULT decoding also accepts the NO_WRAP text that setUser writes.
          user = User.parseFrom(Base64.decode(saved, Base64.DEFAULT));
        } catch (Exception e) {
          // An unreadable stored value reads as signed out, and the stored string is left in
          // place.
          user = null;
        }
      }
    }
    return user;
  }

  public void setUser(User user) {
    this.user = user;
    SharedPreferences.Editor editor = getSharedPreferences(PREFS_USER, MODE_PRIVATE).edit();
    // Null removes the key instead of storing an empty value, so getUser_2 then finds nothing.
    if (user == null) {
      editor.remove(KEY_USER);
    } else {
      editor.putString(KEY_USER, Base64.encodeToString(user.toByteArray(), Base64.NO_WRAP));
    }
    // apply writes in the background, but the field is already set, so reads in this process see
    // the change at once.
    editor.apply();
  }

  public void clearUser() {
    setUser(null);
  }
}
