// Stand-in for the TuiA ad SDK: a splash view's callbacks.
package com.db.ta.sdk;

public interface TmShListener {
  void onReceiveAd();

  void onTimeOut();
}
