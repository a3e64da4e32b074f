package com.calrivex.sdk.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * This read-only view is shared by the message and its builder. String getters return "" for an
 * unset field, never null, and each Bytes getter returns the UTF-8 encoding of the matching
 * string. Indexed getters such as getAds(index) expect 0 <= index < the matching count. The list
 * form of the withdraw levels returns boxed Integer values. getKvs is the deprecated name for
 * getKvsMap; getKvsOrThrow throws when the key is absent, whereas getKvsOrDefault returns the
 * given default.
 */
public interface ConfigReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 兑换率
     * </pre>
     */
    int getExchangeRate();

    /**
     * <pre>
     * 新闻分类
     * </pre>
     */
    List<Category> getNewsCategoriesList();

    /**
     * <pre>
     * 新闻分类
     * </pre>
     */
    Category getNewsCategories(int index);

    /**
     * <pre>
     * 新闻分类
     * </pre>
     */
    int getNewsCategoriesCount();

    /**
     * <pre>
     * 视频分类
     * </pre>
     */
    List<Category> getVideoCategoriesList();

    /**
     * <pre>
     * 视频分类
     * </pre>
     */
    Category getVideoCategories(int index);

    /**
     * <pre>
     * 视频分类
     * </pre>
     */
    int getVideoCategoriesCount();

    /**
     * <pre>
     * 广告
     * </pre>
     */
    List<Ad> getAdsList();

    /**
     * <pre>
     * 广告
     * </pre>
     */
    Ad getAds(int index);

    /**
     * <pre>
     * 广告
     * </pre>
     */
    int getAdsCount();

    /**
     * <pre>
     * 广告提供方
     * </pre>
     */
    List<AdProvider> getAdProvidersList();

    /**
     * <pre>
     * 广告提供方
     * </pre>
     */
    AdProvider getAdProviders(int index);

    /**
     * <pre>
     * 广告提供方
     * </pre>
     */
    int getAdProvidersCount();

    /**
     * <pre>
     * jiguang key
     * </pre>
     */
    String getJiguangKey();

    /**
     * <pre>
     * jiguang key
     * </pre>
     */
    ByteString
    getJiguangKeyBytes();

    /**
     * <pre>
     * 微信key
     * </pre>
     */
    String getWeixinId();

    /**
     * <pre>
     * 微信key
     * </pre>
     */
    ByteString
    getWeixinIdBytes();

    String getWeixinSecret();

    ByteString
    getWeixinSecretBytes();

    /**
     * <pre>
     * qq分享key
     * </pre>
     */
    String getQqShareId();

    /**
     * <pre>
     * qq分享key
     * </pre>
     */
    ByteString
    getQqShareIdBytes();

    String getQqShareSecret();

    ByteString
    getQqShareSecretBytes();

    /**
     * <pre>
     * Mob分享
     * </pre>
     */
    String getMobShareId();

    /**
     * <pre>
     * Mob分享
     * </pre>
     */
    ByteString
    getMobShareIdBytes();

    String getMobShareSecret();

    ByteString
    getMobShareSecretBytes();

    /**
     * <pre>
     * in review
     * </pre>
     */
    boolean getInReview();

    /**
     * <pre>
     * withdraw levels
     * </pre>
     */
    List<Integer> getWithdrawLevelsList();

    /**
     * <pre>
     * withdraw levels
     * </pre>
     */
    int getWithdrawLevels(int index);

    /**
     * <pre>
     * withdraw levels
     * </pre>
     */
    int getWithdrawLevelsCount();

    String getXwId();

    ByteString
    getXwIdBytes();

    String getXwSecret();

    ByteString
    getXwSecretBytes();

    /**
     * <pre>
     * ddz
     * </pre>
     */
    String getDdzId();

    /**
     * <pre>
     * ddz
     * </pre>
     */
    ByteString
    getDdzIdBytes();

    String getDdzSecret();

    ByteString
    getDdzSecretBytes();

    /**
     * <pre>
     * apk 升级, 是否需要升级
     * </pre>
     */
    boolean getNeedUpgrade();

    /**
     * <pre>
     * apk 升级, 是否强制升级
     * </pre>
     */
    boolean getForceUpgrade();

    /**
     * <pre>
     * apk 升级, 提示
     * </pre>
     */
    String getUpgradeTip();

    /**
     * <pre>
     * apk 升级, 提示
     * </pre>
     */
    ByteString
    getUpgradeTipBytes();

    String getUpgradeUrl();

    ByteString
    getUpgradeUrlBytes();

    /**
     * <pre>
     * 所有的配置
     * </pre>
     */
    int getKvsCount();

    /**
     * <pre>
     * 所有的配置
     * </pre>
     */
    boolean containsKvs(
            String key);

    /**
     * Use {@link #getKvsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getKvs();

    /**
     * <pre>
     * 所有的配置
     * </pre>
     */
    Map<String, String>
    getKvsMap();

    /**
     * <pre>
     * 所有的配置
     * </pre>
     */

    String getKvsOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * 所有的配置
     * </pre>
     */

    String getKvsOrThrow(
            String key);
}
