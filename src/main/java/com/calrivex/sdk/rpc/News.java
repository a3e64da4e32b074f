/*
 * Holds one news record (numeric ids, a provider type and key, timestamps, text fields, two lists
 * of Image messages and a 64-bit checksum) and converts it to and from the protocol buffer binary
 * format. News instances are read-only from outside. All changes go through Builder, which calls
 * copyOnWrite and then the private setters on its own News instance. Serialization runs through
 * writeTo and getSerializedSize, which test the same zero or empty conditions. Parsing and merging
 * go through dynamicMethod, which the protobuf lite runtime calls with a MethodToInvoke code. A
 * single immutable DEFAULT_INSTANCE is the template for parsers and builders and supplies the
 * reset values used by the clear methods.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * data object model
 */
public final class News extends
        GeneratedMessageLite<News, News.Builder> implements
        NewsOrBuilder {
  /**
   * Strings start as "" and both lists start as the shared empty protobuf list, so no getter ever
   * returns null. DEFAULT_INSTANCE is built with this constructor, which is why the clear methods
   * can restore these values by reading them back from the default instance.
   */
  private News() {
    providerPk_ = "";
    title_ = "";
    source_ = "";
    thumbs_ = emptyProtobufList();
    images_ = emptyProtobufList();
    contentHtml_ = "";
    contentUrl_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int. A value above 2147483647 therefore reads back as a negative int,
   * while the wire encoding still treats it as unsigned. Zero means unset, and writeTo omits it.
   */
  private int id_;
  /**
   * <code>optional uint32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  /**
   * <code>optional uint32 category_id = 2;</code>
   */
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>optional uint32 category_id = 2;</code>
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>optional uint32 category_id = 2;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int PROVIDER_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than a ProviderType constant. A number read from the wire
   * that matches no constant is kept unchanged, so it survives being parsed and written again.
   */
  private int providerType_;
  /**
   * <code>optional .ProviderType provider_type = 3;</code>
   */
  @java.lang.Override
  public int getProviderTypeValue() {
    return providerType_;
  }
  /**
   * <code>optional .ProviderType provider_type = 3;</code>
   */
  @java.lang.Override
  public ProviderType getProviderType() {
    // forNumber yields null for a number with no matching constant. That case becomes
    // UNRECOGNIZED, so this getter never returns null. getProviderTypeValue still exposes the
    // exact stored number.
    ProviderType result = ProviderType.forNumber(providerType_);
    return result == null ? ProviderType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .ProviderType provider_type = 3;</code>
   */
  private void setProviderTypeValue(int value) {
      // Accepts any int without checking it. Unlike setProviderType, this is the only way to store
      // a number that has no ProviderType constant.
      providerType_ = value;
  }
  /**
   * <code>optional .ProviderType provider_type = 3;</code>
   */
  private void setProviderType(ProviderType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Only the constant's number is kept. Reading it back goes through forNumber again in
    // getProviderType.
    providerType_ = value.getNumber();
    
  }
  /**
   * <code>optional .ProviderType provider_type = 3;</code>
   */
  private void clearProviderType() {
    
    providerType_ = 0;
  }

  public static final int PROVIDER_PK_FIELD_NUMBER = 4;
  private String providerPk_;
  /**
   * <code>optional string provider_pk = 4;</code>
   */
  public String getProviderPk() {
    return providerPk_;
  }
  /**
   * <code>optional string provider_pk = 4;</code>
   */
  public com.google.protobuf.ByteString
      getProviderPkBytes() {
    // Encodes the string to UTF-8 again on every call and does not cache the result, so a caller
    // that needs the bytes repeatedly should keep the returned ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(providerPk_);
  }
  /**
   * <code>optional string provider_pk = 4;</code>
   */
  private void setProviderPk(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    providerPk_ = value;
  }
  /**
   * <code>optional string provider_pk = 4;</code>
   */
  private void clearProviderPk() {
    
    // Resets to the default instance's value, which the private constructor set to "". An empty
    // string is also what writeTo treats as absent, so a cleared key is not serialized.
    providerPk_ = getDefaultInstance().getProviderPk();
  }
  /**
   * <code>optional string provider_pk = 4;</code>
   */
  private void setProviderPkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment. When it throws, providerPk_ keeps its previous
    // value.
    checkByteStringIsUtf8(value);
    
    providerPk_ = value.toStringUtf8();
    
  }

  public static final int PUBLISH_AT_FIELD_NUMBER = 5;
  /**
   * An unsigned 32-bit value held in an int. Zero is treated as unset by writeTo,
   * getSerializedSize and the merge branch of dynamicMethod.
   */
  private int publishAt_;
  /**
   * <code>optional uint32 publish_at = 5;</code>
   */
  public int getPublishAt() {
    return publishAt_;
  }
  /**
   * <code>optional uint32 publish_at = 5;</code>
   */
  private void setPublishAt(int value) {
    
    publishAt_ = value;
  }
  /**
   * <code>optional uint32 publish_at = 5;</code>
   */
  private void clearPublishAt() {
    
    publishAt_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <code>optional string title = 6;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates the bytes as UTF-8 before decoding, so an invalid sequence raises an exception
    // instead of being silently replaced during toStringUtf8.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  private String source_;
  /**
   * <code>optional string source = 7;</code>
   */
  public String getSource() {
    return source_;
  }
  /**
   * <code>optional string source = 7;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>optional string source = 7;</code>
   */
  private void setSource(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    source_ = value;
  }
  /**
   * <code>optional string source = 7;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>optional string source = 7;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    source_ = value.toStringUtf8();
    
  }

  public static final int THUMBS_FIELD_NUMBER = 8;
  /**
   * May refer to the immutable shared empty list, or to a list frozen by MAKE_IMMUTABLE. Every
   * private mutator therefore calls ensureThumbsIsMutable before touching it.
   */
  private Internal.ProtobufList<Image> thumbs_;
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  public List<Image> getThumbsList() {
    // Returns the backing list itself, not a copy. On a built message that list is immutable, so
    // modifying it throws, while Builder callers get an unmodifiable wrapper.
    return thumbs_;
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  public List<? extends ImageOrBuilder> 
      getThumbsOrBuilderList() {
    return thumbs_;
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  @java.lang.Override
  public int getThumbsCount() {
    return thumbs_.size();
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  @java.lang.Override
  public Image getThumbs(int index) {
    // Indexes straight into the list. An index outside 0 to getThumbsCount() minus one throws
    // IndexOutOfBoundsException.
    return thumbs_.get(index);
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  public ImageOrBuilder getThumbsOrBuilder(
      int index) {
    return thumbs_.get(index);
  }
  /**
   * Copies only when the list cannot be modified. After the first copy, later edits on the same
   * instance go straight into that list without copying again.
   */
  private void ensureThumbsIsMutable() {
    if (!thumbs_.isModifiable()) {
      thumbs_ =
          GeneratedMessageLite.mutableCopy(thumbs_);
     }
  }

  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void setThumbs(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureThumbsIsMutable();
    // Replaces the element in place. The list keeps its size, so the index must already exist.
    thumbs_.set(index, value);
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void setThumbs(
      int index, Image.Builder builderForValue) {
    ensureThumbsIsMutable();
    // build() takes a snapshot of the builder at this moment. Later edits to builderForValue do
    // not change the stored element.
    thumbs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void addThumbs(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureThumbsIsMutable();
    // Appends at the end. For example, with two thumbs present the new one lands at index 2 and is
    // written after them by writeTo.
    thumbs_.add(value);
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void addThumbs(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureThumbsIsMutable();
    // Inserts before the current element at index and shifts the later elements right. An index
    // equal to the current size appends.
    thumbs_.add(index, value);
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void addThumbs(
      Image.Builder builderForValue) {
    ensureThumbsIsMutable();
    thumbs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void addThumbs(
      int index, Image.Builder builderForValue) {
    ensureThumbsIsMutable();
    thumbs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void addAllThumbs(
      Iterable<? extends Image> values) {
    ensureThumbsIsMutable();
    // Adds the values to the end in their iteration order. The list was made mutable first, so a
    // frozen or shared list is never changed in place.
    AbstractMessageLite.addAll(
        values, thumbs_);
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void clearThumbs() {
    // Swaps in the shared empty list instead of clearing in place. A list that another message may
    // still hold is left untouched.
    thumbs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Image thumbs = 8;</code>
   */
  private void removeThumbs(
      int index) {
    ensureThumbsIsMutable();
    // Removes the element and shifts every later element one place left, so their indexes drop by
    // one.
    thumbs_.remove(index);
  }

  public static final int IMAGES_FIELD_NUMBER = 9;
  /**
   * Follows the same storage and copy-before-write rules as thumbs_. It is field 9 and is written
   * after all thumbs.
   */
  private Internal.ProtobufList<Image> images_;
  /**
   * <code>repeated .Image images = 9;</code>
   */
  public List<Image> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  public List<? extends ImageOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  @java.lang.Override
  public Image getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  public ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  /**
   * Gives the images list the same lazy copy that ensureThumbsIsMutable gives the thumbs list.
   */
  private void ensureImagesIsMutable() {
    if (!images_.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(images_);
     }
  }

  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void setImages(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void setImages(
      int index, Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void addImages(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void addImages(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void addImages(
      Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void addImages(
      int index, Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void addAllImages(
      Iterable<? extends Image> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void clearImages() {
    // As with clearThumbs, a new empty reference replaces the list, so any list shared with a
    // built message is not altered.
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Image images = 9;</code>
   */
  private void removeImages(
      int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int CONTENT_HTML_FIELD_NUMBER = 10;
  private String contentHtml_;
  /**
   * <code>optional string content_html = 10;</code>
   */
  public String getContentHtml() {
    return contentHtml_;
  }
  /**
   * <code>optional string content_html = 10;</code>
   */
  public com.google.protobuf.ByteString
      getContentHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentHtml_);
  }
  /**
   * <code>optional string content_html = 10;</code>
   */
  private void setContentHtml(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contentHtml_ = value;
  }
  /**
   * <code>optional string content_html = 10;</code>
   */
  private void clearContentHtml() {
    
    contentHtml_ = getDefaultInstance().getContentHtml();
  }
  /**
   * <code>optional string content_html = 10;</code>
   */
  private void setContentHtmlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // The string is assigned only after checkByteStringIsUtf8 has accepted the bytes.
    contentHtml_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_URL_FIELD_NUMBER = 11;
  private String contentUrl_;
  /**
   * <code>optional string content_url = 11;</code>
   */
  public String getContentUrl() {
    return contentUrl_;
  }
  /**
   * <code>optional string content_url = 11;</code>
   */
  public com.google.protobuf.ByteString
      getContentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentUrl_);
  }
  /**
   * <code>optional string content_url = 11;</code>
   */
  private void setContentUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contentUrl_ = value;
  }
  /**
   * <code>optional string content_url = 11;</code>
   */
  private void clearContentUrl() {
    
    contentUrl_ = getDefaultInstance().getContentUrl();
  }
  /**
   * <code>optional string content_url = 11;</code>
   */
  private void setContentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contentUrl_ = value.toStringUtf8();
    
  }

  public static final int URL_CRC_FIELD_NUMBER = 12;
  /**
   * Holds a uint64 in a Java long. Values above Long.MAX_VALUE read back as negative numbers but
   * are written as unsigned varints.
   */
  private long urlCrc_;
  /**
   * <code>optional uint64 url_crc = 12;</code>
   */
  public long getUrlCrc() {
    return urlCrc_;
  }
  /**
   * <code>optional uint64 url_crc = 12;</code>
   */
  private void setUrlCrc(long value) {
    
    urlCrc_ = value;
  }
  /**
   * <code>optional uint64 url_crc = 12;</code>
   */
  private void clearUrlCrc() {
    
    urlCrc_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 13;
  private int createdAt_;
  /**
   * <code>optional uint32 created_at = 13;</code>
   */
  public int getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>optional uint32 created_at = 13;</code>
   */
  private void setCreatedAt(int value) {
    
    createdAt_ = value;
  }
  /**
   * <code>optional uint32 created_at = 13;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0;
  }

  /**
   * Writes the fields in ascending field-number order. Scalar and string fields equal to zero or
   * empty are skipped, and each list element is written as its own tagged entry. The skip
   * conditions must stay identical to those in getSerializedSize, because a caller that sizes a
   * buffer from that method expects exactly this many bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (categoryId_ != 0) {
      output.writeUInt32(2, categoryId_);
    }
    // The enum is omitted when it equals ProviderUnknown's number, so a message holding that value
    // writes no field 3.
    if (providerType_ != ProviderType.ProviderUnknown.getNumber()) {
      output.writeEnum(3, providerType_);
    }
    if (!providerPk_.isEmpty()) {
      output.writeString(4, getProviderPk());
    }
    if (publishAt_ != 0) {
      output.writeUInt32(5, publishAt_);
    }
    if (!title_.isEmpty()) {
      output.writeString(6, getTitle());
    }
    if (!source_.isEmpty()) {
      output.writeString(7, getSource());
    }
    // An empty list writes nothing. With three thumbs, field 8 appears three times, each time as a
    // separate length-prefixed Image.
    for (int i = 0; i < thumbs_.size(); i++) {
      output.writeMessage(8, thumbs_.get(i));
    }
    for (int i = 0; i < images_.size(); i++) {
      output.writeMessage(9, images_.get(i));
    }
    if (!contentHtml_.isEmpty()) {
      output.writeString(10, getContentHtml());
    }
    if (!contentUrl_.isEmpty()) {
      output.writeString(11, getContentUrl());
    }
    if (urlCrc_ != 0L) {
      output.writeUInt64(12, urlCrc_);
    }
    if (createdAt_ != 0) {
      output.writeUInt32(13, createdAt_);
    }
  }

  /**
   * Computes the exact byte count that writeTo will produce by adding tag and value sizes under
   * the same conditions that writeTo uses.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. Any other value is a cached result from an
    // earlier call and is returned without recomputing.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Counts the tag and the varint together. For example, id 300 costs 1 byte for tag 8 plus 2
      // bytes for the varint of 300, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (categoryId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, categoryId_);
    }
    if (providerType_ != ProviderType.ProviderUnknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, providerType_);
    }
    if (!providerPk_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getProviderPk());
    }
    if (publishAt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, publishAt_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getTitle());
    }
    if (!source_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getSource());
    }
    for (int i = 0; i < thumbs_.size(); i++) {
      // Each Image adds its tag, a varint length prefix and its own serialized size, so the nested
      // message's size is needed here as well.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, thumbs_.get(i));
    }
    for (int i = 0; i < images_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, images_.get(i));
    }
    if (!contentHtml_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getContentHtml());
    }
    if (!contentUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getContentUrl());
    }
    if (urlCrc_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, urlCrc_);
    }
    if (createdAt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, createdAt_);
    }
    // Caches the total. Later calls on this instance return it even if a field changes, which is
    // why mutation happens only through Builder on its own instance.
    memoizedSerializedSize = size;
    return size;
  }

  public static News parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the base-class helper as the template for
    // the new message. Malformed input surfaces as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static News parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static News parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static News parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several News
    // records be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static News parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static News parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The cast holds because the NEW_BUILDER branch of
    // dynamicMethod creates a Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(News prototype) {
    // Merging copies only the prototype's non-zero and non-empty scalars and strings and appends
    // its list elements. Fields left at their defaults in the prototype stay at default in the new
    // builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * data object model
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        News, Builder> implements
      NewsOrBuilder {
    // Construct using com.calrivex.sdk.rpc.News.newBuilder()
    private Builder() {
      // Begins by pointing at the shared DEFAULT_INSTANCE. The first mutating call's copyOnWrite
      // replaces it with a private instance, so the default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 id = 1;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public Builder setId(int value) {
      // copyOnWrite runs before each change, so the edit lands on the builder's own instance and
      // not on one that an already built News may still be sharing.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional uint32 category_id = 2;</code>
     */
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>optional uint32 category_id = 2;</code>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>optional uint32 category_id = 2;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>optional .ProviderType provider_type = 3;</code>
     */
    @java.lang.Override
    public int getProviderTypeValue() {
      return instance.getProviderTypeValue();
    }
    /**
     * <code>optional .ProviderType provider_type = 3;</code>
     */
    public Builder setProviderTypeValue(int value) {
      copyOnWrite();
      // Passes any int straight through, including numbers that getProviderType will report as
      // UNRECOGNIZED.
      instance.setProviderTypeValue(value);
      return this;
    }
    /**
     * <code>optional .ProviderType provider_type = 3;</code>
     */
    @java.lang.Override
    public ProviderType getProviderType() {
      return instance.getProviderType();
    }
    /**
     * <code>optional .ProviderType provider_type = 3;</code>
     */
    public Builder setProviderType(ProviderType value) {
      copyOnWrite();
      // A null value reaches the private setter after copyOnWrite and throws NullPointerException
      // there. The stored enum number is left as it was.
      instance.setProviderType(value);
      return this;
    }
    /**
     * <code>optional .ProviderType provider_type = 3;</code>
     */
    public Builder clearProviderType() {
      copyOnWrite();
      instance.clearProviderType();
      return this;
    }

    /**
     * <code>optional string provider_pk = 4;</code>
     */
    public String getProviderPk() {
      return instance.getProviderPk();
    }
    /**
     * <code>optional string provider_pk = 4;</code>
     */
    public com.google.protobuf.ByteString
        getProviderPkBytes() {
      return instance.getProviderPkBytes();
    }
    /**
     * <code>optional string provider_pk = 4;</code>
     */
    public Builder setProviderPk(
        String value) {
      copyOnWrite();
      instance.setProviderPk(value);
      return this;
    }
    /**
     * <code>optional string provider_pk = 4;</code>
     */
    public Builder clearProviderPk() {
      copyOnWrite();
      instance.clearProviderPk();
      return this;
    }
    /**
     * <code>optional string provider_pk = 4;</code>
     */
    public Builder setProviderPkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderPkBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 publish_at = 5;</code>
     */
    public int getPublishAt() {
      return instance.getPublishAt();
    }
    /**
     * <code>optional uint32 publish_at = 5;</code>
     */
    public Builder setPublishAt(int value) {
      copyOnWrite();
      instance.setPublishAt(value);
      return this;
    }
    /**
     * <code>optional uint32 publish_at = 5;</code>
     */
    public Builder clearPublishAt() {
      copyOnWrite();
      instance.clearPublishAt();
      return this;
    }

    /**
     * <code>optional string title = 6;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string source = 7;</code>
     */
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional string source = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>optional string source = 7;</code>
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional string source = 7;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>optional string source = 7;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public List<Image> getThumbsList() {
      // Wraps the list as unmodifiable so callers cannot add elements directly and bypass
      // copyOnWrite. Changes must go through addThumbs and the other builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getThumbsList());
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public int getThumbsCount() {
      return instance.getThumbsCount();
    }/**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Image getThumbs(int index) {
      return instance.getThumbs(index);
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder setThumbs(
        int index, Image value) {
      copyOnWrite();
      instance.setThumbs(index, value);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder setThumbs(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder addThumbs(Image value) {
      copyOnWrite();
      instance.addThumbs(value);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder addThumbs(
        int index, Image value) {
      copyOnWrite();
      instance.addThumbs(index, value);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder addThumbs(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addThumbs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder addThumbs(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addThumbs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder addAllThumbs(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllThumbs(values);
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder clearThumbs() {
      copyOnWrite();
      instance.clearThumbs();
      return this;
    }
    /**
     * <code>repeated .Image thumbs = 8;</code>
     */
    public Builder removeThumbs(int index) {
      copyOnWrite();
      instance.removeThumbs(index);
      return this;
    }

    /**
     * <code>repeated .Image images = 9;</code>
     */
    public List<Image> getImagesList() {
      // Gives the same read-only view as getThumbsList, for the images list.
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated .Image images = 9;</code>
     */
    public Image getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder setImages(
        int index, Image value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder setImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder addImages(Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder addImages(
        int index, Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder addImages(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder addImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder addAllImages(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated .Image images = 9;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>optional string content_html = 10;</code>
     */
    public String getContentHtml() {
      return instance.getContentHtml();
    }
    /**
     * <code>optional string content_html = 10;</code>
     */
    public com.google.protobuf.ByteString
        getContentHtmlBytes() {
      return instance.getContentHtmlBytes();
    }
    /**
     * <code>optional string content_html = 10;</code>
     */
    public Builder setContentHtml(
        String value) {
      copyOnWrite();
      instance.setContentHtml(value);
      return this;
    }
    /**
     * <code>optional string content_html = 10;</code>
     */
    public Builder clearContentHtml() {
      copyOnWrite();
      instance.clearContentHtml();
      return this;
    }
    /**
     * <code>optional string content_html = 10;</code>
     */
    public Builder setContentHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string content_url = 11;</code>
     */
    public String getContentUrl() {
      return instance.getContentUrl();
    }
    /**
     * <code>optional string content_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getContentUrlBytes() {
      return instance.getContentUrlBytes();
    }
    /**
     * <code>optional string content_url = 11;</code>
     */
    public Builder setContentUrl(
        String value) {
      copyOnWrite();
      instance.setContentUrl(value);
      return this;
    }
    /**
     * <code>optional string content_url = 11;</code>
     */
    public Builder clearContentUrl() {
      copyOnWrite();
      instance.clearContentUrl();
      return this;
    }
    /**
     * <code>optional string content_url = 11;</code>
     */
    public Builder setContentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentUrlBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 url_crc = 12;</code>
     */
    public long getUrlCrc() {
      return instance.getUrlCrc();
    }
    /**
     * <code>optional uint64 url_crc = 12;</code>
     */
    public Builder setUrlCrc(long value) {
      copyOnWrite();
      instance.setUrlCrc(value);
      return this;
    }
    /**
     * <code>optional uint64 url_crc = 12;</code>
     */
    public Builder clearUrlCrc() {
      copyOnWrite();
      instance.clearUrlCrc();
      return this;
    }

    /**
     * <code>optional uint32 created_at = 13;</code>
     */
    public int getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>optional uint32 created_at = 13;</code>
     */
    public Builder setCreatedAt(int value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>optional uint32 created_at = 13;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:News)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime calls this with a method code to create instances, freeze them,
    // merge them, parse streams and get the parser. Any code not handled here ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates an instance with every field at its default. Parsing and copyOnWrite fill and
        // edit such fresh instances.
        return new News();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists need freezing, because the remaining fields are primitives or
        // immutable Strings. After this, adding to either list first forces a copy.
        thumbs_.makeImmutable();
        images_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the message whose values are being visited. Results are
        // written back into this instance's fields.
        Visitor visitor = (Visitor) arg0;
        News other = (News) arg1;
        // Each field passes a has-value flag based on non-zero or non-empty. With the merge
        // visitor, this id_ 5 and other id_ 7 give 7, while other id_ 0 keeps 5.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_,
            other.categoryId_ != 0, other.categoryId_);
        providerType_ = visitor.visitInt(providerType_ != 0, providerType_,
            other.providerType_ != 0, other.providerType_);
        providerPk_ = visitor.visitString(!providerPk_.isEmpty(), providerPk_,
            !other.providerPk_.isEmpty(), other.providerPk_);
        publishAt_ = visitor.visitInt(publishAt_ != 0, publishAt_,
            other.publishAt_ != 0, other.publishAt_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        source_ = visitor.visitString(!source_.isEmpty(), source_,
            !other.source_.isEmpty(), other.source_);
        // With the merge visitor, the other message's elements are appended after this message's.
        // Two thumbs plus three give five, in that order.
        thumbs_= visitor.visitList(thumbs_, other.thumbs_);
        images_= visitor.visitList(images_, other.images_);
        contentHtml_ = visitor.visitString(!contentHtml_.isEmpty(), contentHtml_,
            !other.contentHtml_.isEmpty(), other.contentHtml_);
        contentUrl_ = visitor.visitString(!contentUrl_.isEmpty(), contentUrl_,
            !other.contentUrl_.isEmpty(), other.contentUrl_);
        urlCrc_ = visitor.visitLong(urlCrc_ != 0L, urlCrc_,
            other.urlCrc_ != 0L, other.urlCrc_);
        createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
            other.createdAt_ != 0, other.createdAt_);
        // Presence bits are combined only when merging, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
        // Reads tag after tag until the end of input, or until skipField reports a group end, and
        // fills this instance field by field.
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type. For example,
            // 34 is 4 shifted left 3, which is 32, plus type 2 for length-delimited, meaning
            // provider_pk.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped and not kept, so parsing and then
                // writing again drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // When a scalar field appears more than once in the input, each read overwrites
                // the previous one, so the last value wins.
                id_ = input.readUInt32();
                break;
              }
              case 16: {

                categoryId_ = input.readUInt32();
                break;
              }
              case 24: {
                // The raw number is stored without checking it against ProviderType. An unmapped
                // value stays readable through getProviderTypeValue.
                int rawValue = input.readEnum();

                providerType_ = rawValue;
                break;
              }
              case 34: {
                // Input that is not valid UTF-8 makes this read throw
                // InvalidProtocolBufferException, which the catch below wraps.
                String s = input.readStringRequireUtf8();

                providerPk_ = s;
                break;
              }
              case 40: {

                publishAt_ = input.readUInt32();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                source_ = s;
                break;
              }
              case 66: {
                // The list may still be the immutable shared empty list from the constructor, so
                // it is copied before the first element is added.
                if (!thumbs_.isModifiable()) {
                  thumbs_ =
                      GeneratedMessageLite.mutableCopy(thumbs_);
                }
                // Reads a length-prefixed Image using Image's parser. Each occurrence of tag 66
                // adds one element in input order.
                thumbs_.add(
                    input.readMessage(Image.parser(), extensionRegistry));
                break;
              }
              case 74: {
                if (!images_.isModifiable()) {
                  images_ =
                      GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(
                    input.readMessage(Image.parser(), extensionRegistry));
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                contentHtml_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                contentUrl_ = s;
                break;
              }
              case 96: {

                // Tag 96 is 12 shifted left 3 plus wire type 0, a varint, read here as an unsigned
                // 64-bit value in a long.
                urlCrc_ = input.readUInt64();
                break;
              }
              case 104: {

                createdAt_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in a
            // RuntimeException, so a caller can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the partial
            // message attached, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the parse loop ends, control falls through to this case and returns
      // DEFAULT_INSTANCE. The parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
        // that sees it non-null also sees a fully constructed parser.
        if (PARSER == null) {    synchronized (News.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<News>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method code without a matching case above.
    throw new UnsupportedOperationException();
  }


  private static final News DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its constructor default.
    DEFAULT_INSTANCE = new News();
    // Freezing the default's lists makes every builder and clear path copy or replace the list
    // before writing, so the shared default is never changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static News getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<News> PARSER;

  public static com.google.protobuf.Parser<News> parser() {
    // Reaches the GET_PARSER branch of dynamicMethod through the default instance, so all callers
    // share the single lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  // @@protoc_insertion_point(class_scope:News)
}
