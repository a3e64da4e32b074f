// Stand-in for the RxPermissions library (not served by the registries): answers from the
// permissions the system has already granted, with no prompt of its own.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;

import java.util.concurrent.Callable;

public class RxPermissions {

  private final Activity activity;

  public RxPermissions(Activity activity) {
    this.activity = activity;
  }

  /** One Boolean for the whole set: true only when every permission is granted. */
  public Observable<Boolean> request(final String... permissions) {
    return Observable.fromCallable(new Callable<Boolean>() {
      @Override public Boolean call() {
        for (String permission : permissions) {
          if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            return false;
          }
        }
        return true;
      }
    });
  }
}
