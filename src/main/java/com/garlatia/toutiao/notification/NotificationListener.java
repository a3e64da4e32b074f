/*
 * Defines a callback that receives a Notification made of a key, three ints and two objects, and
 * returns a boolean.
 */
package com.garlatia.toutiao.notification;

/**
 * 监听类
 */

public interface NotificationListener {
    public static class Notification {
        public String key;
        public int arg, arg1, arg2;
        public Object object, object1;
    }

    public boolean onNotification(Notification notification);
}
