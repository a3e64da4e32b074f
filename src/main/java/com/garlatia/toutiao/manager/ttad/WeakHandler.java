package com.garlatia.toutiao.manager.ttad;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/** A main-thread Handler that hands its messages to an owner it holds only weakly. */
public class WeakHandler extends Handler {

  public interface IHandler {
    void handleMsg(Message msg);
  }

  private final WeakReference<IHandler> owner;

  public WeakHandler(IHandler handler) {
    owner = new WeakReference<>(handler);
  }

  @Override public void handleMessage(Message msg) {
    IHandler handler = owner.get();
    if (handler != null) {
      handler.handleMsg(msg);
    }
  }
}
