/*
 * Drives a news detail screen. The article id and md5 come from the launching intent, but most
 * requests read the current article from the static Contants.ni. Comments, recommendations, likes,
 * favorites, new comments and the read reward each go through a TaskApi call, whose CallBack
 * updates NewsDetailActivity2 and ignores null replies. The favorite check, favorite toggle,
 * comment post and read grant all go through sendReq, which picks the request by int tag. State
 * shared across calls includes the favorite action string, the pending comment text, the reward
 * flag and the accumulated seen-ad ids.
 */
package com.garlatia.toutiao.presenter;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskAddComment;
import com.garlatia.toutiao.grpc.TaskApi.TaskCommentFeedList;
import com.garlatia.toutiao.grpc.TaskApi.TaskDiggComment;
import com.garlatia.toutiao.grpc.TaskApi.TaskFavorites;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.grpc.TaskApi.TaskIsFavorite;
import com.garlatia.toutiao.grpc.TaskApi.TaskRecommendFeedList;
import com.garlatia.toutiao.model.bean.NewsCommentBean;
import com.garlatia.toutiao.model.bean.NewsItemBean;
import com.garlatia.toutiao.net.api.share.ApiShareNewsAndVideoContent;
import com.garlatia.toutiao.net.api.user.ApiUserDoLike;
import com.garlatia.toutiao.net.bean.ResRequestShare;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.notification.NotificationKey;
import com.garlatia.toutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.toutiao.utils.DataUtils;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.BoolReply;
import com.calrivex.sdk.rpc.Comment;
import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GrantReply;
import com.calrivex.sdk.rpc.Image;
import com.zhxu.library.http.HttpManager;
import com.zhxu.library.listener.HttpOnNextListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewsDetailPresenter2 {

    /**
     * Intent extra keys read in the constructor.
     */
    private static final String MD5URL = "md5url";
    private static final String ARTICLE_ID = "articleId";
    /**
     * Static, so shared by every instance and kept while the process lives. No code in this class
     * reads or fills them.
     */
    public  static  List<TTFeedAd> adList = new ArrayList<>();
    public  static  List<TTFeedAd> adtopList = new ArrayList<>();
    /**
     * Replaced, not appended to, each time a comment reply with feeds arrives.
     */
    List<NewsCommentBean> list;
    NewsDetailActivity2 mActivity;
    private ApiUserDoLike mApiUserDoLike;
    private String mArticleId;
    private String mMd5Url;
    /**
     * seenAds collects the id of every ad seen by this presenter, comma-separated, and seenAdIds
     * mirrors it. It is never cleared, so repeated getData calls keep adding to it.
     */
    private StringBuilder seenAds = new StringBuilder();
    /**
     * Becomes true only when a grant reply arrives. After that, getReadCoin sends nothing, but
     * calls made before the reply still each send a request.
     */
    public boolean mHasGetCoin = false;
    /**
     * Not changed within this class, so unless code outside changes it, the comment list is always
     * passed as a first page.
     */
    int mPage = 1;
    String lastId = "0";
    String seenAdIds = "";
    /**
     * Tags that sendReq compares against; the values only need to be distinct.
     */
    private int IsFavoriteTag = 0;
    private int FavoriteTag = 1;
    private int addCimmentTag = 2;
    private int ReadGrantTag = 3;
    private  boolean iscoll = false;
    /**
     * Action sent with the next favorite toggle: "yes" when the article is not a favorite and "no"
     * when it is. It starts at "yes", so a toggle sent before IsFavorite replies asks to add the
     * favorite.
     */
    private  String MyFavorite="yes";
    /**
     * Holds the text between requestSendComment and the addComment call in sendReq.
     */
    private  String mContent = "";

    /**
     * Only the id and md5 come from the intent. The request methods dereference Contants.ni, so
     * calling them while it is null throws NullPointerException.
     */
    public NewsDetailPresenter2(NewsDetailActivity2 activity) {
        mActivity = activity;
        mArticleId = mActivity.getIntent().getStringExtra(ARTICLE_ID);
        mMd5Url = mActivity.getIntent().getStringExtra(MD5URL);
    }


    public String getUrlMd5() {
        return mMd5Url;
    }

    public void requestShareContent() {
    }

    public void requestShareSuccess() {
    }



    public void getBeganStart() {
    }

    public void getReadCoin(){
        if (!mHasGetCoin){
            sendReq(ReadGrantTag);
        }
    }

    public void requestCollection() {
        sendReq(FavoriteTag);
    }

    /**
     * The text is stored first because sendReq reads it from the field, not from a parameter.
     */
    public void requestSendComment(String content) {
        mContent = content;
        sendReq( addCimmentTag);
    }

    /**
     * Shows the article already held in Contants.ni; no request is made.
     */
    public void getNewsDetail() {
        mActivity.updateUI(Contants.ni);
    }

    /**
     * Requests comments for the current article with "0" and ISNEWS. A null reply changes nothing
     * and does not end load-more. An empty feed list sends an empty list, and otherwise the
     * leading feeds are mapped in reply order.
     */
    public void getCommentList() {
        new TaskCommentFeedList().getCommentFeedList(Contants.ni.getCategory_id(), "0", Contants.ni.getId(),Contants.ISNEWS, new CallBack<FeedListReply>() {
            @Override
            public void response(FeedListReply comment) {
                if (comment != null) {
                     List<Feed> feedsList = comment.getFeedsList();
                     if (feedsList!=null &&  feedsList.size()>0){
                         list = new ArrayList<>();
                         // 最多显示 5 条评论
                         int count;
                         // With 8 feeds count is 5; with 3 feeds count is 3.
                         if (feedsList.size()>=5){
                             count = 5;
                         }else {
                             count = feedsList.size();
                         }
                         for (int i = 0 ; i < count ; i++){
                             Comment ct = feedsList.get(i).getComment();
                             NewsCommentBean ncb = new NewsCommentBean();
                             ncb.setAvatar(ct.getAvatar());
                             ncb.setId(ct.getId()+"");
                             ncb.setNickname(ct.getNickname());
                             ncb.setContent(ct.getContent());
                             ncb.setPraisenum(ct.getDiggCount()+"");
                             // Receives the raw digg count, the same number used for praisenum.
                             ncb.setHaspraise(ct.getDiggCount());
                             ncb.setAddtime(DataUtils.getTodayDateTimes(ct.getCreatedAt()+"", "yyyy-MM-dd HH:mm:ss"));
                             list.add(ncb);
                         }

                         mActivity.updateCommentList(list, mPage == 1);
                     }else {
                         mActivity.updateCommentList(new ArrayList<>(), mPage == 1);

                     }
                     // Runs for any non-null reply, with or without comments.
                     mActivity.loadMoreCompelte();
                }
            }
        });
    }

    /**
     * Delegates entirely to getData.
     */
    public void getRecomment() {
        getData();

    }
    /**
     * Requests recommendations for the current article and maps each Feed to a NewsItemBean,
     * keeping reply order. A null or empty reply sends nothing to the activity.
     */
    public  void  getData(){
        new TaskRecommendFeedList().getRecommend(Contants.ni.getCategory_id() ,"0",Contants.ISNEWS,Contants.ni.getId(), new CallBack<FeedListReply>() {
            @Override
            public void response(FeedListReply reply){
                if (reply!=null && reply.getFeedsList() != null && reply.getFeedsList().size()>0){
                    ArrayList<NewsItemBean> multiItemEntities = new ArrayList<>();
                    for (Feed f: reply.getFeedsList()){
                        NewsItemBean newsItemBean1 = new NewsItemBean();
                        newsItemBean1.setHas_redbag(f.getCoin());
                        // The id starts as the news id. For an ad feed it is overwritten below
                        // with the ad id.
                        newsItemBean1.setId(f.getNews().getId()+"");
                        newsItemBean1.setTitle(f.getNews().getTitle());
                        // The title also serves as content and topic, the content URL serves as
                        // both URL and download URL, and urlmd5 receives the content HTML.
                        newsItemBean1.setCont(f.getNews().getTitle());
                        newsItemBean1.setUrl(f.getNews().getContentUrl());
                        newsItemBean1.setDownurl(f.getNews().getContentUrl());
                        newsItemBean1.setTopic(f.getNews().getTitle());
                        newsItemBean1.setSource(f.getNews().getSource());
                        newsItemBean1.setUrlmd5(f.getNews().getContentHtml());
                        newsItemBean1.setCategory_id(f.getNews().getCategoryId()+"");
                        newsItemBean1.setDate(DataUtils.getTodayDateTime(f.getNews().getPublishAt()+"", "yyyy-MM-dd HH:mm:ss"));
                        List<Image> imagesList = f.getNews().getThumbsList();
                        List<String> listStr = new ArrayList<>();
                        ArrayList<NewsItemBean.MiniimgBean> miniimg = new ArrayList<>();
                        // With no thumbnails, none of the image fields or the content type are set
                        // here.
                        if (imagesList != null && imagesList.size()>0){
                            for (Image i : imagesList){
                                listStr.add(i.getUrl());
                                NewsItemBean.MiniimgBean mi = new NewsItemBean.MiniimgBean();
                                mi.setSrc(i.getUrl());
                                miniimg.add(mi);
                            }
                            newsItemBean1.setMiniimg(miniimg);
                            newsItemBean1.setImgurls(listStr);
                            // Three or more thumbnails set miniimg_size to "3", and fewer set "1";
                            // two thumbnails give "1". imgurl always takes the first thumbnail.
                            if (imagesList.size()>=3){
                                newsItemBean1.setMiniimg_size("3");
                            }else {
                                newsItemBean1.setMiniimg_size("1");
                            }
                            newsItemBean1.setQmttcontenttype("content");
                            newsItemBean1.setImgurl(imagesList.get(0).getUrl());
                        }

                        // 广告条目：已出现过的广告不再给红包
                        List<AdProvider>  adProvider = SharedPreferencesUtils.getInstance(MyApplication.getConstantContext()).getAdProvider();
                        if (adProvider !=null && adProvider.size()>0){
                            for (AdProvider ap :adProvider){
                                // A feed counts as an ad when its provider id matches a stored
                                // provider. The block runs once for each matching provider.
                                if (f.getAd().getProviderId() == ap.getId()){
                                    newsItemBean1.setQmttcontenttype("qmttad");
                                    // An id already seen here or listed in ConfigReptyData gets
                                    // no red bag.
                                    if (!TextUtils.isEmpty(seenAdIds) && (","+seenAdIds).contains(","+f.getAd().getId()+",")){
                                        newsItemBean1.setHas_redbag(0);
                                    }else {
                                        ConfigReptyData ReptyData = ConfigReptyData.getInstance();
                                        String AllAdID = ReptyData.getAllAdContentid();
                                        // Applies the same whole-id test to the list from
                                        // ConfigReptyData.
                                        if ((","+AllAdID).contains(","+f.getAd().getId()+",")){
                                            newsItemBean1.setHas_redbag(0);
                                        }else{
                                            newsItemBean1.setHas_redbag(f.getCoin());
                                        }
                                    }
                                    newsItemBean1.setId(f.getAd().getId()+"");
                                    // The id is recorded after the check. The first appearance of
                                    // an ad keeps its coin, and any later appearance, even later
                                    // in the same reply, gets 0.
                                    seenAdIds = seenAds.append(f.getAd().getId() + ",").toString();
                                    // Type numbers 1 and 2 both give "gdt", 3 gives "ta" and 4
                                    // gives "tt". Any other number leaves the type unset.
                                    if (ap.getType().getNumber() == 1) {
                                        newsItemBean1.setType("gdt");
                                    } else if (ap.getType().getNumber() == 2) {
                                        newsItemBean1.setType("gdt");
                                    } else if (ap.getType().getNumber() == 3) {
                                        newsItemBean1.setType("ta");
                                    } else if (ap.getType().getNumber() == 4) {
                                        newsItemBean1.setType("tt");
                                    }

                                }

                            }
                        }

                        multiItemEntities.add(newsItemBean1);
                    }
                    mActivity.updateRecomment(multiItemEntities);
                }
            }
        });
    }

    /**
     * Does nothing when MyApplication.getInstance() is null. On success the comment list is
     * reloaded so the new count shows.
     */
    public void onClickDoLike(String uid, String articalId) {
        if (MyApplication.getInstance()!=null){
            // Sends articalId with the kind "comment". A null reply shows no toast and does not
            // reload.
            new TaskDiggComment().diggComment(articalId, "comment", new CallBack<EmptyReply>() {
                @Override
                public void response(EmptyReply emptyReply) {
                    if (emptyReply != null ){
                        mActivity.toast("点赞成功");
                        getCommentList();
                    }
                }
            });
        }
    }

    public void getNewsWechatShareContent() {
    }

    /**
     * Sends fixed values type 1 and to 2 with the user id and the intent md5 through HttpManager.
     * The reply handler does nothing with the result.
     */
    public void getNewsWechatCommentShareContent() {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("type","1");
        paramsMap.put("to","2");
        paramsMap.put("from_uid",mActivity.getUserBean().getUserid());
        paramsMap.put("urlmd5",mMd5Url);
        ApiShareNewsAndVideoContent apiShareNewsAndVideoContent = new ApiShareNewsAndVideoContent(new HttpOnNextListener<ResRequestShare>() {

            @Override
            public void onNext(ResRequestShare resRequestShare) {

            }
        }, mActivity , paramsMap );
        HttpManager.getInstance().doHttpDeal(apiShareNewsAndVideoContent);
    }

    public void getNavigationData() {
    }



    /**
     * Running this before requestCollection makes MyFavorite match the server; otherwise the first
     * toggle uses the default "yes".
     */
    public void IsFavorite(){
        sendReq(IsFavoriteTag);
    }

    /**
     * Chooses the request by tag, and an unknown tag sends nothing. Every branch reads Contants.ni
     * when called.
     */
    private void sendReq(int category) {
        if (category == IsFavoriteTag){
            new TaskIsFavorite().isFavorite(Contants.ni.getCategory_id(), Contants.ni.getId(), new CallBack<BoolReply>() {
                @Override
                public void response(BoolReply favorite) {
                    if (favorite != null){
                        // A favorite article sets MyFavorite to "no", so the next toggle removes
                        // it.
                        iscoll = favorite.getIsTrue();
                        if (favorite.getIsTrue()){
                            MyFavorite = "no";
                        }else {
                            MyFavorite = "yes";
                        }
                        mActivity.showColl(favorite.getIsTrue());
                    }
                }
            });
        }else if(category == FavoriteTag){
            // Sends the current action and flips it only after a non-null reply. For example,
            // "yes" succeeds, the star is shown and the action becomes "no". A null reply leaves
            // both the star and the action unchanged.
            new TaskFavorites().doFavorite(Contants.ni.getCategory_id(), Contants.ni.getId(),MyFavorite, new CallBack<EmptyReply>() {
                @Override
                public void response(EmptyReply emptyReply) {
                    if (emptyReply != null ){
                        if (MyFavorite.equals("yes")){
                            mActivity.showColl(true);
                            MyFavorite = "no";
                        }else {
                            mActivity.showColl(false);
                            MyFavorite = "yes";
                        }

                    }

                }
            });

        }else if (category == addCimmentTag){

            // Sends mContent as it is when this runs. On success the comments are reloaded from
            // the server rather than the new one being inserted locally.
            new TaskAddComment().addComment(Contants.ni.getId(), mContent, Contants.ISNEWS, new CallBack<Comment>() {
                @Override
                public void response(Comment comment) {
                    if (comment!=null){
                        getCommentList();
                    }
                }
            });
        }else if (category == ReadGrantTag){
            new TaskGrant().grant(Integer.valueOf(Contants.ni.getId()), Contants.ISNEWS, Contants.ni.getCoin(), new CallBack<GrantReply>() {
                @Override
                public void response(GrantReply grantReply) {
                    if (grantReply != null){
                        // Marks the reward as taken, records ReadNews as the ad type, and posts
                        // the granted coin under grantDetail.
                        mHasGetCoin = true;
                        MyApplication.AdType = Contants.ReadNews;
                        NotificationCenter.defaultCenter.postNotification(NotificationKey.grantDetail , grantReply.getCoin());
                    }
                    }
            });
        }
    }
}
