/*
 * Holds one feed entry as a protobuf lite message: an enum content type, an unsigned coin count
 * and six optional sub-messages (news, video, ad, comment, cash order, transaction). Outside
 * callers cannot change an instance. Every change goes through Feed.Builder, whose setters call
 * copyOnWrite and then the private mutators on the instance the builder wraps. writeTo and
 * getSerializedSize skip fields that hold their default value, and the static parseFrom overloads
 * lead into the MERGE_FROM_STREAM loop in dynamicMethod. The shared DEFAULT_INSTANCE seeds
 * builders and the parser, and getters return sub-message defaults when a field is unset.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.calrivex.sdk.rpc.Feed}
 */
public  final class Feed extends
    GeneratedMessageLite<
        Feed, Feed.Builder> implements
    // @@protoc_insertion_point(message_implements:com.calrivex.sdk.rpc.Feed)
    FeedOrBuilder {
  /**
   * The constructor is private, so instances come only from DEFAULT_INSTANCE, the parser or
   * NEW_MUTABLE_INSTANCE in dynamicMethod. Every field starts at 0 or null, which is the unset
   * state that writeTo checks for.
   */
  private Feed() {
  }
  /**
   * Field numbers must match the tags read in MERGE_FROM_STREAM. A tag is the field number shifted
   * left three bits plus the wire type, so field 1 read as a varint arrives as tag 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a ContentType, so numbers this code has no constant for
   * still survive a parse followed by a write unchanged.
   */
  private int type_;
  /**
   * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
   */
  public ContentType getType() {
    // forNumber returns null when no constant matches the number. Mapping that to UNRECOGNIZED
    // keeps this getter from returning null, while getTypeValue still exposes the raw number.
    ContentType result = ContentType.forNumber(type_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
   */
  private void setTypeValue(int value) {
      // No range check is made: any int is accepted here and later written out as-is by writeTo.
      type_ = value;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
   */
  private void setType(ContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's wire number, so that getType and getTypeValue read back the same
    // value.
    type_ = value.getNumber();
  }
  /**
   * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NEWS_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasNews tests for null, and writeTo emits field 2 only when this is
   * non-null.
   */
  private News news_;
  /**
   * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
   */
  public boolean hasNews() {
    return news_ != null;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
   */
  public News getNews() {
    // Returns the shared default News instead of null when unset, so callers can chain getters.
    // Use hasNews to tell an unset field from a set but empty one.
    return news_ == null ? News.getDefaultInstance() : news_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
   */
  private void setNews(News value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given reference; a later set or merge replaces the field rather than changing
    // that object.
    news_ = value;
    
    }
  /**
   * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
   */
  private void setNews(
      News.Builder builderForValue) {
    // Takes a snapshot of the sub-builder at this moment; later changes to builderForValue do not
    // reach this field.
    news_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
   */
  private void mergeNews(News value) {
    // A field-by-field merge happens only when a real value is already present. The identity check
    // against the default instance means an unset or default field is simply replaced by value.
    // buildPartial skips the initialization check that build performs.
    if (news_ != null &&
        news_ != News.getDefaultInstance()) {
      news_ =
        News.newBuilder(news_).mergeFrom(value).buildPartial();
    } else {
      news_ = value;
    }
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
   */
  private void clearNews() {  news_ = null;
    
  }

  public static final int VIDEO_FIELD_NUMBER = 3;
  /**
   * Same rule as news_: null means absent. This is field 3, written with tag 26.
   */
  private Video video_;
  /**
   * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
   */
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
   */
  public Video getVideo() {
    return video_ == null ? Video.getDefaultInstance() : video_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
   */
  private void setVideo(Video value) {
    if (value == null) {
      throw new NullPointerException();
    }
    video_ = value;
    
    }
  /**
   * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
   */
  private void setVideo(
      Video.Builder builderForValue) {
    video_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
   */
  private void mergeVideo(Video value) {
    // When a non-default video is already set, the two are combined through a fresh builder;
    // otherwise value replaces the field outright.
    if (video_ != null &&
        video_ != Video.getDefaultInstance()) {
      video_ =
        Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
   */
  private void clearVideo() {  video_ = null;
    
  }

  public static final int AD_FIELD_NUMBER = 4;
  /**
   * Same rule as news_: null means absent. This is field 4, written with tag 34.
   */
  private Ad ad_;
  /**
   * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
   */
  public boolean hasAd() {
    return ad_ != null;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
   */
  public Ad getAd() {
    return ad_ == null ? Ad.getDefaultInstance() : ad_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
   */
  private void setAd(Ad value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ad_ = value;
    
    }
  /**
   * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
   */
  private void setAd(
      Ad.Builder builderForValue) {
    ad_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
   */
  private void mergeAd(Ad value) {
    // When an ad is already set it is merged with value, so fields set only in the old ad survive;
    // otherwise value becomes the field.
    if (ad_ != null &&
        ad_ != Ad.getDefaultInstance()) {
      ad_ =
        Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
    } else {
      ad_ = value;
    }
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
   */
  private void clearAd() {  ad_ = null;
    
  }

  public static final int COIN_FIELD_NUMBER = 5;
  /**
   * Java has no unsigned int, so a uint32 above 2147483647 is held as a negative int. For example,
   * 4294967295 on the wire reads back as -1; Integer.toUnsignedLong recovers the real value.
   */
  private int coin_;
  /**
   * <code>uint32 coin = 5;</code>
   */
  public int getCoin() {
    return coin_;
  }
  /**
   * <code>uint32 coin = 5;</code>
   */
  private void setCoin(int value) {
    
    // Zero serves both as the default and as absent: writeTo omits field 5 whenever coin_ is 0.
    coin_ = value;
  }
  /**
   * <code>uint32 coin = 5;</code>
   */
  private void clearCoin() {
    
    coin_ = 0;
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  /**
   * Null means absent. This is field 6, written with tag 50.
   */
  private Comment comment_;
  /**
   * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
   */
  public boolean hasComment() {
    return comment_ != null;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
   */
  public Comment getComment() {
    return comment_ == null ? Comment.getDefaultInstance() : comment_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
   */
  private void setComment(Comment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comment_ = value;
    
    }
  /**
   * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
   */
  private void setComment(
      Comment.Builder builderForValue) {
    comment_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
   */
  private void mergeComment(Comment value) {
    // Merges into an existing non-default comment; otherwise value replaces the field.
    if (comment_ != null &&
        comment_ != Comment.getDefaultInstance()) {
      comment_ =
        Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
    } else {
      comment_ = value;
    }
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
   */
  private void clearComment() {  comment_ = null;
    
  }

  public static final int CASH_ORDER_FIELD_NUMBER = 7;
  /**
   * Null means absent. This is field 7, written with tag 58.
   */
  private CashOrder cashOrder_;
  /**
   * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
   */
  public boolean hasCashOrder() {
    return cashOrder_ != null;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
   */
  public CashOrder getCashOrder() {
    return cashOrder_ == null ? CashOrder.getDefaultInstance() : cashOrder_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
   */
  private void setCashOrder(CashOrder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cashOrder_ = value;
    
    }
  /**
   * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
   */
  private void setCashOrder(
      CashOrder.Builder builderForValue) {
    cashOrder_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
   */
  private void mergeCashOrder(CashOrder value) {
    if (cashOrder_ != null &&
        cashOrder_ != CashOrder.getDefaultInstance()) {
      cashOrder_ =
        CashOrder.newBuilder(cashOrder_).mergeFrom(value).buildPartial();
    } else {
      cashOrder_ = value;
    }
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
   */
  private void clearCashOrder() {  cashOrder_ = null;
    
  }

  public static final int TRANSACTION_FIELD_NUMBER = 8;
  /**
   * Null means absent. This is field 8, written with tag 66.
   */
  private Transaction transaction_;
  /**
   * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
   */
  public boolean hasTransaction() {
    return transaction_ != null;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
   */
  public Transaction getTransaction() {
    return transaction_ == null ? Transaction.getDefaultInstance() : transaction_;
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
   */
  private void setTransaction(Transaction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transaction_ = value;
    
    }
  /**
   * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
   */
  private void setTransaction(
      Transaction.Builder builderForValue) {
    transaction_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
   */
  private void mergeTransaction(Transaction value) {
    if (transaction_ != null &&
        transaction_ != Transaction.getDefaultInstance()) {
      transaction_ =
        Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    
  }
  /**
   * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
   */
  private void clearTransaction() {  transaction_ = null;
    
  }

  /**
   * Writes fields in ascending field-number order. Each condition here must match the one in
   * getSerializedSize, or the length prefix computed for a Feed nested inside another message will
   * not fit the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // The type is omitted when it equals ContentUnknown's number, so that value is never written
    // and a reader sees it only as the default.
    if (type_ != ContentType.ContentUnknown.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (news_ != null) {
      // getNews returns news_ itself here because the null check has already passed.
      output.writeMessage(2, getNews());
    }
    if (video_ != null) {
      output.writeMessage(3, getVideo());
    }
    if (ad_ != null) {
      output.writeMessage(4, getAd());
    }
    if (coin_ != 0) {
      // writeUInt32 treats the int as unsigned, so a negative coin_ takes the full five varint
      // bytes instead of being sign-extended.
      output.writeUInt32(5, coin_);
    }
    if (comment_ != null) {
      output.writeMessage(6, getComment());
    }
    if (cashOrder_ != null) {
      output.writeMessage(7, getCashOrder());
    }
    if (transaction_ != null) {
      output.writeMessage(8, getTransaction());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is inherited, and -1 means it has not been computed yet. The cache
    // holds because builders mutate only their own copy after copyOnWrite, never a message already
    // handed out.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != ContentType.ContentUnknown.getNumber()) {
      // For example, computeEnumSize(1, 2) is one tag byte plus one value byte, which makes 2.
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (news_ != null) {
      // Counts the tag, the length prefix and the sub-message's own serialized size. A 10-byte
      // News adds 1 + 1 + 10 = 12.
      size += CodedOutputStream.computeMessageSize(2, getNews());
    }
    if (video_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getVideo());
    }
    if (ad_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getAd());
    }
    if (coin_ != 0) {
      // For example, coin 300 needs two varint bytes, so with the one-byte tag it adds 3.
      size += CodedOutputStream.computeUInt32Size(5, coin_);
    }
    if (comment_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getComment());
    }
    if (cashOrder_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getCashOrder());
    }
    if (transaction_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTransaction());
    }
    // Stored only after every field has been summed, so an exception partway through leaves the
    // cache at -1.
    memoizedSerializedSize = size;
    return size;
  }

  public static Feed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
    // then creates a mutable Feed through dynamicMethod and fills it in the MERGE_FROM_STREAM
    // case.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested readMessage calls.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several Feeds written one
    // after another with length prefixes can be read back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feed parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position up to a zero tag or the end of the stream's current
    // limit.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Feed prototype) {
    // Copies every field the prototype has set into a fresh builder through mergeFrom, which runs
    // the VISIT case with the merge visitor.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrivex.sdk.rpc.Feed}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Feed, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.calrivex.sdk.rpc.Feed)
      FeedOrBuilder {
    // Construct using com.calrivex.sdk.rpc.Feed.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared DEFAULT_INSTANCE. The first copyOnWrite swaps it
      // for a private mutable copy, so the default itself is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
     */
    public int getTypeValue() {
      // Getters read the wrapped instance directly and need no copy.
      return instance.getTypeValue();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite must come before every mutation. Without it, a builder that had already
      // returned a message from build would change that message in place.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
     */
    public ContentType getType() {
      return instance.getType();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
     */
    public Builder setType(ContentType value) {
      copyOnWrite();
      // A null value reaches the private setter, which throws NullPointerException after
      // copyOnWrite has already run.
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.ContentType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
     */
    public boolean hasNews() {
      return instance.hasNews();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
     */
    public News getNews() {
      return instance.getNews();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
     */
    public Builder setNews(News value) {
      copyOnWrite();
      instance.setNews(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
     */
    public Builder setNews(
        News.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the private overload, which calls build on the sub-builder.
      instance.setNews(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
     */
    public Builder mergeNews(News value) {
      copyOnWrite();
      // Uses the merge rule of the private mergeNews: value is combined with any existing
      // non-default news.
      instance.mergeNews(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.News news = 2;</code>
     */
    public Builder clearNews() {
      copyOnWrite();
      instance.clearNews();
      return this;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
     */
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
     */
    public Video getVideo() {
      return instance.getVideo();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
     */
    public Builder setVideo(Video value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
     */
    public Builder setVideo(
        Video.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
     */
    public Builder mergeVideo(Video value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Video video = 3;</code>
     */
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
     */
    public boolean hasAd() {
      return instance.hasAd();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
     */
    public Ad getAd() {
      return instance.getAd();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
     */
    public Builder setAd(Ad value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
     */
    public Builder setAd(
        Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
     */
    public Builder mergeAd(Ad value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Ad ad = 4;</code>
     */
    public Builder clearAd() {
      copyOnWrite();
      instance.clearAd();
      return this;
    }

    /**
     * <code>uint32 coin = 5;</code>
     */
    public int getCoin() {
      return instance.getCoin();
    }
    /**
     * <code>uint32 coin = 5;</code>
     */
    public Builder setCoin(int value) {
      copyOnWrite();
      // Any int is accepted, including negatives, which stand for uint32 values above 2147483647.
      instance.setCoin(value);
      return this;
    }
    /**
     * <code>uint32 coin = 5;</code>
     */
    public Builder clearCoin() {
      copyOnWrite();
      instance.clearCoin();
      return this;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
     */
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
     */
    public Comment getComment() {
      return instance.getComment();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
     */
    public Builder setComment(Comment value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
     */
    public Builder setComment(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
     */
    public Builder mergeComment(Comment value) {
      copyOnWrite();
      instance.mergeComment(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Comment comment = 6;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
     */
    public boolean hasCashOrder() {
      return instance.hasCashOrder();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
     */
    public CashOrder getCashOrder() {
      return instance.getCashOrder();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
     */
    public Builder setCashOrder(CashOrder value) {
      copyOnWrite();
      instance.setCashOrder(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
     */
    public Builder setCashOrder(
        CashOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setCashOrder(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
     */
    public Builder mergeCashOrder(CashOrder value) {
      copyOnWrite();
      instance.mergeCashOrder(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.CashOrder cash_order = 7;</code>
     */
    public Builder clearCashOrder() {
      copyOnWrite();
      instance.clearCashOrder();
      return this;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
     */
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
     */
    public Transaction getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
     */
    public Builder setTransaction(Transaction value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
     */
    public Builder setTransaction(
        Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
     */
    public Builder mergeTransaction(Transaction value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }
    /**
     * <code>.com.calrivex.sdk.rpc.Transaction transaction = 8;</code>
     */
    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.calrivex.sdk.rpc.Feed)
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime reaches this type's creation, merge and parse logic through this
    // single method, choosing the operation by the MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance that the parser or a merge then fills.
        return new Feed();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs to be done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // During mergeFrom the visitor is the merge visitor. visitInt takes the other value when
        // its presence flag is set, so a zero never overwrites a set value, and visitMessage
        // combines sub-messages when both sides are set.
        Visitor visitor = (Visitor) arg0;
        Feed other = (Feed) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        news_ = (News) visitor.visitMessage(news_, other.news_);
        video_ = (Video) visitor.visitMessage(video_, other.video_);
        ad_ = (Ad) visitor.visitMessage(ad_, other.ad_);
        comment_ = (Comment) visitor.visitMessage(comment_, other.comment_);
        cashOrder_ = (CashOrder) visitor.visitMessage(cashOrder_, other.cashOrder_);
        transaction_ = (Transaction) visitor.visitMessage(transaction_, other.transaction_);
        coin_ = visitor.visitInt(coin_ != 0, coin_,
            other.coin_ != 0, other.coin_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input, or until skipField reports an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this code does not know are skipped and not kept, so they are lost if the
                // message is written again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0: field 1 as a varint.
              case 8: {
                int rawValue = input.readEnum();
                    
                // Stored without any check, so an unknown number is kept and shows up as
                // UNRECOGNIZED in getType.
                type_ = rawValue;
                break;
              }
              // Tag 18 is (2 << 3) | 2: field 2, length-delimited. If news already came earlier in
              // the stream, the new copy is merged into it rather than replacing it.
              case 18: {
                News.Builder subBuilder = null;
                if (news_ != null) {
                  subBuilder = news_.toBuilder();
                }
                news_ = input.readMessage(News.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(news_);
                  news_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is (3 << 3) | 2: field 3. Repeated occurrences merge, as with news.
              case 26: {
                Video.Builder subBuilder = null;
                if (video_ != null) {
                  subBuilder = video_.toBuilder();
                }
                video_ = input.readMessage(Video.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(video_);
                  video_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is (4 << 3) | 2: field 4.
              case 34: {
                Ad.Builder subBuilder = null;
                if (ad_ != null) {
                  subBuilder = ad_.toBuilder();
                }
                ad_ = input.readMessage(Ad.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ad_);
                  ad_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 40 is (5 << 3) | 0: field 5 as a varint. A later occurrence overwrites an
              // earlier one instead of merging.
              case 40: {
                
                coin_ = input.readUInt32();
                break;
              }
              // Tag 50 is (6 << 3) | 2: field 6.
              case 50: {
                Comment.Builder subBuilder = null;
                if (comment_ != null) {
                  subBuilder = comment_.toBuilder();
                }
                comment_ = input.readMessage(Comment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comment_);
                  comment_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is (7 << 3) | 2: field 7.
              case 58: {
                CashOrder.Builder subBuilder = null;
                if (cashOrder_ != null) {
                  subBuilder = cashOrder_.toBuilder();
                }
                cashOrder_ = input.readMessage(CashOrder.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cashOrder_);
                  cashOrder_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 is (8 << 3) | 2: field 8.
              case 66: {
                Transaction.Builder subBuilder = null;
                if (transaction_ != null) {
                  subBuilder = transaction_.toBuilder();
                }
                transaction_ = input.readMessage(Transaction.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transaction_);
                  transaction_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException. The partly filled this is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so that
            // callers see one exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no break or return, so after its loop control falls through to this
      // case and returns DEFAULT_INSTANCE. The parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and only one is ever created.
        if (PARSER == null) {
            synchronized (Feed.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
      default: {
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.calrivex.sdk.rpc.Feed)
  private static final Feed DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen by makeImmutable. Getters, builders and the
    // parser all share it.
    DEFAULT_INSTANCE = new Feed();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Feed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Feed> PARSER;

  public static Parser<Feed> parser() {
    // Goes through the GET_PARSER case, so it returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
