/*
 * Binds a mixed news feed in a RecyclerView. Each NewsItemBean's item type picks one of eleven
 * layouts registered in the constructor, and convert routes the row to a matching binder: plain
 * news rows (text, one image or three images), rows whose children are swapped for a native ad
 * view, custom ad rows that open a download service or a web page, and feed-ad rows bound through
 * bindData. Every row first gets a click listener that opens news details; the custom ad binders
 * replace it with their own. A feed-ad click may request a coin grant once per ad id, recording
 * granted ids in the shared ConfigReptyData singleton and keeping the coin in a field until the
 * next ad show posts it as a notification.
 */
package com.garlatia.toutiao.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.callback.AQuery2;
import com.androidquery.callback.ImageOptions;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.db.ta.sdk.TmActivity;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.bean.NewsInfo;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.presenter.NewsDetailPresenter2;
import com.garlatia.toutiao.presenter.ads.gdt.GDTUpTextDownImgPresenter;
import com.garlatia.toutiao.presenter.ads.gdt.GdtNativeAds;
import com.garlatia.toutiao.presenter.ads.ta.TaLeftTextRightImgPresenter;
import com.garlatia.toutiao.presenter.ads.ta.TaNativeAds;
import com.garlatia.toutiao.presenter.ads.tt.TTFeedAds;
import com.garlatia.toutiao.service.AdDownloadServiceNew;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.base.BaseMuiltyViewHolder;
import com.garlatia.toutiao.utils.ImageUtils;
import com.calrivex.sdk.rpc.GrantReply;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/** 头条多条目适配器2 */
public class NewsTopAdAdapter extends BaseMultiItemQuickAdapter<NewsItemBean, BaseViewHolder> {
    /**
     * The row binders are single stateless instances shared by all rows; each init call works only
     * on the holder and bean it is given.
     */
    private final OnlyTextViewHolder mOnlyTextViewHolder;
    private final OnlyOneImgViewHolder mOnlyOneImgViewHolder;
    private final ThreeImgViewHolder mThreeImgViewHolder;
    private final TTsmallAdViewHolder smallAdViewHolder;
    /**
     * Replaced on every bindData call and read afterwards by TTsmallAdViewHolder to load the ad
     * image, so it stays null until the first feed-ad row is bound.
     */
    public AQuery2 mAQuery;
    private final GDTUpTextDownImgPresenter mGDTUpTextDownImgPresenter;
    private final TaLeftTextRightImgPresenter mTaLeftTextRightImgPresenter;
    private final GdtLImgRTitleHolder mgdtLeftImgRightTitleHolder;
    private final BaseActivity mActivity;
    /**
     * Taken from ConfigReptyData.getInstance() when an ad is clicked, and used again inside the
     * grant callback to append and save the granted id.
     */
    private ConfigReptyData ReptyData;
    /**
     * The clicked-ad id list as read at click time.
     */
    private String allAdContentid;
    /**
     * Coins from the latest successful grant, waiting to be posted. It is one field for the whole
     * adapter, so a grant won on one row is posted by the next onAdShow of any feed-ad row bound
     * by this adapter.
     */
    private int coin = 0;

    /**
     * The activity is kept to inflate views, load images and start activities and services from
     * click listeners.
     */
    public NewsTopAdAdapter(BaseActivity activity, List<NewsItemBean> data) {
        super(data);
        this.mActivity = activity;

        // Each item type number maps to one layout; an item's getItemType() must return one of
        // these numbers for the base adapter to inflate a matching row.
        addItemType(0, R.layout.item_home_only_text);
        addItemType(1, R.layout.item_home_img_one);
        addItemType(2, R.layout.item_home_img_three);

        // Types 3 and 4 register a layout, but their binders remove its children and insert an SDK
        // ad view in its place.
        addItemType(3, R.layout.item_gdt_up_text_down_img);//gdt 上标题下图片
        addItemType(4, R.layout.item_ta_left_text_right_img);//ta 模板2

        addItemType(10, R.layout.listitem_ad_small_pic);
        addItemType(5, R.layout.item_customer_ad1);
        addItemType(6, R.layout.item_customer_ad2);
        addItemType(7, R.layout.item_customer_ad3);
        addItemType(8, R.layout.item_customer_ad4);
        addItemType(9, R.layout.item_customer_ad5);

        mOnlyTextViewHolder = new OnlyTextViewHolder();
        mOnlyOneImgViewHolder = new OnlyOneImgViewHolder();
        mThreeImgViewHolder = new ThreeImgViewHolder();
        smallAdViewHolder = new TTsmallAdViewHolder();
        mGDTUpTextDownImgPresenter = new GDTUpTextDownImgPresenter();
        mTaLeftTextRightImgPresenter = new TaLeftTextRightImgPresenter();
        mgdtLeftImgRightTitleHolder = new GdtLImgRTitleHolder();
    }

    /**
     * The base adapter calls this for every bind, including rebinds of recycled rows, so each
     * binder must reset whatever a previous item left in the views.
     */
    @Override
    protected void convert(BaseViewHolder helper, NewsItemBean item) {
        // Runs before the type switch so that the type-specific binders can override it: types 5
        // to 9 set a new listener on the same itemView, which replaces this one. Types 0 to 4 and
        // 10 keep the news-detail click.
        doItemClick(helper, item);

        switch (item.getItemType()) {
            case 0:
                mOnlyTextViewHolder.init(helper, item);
                break;
            case 1:
                mOnlyOneImgViewHolder.init(helper, item);
                break;
            case 2:
                mThreeImgViewHolder.init(helper, item);
                break;

            case 3:
                //gdt 上标题下图片广告
                doAddGDTView(helper, item);
                break;
            case 4:
                //ta 模板2
                initTaLeftTa(helper, item);
                break;

            //自定义广告
            case 5:
                initCustomerOnlyImg(helper, item);
                break;
            case 6:
                initCustomerUpTitleDownImg(helper, item);
                break;
            case 7:
                initCustomerLeftTitleRightImg(helper, item);
                break;
            case 8:
                initBanner20_3(helper.itemView, item);
                break;
            case 9:
                initUpTitleDownImgs(helper.itemView, item);
                break;

            //信息流广告
            case 10:
                smallAdViewHolder.init(helper, item);
                break;
            // Unknown types keep the inflated layout's contents as they are and only get the
            // news-detail click.
            default:
                break;
        }
    }

    /**
     * Binds type 9. The whole row opens a download when the item has a download url and a web page
     * otherwise.
     */
    public void initUpTitleDownImgs(View helper, NewsItemBean item) {
        //上标题下3图
        TextView view = helper.findViewById(R.id.tv_ad_title);
        view.setText(item.getCont());

        ImageView image1 = helper.findViewById(R.id.iv_img1);
        ImageView image2 = helper.findViewById(R.id.iv_img2);
        ImageView image3 = helper.findViewById(R.id.iv_img3);

        // A list with fewer than three urls throws on the first missing index; the images before
        // it are still loaded. For example, with two urls image1 and image2 load, image3 keeps its
        // earlier content, and the exception is only printed.
        try {
            ImageUtils.loadImage(mActivity, item.getImgurls().get(0), image1);
            ImageUtils.loadImage(mActivity, item.getImgurls().get(1), image2);
            ImageUtils.loadImage(mActivity, item.getImgurls().get(2), image3);
        } catch (Exception e) {
            e.printStackTrace();
        }

        helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty download url takes precedence over the page url. The item itself
                // goes into the intent as the "download_interface" extra, so the service receives
                // the whole bean rather than just the url.
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {

                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(), item.getTitle()));
                }
            }
        });
    }

    /**
     * Binds type 8: a single banner image loaded from getImgurl(), with the same download-or-web
     * click rule as the other custom ad rows.
     */
    private void initBanner20_3(View helper, NewsItemBean item) {
        ImageView view = helper.findViewById(R.id.iv_custom_banner);
        ImageUtils.loadImage(mActivity, item.getImgurl(), view);
        helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {

                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(), item.getTitle()));
                }
            }
        });
    }

    /**
     * Binds type 7. Here the click opens the web page through the four-argument getIntent with
     * false, as types 5 and 6 do, while types 8 and 9 use the three-argument form.
     */
    private void initCustomerLeftTitleRightImg(BaseViewHolder helper, NewsItemBean item) {
        TextView textView = helper.getView(R.id.tv_news_title);


        textView.setText(item.getCont());
        ImageView imageView = helper.getView(R.id.iv_news_img);

        ImageUtils.loadImage(mActivity, item.getImgurl(), imageView);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {

                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(), item.getTitle(), false));
                }
            }
        });
    }

    /**
     * Binds type 6: the text from getCont() is shown above the image, and the click follows the
     * same download-or-web rule.
     */
    private void initCustomerUpTitleDownImg(BaseViewHolder helper, NewsItemBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        ImageView ivImg = helper.getView(R.id.iv_image);

        ImageUtils.loadImage(mActivity, item.getImgurl(), ivImg);
        tvTitle.setText(item.getCont());

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {

                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(), item.getTitle(), false));
                }
            }
        });
    }

    /**
     * Binds type 5, an image-only custom ad.
     */
    private void initCustomerOnlyImg(BaseViewHolder helper, NewsItemBean item) {
        ImageView view = helper.getView(R.id.iv_ad_banner);
        ImageUtils.loadImage(mActivity, item.getImgurl(), view);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {
                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(), item.getTitle(), false));
                }
            }
        });
    }

    /**
     * 点击item操作
     */
    protected void doItemClick(BaseViewHolder helper, NewsItemBean item) {

        // The bean is captured by the listener, so a recycled row opens whatever item was bound to
        // it last.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Putting the literal first in equals means a null content type falls through to
                // the news-detail branch instead of throwing.
                String qmttcontenttype = item.getQmttcontenttype();
                // html 内容交给 TmActivity 打开
                if ("contentbyhtml".equals(qmttcontenttype)) {
                    TmActivity.a(mContext, item.getUrl());
                } else {
                    // Stores the item's summary in the static Contants.ni before the detail
                    // activity is started, so the field holds this item when that activity starts.
                    Contants.ni = new NewsInfo(item.getId(), item.getCategory_id(),
                            item.getTopic(), item.getSource(), item.getDate(), item.getUrlmd5(), item.getHas_redbag());
                    mActivity.startActivity(NewsDetailActivity2.getIntent(mActivity, item.getUrl(),item.getUrlmd5()));
                }

            }
        });

    }

    /**
     * Binds type 4 by replacing the row's children with a fresh left-text ad view. The optional
     * red marker and divider are then inserted at fixed indexes after it.
     */
    private void initTaLeftTa(BaseViewHolder helper, NewsItemBean bean) {
        TaNativeAds taNativeAds = TaNativeAds.newInstance();
        View leftTextAdView = taNativeAds.getLeftText();

        //child 表示Item布局   排除listview/RV
        ViewGroup itemView = (ViewGroup) helper.itemView;
        // The first child is handed back to the ad helper only when it is a LinearLayout, which
        // the code takes to mean an earlier ad view. All children are then removed, so on the
        // first bind the inflated layout's own children go as well.
        if (itemView.getChildCount() > 0) {
            View view = itemView.getChildAt(0);
            if (view instanceof LinearLayout) {
                taNativeAds.releaseLeftText(view);
            }
            itemView.removeAllViews();
        }

        itemView.addView(leftTextAdView, 0);


        //有钱儿
        int has_redbag = bean.getHas_redbag();
        int rednum = ConfigReptyData.getInstance().getRednum();

        // With rednum at 0 or below neither marker nor divider is added. Otherwise a red-marker
        // row gets the marker at index 1 and the divider at index 2, and any other row gets only
        // the divider at index 1.
        if (rednum > 0) {
            if (has_redbag != 0) {
                View red = LayoutInflater.from(mActivity).inflate(R.layout.show_gdt_red, itemView, false);
                itemView.addView(red, 1);
                View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_line, itemView, false);
                itemView.addView(view, 2);
            } else {
                View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_line, itemView, false);
                itemView.addView(view, 1);
            }
        }

    }

    /**
     * Binds type 3. When the helper has no ad view to give, the row is left exactly as it was,
     * including any ad from an earlier bind.
     */
    private void doAddGDTView(BaseViewHolder helper, NewsItemBean bean) {
        GdtNativeAds gdtNativeAds = GdtNativeAds.newInstance("");
        NativeExpressADView gdtadView = gdtNativeAds.getAdView();
        if (gdtadView != null) {
            //child 表示Item布局   排除listview/RV
            ViewGroup itemView = (ViewGroup) helper.itemView;

            //设置 item内上下间距
            gdtadView.setPadding(UIUtil.dip2px(mContext, 0), UIUtil.dip2px(mContext, 0),
                    UIUtil.dip2px(mContext, 0), UIUtil.dip2px(mContext, 0));

            // 先移除容器里旧的广告view，再添加新的
            if (itemView.getChildCount() > 0) {
                // An old express view is passed to removeADView before the container is cleared;
                // other kinds of children are simply dropped by removeAllViews.
                View view = itemView.getChildAt(0);
                if (view instanceof NativeExpressADView) {
                    gdtNativeAds.removeADView((NativeExpressADView) view);
                }
                itemView.removeAllViews();
            }
            itemView.addView(gdtadView, 0);
            // The view is rendered only after it is attached to the row.
            gdtadView.render();

            //有钱儿
            int has_redbag = bean.getHas_redbag();
            int rednum = ConfigReptyData.getInstance().getRednum();
            if (rednum > 0) {
                if (has_redbag != 0) {
                    View red = LayoutInflater.from(mActivity).inflate(R.layout.show_gdt_red, itemView, false);
                    itemView.addView(red, 1);
                    View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_line, itemView, false);
                    itemView.addView(view, 2);
                } else {
                    View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_line, itemView, false);
                    itemView.addView(view, 1);
                }
            }
        }
    }


    /**
     * Binds an express ad view that the bean already carries. It returns early when that same view
     * is already the row's first child, so a rebind neither re-renders it nor adds the red marker
     * and divider a second time.
     */
    public class GdtLImgRTitleHolder {
        public void init(BaseViewHolder helper, NewsItemBean bean) {
            //child 表示Item布局   排除listview/RV
            ViewGroup adContainer = (ViewGroup) helper.itemView;

            NativeExpressADView gdtadView = bean.getGdtadView();
            if (gdtadView != null) {

                if (adContainer.getChildCount() > 0
                        && adContainer.getChildAt(0) == gdtadView) {
                    return;
                }
                if (adContainer.getChildCount() > 0) {
                    adContainer.removeAllViews();
                }
                // A View can have only one parent, and addView throws IllegalStateException if it
                // still has one. The ad view is therefore detached from any row it was shown in
                // before it is moved here.
                if (gdtadView.getParent() != null) {
                    ((ViewGroup) gdtadView.getParent()).removeView(gdtadView);
                }

                adContainer.addView(gdtadView, 0);
                gdtadView.render();

                // Same rule as the other ad binders: the markers go in only when rednum is above
                // 0, at index 1 and 2 or as a lone divider at index 1.
                int has_redbag = bean.getHas_redbag();
                int rednum = ConfigReptyData.getInstance().getRednum();
                if (rednum > 0) {
                    if (has_redbag != 0) {
                        View red = LayoutInflater.from(mActivity).inflate(R.layout.show_gdt_red, adContainer, false);
                        adContainer.addView(red, 1);
                        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_line, adContainer, false);
                        adContainer.addView(view, 2);
                    } else {
                        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_line, adContainer, false);
                        adContainer.addView(view, 1);
                    }
                }
            }

        }
    }

    /**
     * 显示纯文字新闻
     */
    public class OnlyTextViewHolder {
        /**
         * Binds type 0 with the topic, source and date text only.
         */
        public void init(BaseViewHolder holder, NewsItemBean bean) {
            holder.setText(R.id.tv_title, bean.getTopic());
            holder.setText(R.id.tv_source, bean.getSource());
            holder.setText(R.id.tv_time, bean.getDate());
        }
    }

    /**
     * 显示单张图片的新闻
     */
    public class OnlyOneImgViewHolder {

        /**
         * Binds type 1. getMiniimg() must hold at least one entry; an empty list throws out of
         * convert, because there is no try block here.
         */
        public void init(BaseViewHolder holder, NewsItemBean bean) {

            holder.setText(R.id.tv_news_title, bean.getTopic());
            ImageUtils.loadImage(mActivity, bean.getMiniimg().get(0).getSrc(),
                    (ImageView) holder.getView(R.id.iv_news_img));

            holder.setText(R.id.tv_source, bean.getSource());
            holder.setText(R.id.tv_time, bean.getDate());
            holder.setText(R.id.tv_time, bean.getDate());


            // Both branches set ll_red_bottom to GONE, so plain one-image rows never show the red
            // marker, whatever has_redbag holds.
            int has_redbag = bean.getHas_redbag();
            if (has_redbag == 0)
                holder.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
            else
                holder.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
        }
    }

    /**
     * 显示三张图片的新闻
     */
    public class ThreeImgViewHolder {
        /**
         * Binds type 2. getMiniimg() must hold at least three entries, read in order into iv_img1
         * to iv_img3.
         */
        public void init(BaseViewHolder holder, NewsItemBean bean) {

            holder.setText(R.id.tv_news_title, bean.getTopic());
            ImageUtils.loadImage(mActivity, bean.getMiniimg().get(0).getSrc(),
                    (ImageView) holder.getView(R.id.iv_img1));
            ImageUtils.loadImage(mActivity, bean.getMiniimg().get(1).getSrc(),
                    (ImageView) holder.getView(R.id.iv_img2));
            ImageUtils.loadImage(mActivity, bean.getMiniimg().get(2).getSrc(),
                    (ImageView) holder.getView(R.id.iv_img3));
            holder.setText(R.id.tv_source, bean.getSource());
            holder.setText(R.id.tv_time, bean.getDate());

            // As in the one-image row, ll_red_bottom ends up GONE in both branches.
            int has_redbag = bean.getHas_redbag();
            if (has_redbag == 0)
                holder.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
            else
                holder.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
        }
    }


    /**
     * 绑定 广告数据
     */
    public void bindData(Context mContext, View convertView, BaseMuiltyViewHolder.AdViewHolder adViewHolder, TTFeedAd ad, NewsItemBean item) {

        // A new AQuery2 is made per bind and kept in the field, so TTsmallAdViewHolder must call
        // this before it loads the ad image through mAQuery.
        mAQuery = new AQuery2(mContext);

        List<View> clickViewList = new ArrayList<>();
        // The whole row counts as a click area; the creative button is registered separately as
        // the view the SDK treats as the download or jump control.
        clickViewList.add(convertView);//可以扩大view的点击面积

        List<View> creativeViewList = new ArrayList<>();
        //把可以交互的view放到creativeViewList中，点击后sdk会跳转或者下载
        creativeViewList.add(adViewHolder.mCreativeButton);

        //注册交互
        ad.registerViewForInteraction((ViewGroup) convertView, clickViewList, creativeViewList, new TTFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTFeedAd ad) {
                // The config is read again on every click, so ids granted by earlier clicks, on
                // this or any other row, are already included.
                if (ad != null) {
                    ReptyData = ConfigReptyData.getInstance();
                    int rednum = ReptyData.getRednum();
                    ReptyData.getRedCoin();
                    allAdContentid = ReptyData.getAllAdContentid();
                    // allAdContentid is a comma-terminated id list, e.g. "12,57," after grants for
                    // ids 12 and 57. If the id already occurs as an entry in that list, no second
                    // grant request is sent.
                    if (!TextUtils.isEmpty(allAdContentid)
                            && ("," + allAdContentid).contains("," + item.getId() + ",")) {
                        //说明 已经 奖励过了
                        Log.i(TAG, "---isNoContanins-- " + item.getId());

                        return;
                    } else if (rednum > 0 || item.getHas_redbag() != 0) {
                        //有钱才请求
                        new TaskGrant().grant(Integer.valueOf(item.getId()), Contants.ISAD, item.getHas_redbag(), new CallBack<GrantReply>() {
                            @Override
                            public void response(GrantReply grant) {
                                // Only a positive coin counts as success. A null or zero reply
                                // records nothing, so the same ad can be granted on a later click.
                                if (grant != null && grant.getCoin() > 0) {
                                    //存储全部已点击广告的id
                                    StringBuilder sb = new StringBuilder(ReptyData.getAllAdContentid());
                                    sb.append(item.getId() + "").append(",");
                                    ReptyData.setAllAdContentid(sb.toString());
                                    ReptyData.saveConfigInfo();
                                    final Message msg = new Message();
                                    msg.what = 1234568;
                                    msg.arg1 = grant.getCoin();
                                    // Holds the coin for onAdShow to post; the message sent to
                                    // mHandler carries the same amount in arg1.
                                    coin = msg.arg1;
                                    mHandler.sendMessage(msg);
                                    // Sets the global refresh flag in MyApplication after each
                                    // successful grant.
                                    MyApplication.isRefresh = true;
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
                if (ad != null) {
                    // coin is written only by a successful grant and cleared once posted, so each
                    // grant is posted on one ad show only.
                    if (coin > 0) {
                        MyApplication.AdType = Contants.ADTT;
                        NotificationCenter.defaultCenter
                                .postNotification("grantdetail", coin);
                        coin = 0;
                    }
                }
            }
        });

        adViewHolder.mTitle.setText(ad.getTitle());
        adViewHolder.mDescription.setText(ad.getDescription());
        // A null source is shown as the fixed fallback text.
        adViewHolder.mSource.setText(ad.getSource() == null ? "广告来源" : ad.getSource());
        TTImage icon = ad.getIcon();
        if (icon != null && icon.isValid()) {
            ImageOptions imageOptions = new ImageOptions();
        }

    }

    /**
     * Made without a Looper argument, so it uses the looper of the thread that built the adapter;
     * a grant reply's sendMessage is handled on that thread whatever thread the callback runs on.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1234568 is the grant message sent from onAdClicked; this handler takes no
            // action on it and passes it to the default handling.
            switch (msg.what) {
                case 1234568:
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Adds the small image view to the base ad holder fields, so one holder object carries every
     * view that bindData and the image load need.
     */
    private static class SmallAdViewHelper extends BaseMuiltyViewHolder.AdViewHolder {
        ImageView mSmallImage;
    }

    /**
     * 穿山甲广告
     */

    public class TTsmallAdViewHolder {
        /**
         * Binds type 10. A new holder is filled from the row's views on every bind, and any
         * exception is caught and printed, so a failing ad bind leaves the row as it was.
         */
        public void init(BaseViewHolder helper, NewsItemBean item) {
            try {
                SmallAdViewHelper adViewHolder = new SmallAdViewHelper();
                adViewHolder.mTitle = helper.getView(R.id.tv_listitem_ad_title);
                adViewHolder.mSource = helper.getView(R.id.tv_listitem_ad_source);
                adViewHolder.mDescription = helper.getView(R.id.tv_listitem_ad_desc);
                adViewHolder.mSmallImage = helper.getView(R.id.iv_listitem_image);
                adViewHolder.mIcon = helper.getView(R.id.iv_listitem_icon);
                adViewHolder.mCreativeButton = helper.getView(R.id.btn_listitem_creative);
                adViewHolder.mStopButton = helper.getView(R.id.btn_listitem_stop);
                adViewHolder.mRemoveButton = helper.getView(R.id.btn_listitem_remove);

                // The n-th type-10 row of the list binds the n-th ad of this shared static list,
                // round the list. Until the ads are loaded the row is left unbound; the loader
                // rebinds the list when they come.
                List<TTFeedAd> adList = NewsDetailPresenter2.adtopList;
                if (adList != null && !adList.isEmpty()) {
                    TTFeedAd ttFeedAd = TTFeedAds.forRow(getData(), item);
                    bindData(mContext, helper.itemView, adViewHolder, ttFeedAd, item);
                    //广告上的图片
                    if (ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
                        TTImage image = ttFeedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            // Only the first image of the ad is shown, and only when the SDK
                            // reports it valid.
                            mAQuery.id(adViewHolder.mSmallImage).image(image.getImageUrl());
                        }
                    }

                    int rednum = ConfigReptyData.getInstance().getRednum();
                    // Marker visibility is set only while rednum is above 0. Otherwise
                    // ll_red_bottom keeps whatever state the layout or an earlier bind of this
                    // recycled row left.
                    if (rednum > 0) {
                        int has_redbag = item.getHas_redbag();
                        if (has_redbag == 0) {
                            helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
                        } else {
                            helper.getView(R.id.ll_red_bottom).setVisibility(View.VISIBLE);
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
