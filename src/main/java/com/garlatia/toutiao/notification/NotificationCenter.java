package com.garlatia.toutiao.notification;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The in-app event bus: listeners registered for a key hear each post of it on the main thread. */
public class NotificationCenter {

  public static NotificationCenter defaultCenter = new NotificationCenter();

  private final Map<String, List<NotificationListener>> listeners = new HashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public synchronized void addListener(String key, NotificationListener listener) {
    List<NotificationListener> list = listeners.get(key);
    if (list == null) {
      list = new ArrayList<>();
      listeners.put(key, list);
    }
    if (!list.contains(listener)) {
      list.add(listener);
    }
  }

  public synchronized void removeListener(String key, NotificationListener listener) {
    List<NotificationListener> list = listeners.get(key);
    if (list != null) {
      list.remove(listener);
    }
  }

  public void postNotification(String key) {
    post(key, 0, null);
  }

  public void postNotification(String key, int arg) {
    post(key, arg, null);
  }

  public void postNotification(String key, Object object) {
    post(key, 0, object);
  }

  private void post(String key, int arg, Object object) {
    final NotificationListener.Notification notification = new NotificationListener.Notification();
    notification.key = key;
    notification.arg = arg;
    notification.object = object;
    final List<NotificationListener> targets;
    synchronized (this) {
      List<NotificationListener> list = listeners.get(key);
      targets = list == null ? new ArrayList<NotificationListener>() : new ArrayList<>(list);
    }
    handler.post(new Runnable() {
      @Override public void run() {
        for (NotificationListener listener : targets) {
          listener.onNotification(notification);
        }
      }
    });
  }
}
