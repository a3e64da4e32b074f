/*
 * Shows a short toast through the application context, so callers need no Context of their own.
 */
package com.garlatia.toutiao.manager.ttad;

import android.widget.Toast;

import com.garlatia.toutiao.MyApplication;

public class ToastUtils {

  public static void show(String msg) {
    Toast.makeText(MyApplication.getConstantContext(), msg, Toast.LENGTH_SHORT).show();
  }
}
