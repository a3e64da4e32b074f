/*
 * Compile-time keys, secrets and ids used to set up third-party services: ShareSDK sharing, the
 * WeChat open platform, JPush, Bugly, the UM key and the Qumi and Youmi ad networks. Being
 * constants, any change needs a rebuild.
 */
package com.lorrivo.caomeitoutiao.globle;

public class ConstantThreePart {

    /**
     * ShareSDK 分享
     */
    public final static String SHARE_APP_KEY = "YOUR_SHARE_APP_KEY";
    public final static String SHARE_SECRET = "YOUR_SHARE_SECRET";

    /**
     * 微信开放平台
     */
    public final static String WECHAT_APP_KEY = "YOUR_WECHAT_APP_KEY";
    public final static String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * Key for the JPush service whose opened notifications JPushReceiver routes.
     */
    public static final String JPUSH_APP_KEY = "YOUR_JPUSH_APP_KEY";

    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    public static final String UM_APP_KEY = "YOUR_UM_APP_KEY";


    /**
     * 趣米广告相关
     */
    public static final String QUMI_ID = "YOUR_QUMI_ID";
    public static final String QUMI_APPSECRET = "YOUR_QUMI_APPSECRET";

    /**
     * YOUMI广告相关
     */
    public static final String YOUMI_APPKEY = "YOUR_YOUMI_APPKEY";
    public static final String YOUMI_APPSECRET = "YOUR_YOUMI_APPSECRET";

}
