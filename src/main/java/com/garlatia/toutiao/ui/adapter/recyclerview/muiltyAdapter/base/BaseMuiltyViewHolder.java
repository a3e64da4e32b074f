/*
 * Base for row holders and the binder for TTFeedAd rows. Subclasses fill rows through init, while
 * bindData attaches a feed ad to the views gathered in an AdViewHolder, registers click and
 * impression callbacks, and sets up the buttons by interaction type, adding download handling for
 * type 4. A click may grant a one-time coin reward per ad id, tracked in a comma-separated id list
 * in ConfigReptyData, and stores the amount in coin. The next impression callback on this instance
 * posts that amount and resets it, so the grant and its display are linked only through that
 * field.
 */
package com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.callback.AQuery2;
import com.androidquery.callback.ImageOptions;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.manager.ttad.ToastUtils;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.tt.TTAdBean;
import com.calrivex.sdk.rpc.GrantReply;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class BaseMuiltyViewHolder<T> {
    /**
     * Refetched from ConfigReptyData.getInstance on every click, so it holds the instance seen by
     * the latest click.
     */
    private ConfigReptyData ReptyData;
    /**
     * Comma-terminated list of ad ids already rewarded, e.g. "12,34,"; it is read on click so an
     * ad is not rewarded twice.
     */
    private String allAdContentid;
    public AQuery2 mAQuery;

    private String TAG="AdsTAG";

    /**
     * Weak keys let an entry drop once its AdViewHolder is no longer referenced elsewhere; each
     * put replaces the listener for that holder, and the listener's isValid check relies on that.
     */
    private Map<AdViewHolder, TTAppDownloadListener> mTTAppDownloadListenerMap = new WeakHashMap<>();

    /**
     * Reward from the last successful grant. It is set in the grant reply and cleared to 0 after
     * onAdShow posts it, so 0 means nothing is pending.
     */
    public int coin=0;

    public abstract void init(T item, BaseViewHolder helper, Context mContext);


    /**
     * convertView must be a ViewGroup, and the text views and all three buttons of adViewHolder
     * must already be set, since each is used without a null check. The whole row counts as a
     * click target, while only the creative button triggers the creative action.
     */
    public void bindData(final Context mContext,View convertView, BaseMuiltyViewHolder.AdViewHolder adViewHolder, TTFeedAd ad, final TTAdBean item){
         mAQuery = new AQuery2(mContext);
        //可以被点击的view, 也可以把convertView放进去意味item可被点击
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(convertView);

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adViewHolder.mCreativeButton);
        //convertView必须使用ViewGroup。
        ad.registerViewForInteraction((ViewGroup) convertView, clickViewList, creativeViewList, new TTFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTFeedAd ad) {
                if (ad != null) {
                    ReptyData = ConfigReptyData.getInstance();
                    // No grant request is sent unless rednum is positive and the item has a
                    // non-zero has_redbag value, and this is checked only after the
                    // already-rewarded test.
                    int rednum= ReptyData.getRednum();
                    ReptyData.getRedCoin();
                    allAdContentid=ReptyData.getAllAdContentid();
                    // Prefixing a comma lets each id be matched as ",id,". With the list "12,34,",
                    // the text ",12,34," contains ",34," but not ",3,", so id 3 is not mistaken
                    // for part of 34.
                    if(!(TextUtils.isEmpty(allAdContentid)) && (","+allAdContentid).contains(","+item.getId()+",")){
                        Log.i(TAG,"---isNoContanins-- "+item.getId());
                    }else if(rednum>0 && item.getHas_redbag()!=0){
                                // The reply arrives later through the callback, and coin keeps its
                                // earlier value until then.
                                new TaskGrant().grant(Integer.valueOf(item.getId()), Contants.ISAD, item.getHas_redbag(), new CallBack<GrantReply>() {
                                    @Override
                                    public void response(GrantReply grant) {
                                        if (grant != null && grant.getCoin()>0) {
                                            // Rereads the list at reply time rather than using
                                            // allAdContentid, then appends the id with a trailing
                                            // comma so the ",id," matching still works; e.g. "12,"
                                            // becomes "12,56,".
                                            StringBuilder sb=new StringBuilder(ReptyData.getAllAdContentid());
                                            sb.append(""+item.getId()).append(",");
                                            ReptyData.setAllAdContentid(sb.toString());
                                            ReptyData.saveConfigInfo();
                                            // Only a reply with a positive coin records the id and
                                            // sets coin, so a null or zero grant leaves the ad
                                            // eligible again on the next click.
                                            coin=grant.getCoin();
                                            MyApplication.isRefresh= true;
                                        }
                                    }
                                });

                    }


                }
            }

            @Override
            public void onAdCreativeClick(View view, TTFeedAd ad) {

            }

            @Override
            public void onAdShow(TTFeedAd ad) {
                // Posts only when a grant is pending; resetting coin to 0 keeps one reward from
                // being announced twice.
                if (ad != null && coin>0) {
                    MyApplication.AdType= Contants.ADTT;
                    NotificationCenter.defaultCenter.postNotification("granthomevideo",coin);
                    coin=0;
                }
            }
        });



        adViewHolder.mTitle.setText(ad.getTitle());
        adViewHolder.mDescription.setText(ad.getDescription());

        // Falls back to a fixed label when the SDK gives no source.
        String source = ad.getSource() == null ? "广告来源" : ad.getSource();
        adViewHolder.mSource.setText(source);


        TTImage image = ad.getIcon();
        if (image != null && image.isValid()) {
            new ImageOptions();
        }

        Button adCreativeButton = adViewHolder.mCreativeButton;
        // Each branch hides the creative button. Only case 4 shows the stop and remove buttons and
        // attaches download handling, and an unlisted type also shows a toast.
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                adCreativeButton.setVisibility(View.GONE);
                adCreativeButton.setText("查看详情");
                adViewHolder.mStopButton.setVisibility(View.GONE);
                adViewHolder.mRemoveButton.setVisibility(View.GONE);
                break;
            case 4:
        // The Activity is handed to the ad only when the context is one; otherwise the download
        // handling is set up without it.
        if (mContext instanceof Activity) {
            ad.setActivityForDownloadApp((Activity) mContext);
        }
        adCreativeButton.setVisibility(View.GONE);
        adViewHolder.mStopButton.setVisibility(View.VISIBLE);
        adViewHolder.mRemoveButton.setVisibility(View.VISIBLE);
        bindDownloadListener(adCreativeButton, adViewHolder, ad);
        bindDownLoadStatusController(mContext,adViewHolder,ad);
        break;
            case 5:
                adCreativeButton.setVisibility(View.GONE);
                adCreativeButton.setText("立即拨打");
                adViewHolder.mStopButton.setVisibility(View.GONE);
                adViewHolder.mRemoveButton.setVisibility(View.GONE);
                break;
            default:
                adCreativeButton.setVisibility(View.GONE);
                adViewHolder.mStopButton.setVisibility(View.GONE);
                adViewHolder.mRemoveButton.setVisibility(View.GONE);
                ToastUtils.show("交互类型异常");
        }
    }



    /**
     * The controller is captured once at bind time; if the ad has none, both buttons get listeners
     * that do nothing when clicked.
     */
    private void bindDownLoadStatusController(Context mContext, AdViewHolder adViewHolder, TTFeedAd ad) {
        final DownloadStatusController downloadStatusController = ad.getDownloadStatusController();

        adViewHolder.mStopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadStatusController != null) {
                    downloadStatusController.changeDownloadStatus();
                    ToastUtils.show("改变下载状态");
                    Log.d(TAG, "改变下载状态" );
                }

            }
        });

        adViewHolder.mRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadStatusController != null) {
                    downloadStatusController.cancelDownload();
                    ToastUtils.show("取消下载");
                    Log.d(TAG, "取消下载" );
                }

            }
        });

    }



    /**
     * Button texts follow the download callbacks. Each callback returns early once a newer
     * listener has been registered for the same holder, so a reused row is not overwritten by an
     * earlier ad's download.
     */
    private void bindDownloadListener(Button adCreativeButton, AdViewHolder adViewHolder, TTFeedAd ad) {
        TTAppDownloadListener downloadListener = new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                if (!isValid()) {
                    return;
                }
                adCreativeButton.setText("开始下载");
                adViewHolder.mStopButton.setText("开始下载");

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                if (!isValid()) {
                    return;
                }

                // A non-positive total would divide by zero, so the percentage shows 0. Otherwise
                // long arithmetic truncates, e.g. 250 of 1000 bytes gives 25.
                if (totalBytes <= 0L) {
                    adCreativeButton.setText("下载中 percent: " + 0);
                } else {
                    adCreativeButton.setText("下载中 percent: " + (currBytes * 100 / totalBytes));
                }
                adViewHolder.mStopButton.setText("下载中");
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                if (!isValid()) {
                    return;
                }
                // Same zero guard and truncating percentage as the active state, written inline.
                adCreativeButton.setText("下载暂停 percent: " + (totalBytes <= 0L ? 0 : currBytes * 100 / totalBytes));
                adViewHolder.mStopButton.setText("下载暂停");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                if (!isValid()) {
                    return;
                }
                adCreativeButton.setText("重新下载");
                adViewHolder.mStopButton.setText("重新下载");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                if (!isValid()) {
                    return;
                }
                adCreativeButton.setText("点击打开");
                adViewHolder.mStopButton.setText("点击打开");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                if (!isValid()) {
                    return;
                }
                adCreativeButton.setText("点击安装");
                adViewHolder.mStopButton.setText("点击安装");
            }

            // only the listener last registered for this holder may update its views
            private boolean isValid() {
                return mTTAppDownloadListenerMap.get(adViewHolder) == this;
            }
        };

        ad.setDownloadListener(downloadListener); // 注册下载监听器
        // Recorded after registration with the ad; from here on, isValid of any earlier listener
        // for this holder returns false.
        mTTAppDownloadListenerMap.put(adViewHolder, downloadListener);

    }






    /**
     * Plain view container filled by the caller; bindData reads the title, description and source
     * views and the three buttons from it.
     */
    public static class AdViewHolder {
        // 标题
        public TextView mTitle;
        // 详细描述
        public TextView mDescription;
        // 广告来源描述
        public TextView mSource;
        // 功能性按钮
        public Button mCreativeButton;
        // 广告标识
        public ImageView mIcon;
        // 暂停按钮
        public Button mStopButton;
        // 取消按钮
        public Button mRemoveButton;
    }

}
