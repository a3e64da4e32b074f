/*
 * Gathers the string keys that notifications are posted under. NewsDetailPresenter2 posts
 * grantDetail with the coin amount from a read grant.
 */
package com.garlatia.toutiao.notification;

/**
 * 通知的 key
 */

public class NotificationKey {
    //当前时间界面显示顶部信息
    public static final String taskTop = "taskTop";
    //红包
    public static final String redNum = "rednum";

    public static final String grant = "grant";

    public static final String grantDetail = "grantdetail";

    public static final String grantHomeVideo  = "granthomevideo";


}
