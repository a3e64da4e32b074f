/*
 * Keeps a created-minus-destroyed count of activities once registered as lifecycle callbacks; the
 * last constructed instance is the one the static check reads.
 */
package com.garlatia.toutiao.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the app's living activities, so a push tap knows whether the app is running. */
public class MyActivityManager implements Application.ActivityLifecycleCallbacks {

  private static MyActivityManager current;
  private int alive;

  public MyActivityManager() {
    current = this;
  }

  /**
   * False before any instance exists or when every created activity has been destroyed; a splash
   * created, then main created, then splash destroyed leaves a count of 1, so still true.
   */
  public static boolean isAppAlive() {
    return current != null && current.alive > 0;
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    alive++;
  }

  @Override public void onActivityDestroyed(Activity activity) {
    alive--;
  }

  @Override public void onActivityStarted(Activity activity) {}

  @Override public void onActivityResumed(Activity activity) {}

  @Override public void onActivityPaused(Activity activity) {}

  @Override public void onActivityStopped(Activity activity) {}

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
