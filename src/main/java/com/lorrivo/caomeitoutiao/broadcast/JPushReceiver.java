/*
 * Turns a tapped push notification into an activity launch. For the notification-opened action it
 * reads the extras and parses the EXTRA JSON into a JPushBroadcastBean. It then branches on
 * whether the app is alive. If it is, the bean's type string picks one screen to open directly. If
 * it is not, the splash activity is started and carries the parsed bean under "jpushBean". Every
 * launch adds FLAG_ACTIVITY_NEW_TASK, since a receiver's context is not an activity.
 */
package com.lorrivo.caomeitoutiao.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorrivo.caomeitoutiao.model.bean.JPushBroadcastBean;
import com.lorrivo.caomeitoutiao.ui.activity.WebHelperActivity;
import com.lorrivo.caomeitoutiao.ui.activity.news.NewsDetailActivity2;
import com.lorrivo.caomeitoutiao.ui.activity.other.InviteFriendActivityNew;
import com.lorrivo.caomeitoutiao.ui.activity.other.SplashActivity;
import com.lorrivo.caomeitoutiao.ui.activity.user.IntergralShopActivity;
import com.lorrivo.caomeitoutiao.ui.activity.user.UserTaskActivity;
import com.lorrivo.caomeitoutiao.ui.activity.video.VideoItemDetailActivity;
import com.lorrivo.caomeitoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.lorrivo.caomeitoutiao.utils.GsonUtils;
import com.lorrivo.caomeitoutiao.utils.MyActivityManager;

public class JPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // Only the notification-opened action is handled; any other action delivered here returns
        // without doing anything.
        if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {

            Bundle bundle = intent.getExtras();
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String content = bundle.getString("cn.jpush.android.ALERT");
            String extra = bundle.getString("cn.jpush.android.EXTRA");
            int notifyId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            String htmlPath = bundle.getString("cn.jpush.android.HTML_PATH");


            // EXTRA holds the server's JSON payload; the result is checked for null before routing
            // while the app is alive, and the splash path attaches it only when it is not null.
            JPushBroadcastBean jPushBroadcastBean = GsonUtils.getInstance().toBean(extra,JPushBroadcastBean.class);

            boolean isAppAlive = MyActivityManager.isAppAlive();
            if(isAppAlive){
                // With no bean or no type there is nothing to route to, so the tap is dropped
                // while the app is running.
                if(jPushBroadcastBean==null || jPushBroadcastBean.getType()==null){
                    //返回服务器为空
                    return;
                }

                // Type "1" opens the news detail, "2" video, "3" tasks, "4" invite friends, "5"
                // the points shop and "6" a web page; any other value opens nothing. Type "1" sits
                // in its own if, so the chain below is still tested for it but matches none of its
                // cases.
                if(jPushBroadcastBean.getType().equals("1")){
                    //打开新闻
                    Intent intent1 = NewsDetailActivity2.getIntent(context,jPushBroadcastBean.getUrl(),jPushBroadcastBean.getUrlmd5());
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }
                if(jPushBroadcastBean.getType().equals("2")){
                    //视频


                    VideoListBean videoListBean = new VideoListBean(null,jPushBroadcastBean.getUrlmd5(),jPushBroadcastBean.getTitle(),null,null,null,jPushBroadcastBean.getVideo_id(),null,null);
                    // The VideoListBean above is filled only with the push's urlmd5, title and
                    // video id; every other field is left null.
                    Intent intent1 = VideoItemDetailActivity.getIntent(context,videoListBean);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }else if( jPushBroadcastBean.getType().equals("3")){
                    //任务
                    Intent intent1 = new Intent(context, UserTaskActivity.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }else if( jPushBroadcastBean.getType().equals("4")){
                    //邀请好友

                    Intent intent1 = new Intent(context, InviteFriendActivityNew.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }else if( jPushBroadcastBean.getType().equals("5")){
                    //积分商城

                    Intent intent1 = new Intent(context, IntergralShopActivity.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }else if( jPushBroadcastBean.getType().equals("6")){
                    //其他地址

                    Intent intent1 = WebHelperActivity.getIntent(context,jPushBroadcastBean.getUrl(),jPushBroadcastBean.getTitle(),false);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }
            }else{
                // When the app is not running, the tap goes through the splash screen instead, so
                // routing by type is left to whatever reads "jpushBean" there; that extra is
                // absent when parsing gave no bean.
                Intent intent1 = new Intent(context, SplashActivity.class);
                if(jPushBroadcastBean!=null){
                    intent1.putExtra("jpushBean",jPushBroadcastBean);
                }
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }
        }
    }
}
