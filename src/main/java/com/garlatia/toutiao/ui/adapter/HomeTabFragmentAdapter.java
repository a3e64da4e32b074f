/*
 * Binds a home news feed that mixes articles with several kinds of ad rows, choosing a layout and
 * a fill routine from each NewsItemBean's item type. convert first installs the default article
 * click handler on the row, then dispatches by type; the custom-ad routines replace that handler
 * with one that either starts AdDownloadServiceNew with the item or opens the item URL in
 * WebHelperActivity, depending on whether a download URL is present. SDK ad rows (GDT express
 * views, TA views) go into the row container by clearing its children, adding the ad view at index
 * 0 and a divider line at index 1. TT feed ad rows take an ad from the static list held by
 * NewsDetailPresenter2 and bind it through bindData, which must run before the shared mAQuery
 * field is used. Row holder objects are created once and reused for every row, and they keep no
 * per-row state of their own.
 */
package com.garlatia.toutiao.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.bean.NewsInfo;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.model.bean.NewsItemBean;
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
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Row views are reused by the base adapter, so every fill routine must overwrite or clear whatever
 * an earlier item left in the row.
 */
public class HomeTabFragmentAdapter extends BaseMultiItemQuickAdapter<NewsItemBean, BaseViewHolder> {


    /**
     * One instance per row kind, built in the constructor and shared by all rows of that kind;
     * they read the outer mActivity, so they are built only after it is assigned.
     */
    private final OnlyTextViewHolder mOnlyTextViewHolder;
    private final OnlyOneImgViewHolder mOnlyOneImgViewHolder;
    private final ThreeImgViewHolder mThreeImgViewHolder;
    private final GDTUpTextDownImgPresenter mGDTUpTextDownImgPresenter;
    private final TaLeftTextRightImgPresenter mTaLeftTextRightImgPresenter;
    /**
     * Host activity used as the image-loading context, the inflater source, and the starter of
     * every service and activity launched from a row.
     */
    private final BaseActivity mActivity;
    private final TTsmallAdViewHolder smallAdViewHolder;
    private final GdtLImgRTitleHolder mgdtLeftImgRightTitleHolder;

    /**
     * Registers a layout for each item type id from 0 to 10; convert's switch uses the same ids,
     * so a new type needs both a registration here and a case there.
     */
    public HomeTabFragmentAdapter(BaseActivity activity, List<NewsItemBean> data) {
        super(data);
        mActivity = activity;
        addItemType(0, R.layout.item_home_only_text);
        addItemType(1, R.layout.item_home_img_one);
        addItemType(2, R.layout.item_home_img_three);
        addItemType(3, R.layout.item_gdt_up_text_down_img);
        addItemType(4, R.layout.item_ta_left_text_right_img);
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

    @Override
    protected void convert(BaseViewHolder helper, NewsItemBean item) {
        // Installed before the type switch so that routines which set their own row click listener
        // (types 5 to 9) replace it; types 0 to 4 and 10 do not call setOnClickListener themselves
        // and keep this article handler.
        doItemClick(helper, item);
        //按条目类型加载
        switch (item.getItemType()) {
            case 0://文章类型
                mOnlyTextViewHolder.init(helper, item);
                break;
            case 1:
                mOnlyOneImgViewHolder.init(helper, item);
                break;
            case 2:
                mThreeImgViewHolder.init(helper, item);
                break;
            case 3:
                doAddGDTView(helper, item);
                break;
            case 4:
                initTaLeftTa(helper, item);
                break;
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
            case 10:
                smallAdViewHolder.init(helper, item);
                break;
            // An unknown type id leaves the row as inflated, with only the article click handler
            // set.
            default:
                break;
        }

    }

    /**
     * 初始化自定义上面文字下面3个图片广告
     *
     * @param view
     * @param item
     */
    public void initUpTitleDownImgs(View view, final NewsItemBean item) {
        TextView mTvAdTitlte = view.findViewById(R.id.tv_ad_title);
        mTvAdTitlte.setText(item.getCont());
        ImageView iv_img1 = view.findViewById(R.id.iv_img1);
        ImageView iv_img2 = view.findViewById(R.id.iv_img2);
        ImageView iv_img3 = view.findViewById(R.id.iv_img3);
        // Expects at least three URLs; the catch stops at the first missing one, so with two URLs
        // iv_img1 and iv_img2 are loaded and iv_img3 is not set in this pass.
        try {
            ImageUtils.loadImage(mActivity, item.getImgurls().get(0), iv_img1);
            ImageUtils.loadImage(mActivity, item.getImgurls().get(1), iv_img2);
            ImageUtils.loadImage(mActivity, item.getImgurls().get(2), iv_img3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Download ads go to the service with the whole item as the extra; an item whose downurl
        // is null or empty opens its url in the in-app web page instead.
        view.setOnClickListener(new View.OnClickListener() {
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
     * 初始化自定义广全国20:3广告图
     *
     * @param view
     * @param item
     */
    private void initBanner20_3(View view, final NewsItemBean item) {
        ImageView iv_custom_banner = view.findViewById(R.id.iv_custom_banner);
        ImageUtils.loadImage(mActivity, item.getImgurl(), iv_custom_banner);
        // Same download-or-web choice as the three-image ad, using the three-argument
        // WebHelperActivity intent.
        view.setOnClickListener(new View.OnClickListener() {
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
     * 自定义-左边文字右边图片
     *
     * @param helper
     * @param item
     */
    private void initCustomerLeftTitleRightImg(BaseViewHolder helper, final NewsItemBean item) {
        // Title text comes from cont, not title; title is only passed on to the web page when the
        // row is clicked.
        TextView tv_news_title = helper.getView(R.id.tv_news_title);
        tv_news_title.setText(item.getCont());
        ImageView iv_news_img = helper.getView(R.id.iv_news_img);
        ImageUtils.loadImage(mActivity, item.getImgurl(), iv_news_img);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {
                    // Unlike types 8 and 9, this passes false as a fourth argument to
                    // WebHelperActivity.getIntent.
                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(),
                            item.getTitle(), false));
                }
            }
        });
    }


    /**
     * 自定义广告- 上面文字下面图片
     *
     * @param helper
     * @param item
     */
    private void initCustomerUpTitleDownImg(BaseViewHolder helper, final NewsItemBean item) {
        // Same pattern as the left-text ad: cont fills the title view, the single image comes from
        // imgurl, and a non-empty downurl chooses the download service.
        TextView tvTitle = helper.getView(R.id.tv_title);
        ImageView ivImage = helper.getView(R.id.iv_image);
        ImageUtils.loadImage(mActivity, item.getImgurl(), ivImage);
        tvTitle.setText(item.getCont());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {
                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(),
                            item.getTitle(), false));
                }
            }
        });
    }

    /**
     * 自定义广告- 全图
     *
     * @param helper
     * @param item
     */
    private void initCustomerOnlyImg(BaseViewHolder helper, final NewsItemBean item) {
        // Image-only ad: no text is set, and the click follows the same download-or-web rule with
        // the four-argument intent.
        ImageView ivAddbanner = helper.getView(R.id.iv_ad_banner);
        ImageUtils.loadImage(mActivity, item.getImgurl(), ivAddbanner);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getDownurl())) {
                    Intent intent = new Intent(mActivity, AdDownloadServiceNew.class);
                    intent.putExtra("download_interface", item);
                    mActivity.startService(intent);
                } else {
                    mActivity.startActivity(WebHelperActivity.getIntent(mActivity, item.getUrl(),
                            item.getTitle(), false));
                }
            }
        });
    }

    public class OnlyTextViewHolder {
        /**
         * Fills the text-only article row from topic, source and date; no image field is read.
         */
        public void init(BaseViewHolder helper, NewsItemBean item) {
            helper.setText(R.id.tv_title, item.getTopic());
            helper.setText(R.id.tv_source, item.getSource());
            helper.setText(R.id.tv_time, item.getDate());
        }
    }

    public class OnlyOneImgViewHolder {
        public void init(BaseViewHolder helper, NewsItemBean item) {
            helper.setText(R.id.tv_news_title, item.getTopic());
            // Requires miniimg to hold at least one entry; a null or empty list throws out of
            // convert, since nothing here catches it.
            ImageUtils
                    .loadImage(mActivity, item.getMiniimg().get(0).getSrc(), (ImageView) helper.getView(R.id.iv_news_img));
            helper.setText(R.id.tv_source, item.getSource());
            helper.setText(R.id.tv_time, item.getDate());
            helper.setText(R.id.tv_time, item.getDate());
            int has_redbag = item.getHas_redbag();
            if (has_redbag == 0) {
                helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
            }
        }
    }


    public class ThreeImgViewHolder {

        public void init(BaseViewHolder helper, NewsItemBean item) {
            helper.setText(R.id.tv_news_title, item.getTopic());
            // Needs at least three miniimg entries, read at index 0, 1 and 2; fewer throws
            // IndexOutOfBoundsException out of convert.
            ImageUtils
                    .loadImage(mActivity, item.getMiniimg().get(0).getSrc(), (ImageView) helper.getView(R.id.iv_img1));
            ImageUtils
                    .loadImage(mActivity, item.getMiniimg().get(1).getSrc(), (ImageView) helper.getView(R.id.iv_img2));
            ImageUtils
                    .loadImage(mActivity, item.getMiniimg().get(2).getSrc(), (ImageView) helper.getView(R.id.iv_img3));
            helper.setText(R.id.tv_source, item.getSource());
            helper.setText(R.id.tv_time, item.getDate());
            int has_redbag = item.getHas_redbag();
            if (has_redbag == 0) {
                helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
            }
        }
    }

    /**
     * 添加广点通view
     *
     * @param helper
     * @param bean
     */
    private void doAddGDTView(final BaseViewHolder helper, final NewsItemBean bean) {
        // A fresh GdtNativeAds handle is obtained on every bind; when it has no ad view ready, the
        // row keeps whatever children it already had.
        GdtNativeAds gdtNativeAds = GdtNativeAds.newInstance("");
        final NativeExpressADView gdtadView = gdtNativeAds.getAdView();
        if (gdtadView != null) {
            ViewGroup mAdContainerView = (ViewGroup) helper.itemView;
            // All four paddings are set to zero dip.
            gdtadView.setPadding(UIUtil.dip2px(mContext, 0), UIUtil.dip2px(mContext, 0),
                    UIUtil.dip2px(mContext, 0), UIUtil.dip2px(mContext, 0));

            // Clears the reused row first; an express ad view found at index 0 is handed to
            // removeADView before removal, while other children are simply dropped.
            if (mAdContainerView.getChildCount() > 0) {
                View child = mAdContainerView.getChildAt(0);
                if (child instanceof NativeExpressADView) {
                    gdtNativeAds.removeADView((NativeExpressADView) child);
                }
                mAdContainerView.removeAllViews();
            }
            // Ad at index 0, then the divider at index 1; the next bind of this row looks at index
            // 0 to find the previous ad view.
            mAdContainerView.addView(gdtadView, 0);
            // Rendering is requested only after the view is attached to the row.
            gdtadView.render();
            int rednum = ConfigReptyData.getInstance().getRednum();
            View current_line = LayoutInflater.from(mActivity).inflate(
                    R.layout.layout_line, mAdContainerView, false);
            mAdContainerView.addView(current_line, 1);
        }
    }

    public class TTsmallAdViewHolder {
        public void init(BaseViewHolder helper, final NewsItemBean item) {
            // A new field holder is built on each bind and filled by view id; the whole body sits
            // inside try, so any failure is only logged and can leave the row partly filled.
            SmallAdViewHelper adViewHolder = null;
            try {
                adViewHolder = new SmallAdViewHelper();
                adViewHolder.mTitle = helper.getView(R.id.tv_listitem_ad_title);
                adViewHolder.mSource = helper.getView(R.id.tv_listitem_ad_source);
                adViewHolder.mDescription = helper.getView(R.id.tv_listitem_ad_desc);
                adViewHolder.mSmallImage = helper.getView(R.id.iv_listitem_image);
                adViewHolder.mIcon = helper.getView(R.id.iv_listitem_icon);
                adViewHolder.mCreativeButton = helper.getView(R.id.btn_listitem_creative);
                adViewHolder.mStopButton = helper.getView(R.id.btn_listitem_stop);
                adViewHolder.mRemoveButton = helper.getView(R.id.btn_listitem_remove);
                List<TTFeedAd> adtopList = NewsDetailPresenter2.adtopList;
                if (adtopList != null && !adtopList.isEmpty()) {
                    // The n-th type-10 row of the list binds the n-th ad of the shared static
                    // list, round the list. Until the ads are loaded the row is left unbound; the
                    // loader rebinds the list when they come.
                    TTFeedAd adsBean = TTFeedAds.forRow(getData(), item);
                    // Must run before the image load below, because bindData assigns mAQuery,
                    // which stays null until the first TT row is bound.
                    bindData(mContext, helper.itemView, adViewHolder, adsBean, item);
                    // Only the first image of the ad is shown, and only if the SDK reports it
                    // valid; otherwise the small image view is not set in this pass.
                    if (adsBean.getImageList() != null && !adsBean.getImageList().isEmpty()) {
                        //使用第一张图片
                        TTImage image = adsBean.getImageList().get(0);
                        //仅加载有效的图片
                        if (image != null && image.isValid()) {
                            mAQuery.id(adViewHolder.mSmallImage).image(image.getImageUrl());
                        }
                    }

                    // The red-bag strip is touched only when the configured red count is above
                    // zero.
                    int rednum = ConfigReptyData.getInstance().getRednum();
                    if (rednum > 0) {
                        int has_redbag = item.getHas_redbag();
                        if (has_redbag == 0) {
                            helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
                        } else {
                            helper.getView(R.id.ll_red_bottom).setVisibility(View.GONE);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 广告view容器
     */
    private static class SmallAdViewHelper extends BaseMuiltyViewHolder.AdViewHolder {
        ImageView mSmallImage;
    }

    /**
     * Shows an express ad view already stored on the item, instead of fetching one per bind as
     * doAddGDTView does.
     */
    public class GdtLImgRTitleHolder {

        public void init(BaseViewHolder helper, NewsItemBean bean) {
            ViewGroup mAdContainerView = (ViewGroup) helper.itemView;

            NativeExpressADView gdtadView = bean.getGdtadView();
            if (gdtadView != null) {
                // If this same view is already first in the row, nothing is redone, so rebinding
                // the same item neither re-adds nor re-renders the ad.
                if (mAdContainerView.getChildCount() > 0 && mAdContainerView.getChildAt(0) == gdtadView) {
                    return;
                }
                if (mAdContainerView.getChildCount() > 0) {
                    //防止重复添加
                    mAdContainerView.removeAllViews();
                }
                // An Android view may have only one parent and addView throws while it still has
                // one, so the ad is detached from any row that showed it before.
                if (gdtadView.getParent() != null) {
                    ((ViewGroup) gdtadView.getParent()).removeView(gdtadView);
                }
                mAdContainerView.addView(gdtadView, 0);
                if (gdtadView != null) {
                    gdtadView.render();
                }
                int rednum = ConfigReptyData.getInstance().getRednum();
                View current_line = LayoutInflater.from(mActivity).inflate(
                        R.layout.layout_line, mAdContainerView, false);
                mAdContainerView.addView(current_line, 1);

            }
        }
    }

    /**
     * Default row click: items whose content type is contentbyhtml go to TmActivity.a with their
     * url; every other item stores a NewsInfo built from its fields, then opens
     * NewsDetailActivity2 with its url and urlmd5.
     */
    protected void doItemClick(BaseViewHolder helper, final NewsItemBean item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("contentbyhtml".equals(item.getQmttcontenttype())) {
                    TmActivity.a(mContext, item.getUrl());
                } else {
                    // Contants.ni is static shared state set before the activity starts; each
                    // click overwrites the value left by the previous click.
                    Contants.ni = new NewsInfo(item.getId(), item.getCategory_id(), item.getTopic(),
                            item.getSource(), item.getDate(), item.getUrlmd5(), item.getHas_redbag());
                    mActivity.startActivity(NewsDetailActivity2.getIntent(mActivity
                            , item.getUrl(), item.getUrlmd5()));
                }

            }
        });
    }

    /**
     * Same container pattern as doAddGDTView: a LinearLayout at index 0 goes to releaseLeftText
     * before the row is cleared, then the left-text ad view goes in at 0 and a divider at 1.
     */
    private void initTaLeftTa(BaseViewHolder helper, NewsItemBean bean) {
        TaNativeAds taNativeAds = TaNativeAds.newInstance();
        View leftTextAdView = taNativeAds.getLeftText();
        ViewGroup mAdContainerView = (ViewGroup) helper.itemView;
        if (mAdContainerView.getChildCount() > 0) {
            View child = mAdContainerView.getChildAt(0);
            if (child instanceof LinearLayout) {
                taNativeAds.releaseLeftText(child);
            }
            mAdContainerView.removeAllViews();
        }
        // getLeftText must not return null here, since addView rejects a null child and nothing
        // catches the exception.
        mAdContainerView.addView(leftTextAdView, 0);
        int rednum = ConfigReptyData.getInstance().getRednum();
        View current_line = LayoutInflater.from(mActivity).inflate(
                R.layout.layout_line, mAdContainerView, false);
        mAdContainerView.addView(current_line, 1);

    }

    /**
     * Registers the whole row as the ad's click area and the creative button as its call-to-action
     * with the feed ad SDK, then fills title, description and source; a null source shows the
     * fallback text 广告来源.
     */
    public void bindData(Context context, View cell, BaseMuiltyViewHolder.AdViewHolder viewHolder, TTFeedAd ad, final NewsItemBean item) {
        // Replaces the shared mAQuery on every call, so the query the caller uses next is the one
        // built for this bind's context.
        mAQuery = new AQuery2(context);
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(cell);
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.mCreativeButton);
        ad.registerViewForInteraction((ViewGroup) cell, clickViewList, creativeViewList, new TTFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTFeedAd ad) {
                if (ad != null) {
                    ReptyData = ConfigReptyData.getInstance();
                    ReptyData.getRednum();
                    ReptyData.getRedCoin();
                    // The test below pads the comma-separated id list with a leading comma and
                    // looks for comma, id, comma to avoid partial matches: list 12,345, becomes
                    // ,12,345, which contains ,345, for id 345 but not ,34, for id 34; an id
                    // matches only when a comma follows it in the list.
                    allAdContentid = ReptyData.getAllAdContentid();
                    //所有广告id
                    if (!TextUtils.isEmpty(allAdContentid) && ("," + allAdContentid).contains("," + item.getId() + ",")) {
                        Log.i(TAG, "---isNoContanins-- " + item.getId());
                    }
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTFeedAd ad) {
            }

            @Override
            public void onAdShow(TTFeedAd ad) {
            }
        });

        // Text fields are filled after registration, from the ad object itself rather than from
        // the NewsItemBean.
        viewHolder.mTitle.setText(ad.getTitle());
        viewHolder.mDescription.setText(ad.getDescription());
        viewHolder.mSource.setText(ad.getSource() == null ? "广告来源" : ad.getSource());
        TTImage icon = ad.getIcon();
        if (icon != null && icon.isValid()) {
            ImageOptions mImageOptions = new ImageOptions();
        }
    }

    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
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
     * Assigned in bindData and read right after it in TTsmallAdViewHolder; it is null before the
     * first TT ad row is bound.
     */
    public AQuery2 mAQuery;

    private int coin = 0;

    /**
     * Written from the config singleton on each TT ad click, together with allAdContentid, so both
     * hold the values read at the last click.
     */
    private ConfigReptyData ReptyData;

    private String allAdContentid;
}
