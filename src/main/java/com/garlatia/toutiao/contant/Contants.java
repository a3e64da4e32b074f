/*
 * Holds app-wide static values: string tags for content and ad kinds, third-party endpoint URLs
 * and ids, reward type codes, preference key names, and two mutable slots shared across screens.
 * Every field is public, static and non-final, so any code can reassign them at runtime.
 */
package com.garlatia.toutiao.contant;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.garlatia.toutiao.bean.NewsInfo;

public class Contants {
    public static String APP_KEY="YOUR_APP_KEY";
    public static String ISVIDEO="video";
    public static String ISNEWS="news";
    public static String ISCOMMENT="comment";
    public static String ISNEWSDETAIL="newsdetail";
    public static String ISTASK="task";
    public static String ISAD="ad";
    public static String ISGOLD="gold";
    public static String ISMONEY="money";
    public static String CONTENT_ID="0";
    public static String CATEGORY_ID="0";
    public static TTFeedAd ad=null;
    public static String xwurl ="https://h5.51xianwan.com/try/try_list_plus_browser.aspx";
    public static String ptype ="2";
    public static String appid ="YOUR_APP_ID";
    public static String appsecret ="YOUR_APP_SECRET";
    public static String ddzurl ="http://m.playmy.cn/View/Wall_AdList.aspx";
    public static String cid ="YOUR_CID";
    public static String key ="YOUR_KEY";
    public static String coin ="0";
    public static String reward ="0";
    public static String newbie ="1";
    public static String daily ="2";
    public static String game ="3";
    public static int stayPro =30;
    /**
     * Assigned by JPushReceiver just before it opens the news detail screen for a type "1" push.
     */
    public static NewsInfo ni;
    public static String ISNEWDETAIL="newdetail";
    public static String ISVIDEODETAIL="videodetail";
    public static String ADGDT="gdt";
    public static String ADTT="tt";
    public static String ReadNews="read";
    /**
     * KEY_LASTTIME is the preference key ConfigReptyData uses to load and save its lasttime value.
     */
    public static String KEY_TIME = "KEY_TIME";
    public static String KEY_LASTTIME = "KEY_LASTTIME";
    public static String KEY_TIMES = "KEY_TIMES";
}
