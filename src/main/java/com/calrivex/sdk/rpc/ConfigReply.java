package com.calrivex.sdk.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * 配置项
 * </pre>
 */
public final class ConfigReply extends
        GeneratedMessageLite<ConfigReply, ConfigReply.Builder> implements
        ConfigReplyOrBuilder {
  /**
   * Instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the static
   * DEFAULT_INSTANCE setup. Callers create messages through Builder or the parseFrom methods.
   */
  private ConfigReply() {
  }
  /**
   * Only the merge branch of dynamicMethod touches this field, by ORing in the other message's
   * bits. No accessor in this class reads it.
   */
  private int bitField0_;
  public static final int AD_PROVIDERS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which cannot be modified. Every mutator calls
   * ensureAdProvidersIsMutable before writing, so the shared list is never changed.
   */
  private Internal.ProtobufList<AdProvider> adProviders_ = emptyProtobufList();
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AdProvider> getAdProvidersList() {
    // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE has frozen the message,
    // any change attempted through this reference throws.
    return adProviders_;
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  public java.util.List<? extends AdProviderOrBuilder>
      getAdProvidersOrBuilderList() {
    // Returns the same object as getAdProvidersList, typed with a wildcard so elements can be read
    // as AdProviderOrBuilder.
    return adProviders_;
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  @java.lang.Override
  public int getAdProvidersCount() {
    return adProviders_.size();
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  @java.lang.Override
  public AdProvider getAdProviders(int index) {
    // The index must lie between 0 and count minus one. The list throws for anything outside that
    // range, including when the list is empty.
    return adProviders_.get(index);
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  public AdProviderOrBuilder getAdProvidersOrBuilder(
      int index) {
    return adProviders_.get(index);
  }
  /**
   * Swaps in a modifiable copy when the list is the shared empty one or has been frozen. Without
   * this call, a write would throw or would change a list that other messages still hold.
   */
  private void ensureAdProvidersIsMutable() {
    if (!adProviders_.isModifiable()) {
      adProviders_ =
          GeneratedMessageLite.mutableCopy(adProviders_);
     }
  }

  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void setAdProviders(
      int index, AdProvider value) {
    // Repeated fields never hold null. The check runs before the copy, so a rejected call leaves
    // the list exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdProvidersIsMutable();
    adProviders_.set(index, value);
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void setAdProviders(
      int index, AdProvider.Builder builderForValue) {
    // There is no explicit null check. A null builder fails at build(), before anything is stored.
    ensureAdProvidersIsMutable();
    adProviders_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void addAdProviders(AdProvider value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdProvidersIsMutable();
    // Appends at the end, so elements keep the order in which they were added.
    adProviders_.add(value);
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void addAdProviders(
      int index, AdProvider value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdProvidersIsMutable();
    // Inserts before the element now at index and shifts later ones up. index may equal the count,
    // which appends.
    adProviders_.add(index, value);
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void addAdProviders(
      AdProvider.Builder builderForValue) {
    ensureAdProvidersIsMutable();
    adProviders_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void addAdProviders(
      int index, AdProvider.Builder builderForValue) {
    ensureAdProvidersIsMutable();
    adProviders_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void addAllAdProviders(
      Iterable<? extends AdProvider> values) {
    ensureAdProvidersIsMutable();
    // The list is made modifiable first. The library helper then copies every element of the
    // Iterable into it.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adProviders_);
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void clearAdProviders() {
    // Assigns the shared empty list instead of emptying the current one in place. No copy happens
    // now; the next add makes one.
    adProviders_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 广告提供商
   * </pre>
   *
   * <code>repeated AdProvider ad_providers = 1;</code>
   */
  private void removeAdProviders(int index) {
    ensureAdProvidersIsMutable();
    // Later elements shift down by one. An index outside the list throws and leaves it unchanged.
    adProviders_.remove(index);
  }

  public static final int ADS_FIELD_NUMBER = 2;
  /**
   * Uses the same copy-before-write scheme as ad_providers. The shared empty list must never be
   * written directly.
   */
  private Internal.ProtobufList<Ad> ads_ = emptyProtobufList();
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Ad> getAdsList() {
    return ads_;
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  public java.util.List<? extends AdOrBuilder>
      getAdsOrBuilderList() {
    return ads_;
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  @java.lang.Override
  public int getAdsCount() {
    return ads_.size();
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  @java.lang.Override
  public Ad getAds(int index) {
    return ads_.get(index);
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  public AdOrBuilder getAdsOrBuilder(
      int index) {
    return ads_.get(index);
  }
  private void ensureAdsIsMutable() {
    // Copies only when the list is frozen or shared. A list that was already copied is reused, so
    // repeated adds cost no extra copies.
    if (!ads_.isModifiable()) {
      ads_ =
          GeneratedMessageLite.mutableCopy(ads_);
     }
  }

  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void setAds(
      int index, Ad value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdsIsMutable();
    ads_.set(index, value);
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void setAds(
      int index, Ad.Builder builderForValue) {
    ensureAdsIsMutable();
    ads_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void addAds(Ad value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdsIsMutable();
    ads_.add(value);
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void addAds(
      int index, Ad value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdsIsMutable();
    ads_.add(index, value);
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void addAds(
      Ad.Builder builderForValue) {
    ensureAdsIsMutable();
    ads_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void addAds(
      int index, Ad.Builder builderForValue) {
    ensureAdsIsMutable();
    ads_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void addAllAds(
      Iterable<? extends Ad> values) {
    ensureAdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ads_);
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void clearAds() {
    ads_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>repeated Ad ads = 2;</code>
   */
  private void removeAds(int index) {
    ensureAdsIsMutable();
    ads_.remove(index);
  }

  public static final int NEWS_CATEGORIES_FIELD_NUMBER = 4;
  /**
   * Field number 4 follows 2. Nothing is declared for 3, so tag 26 read from the wire falls to the
   * default branch and is skipped.
   */
  private Internal.ProtobufList<Category> newsCategories_ = emptyProtobufList();
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Category> getNewsCategoriesList() {
    return newsCategories_;
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  public java.util.List<? extends CategoryOrBuilder>
      getNewsCategoriesOrBuilderList() {
    return newsCategories_;
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  @java.lang.Override
  public int getNewsCategoriesCount() {
    return newsCategories_.size();
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  @java.lang.Override
  public Category getNewsCategories(int index) {
    return newsCategories_.get(index);
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  public CategoryOrBuilder getNewsCategoriesOrBuilder(
      int index) {
    return newsCategories_.get(index);
  }
  private void ensureNewsCategoriesIsMutable() {
    if (!newsCategories_.isModifiable()) {
      newsCategories_ =
          GeneratedMessageLite.mutableCopy(newsCategories_);
     }
  }

  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void setNewsCategories(
      int index, Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewsCategoriesIsMutable();
    newsCategories_.set(index, value);
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void setNewsCategories(
      int index, Category.Builder builderForValue) {
    ensureNewsCategoriesIsMutable();
    newsCategories_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void addNewsCategories(Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewsCategoriesIsMutable();
    newsCategories_.add(value);
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void addNewsCategories(
      int index, Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewsCategoriesIsMutable();
    newsCategories_.add(index, value);
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void addNewsCategories(
      Category.Builder builderForValue) {
    ensureNewsCategoriesIsMutable();
    newsCategories_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void addNewsCategories(
      int index, Category.Builder builderForValue) {
    ensureNewsCategoriesIsMutable();
    newsCategories_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void addAllNewsCategories(
      Iterable<? extends Category> values) {
    ensureNewsCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newsCategories_);
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void clearNewsCategories() {
    newsCategories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 新闻分类
   * </pre>
   *
   * <code>repeated Category news_categories = 4;</code>
   */
  private void removeNewsCategories(int index) {
    ensureNewsCategoriesIsMutable();
    newsCategories_.remove(index);
  }

  public static final int VIDEO_CATEGORIES_FIELD_NUMBER = 5;
  /**
   * Has the same element type as news_categories but is a separate list with its own ensure
   * method. Copying or freezing one never affects the other.
   */
  private Internal.ProtobufList<Category> videoCategories_ = emptyProtobufList();
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Category> getVideoCategoriesList() {
    return videoCategories_;
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  public java.util.List<? extends CategoryOrBuilder>
      getVideoCategoriesOrBuilderList() {
    return videoCategories_;
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  @java.lang.Override
  public int getVideoCategoriesCount() {
    return videoCategories_.size();
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  @java.lang.Override
  public Category getVideoCategories(int index) {
    return videoCategories_.get(index);
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  public CategoryOrBuilder getVideoCategoriesOrBuilder(
      int index) {
    return videoCategories_.get(index);
  }
  private void ensureVideoCategoriesIsMutable() {
    if (!videoCategories_.isModifiable()) {
      videoCategories_ =
          GeneratedMessageLite.mutableCopy(videoCategories_);
     }
  }

  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void setVideoCategories(
      int index, Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoCategoriesIsMutable();
    videoCategories_.set(index, value);
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void setVideoCategories(
      int index, Category.Builder builderForValue) {
    ensureVideoCategoriesIsMutable();
    videoCategories_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void addVideoCategories(Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoCategoriesIsMutable();
    videoCategories_.add(value);
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void addVideoCategories(
      int index, Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoCategoriesIsMutable();
    videoCategories_.add(index, value);
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void addVideoCategories(
      Category.Builder builderForValue) {
    ensureVideoCategoriesIsMutable();
    videoCategories_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void addVideoCategories(
      int index, Category.Builder builderForValue) {
    ensureVideoCategoriesIsMutable();
    videoCategories_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void addAllVideoCategories(
      Iterable<? extends Category> values) {
    ensureVideoCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videoCategories_);
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void clearVideoCategories() {
    videoCategories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 视频分类
   * </pre>
   *
   * <code>repeated Category video_categories = 5;</code>
   */
  private void removeVideoCategories(int index) {
    ensureVideoCategoriesIsMutable();
    videoCategories_.remove(index);
  }

  public static final int NEED_UPGRADE_FIELD_NUMBER = 6;
  /**
   * False is both the default and the "not present" state. writeTo omits it, and a merge treats
   * false as unset.
   */
  private boolean needUpgrade_;
  /**
   * <code>bool need_upgrade = 6;</code>
   */
  @java.lang.Override
  public boolean getNeedUpgrade() {
    return needUpgrade_;
  }
  /**
   * <code>bool need_upgrade = 6;</code>
   */
  private void setNeedUpgrade(boolean value) {
    
    // A primitive cannot be null, so every value is accepted without a check.
    needUpgrade_ = value;
  }
  /**
   * <code>bool need_upgrade = 6;</code>
   */
  private void clearNeedUpgrade() {
    
    needUpgrade_ = false;
  }

  public static final int FORCE_UPGRADE_FIELD_NUMBER = 7;
  private boolean forceUpgrade_;
  /**
   * <code>bool force_upgrade = 7;</code>
   */
  @java.lang.Override
  public boolean getForceUpgrade() {
    return forceUpgrade_;
  }
  /**
   * <code>bool force_upgrade = 7;</code>
   */
  private void setForceUpgrade(boolean value) {
    
    forceUpgrade_ = value;
  }
  /**
   * <code>bool force_upgrade = 7;</code>
   */
  private void clearForceUpgrade() {
    
    forceUpgrade_ = false;
  }

  public static final int UPGRADE_URL_FIELD_NUMBER = 8;
  /**
   * Never null: the field starts as "" and both setters reject null. An empty string is treated as
   * unset and is not written out.
   */
  private String upgradeUrl_ = "";
  /**
   * <code>string upgrade_url = 8;</code>
   */
  @java.lang.Override
  public String getUpgradeUrl() {
    return upgradeUrl_;
  }
  /**
   * <code>string upgrade_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpgradeUrlBytes() {
    // Encodes the String to UTF-8 and returns a new ByteString on every call. Code that calls this
    // in a loop pays that cost each time.
    return com.google.protobuf.ByteString.copyFromUtf8(upgradeUrl_);
  }
  /**
   * <code>string upgrade_url = 8;</code>
   */
  private void setUpgradeUrl(
      String value) {
    // The check runs before assignment, so the field keeps its old value when null is passed.
    if (value == null) {
      throw new NullPointerException();
    }
    
    upgradeUrl_ = value;
  }
  /**
   * <code>string upgrade_url = 8;</code>
   */
  private void clearUpgradeUrl() {
    
    // Takes the default instance's value, which is the same empty string the field starts with.
    upgradeUrl_ = getDefaultInstance().getUpgradeUrl();
  }
  /**
   * <code>string upgrade_url = 8;</code>
   */
  private void setUpgradeUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws IllegalArgumentException before assignment, so a bad input leaves the
    // old value in place.
    checkByteStringIsUtf8(value);
    
    upgradeUrl_ = value.toStringUtf8();
  }

  public static final int UPGRADE_TIP_FIELD_NUMBER = 10;
  /**
   * Field 10 follows 8. Nothing is declared for 9, so tag 74 on input is skipped by the default
   * branch.
   */
  private String upgradeTip_ = "";
  /**
   * <pre>
   * 升级提示
   * </pre>
   *
   * <code>string upgrade_tip = 10;</code>
   */
  @java.lang.Override
  public String getUpgradeTip() {
    return upgradeTip_;
  }
  /**
   * <pre>
   * 升级提示
   * </pre>
   *
   * <code>string upgrade_tip = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpgradeTipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upgradeTip_);
  }
  /**
   * <pre>
   * 升级提示
   * </pre>
   *
   * <code>string upgrade_tip = 10;</code>
   */
  private void setUpgradeTip(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    upgradeTip_ = value;
  }
  /**
   * <pre>
   * 升级提示
   * </pre>
   *
   * <code>string upgrade_tip = 10;</code>
   */
  private void clearUpgradeTip() {
    
    upgradeTip_ = getDefaultInstance().getUpgradeTip();
  }
  /**
   * <pre>
   * 升级提示
   * </pre>
   *
   * <code>string upgrade_tip = 10;</code>
   */
  private void setUpgradeTipBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    upgradeTip_ = value.toStringUtf8();
  }

  public static final int KVS_FIELD_NUMBER = 11;
  /**
   * The holder class means the entry descriptor is built only when the map is first written, sized
   * or parsed. Key and value are both strings and both default to "".
   */
  private static final class KvsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field. Writes must go through internalGetMutableKvs, which
   * copies it first.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> kvs_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  /**
   * This is the read path: it returns the field as it is, with no copy and no mutability change.
   */
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetKvs() {
    return kvs_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableKvs() {
    // A frozen or shared map is replaced by a mutable copy. Later writes land on that copy only.
    if (!kvs_.isMutable()) {
      kvs_ = kvs_.mutableCopy();
    }
    return kvs_;
  }
  /**
   * <pre>
   * 键值对
   * </pre>
   *
   * <code>map&lt;string, string&gt; kvs = 11;</code>
   */
  @java.lang.Override

  public int getKvsCount() {
    // Counts distinct keys. Duplicate keys collapse on put, so a map written with two equal keys
    // reports one.
    return internalGetKvs().size();
  }
  /**
   * <pre>
   * 键值对
   * </pre>
   *
   * <code>map&lt;string, string&gt; kvs = 11;</code>
   */
  @java.lang.Override

  public boolean containsKvs(
      String key) {
    // A null key throws NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetKvs().containsKey(key);
  }
  /**
   * Use {@link #getKvsMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getKvs() {
    // Kept for older callers. It behaves exactly like getKvsMap.
    return getKvsMap();
  }
  /**
   * <pre>
   * 键值对
   * </pre>
   *
   * <code>map&lt;string, string&gt; kvs = 11;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getKvsMap() {
    // Returns an unmodifiable wrapper, so callers cannot change the message's map. Writes through
    // it throw UnsupportedOperationException.
    return java.util.Collections.unmodifiableMap(
        internalGetKvs());
  }
  /**
   * <pre>
   * 键值对
   * </pre>
   *
   * <code>map&lt;string, string&gt; kvs = 11;</code>
   */
  @java.lang.Override

  public String getKvsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetKvs();
    // containsKey decides the result, so a key that is present returns its stored value and never
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 键值对
   * </pre>
   *
   * <code>map&lt;string, string&gt; kvs = 11;</code>
   */
  @java.lang.Override

  public String getKvsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetKvs();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException rather than returning null. Use containsKvs
      // or getKvsOrDefault when absence is expected.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Only the builder calls this, after copyOnWrite. A frozen map is copied before the reference is
   * handed out.
   */
  private java.util.Map<String, String>
  getMutableKvsMap() {
    return internalGetMutableKvs();
  }

  public static final int EXCHANGE_RATE_FIELD_NUMBER = 12;
  /**
   * Holds a uint32 in a signed int, so values from 2^31 up read as negative here. For example,
   * 3000000000 is returned as -1294967296.
   */
  private int exchangeRate_;
  /**
   * <pre>
   * 兑换比例
   * </pre>
   *
   * <code>uint32 exchange_rate = 12;</code>
   */
  @java.lang.Override
  public int getExchangeRate() {
    return exchangeRate_;
  }
  /**
   * <pre>
   * 兑换比例
   * </pre>
   *
   * <code>uint32 exchange_rate = 12;</code>
   */
  private void setExchangeRate(int value) {
    
    exchangeRate_ = value;
  }
  /**
   * <pre>
   * 兑换比例
   * </pre>
   *
   * <code>uint32 exchange_rate = 12;</code>
   */
  private void clearExchangeRate() {
    
    // Zero is the default and is never written out. A merge treats 0 as unset.
    exchangeRate_ = 0;
  }

  public static final int WEIXIN_ID_FIELD_NUMBER = 13;
  private String weixinId_ = "";
  /**
   * <pre>
   * 微信 app id
   * </pre>
   *
   * <code>string weixin_id = 13;</code>
   */
  @java.lang.Override
  public String getWeixinId() {
    return weixinId_;
  }
  /**
   * <pre>
   * 微信 app id
   * </pre>
   *
   * <code>string weixin_id = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWeixinIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(weixinId_);
  }
  /**
   * <pre>
   * 微信 app id
   * </pre>
   *
   * <code>string weixin_id = 13;</code>
   */
  private void setWeixinId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    weixinId_ = value;
  }
  /**
   * <pre>
   * 微信 app id
   * </pre>
   *
   * <code>string weixin_id = 13;</code>
   */
  private void clearWeixinId() {
    
    weixinId_ = getDefaultInstance().getWeixinId();
  }
  /**
   * <pre>
   * 微信 app id
   * </pre>
   *
   * <code>string weixin_id = 13;</code>
   */
  private void setWeixinIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    weixinId_ = value.toStringUtf8();
  }

  public static final int WEIXIN_SECRET_FIELD_NUMBER = 14;
  /**
   * Like the other string fields, this one is only ever "" or a value that passed the null check
   * and, on the bytes path, the UTF-8 check.
   */
  private String weixinSecret_ = "";
  /**
   * <pre>
   * 微信 app secret
   * </pre>
   *
   * <code>string weixin_secret = 14;</code>
   */
  @java.lang.Override
  public String getWeixinSecret() {
    return weixinSecret_;
  }
  /**
   * <pre>
   * 微信 app secret
   * </pre>
   *
   * <code>string weixin_secret = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWeixinSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(weixinSecret_);
  }
  /**
   * <pre>
   * 微信 app secret
   * </pre>
   *
   * <code>string weixin_secret = 14;</code>
   */
  private void setWeixinSecret(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    weixinSecret_ = value;
  }
  /**
   * <pre>
   * 微信 app secret
   * </pre>
   *
   * <code>string weixin_secret = 14;</code>
   */
  private void clearWeixinSecret() {
    
    weixinSecret_ = getDefaultInstance().getWeixinSecret();
  }
  /**
   * <pre>
   * 微信 app secret
   * </pre>
   *
   * <code>string weixin_secret = 14;</code>
   */
  private void setWeixinSecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    weixinSecret_ = value.toStringUtf8();
  }

  public static final int JIGUANG_KEY_FIELD_NUMBER = 15;
  private String jiguangKey_ = "";
  /**
   * <pre>
   * 极光 app key
   * </pre>
   *
   * <code>string jiguang_key = 15;</code>
   */
  @java.lang.Override
  public String getJiguangKey() {
    return jiguangKey_;
  }
  /**
   * <pre>
   * 极光 app key
   * </pre>
   *
   * <code>string jiguang_key = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJiguangKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jiguangKey_);
  }
  /**
   * <pre>
   * 极光 app key
   * </pre>
   *
   * <code>string jiguang_key = 15;</code>
   */
  private void setJiguangKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    jiguangKey_ = value;
  }
  /**
   * <pre>
   * 极光 app key
   * </pre>
   *
   * <code>string jiguang_key = 15;</code>
   */
  private void clearJiguangKey() {
    
    jiguangKey_ = getDefaultInstance().getJiguangKey();
  }
  /**
   * <pre>
   * 极光 app key
   * </pre>
   *
   * <code>string jiguang_key = 15;</code>
   */
  private void setJiguangKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    jiguangKey_ = value.toStringUtf8();
  }

  public static final int MOB_SHARE_ID_FIELD_NUMBER = 16;
  private String mobShareId_ = "";
  /**
   * <pre>
   * mob 分享 id
   * </pre>
   *
   * <code>string mob_share_id = 16;</code>
   */
  @java.lang.Override
  public String getMobShareId() {
    return mobShareId_;
  }
  /**
   * <pre>
   * mob 分享 id
   * </pre>
   *
   * <code>string mob_share_id = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobShareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobShareId_);
  }
  /**
   * <pre>
   * mob 分享 id
   * </pre>
   *
   * <code>string mob_share_id = 16;</code>
   */
  private void setMobShareId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mobShareId_ = value;
  }
  /**
   * <pre>
   * mob 分享 id
   * </pre>
   *
   * <code>string mob_share_id = 16;</code>
   */
  private void clearMobShareId() {
    
    mobShareId_ = getDefaultInstance().getMobShareId();
  }
  /**
   * <pre>
   * mob 分享 id
   * </pre>
   *
   * <code>string mob_share_id = 16;</code>
   */
  private void setMobShareIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    mobShareId_ = value.toStringUtf8();
  }

  public static final int MOB_SHARE_SECRET_FIELD_NUMBER = 17;
  private String mobShareSecret_ = "";
  /**
   * <pre>
   * mob 分享 secret
   * </pre>
   *
   * <code>string mob_share_secret = 17;</code>
   */
  @java.lang.Override
  public String getMobShareSecret() {
    return mobShareSecret_;
  }
  /**
   * <pre>
   * mob 分享 secret
   * </pre>
   *
   * <code>string mob_share_secret = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobShareSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobShareSecret_);
  }
  /**
   * <pre>
   * mob 分享 secret
   * </pre>
   *
   * <code>string mob_share_secret = 17;</code>
   */
  private void setMobShareSecret(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mobShareSecret_ = value;
  }
  /**
   * <pre>
   * mob 分享 secret
   * </pre>
   *
   * <code>string mob_share_secret = 17;</code>
   */
  private void clearMobShareSecret() {
    
    mobShareSecret_ = getDefaultInstance().getMobShareSecret();
  }
  /**
   * <pre>
   * mob 分享 secret
   * </pre>
   *
   * <code>string mob_share_secret = 17;</code>
   */
  private void setMobShareSecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    mobShareSecret_ = value.toStringUtf8();
  }

  public static final int QQ_SHARE_ID_FIELD_NUMBER = 18;
  private String qqShareId_ = "";
  /**
   * <pre>
   * qq 分享 id
   * </pre>
   *
   * <code>string qq_share_id = 18;</code>
   */
  @java.lang.Override
  public String getQqShareId() {
    return qqShareId_;
  }
  /**
   * <pre>
   * qq 分享 id
   * </pre>
   *
   * <code>string qq_share_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQqShareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qqShareId_);
  }
  /**
   * <pre>
   * qq 分享 id
   * </pre>
   *
   * <code>string qq_share_id = 18;</code>
   */
  private void setQqShareId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    qqShareId_ = value;
  }
  /**
   * <pre>
   * qq 分享 id
   * </pre>
   *
   * <code>string qq_share_id = 18;</code>
   */
  private void clearQqShareId() {
    
    qqShareId_ = getDefaultInstance().getQqShareId();
  }
  /**
   * <pre>
   * qq 分享 id
   * </pre>
   *
   * <code>string qq_share_id = 18;</code>
   */
  private void setQqShareIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    qqShareId_ = value.toStringUtf8();
  }

  public static final int QQ_SHARE_SECRET_FIELD_NUMBER = 19;
  private String qqShareSecret_ = "";
  /**
   * <pre>
   * qq 分享 secret
   * </pre>
   *
   * <code>string qq_share_secret = 19;</code>
   */
  @java.lang.Override
  public String getQqShareSecret() {
    return qqShareSecret_;
  }
  /**
   * <pre>
   * qq 分享 secret
   * </pre>
   *
   * <code>string qq_share_secret = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQqShareSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qqShareSecret_);
  }
  /**
   * <pre>
   * qq 分享 secret
   * </pre>
   *
   * <code>string qq_share_secret = 19;</code>
   */
  private void setQqShareSecret(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    qqShareSecret_ = value;
  }
  /**
   * <pre>
   * qq 分享 secret
   * </pre>
   *
   * <code>string qq_share_secret = 19;</code>
   */
  private void clearQqShareSecret() {
    
    qqShareSecret_ = getDefaultInstance().getQqShareSecret();
  }
  /**
   * <pre>
   * qq 分享 secret
   * </pre>
   *
   * <code>string qq_share_secret = 19;</code>
   */
  private void setQqShareSecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    qqShareSecret_ = value.toStringUtf8();
  }

  public static final int WITHDRAW_LEVELS_FIELD_NUMBER = 20;
  /**
   * An unboxed int list. getWithdrawLevelsList still exposes it as List<Integer>, so reading
   * through that view boxes each element.
   */
  private Internal.IntList withdrawLevels_ = emptyIntList();
  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  @java.lang.Override
  public java.util.List<Integer>
      getWithdrawLevelsList() {
    // Returns the backing list itself. Elements are uint32 values, so any value from 2^31 up
    // appears as a negative Integer.
    return withdrawLevels_;
  }
  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  @java.lang.Override
  public int getWithdrawLevelsCount() {
    return withdrawLevels_.size();
  }
  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  @java.lang.Override
  public int getWithdrawLevels(int index) {
    // getInt avoids boxing. An index outside the list throws.
    return withdrawLevels_.getInt(index);
  }
  private void ensureWithdrawLevelsIsMutable() {
    if (!withdrawLevels_.isModifiable()) {
      withdrawLevels_ =
          GeneratedMessageLite.mutableCopy(withdrawLevels_);
     }
  }

  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  private void setWithdrawLevels(
      int index, int value) {
    ensureWithdrawLevelsIsMutable();
    // Follows the same copy-before-write rule. setInt throws for an index outside the current size
    // and never grows the list.
    withdrawLevels_.setInt(index, value);
  }
  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  private void addWithdrawLevels(int value) {
    ensureWithdrawLevelsIsMutable();
    // Any int is accepted. Negative ints stand for uint32 values of 2^31 and above.
    withdrawLevels_.addInt(value);
  }
  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  private void addAllWithdrawLevels(
      Iterable<? extends Integer> values) {
    ensureWithdrawLevelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, withdrawLevels_);
  }
  /**
   * <pre>
   * 提现档次
   * </pre>
   *
   * <code>repeated uint32 withdraw_levels = 20;</code>
   */
  private void clearWithdrawLevels() {
    // Assigns the shared empty int list. No copy is made until the next add.
    withdrawLevels_ = emptyIntList();
  }

  public static final int XW_ID_FIELD_NUMBER = 21;
  private String xwId_ = "";
  /**
   * <code>string xw_id = 21;</code>
   */
  @java.lang.Override
  public String getXwId() {
    return xwId_;
  }
  /**
   * <code>string xw_id = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXwIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xwId_);
  }
  /**
   * <code>string xw_id = 21;</code>
   */
  private void setXwId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    xwId_ = value;
  }
  /**
   * <code>string xw_id = 21;</code>
   */
  private void clearXwId() {
    
    xwId_ = getDefaultInstance().getXwId();
  }
  /**
   * <code>string xw_id = 21;</code>
   */
  private void setXwIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    xwId_ = value.toStringUtf8();
  }

  public static final int XW_SECRET_FIELD_NUMBER = 22;
  private String xwSecret_ = "";
  /**
   * <code>string xw_secret = 22;</code>
   */
  @java.lang.Override
  public String getXwSecret() {
    return xwSecret_;
  }
  /**
   * <code>string xw_secret = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXwSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xwSecret_);
  }
  /**
   * <code>string xw_secret = 22;</code>
   */
  private void setXwSecret(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    xwSecret_ = value;
  }
  /**
   * <code>string xw_secret = 22;</code>
   */
  private void clearXwSecret() {
    
    xwSecret_ = getDefaultInstance().getXwSecret();
  }
  /**
   * <code>string xw_secret = 22;</code>
   */
  private void setXwSecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    xwSecret_ = value.toStringUtf8();
  }

  public static final int DDZ_ID_FIELD_NUMBER = 23;
  private String ddzId_ = "";
  /**
   * <code>string ddz_id = 23;</code>
   */
  @java.lang.Override
  public String getDdzId() {
    return ddzId_;
  }
  /**
   * <code>string ddz_id = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDdzIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ddzId_);
  }
  /**
   * <code>string ddz_id = 23;</code>
   */
  private void setDdzId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    ddzId_ = value;
  }
  /**
   * <code>string ddz_id = 23;</code>
   */
  private void clearDdzId() {
    
    ddzId_ = getDefaultInstance().getDdzId();
  }
  /**
   * <code>string ddz_id = 23;</code>
   */
  private void setDdzIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    ddzId_ = value.toStringUtf8();
  }

  public static final int DDZ_SECRET_FIELD_NUMBER = 24;
  private String ddzSecret_ = "";
  /**
   * <code>string ddz_secret = 24;</code>
   */
  @java.lang.Override
  public String getDdzSecret() {
    return ddzSecret_;
  }
  /**
   * <code>string ddz_secret = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDdzSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ddzSecret_);
  }
  /**
   * <code>string ddz_secret = 24;</code>
   */
  private void setDdzSecret(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    ddzSecret_ = value;
  }
  /**
   * <code>string ddz_secret = 24;</code>
   */
  private void clearDdzSecret() {
    
    ddzSecret_ = getDefaultInstance().getDdzSecret();
  }
  /**
   * <code>string ddz_secret = 24;</code>
   */
  private void setDdzSecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    ddzSecret_ = value.toStringUtf8();
  }

  public static final int IN_REVIEW_FIELD_NUMBER = 25;
  private boolean inReview_;
  /**
   * <code>bool in_review = 25;</code>
   */
  @java.lang.Override
  public boolean getInReview() {
    return inReview_;
  }
  /**
   * <code>bool in_review = 25;</code>
   */
  private void setInReview(boolean value) {
    
    inReview_ = value;
  }
  /**
   * <code>bool in_review = 25;</code>
   */
  private void clearInReview() {
    
    inReview_ = false;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache for this message before any bytes go out. The returned value is not
    // used here.
    getSerializedSize();
    // Fields go out in ascending field-number order. Each block here must match a term in
    // getSerializedSize with the same skip condition, or the precomputed size will not match the
    // bytes written.
    for (int i = 0; i < adProviders_.size(); i++) {
      output.writeMessage(1, adProviders_.get(i));
    }
    for (int i = 0; i < ads_.size(); i++) {
      output.writeMessage(2, ads_.get(i));
    }
    for (int i = 0; i < newsCategories_.size(); i++) {
      output.writeMessage(4, newsCategories_.get(i));
    }
    for (int i = 0; i < videoCategories_.size(); i++) {
      output.writeMessage(5, videoCategories_.get(i));
    }
    // Defaults (false, 0 and the empty string) are left out entirely. A reader therefore cannot
    // tell an unset field from one set to its default.
    if (needUpgrade_ != false) {
      output.writeBool(6, needUpgrade_);
    }
    if (forceUpgrade_ != false) {
      output.writeBool(7, forceUpgrade_);
    }
    if (!upgradeUrl_.isEmpty()) {
      output.writeString(8, getUpgradeUrl());
    }
    if (!upgradeTip_.isEmpty()) {
      output.writeString(10, getUpgradeTip());
    }
    // Each map entry is written as its own length-delimited record under field 11. An empty map
    // writes nothing.
    for (java.util.Map.Entry<String, String> entry
         : internalGetKvs().entrySet()) {
      KvsDefaultEntryHolder.defaultEntry.serializeTo(
          output, 11, entry.getKey(), entry.getValue());
    }
    if (exchangeRate_ != 0) {
      output.writeUInt32(12, exchangeRate_);
    }
    if (!weixinId_.isEmpty()) {
      output.writeString(13, getWeixinId());
    }
    if (!weixinSecret_.isEmpty()) {
      output.writeString(14, getWeixinSecret());
    }
    if (!jiguangKey_.isEmpty()) {
      output.writeString(15, getJiguangKey());
    }
    if (!mobShareId_.isEmpty()) {
      output.writeString(16, getMobShareId());
    }
    if (!mobShareSecret_.isEmpty()) {
      output.writeString(17, getMobShareSecret());
    }
    if (!qqShareId_.isEmpty()) {
      output.writeString(18, getQqShareId());
    }
    if (!qqShareSecret_.isEmpty()) {
      output.writeString(19, getQqShareSecret());
    }
    // Written unpacked, with one tag per element. For example, [100, 200] emits tag 160, then 100,
    // tag 160, then 200, for 7 bytes in total.
    for (int i = 0; i < withdrawLevels_.size(); i++) {
      output.writeUInt32(20, withdrawLevels_.getInt(i));
    }
    if (!xwId_.isEmpty()) {
      output.writeString(21, getXwId());
    }
    if (!xwSecret_.isEmpty()) {
      output.writeString(22, getXwSecret());
    }
    if (!ddzId_.isEmpty()) {
      output.writeString(23, getDdzId());
    }
    if (!ddzSecret_.isEmpty()) {
      output.writeString(24, getDdzSecret());
    }
    if (inReview_ != false) {
      output.writeBool(25, inReview_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. Nothing in this class resets the cache, so the cached size is
    // correct only if no field changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The running total is reset from the -1 marker before fields are counted.
    size = 0;
    for (int i = 0; i < adProviders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, adProviders_.get(i));
    }
    for (int i = 0; i < ads_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ads_.get(i));
    }
    for (int i = 0; i < newsCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, newsCategories_.get(i));
    }
    for (int i = 0; i < videoCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, videoCategories_.get(i));
    }
    if (needUpgrade_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, needUpgrade_);
    }
    if (forceUpgrade_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, forceUpgrade_);
    }
    if (!upgradeUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getUpgradeUrl());
    }
    if (!upgradeTip_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getUpgradeTip());
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetKvs().entrySet()) {
      // For each entry this counts the tag, the entry's length prefix and both encoded strings,
      // matching serializeTo in writeTo.
      size += KvsDefaultEntryHolder.defaultEntry.computeMessageSize(
          11, entry.getKey(), entry.getValue());
    }
    if (exchangeRate_ != 0) {
      // Counted as unsigned, so a negative int (a uint32 at or above 2^31) takes 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, exchangeRate_);
    }
    if (!weixinId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getWeixinId());
    }
    if (!weixinSecret_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getWeixinSecret());
    }
    if (!jiguangKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getJiguangKey());
    }
    if (!mobShareId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getMobShareId());
    }
    if (!mobShareSecret_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getMobShareSecret());
    }
    if (!qqShareId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getQqShareId());
    }
    if (!qqShareSecret_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getQqShareSecret());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < withdrawLevels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(withdrawLevels_.getInt(i));
      }
      size += dataSize;
      // Field 20's tag is 160, which needs two varint bytes, so each element adds 2 tag bytes. For
      // [100, 200], dataSize is 1 + 2 = 3, tags add 2 * 2 = 4, and the total is 7. An empty list
      // adds 0.
      size += 2 * getWithdrawLevelsList().size();
    }
    if (!xwId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getXwId());
    }
    if (!xwSecret_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getXwSecret());
    }
    if (!ddzId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getDdzId());
    }
    if (!ddzSecret_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getDdzSecret());
    }
    if (inReview_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, inReview_);
    }
    // Stored only once every field has been counted, so a partial sum is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  public static ConfigReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses with no extension registry. Malformed input throws InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfigReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfigReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfigReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message. Returns null if the
   * stream is already at its end.
   */
  public static ConfigReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfigReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfigReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder's first write triggers a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigReply prototype) {
    // Merges prototype into an empty builder. Every non-default scalar is copied, and repeated
    // fields and map entries are appended onto empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 配置项
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfigReply, Builder> implements
      ConfigReplyOrBuilder {
    // Construct using com.calrivex.sdk.rpc.ConfigReply.newBuilder()
    private Builder() {
      // The builder begins by pointing at the shared default. copyOnWrite before each change gives
      // it its own instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AdProvider> getAdProvidersList() {
      // Wrapped so callers cannot edit the builder's list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAdProvidersList());
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    @java.lang.Override
    public int getAdProvidersCount() {
      return instance.getAdProvidersCount();
    }/**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    @java.lang.Override
    public AdProvider getAdProviders(int index) {
      return instance.getAdProviders(index);
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder setAdProviders(
        int index, AdProvider value) {
      // Must run first. It gives this builder a private instance, so messages already returned by
      // build() are never changed by later calls.
      copyOnWrite();
      // A null value throws NullPointerException from the message setter after copyOnWrite has
      // run. The field itself stays unchanged.
      instance.setAdProviders(index, value);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder setAdProviders(
        int index, AdProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setAdProviders(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder addAdProviders(AdProvider value) {
      copyOnWrite();
      instance.addAdProviders(value);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder addAdProviders(
        int index, AdProvider value) {
      copyOnWrite();
      instance.addAdProviders(index, value);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder addAdProviders(
        AdProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addAdProviders(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder addAdProviders(
        int index, AdProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addAdProviders(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder addAllAdProviders(
        Iterable<? extends AdProvider> values) {
      copyOnWrite();
      // A null element inside values is handled by the library helper. The builder has already
      // copied its instance at this point.
      instance.addAllAdProviders(values);
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder clearAdProviders() {
      // Clearing still copies the instance first, so messages built earlier keep their lists.
      copyOnWrite();
      instance.clearAdProviders();
      return this;
    }
    /**
     * <pre>
     * 广告提供商
     * </pre>
     *
     * <code>repeated AdProvider ad_providers = 1;</code>
     */
    public Builder removeAdProviders(int index) {
      copyOnWrite();
      // Removal shifts later elements down. An out-of-range index throws after the instance copy,
      // with no element removed.
      instance.removeAdProviders(index);
      return this;
    }

    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Ad> getAdsList() {
      // Same wrapping as the other list getters. It is read-only so that every change passes
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAdsList());
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    @java.lang.Override
    public int getAdsCount() {
      return instance.getAdsCount();
    }/**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    @java.lang.Override
    public Ad getAds(int index) {
      return instance.getAds(index);
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder setAds(
        int index, Ad value) {
      copyOnWrite();
      instance.setAds(index, value);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder setAds(
        int index, Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder addAds(Ad value) {
      copyOnWrite();
      instance.addAds(value);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder addAds(
        int index, Ad value) {
      copyOnWrite();
      instance.addAds(index, value);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder addAds(
        Ad.Builder builderForValue) {
      copyOnWrite();
      instance.addAds(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder addAds(
        int index, Ad.Builder builderForValue) {
      copyOnWrite();
      instance.addAds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder addAllAds(
        Iterable<? extends Ad> values) {
      copyOnWrite();
      instance.addAllAds(values);
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder clearAds() {
      copyOnWrite();
      instance.clearAds();
      return this;
    }
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>repeated Ad ads = 2;</code>
     */
    public Builder removeAds(int index) {
      copyOnWrite();
      instance.removeAds(index);
      return this;
    }

    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Category> getNewsCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewsCategoriesList());
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    @java.lang.Override
    public int getNewsCategoriesCount() {
      return instance.getNewsCategoriesCount();
    }/**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    @java.lang.Override
    public Category getNewsCategories(int index) {
      return instance.getNewsCategories(index);
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder setNewsCategories(
        int index, Category value) {
      copyOnWrite();
      instance.setNewsCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder setNewsCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsCategories(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder addNewsCategories(Category value) {
      copyOnWrite();
      instance.addNewsCategories(value);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder addNewsCategories(
        int index, Category value) {
      copyOnWrite();
      instance.addNewsCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder addNewsCategories(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addNewsCategories(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder addNewsCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addNewsCategories(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder addAllNewsCategories(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllNewsCategories(values);
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder clearNewsCategories() {
      copyOnWrite();
      instance.clearNewsCategories();
      return this;
    }
    /**
     * <pre>
     * 新闻分类
     * </pre>
     *
     * <code>repeated Category news_categories = 4;</code>
     */
    public Builder removeNewsCategories(int index) {
      copyOnWrite();
      instance.removeNewsCategories(index);
      return this;
    }

    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Category> getVideoCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideoCategoriesList());
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    @java.lang.Override
    public int getVideoCategoriesCount() {
      return instance.getVideoCategoriesCount();
    }/**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    @java.lang.Override
    public Category getVideoCategories(int index) {
      return instance.getVideoCategories(index);
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder setVideoCategories(
        int index, Category value) {
      copyOnWrite();
      instance.setVideoCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder setVideoCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoCategories(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder addVideoCategories(Category value) {
      copyOnWrite();
      instance.addVideoCategories(value);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder addVideoCategories(
        int index, Category value) {
      copyOnWrite();
      instance.addVideoCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder addVideoCategories(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoCategories(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder addVideoCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoCategories(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder addAllVideoCategories(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllVideoCategories(values);
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder clearVideoCategories() {
      copyOnWrite();
      instance.clearVideoCategories();
      return this;
    }
    /**
     * <pre>
     * 视频分类
     * </pre>
     *
     * <code>repeated Category video_categories = 5;</code>
     */
    public Builder removeVideoCategories(int index) {
      copyOnWrite();
      instance.removeVideoCategories(index);
      return this;
    }

    /**
     * <code>bool need_upgrade = 6;</code>
     */
    @java.lang.Override
    public boolean getNeedUpgrade() {
      return instance.getNeedUpgrade();
    }
    /**
     * <code>bool need_upgrade = 6;</code>
     */
    public Builder setNeedUpgrade(boolean value) {
      copyOnWrite();
      instance.setNeedUpgrade(value);
      return this;
    }
    /**
     * <code>bool need_upgrade = 6;</code>
     */
    public Builder clearNeedUpgrade() {
      copyOnWrite();
      instance.clearNeedUpgrade();
      return this;
    }

    /**
     * <code>bool force_upgrade = 7;</code>
     */
    @java.lang.Override
    public boolean getForceUpgrade() {
      return instance.getForceUpgrade();
    }
    /**
     * <code>bool force_upgrade = 7;</code>
     */
    public Builder setForceUpgrade(boolean value) {
      copyOnWrite();
      instance.setForceUpgrade(value);
      return this;
    }
    /**
     * <code>bool force_upgrade = 7;</code>
     */
    public Builder clearForceUpgrade() {
      copyOnWrite();
      instance.clearForceUpgrade();
      return this;
    }

    /**
     * <code>string upgrade_url = 8;</code>
     */
    @java.lang.Override
    public String getUpgradeUrl() {
      return instance.getUpgradeUrl();
    }
    /**
     * <code>string upgrade_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpgradeUrlBytes() {
      return instance.getUpgradeUrlBytes();
    }
    /**
     * <code>string upgrade_url = 8;</code>
     */
    public Builder setUpgradeUrl(
        String value) {
      copyOnWrite();
      instance.setUpgradeUrl(value);
      return this;
    }
    /**
     * <code>string upgrade_url = 8;</code>
     */
    public Builder clearUpgradeUrl() {
      copyOnWrite();
      instance.clearUpgradeUrl();
      return this;
    }
    /**
     * <code>string upgrade_url = 8;</code>
     */
    public Builder setUpgradeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpgradeUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 升级提示
     * </pre>
     *
     * <code>string upgrade_tip = 10;</code>
     */
    @java.lang.Override
    public String getUpgradeTip() {
      return instance.getUpgradeTip();
    }
    /**
     * <pre>
     * 升级提示
     * </pre>
     *
     * <code>string upgrade_tip = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpgradeTipBytes() {
      return instance.getUpgradeTipBytes();
    }
    /**
     * <pre>
     * 升级提示
     * </pre>
     *
     * <code>string upgrade_tip = 10;</code>
     */
    public Builder setUpgradeTip(
        String value) {
      copyOnWrite();
      instance.setUpgradeTip(value);
      return this;
    }
    /**
     * <pre>
     * 升级提示
     * </pre>
     *
     * <code>string upgrade_tip = 10;</code>
     */
    public Builder clearUpgradeTip() {
      copyOnWrite();
      instance.clearUpgradeTip();
      return this;
    }
    /**
     * <pre>
     * 升级提示
     * </pre>
     *
     * <code>string upgrade_tip = 10;</code>
     */
    public Builder setUpgradeTipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpgradeTipBytes(value);
      return this;
    }


    @java.lang.Override
    public int getKvsCount() {
      // Counts through the instance's map view, so the result always reflects the builder's
      // current instance.
      return instance.getKvsMap().size();
    }
    /**
     * <pre>
     * 键值对
     * </pre>
     *
     * <code>map&lt;string, string&gt; kvs = 11;</code>
     */
    @java.lang.Override

    public boolean containsKvs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Null keys are rejected before lookup, in the same way as on the message.
      return instance.getKvsMap().containsKey(key);
    }
    public Builder clearKvs() {
      copyOnWrite();
      // Goes through the mutable map, which copies a frozen map first, so previously built
      // messages keep their entries.
      instance.getMutableKvsMap().clear();
      return this;
    }
    /**
     * <pre>
     * 键值对
     * </pre>
     *
     * <code>map&lt;string, string&gt; kvs = 11;</code>
     */
    public Builder removeKvs(
        String key) {
      // The null check runs before copyOnWrite. Removing a key that is not present changes
      // nothing.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableKvsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getKvsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getKvs() {
      return getKvsMap();
    }
    /**
     * <pre>
     * 键值对
     * </pre>
     *
     * <code>map&lt;string, string&gt; kvs = 11;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getKvsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getKvsMap());
    }
    /**
     * <pre>
     * 键值对
     * </pre>
     *
     * <code>map&lt;string, string&gt; kvs = 11;</code>
     */
    @java.lang.Override

    public String getKvsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getKvsMap();
      // A present key returns its stored value. defaultValue is returned only for a missing key
      // and may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 键值对
     * </pre>
     *
     * <code>map&lt;string, string&gt; kvs = 11;</code>
     */
    @java.lang.Override

    public String getKvsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getKvsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putKvs(
        String key,
        String value) {
      // Both null checks run before copyOnWrite, so a rejected call leaves the builder untouched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      // If the key is already present, its value is replaced and the map keeps one entry for it.
      instance.getMutableKvsMap().put(key, value);
      return this;
    }
    public Builder putAllKvs(
        java.util.Map<String, String> values) {
      copyOnWrite();
      // An incoming key that already exists replaces the stored value.
      instance.getMutableKvsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * 兑换比例
     * </pre>
     *
     * <code>uint32 exchange_rate = 12;</code>
     */
    @java.lang.Override
    public int getExchangeRate() {
      return instance.getExchangeRate();
    }
    /**
     * <pre>
     * 兑换比例
     * </pre>
     *
     * <code>uint32 exchange_rate = 12;</code>
     */
    public Builder setExchangeRate(int value) {
      // Any int is accepted. Negative values stand for uint32 values from 2^31 upward and cost 5
      // bytes on the wire.
      copyOnWrite();
      instance.setExchangeRate(value);
      return this;
    }
    /**
     * <pre>
     * 兑换比例
     * </pre>
     *
     * <code>uint32 exchange_rate = 12;</code>
     */
    public Builder clearExchangeRate() {
      copyOnWrite();
      instance.clearExchangeRate();
      return this;
    }

    /**
     * <pre>
     * 微信 app id
     * </pre>
     *
     * <code>string weixin_id = 13;</code>
     */
    @java.lang.Override
    public String getWeixinId() {
      return instance.getWeixinId();
    }
    /**
     * <pre>
     * 微信 app id
     * </pre>
     *
     * <code>string weixin_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWeixinIdBytes() {
      return instance.getWeixinIdBytes();
    }
    /**
     * <pre>
     * 微信 app id
     * </pre>
     *
     * <code>string weixin_id = 13;</code>
     */
    public Builder setWeixinId(
        String value) {
      copyOnWrite();
      instance.setWeixinId(value);
      return this;
    }
    /**
     * <pre>
     * 微信 app id
     * </pre>
     *
     * <code>string weixin_id = 13;</code>
     */
    public Builder clearWeixinId() {
      copyOnWrite();
      instance.clearWeixinId();
      return this;
    }
    /**
     * <pre>
     * 微信 app id
     * </pre>
     *
     * <code>string weixin_id = 13;</code>
     */
    public Builder setWeixinIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWeixinIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 微信 app secret
     * </pre>
     *
     * <code>string weixin_secret = 14;</code>
     */
    @java.lang.Override
    public String getWeixinSecret() {
      return instance.getWeixinSecret();
    }
    /**
     * <pre>
     * 微信 app secret
     * </pre>
     *
     * <code>string weixin_secret = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWeixinSecretBytes() {
      return instance.getWeixinSecretBytes();
    }
    /**
     * <pre>
     * 微信 app secret
     * </pre>
     *
     * <code>string weixin_secret = 14;</code>
     */
    public Builder setWeixinSecret(
        String value) {
      copyOnWrite();
      instance.setWeixinSecret(value);
      return this;
    }
    /**
     * <pre>
     * 微信 app secret
     * </pre>
     *
     * <code>string weixin_secret = 14;</code>
     */
    public Builder clearWeixinSecret() {
      copyOnWrite();
      instance.clearWeixinSecret();
      return this;
    }
    /**
     * <pre>
     * 微信 app secret
     * </pre>
     *
     * <code>string weixin_secret = 14;</code>
     */
    public Builder setWeixinSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWeixinSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     * 极光 app key
     * </pre>
     *
     * <code>string jiguang_key = 15;</code>
     */
    @java.lang.Override
    public String getJiguangKey() {
      return instance.getJiguangKey();
    }
    /**
     * <pre>
     * 极光 app key
     * </pre>
     *
     * <code>string jiguang_key = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJiguangKeyBytes() {
      return instance.getJiguangKeyBytes();
    }
    /**
     * <pre>
     * 极光 app key
     * </pre>
     *
     * <code>string jiguang_key = 15;</code>
     */
    public Builder setJiguangKey(
        String value) {
      copyOnWrite();
      instance.setJiguangKey(value);
      return this;
    }
    /**
     * <pre>
     * 极光 app key
     * </pre>
     *
     * <code>string jiguang_key = 15;</code>
     */
    public Builder clearJiguangKey() {
      copyOnWrite();
      instance.clearJiguangKey();
      return this;
    }
    /**
     * <pre>
     * 极光 app key
     * </pre>
     *
     * <code>string jiguang_key = 15;</code>
     */
    public Builder setJiguangKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJiguangKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * mob 分享 id
     * </pre>
     *
     * <code>string mob_share_id = 16;</code>
     */
    @java.lang.Override
    public String getMobShareId() {
      return instance.getMobShareId();
    }
    /**
     * <pre>
     * mob 分享 id
     * </pre>
     *
     * <code>string mob_share_id = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobShareIdBytes() {
      return instance.getMobShareIdBytes();
    }
    /**
     * <pre>
     * mob 分享 id
     * </pre>
     *
     * <code>string mob_share_id = 16;</code>
     */
    public Builder setMobShareId(
        String value) {
      copyOnWrite();
      instance.setMobShareId(value);
      return this;
    }
    /**
     * <pre>
     * mob 分享 id
     * </pre>
     *
     * <code>string mob_share_id = 16;</code>
     */
    public Builder clearMobShareId() {
      copyOnWrite();
      instance.clearMobShareId();
      return this;
    }
    /**
     * <pre>
     * mob 分享 id
     * </pre>
     *
     * <code>string mob_share_id = 16;</code>
     */
    public Builder setMobShareIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobShareIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * mob 分享 secret
     * </pre>
     *
     * <code>string mob_share_secret = 17;</code>
     */
    @java.lang.Override
    public String getMobShareSecret() {
      return instance.getMobShareSecret();
    }
    /**
     * <pre>
     * mob 分享 secret
     * </pre>
     *
     * <code>string mob_share_secret = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobShareSecretBytes() {
      return instance.getMobShareSecretBytes();
    }
    /**
     * <pre>
     * mob 分享 secret
     * </pre>
     *
     * <code>string mob_share_secret = 17;</code>
     */
    public Builder setMobShareSecret(
        String value) {
      copyOnWrite();
      instance.setMobShareSecret(value);
      return this;
    }
    /**
     * <pre>
     * mob 分享 secret
     * </pre>
     *
     * <code>string mob_share_secret = 17;</code>
     */
    public Builder clearMobShareSecret() {
      copyOnWrite();
      instance.clearMobShareSecret();
      return this;
    }
    /**
     * <pre>
     * mob 分享 secret
     * </pre>
     *
     * <code>string mob_share_secret = 17;</code>
     */
    public Builder setMobShareSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobShareSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     * qq 分享 id
     * </pre>
     *
     * <code>string qq_share_id = 18;</code>
     */
    @java.lang.Override
    public String getQqShareId() {
      return instance.getQqShareId();
    }
    /**
     * <pre>
     * qq 分享 id
     * </pre>
     *
     * <code>string qq_share_id = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQqShareIdBytes() {
      return instance.getQqShareIdBytes();
    }
    /**
     * <pre>
     * qq 分享 id
     * </pre>
     *
     * <code>string qq_share_id = 18;</code>
     */
    public Builder setQqShareId(
        String value) {
      copyOnWrite();
      instance.setQqShareId(value);
      return this;
    }
    /**
     * <pre>
     * qq 分享 id
     * </pre>
     *
     * <code>string qq_share_id = 18;</code>
     */
    public Builder clearQqShareId() {
      copyOnWrite();
      instance.clearQqShareId();
      return this;
    }
    /**
     * <pre>
     * qq 分享 id
     * </pre>
     *
     * <code>string qq_share_id = 18;</code>
     */
    public Builder setQqShareIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQqShareIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * qq 分享 secret
     * </pre>
     *
     * <code>string qq_share_secret = 19;</code>
     */
    @java.lang.Override
    public String getQqShareSecret() {
      return instance.getQqShareSecret();
    }
    /**
     * <pre>
     * qq 分享 secret
     * </pre>
     *
     * <code>string qq_share_secret = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQqShareSecretBytes() {
      return instance.getQqShareSecretBytes();
    }
    /**
     * <pre>
     * qq 分享 secret
     * </pre>
     *
     * <code>string qq_share_secret = 19;</code>
     */
    public Builder setQqShareSecret(
        String value) {
      copyOnWrite();
      instance.setQqShareSecret(value);
      return this;
    }
    /**
     * <pre>
     * qq 分享 secret
     * </pre>
     *
     * <code>string qq_share_secret = 19;</code>
     */
    public Builder clearQqShareSecret() {
      copyOnWrite();
      instance.clearQqShareSecret();
      return this;
    }
    /**
     * <pre>
     * qq 分享 secret
     * </pre>
     *
     * <code>string qq_share_secret = 19;</code>
     */
    public Builder setQqShareSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQqShareSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getWithdrawLevelsList() {
      // Returned read-only, like the other list getters. Elements appear boxed as Integer.
      return java.util.Collections.unmodifiableList(
          instance.getWithdrawLevelsList());
    }
    /**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    @java.lang.Override
    public int getWithdrawLevelsCount() {
      return instance.getWithdrawLevelsCount();
    }/**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    @java.lang.Override
    public int getWithdrawLevels(int index) {
      return instance.getWithdrawLevels(index);
    }
    /**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    public Builder setWithdrawLevels(
        int index, int value) {
      copyOnWrite();
      // Only replaces an existing element. It does not append, so the index must already be in
      // range.
      instance.setWithdrawLevels(index, value);
      return this;
    }
    /**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    public Builder addWithdrawLevels(int value) {
      copyOnWrite();
      instance.addWithdrawLevels(value);
      return this;
    }
    /**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    public Builder addAllWithdrawLevels(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllWithdrawLevels(values);
      return this;
    }
    /**
     * <pre>
     * 提现档次
     * </pre>
     *
     * <code>repeated uint32 withdraw_levels = 20;</code>
     */
    public Builder clearWithdrawLevels() {
      copyOnWrite();
      instance.clearWithdrawLevels();
      return this;
    }

    /**
     * <code>string xw_id = 21;</code>
     */
    @java.lang.Override
    public String getXwId() {
      return instance.getXwId();
    }
    /**
     * <code>string xw_id = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXwIdBytes() {
      return instance.getXwIdBytes();
    }
    /**
     * <code>string xw_id = 21;</code>
     */
    public Builder setXwId(
        String value) {
      copyOnWrite();
      instance.setXwId(value);
      return this;
    }
    /**
     * <code>string xw_id = 21;</code>
     */
    public Builder clearXwId() {
      copyOnWrite();
      instance.clearXwId();
      return this;
    }
    /**
     * <code>string xw_id = 21;</code>
     */
    public Builder setXwIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXwIdBytes(value);
      return this;
    }

    /**
     * <code>string xw_secret = 22;</code>
     */
    @java.lang.Override
    public String getXwSecret() {
      return instance.getXwSecret();
    }
    /**
     * <code>string xw_secret = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXwSecretBytes() {
      return instance.getXwSecretBytes();
    }
    /**
     * <code>string xw_secret = 22;</code>
     */
    public Builder setXwSecret(
        String value) {
      copyOnWrite();
      instance.setXwSecret(value);
      return this;
    }
    /**
     * <code>string xw_secret = 22;</code>
     */
    public Builder clearXwSecret() {
      copyOnWrite();
      instance.clearXwSecret();
      return this;
    }
    /**
     * <code>string xw_secret = 22;</code>
     */
    public Builder setXwSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXwSecretBytes(value);
      return this;
    }

    /**
     * <code>string ddz_id = 23;</code>
     */
    @java.lang.Override
    public String getDdzId() {
      return instance.getDdzId();
    }
    /**
     * <code>string ddz_id = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDdzIdBytes() {
      return instance.getDdzIdBytes();
    }
    /**
     * <code>string ddz_id = 23;</code>
     */
    public Builder setDdzId(
        String value) {
      copyOnWrite();
      instance.setDdzId(value);
      return this;
    }
    /**
     * <code>string ddz_id = 23;</code>
     */
    public Builder clearDdzId() {
      copyOnWrite();
      instance.clearDdzId();
      return this;
    }
    /**
     * <code>string ddz_id = 23;</code>
     */
    public Builder setDdzIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDdzIdBytes(value);
      return this;
    }

    /**
     * <code>string ddz_secret = 24;</code>
     */
    @java.lang.Override
    public String getDdzSecret() {
      return instance.getDdzSecret();
    }
    /**
     * <code>string ddz_secret = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDdzSecretBytes() {
      return instance.getDdzSecretBytes();
    }
    /**
     * <code>string ddz_secret = 24;</code>
     */
    public Builder setDdzSecret(
        String value) {
      copyOnWrite();
      instance.setDdzSecret(value);
      return this;
    }
    /**
     * <code>string ddz_secret = 24;</code>
     */
    public Builder clearDdzSecret() {
      copyOnWrite();
      instance.clearDdzSecret();
      return this;
    }
    /**
     * <code>string ddz_secret = 24;</code>
     */
    public Builder setDdzSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDdzSecretBytes(value);
      return this;
    }

    /**
     * <code>bool in_review = 25;</code>
     */
    @java.lang.Override
    public boolean getInReview() {
      return instance.getInReview();
    }
    /**
     * <code>bool in_review = 25;</code>
     */
    public Builder setInReview(boolean value) {
      copyOnWrite();
      instance.setInReview(value);
      return this;
    }
    /**
     * <code>bool in_review = 25;</code>
     */
    public Builder clearInReview() {
      copyOnWrite();
      instance.clearInReview();
      return this;
    }
  }
  /**
   * The library calls this single entry point to construct, freeze, merge, parse, and look up the
   * default instance and parser. Any value without a case throws.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message with all fields at their defaults.
        return new ConfigReply();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so there is nothing to check. Every instance gets the same
        // non-null answer.
        return DEFAULT_INSTANCE;
      }
      // Only the collections need freezing, since the primitives and Strings cannot change in
      // place. After this, every mutator must copy before writing.
      case MAKE_IMMUTABLE: {
        adProviders_.makeImmutable();
        ads_.makeImmutable();
        newsCategories_.makeImmutable();
        videoCategories_.makeImmutable();
        kvs_.makeImmutable();
        withdrawLevels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ConfigReply other = (ConfigReply) arg1;
        // Lists and the map are combined with other's contents rather than simply assigned.
        adProviders_= visitor.visitList(adProviders_, other.adProviders_);
        ads_= visitor.visitList(ads_, other.ads_);
        newsCategories_= visitor.visitList(newsCategories_, other.newsCategories_);
        videoCategories_= visitor.visitList(videoCategories_, other.videoCategories_);
        // The value doubles as its own presence flag, so false counts as unset. A merge can turn
        // this field on but never back off.
        needUpgrade_ = visitor.visitBoolean(needUpgrade_, needUpgrade_, other.needUpgrade_, other.needUpgrade_);
        forceUpgrade_ = visitor.visitBoolean(forceUpgrade_, forceUpgrade_, other.forceUpgrade_, other.forceUpgrade_);
        // For strings, presence means non-empty. An empty string in other never wipes a value that
        // is set here.
        upgradeUrl_ = visitor.visitString(!upgradeUrl_.isEmpty(), upgradeUrl_, !other.upgradeUrl_.isEmpty(), other.upgradeUrl_);
        upgradeTip_ = visitor.visitString(!upgradeTip_.isEmpty(), upgradeTip_, !other.upgradeTip_.isEmpty(), other.upgradeTip_);
        kvs_ = visitor.visitMap(kvs_, other.internalGetKvs());
        // Zero counts as unset, so a 0 in other leaves this value as it is.
        exchangeRate_ = visitor.visitInt(exchangeRate_ != 0, exchangeRate_, other.exchangeRate_ != 0, other.exchangeRate_);
        weixinId_ = visitor.visitString(!weixinId_.isEmpty(), weixinId_, !other.weixinId_.isEmpty(), other.weixinId_);
        weixinSecret_ = visitor.visitString(!weixinSecret_.isEmpty(), weixinSecret_, !other.weixinSecret_.isEmpty(), other.weixinSecret_);
        jiguangKey_ = visitor.visitString(!jiguangKey_.isEmpty(), jiguangKey_, !other.jiguangKey_.isEmpty(), other.jiguangKey_);
        mobShareId_ = visitor.visitString(!mobShareId_.isEmpty(), mobShareId_, !other.mobShareId_.isEmpty(), other.mobShareId_);
        mobShareSecret_ = visitor.visitString(!mobShareSecret_.isEmpty(), mobShareSecret_, !other.mobShareSecret_.isEmpty(), other.mobShareSecret_);
        qqShareId_ = visitor.visitString(!qqShareId_.isEmpty(), qqShareId_, !other.qqShareId_.isEmpty(), other.qqShareId_);
        qqShareSecret_ = visitor.visitString(!qqShareSecret_.isEmpty(), qqShareSecret_, !other.qqShareSecret_.isEmpty(), other.qqShareSecret_);
        withdrawLevels_= visitor.visitIntList(withdrawLevels_, other.withdrawLevels_);
        xwId_ = visitor.visitString(!xwId_.isEmpty(), xwId_, !other.xwId_.isEmpty(), other.xwId_);
        xwSecret_ = visitor.visitString(!xwSecret_.isEmpty(), xwSecret_, !other.xwSecret_.isEmpty(), other.xwSecret_);
        ddzId_ = visitor.visitString(!ddzId_.isEmpty(), ddzId_, !other.ddzId_.isEmpty(), other.ddzId_);
        ddzSecret_ = visitor.visitString(!ddzSecret_.isEmpty(), ddzSecret_, !other.ddzSecret_.isEmpty(), other.ddzSecret_);
        inReview_ = visitor.visitBoolean(inReview_, inReview_, other.inReview_, other.inReview_);
        // bitField0_ is combined only on a merge. Other visitors leave it alone.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3, ORed with the wire type. For example,
            // field 8 with type 2 gives 66, and field 25 with type 0 gives 200. A tag of 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags, including those for fields 3 and 9, are skipped and not kept.
              // skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list is copied before the add because it may still be the frozen shared
                // empty one.
                if (!adProviders_.isModifiable()) {
                  adProviders_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(adProviders_);
                }
                // Each occurrence of tag 10 appends one element, so wire order is preserved.
                adProviders_.add(
                    input.readMessage(AdProvider.parser(), extensionRegistry));
                break;
              }
              case 18: {
                if (!ads_.isModifiable()) {
                  ads_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(ads_);
                }
                ads_.add(
                    input.readMessage(Ad.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!newsCategories_.isModifiable()) {
                  newsCategories_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(newsCategories_);
                }
                newsCategories_.add(
                    input.readMessage(Category.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!videoCategories_.isModifiable()) {
                  videoCategories_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(videoCategories_);
                }
                videoCategories_.add(
                    input.readMessage(Category.parser(), extensionRegistry));
                break;
              }
              case 48: {

                // A later occurrence of the same scalar tag overwrites the earlier one, so the
                // last value wins.
                needUpgrade_ = input.readBool();
                break;
              }
              case 56: {

                forceUpgrade_ = input.readBool();
                break;
              }
              case 66: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                upgradeUrl_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                upgradeTip_ = s;
                break;
              }
              case 90: {
                if (!kvs_.isMutable()) {
                  kvs_ = kvs_.mutableCopy();
                }
                // Reads one entry and stores it. A key seen again replaces the earlier value.
                KvsDefaultEntryHolder.defaultEntry.parseInto(
                    kvs_, input, extensionRegistry);
                break;
              }
              case 96: {

                exchangeRate_ = input.readUInt32();
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                weixinId_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                weixinSecret_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                jiguangKey_ = s;
                break;
              }
              case 130: {
                String s = input.readStringRequireUtf8();

                mobShareId_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                mobShareSecret_ = s;
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                qqShareId_ = s;
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                qqShareSecret_ = s;
                break;
              }
              // Tag 160 carries one element in unpacked form, using wire type 0.
              case 160: {
                if (!withdrawLevels_.isModifiable()) {
                  withdrawLevels_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(withdrawLevels_);
                }
                withdrawLevels_.addInt(input.readUInt32());
                break;
              }
              case 162: {
                // Tag 162 is the packed form, using wire type 2: a byte length followed by
                // back-to-back varints. Both forms are accepted and append to the same list.
                int length = input.readRawVarint32();
                // Caps reads at the end of the packed block. popLimit must restore the outer limit
                // before the next tag is read.
                int limit = input.pushLimit(length);
                // An empty packed block skips the copy because nothing will be added.
                if (!withdrawLevels_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  withdrawLevels_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(withdrawLevels_);
                }
                // Reads until the block is used up. A truncated final varint throws rather than
                // being dropped.
                while (input.getBytesUntilLimit() > 0) {
                  withdrawLevels_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 170: {
                String s = input.readStringRequireUtf8();

                xwId_ = s;
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                xwSecret_ = s;
                break;
              }
              case 186: {
                String s = input.readStringRequireUtf8();

                ddzId_ = s;
                break;
              }
              case 194: {
                String s = input.readStringRequireUtf8();

                ddzSecret_ = s;
                break;
              }
              case 200: {

                inReview_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked exception that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same text,
          // then thrown unchecked.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so it falls into this case once parsing
      // finishes. That is why fallthrough warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // In this double-checked creation, the volatile field lets threads see a finished parser
        // without locking. The second check inside the lock stops two threads from each building
        // one.
        if (PARSER == null) {    synchronized (ConfigReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ConfigReply>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }


  private static final ConfigReply DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen immediately. Builders, clear methods and parseFrom all
    // share it, so it must never be written.
    DEFAULT_INSTANCE = new ConfigReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ConfigReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the unlocked first read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<ConfigReply> PARSER;

  public static com.google.protobuf.Parser<ConfigReply> parser() {
    // Goes through the default instance, which creates the parser lazily in GET_PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
