/*
 * Handles a push notification being opened. It reacts only to the JPush NOTIFICATION_OPENED
 * action, parses the JSON extra into a JPushBroadcastBean, then picks a screen by the bean's type
 * string. When MyActivityManager reports the app alive, type "1" opens news detail, "2" video
 * detail, and "3" to "6" the task, invite, shop and web screens; any other or missing type opens
 * nothing. Otherwise SplashActivity is started, with the bean attached when there is one. Every
 * launch adds FLAG_ACTIVITY_NEW_TASK because a receiver's context is not an activity.
 */
package com.garlatia.toutiao.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garlatia.toutiao.model.bean.JPushBroadcastBean;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;
import com.garlatia.toutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.toutiao.utils.GsonUtils;
import com.garlatia.toutiao.utils.MyActivityManager;

public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action falls through and does nothing.
        if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Bundle bundle = intent.getExtras();
            bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            bundle.getString("cn.jpush.android.ALERT");
            // Of the entries read, only EXTRA is kept; its JSON decides the target screen.
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            bundle.getString("cn.jpush.android.HTML_PATH");
            // Both branches below test the bean for null before use. A null bean ends with no
            // screen when the app is alive, or a plain splash launch when it is not.
            JPushBroadcastBean jPushBroadcastBean = GsonUtils.getInstance().toBean(extras, JPushBroadcastBean.class);
            if (MyActivityManager.isAppAlive()) {
                // While the app is alive, a bean without a type is ignored.
                if (jPushBroadcastBean!=null&&jPushBroadcastBean.getType()!=null){
                    if (jPushBroadcastBean.getType().equals("1")){
                        // Contants.ni is filled before the launch with ids "0", the push title,
                        // two empty strings, the urlmd5 and 0.
                        com.garlatia.toutiao.contant.Contants.ni = new com.garlatia.toutiao.bean.NewsInfo("0", "0", jPushBroadcastBean.getTitle(), "", "", jPushBroadcastBean.getUrlmd5(), 0);
                        Intent intent1 = NewsDetailActivity2.getIntent(context, jPushBroadcastBean.getUrl(), jPushBroadcastBean.getUrlmd5());
                        // Starting an activity from a non-activity context without NEW_TASK
                        // throws, so each branch adds this flag.
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } if (jPushBroadcastBean.getType().equals("2")){
                        // Only urlmd5, title and video_id come from the push; every other field is
                        // null and the final int is 0.
                        VideoListBean videoListBean =new VideoListBean(null,jPushBroadcastBean.getUrlmd5(),jPushBroadcastBean.getTitle(),
                                null,null,null,jPushBroadcastBean.getVideo_id(),null,null,0);
                        Intent intent4 = VideoItemDetailActivity.getIntent(context, videoListBean);
                        intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent4);
                    }else if (jPushBroadcastBean.getType().equals("3")){
                        Intent intent2 =new Intent(context, UserTaskActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                    }else if (jPushBroadcastBean.getType().equals("4")){
                        Intent intent3 =new Intent(context, InviteFriendActivityNew.class);
                        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent3);
                    }else if (jPushBroadcastBean.getType().equals("5")){
                        Intent intent5 =new Intent(context, IntergralShopActivity.class);
                        intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent5);
                    }else if (jPushBroadcastBean.getType().equals("6")){
                        // Opens the push URL with the push title, passing false through to
                        // WebHelperActivity.getIntent.
                        Intent intent6 =WebHelperActivity.getIntent(context, jPushBroadcastBean.getUrl(),  jPushBroadcastBean.getTitle(),false);
                        intent6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent6);
                    }
                }
            } else {
                // The app is not running, so the splash screen starts instead of the target. The
                // bean travels as the "jpushBean" extra, which requires JPushBroadcastBean to be
                // Parcelable or Serializable.
                Intent splashIntent = new Intent(context, SplashActivity.class);
                if (jPushBroadcastBean!=null){
                    splashIntent.putExtra("jpushBean",jPushBroadcastBean);
                }
                splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(splashIntent);
            }
        }
    }

}
