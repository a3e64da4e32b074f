package com.garlatia.toutiao;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.garlatia.toutiao.utils.SystemUtils;

import org.robolectric.Robolectric;

/** Drives the app as a person would: from the launcher to the screens it opens. */
public class App {

  public static final String[] PERMISSIONS = {
      Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA};

  /** Starts the stand-in back-end and the launcher with every permission granted. */
  public static SplashActivity launch(boolean guideShown) {
    prepare(guideShown);
    return Robolectric.buildActivity(SplashActivity.class).setup().get();
  }

  /** The stand-in back-end up, every permission granted, and the guide seen or not. */
  public static void prepare(boolean guideShown) {
    StandIn.ensureStarted();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(PERMISSIONS);
    if (guideShown) {
      SharedPreferencesUtils.getInstance(app).setShowGuide(SystemUtils.getVersionCode(app));
    }
  }

  /** A launch after the guide was seen, up to the main screen. */
  public static MainActivity launchToMain() {
    return startedFrom(launch(true), MainActivity.class);
  }

  /** Waits until {@code from} starts {@code type}, then creates and shows that screen. */
  public static <T extends Activity> T startedFrom(Activity from, Class<T> type) {
    return Robolectric.buildActivity(type, nextStarted(from, type)).setup().get();
  }

  /** Waits until {@code from} starts {@code type} and returns the intent it used. */
  public static Intent nextStarted(Activity from, Class<?> type) {
    Intent[] found = new Intent[1];
    StandIn.idleUntil(() -> {
      Intent next;
      while ((next = shadowOf(from).getNextStartedActivity()) != null) {
        if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
          found[0] = next;
        }
      }
      return found[0] != null;
    }, 15000);
    if (found[0] == null) {
      throw new AssertionError(from.getClass().getSimpleName() + " did not open " + type.getSimpleName());
    }
    return found[0];
  }
}
