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
 * Message with thirteen proto3 fields, each of which takes no bytes on the wire while it holds its
 * default. The field setters are private and are reached through Builder, which copies the
 * instance before writing.
 */
public final class Video extends
        GeneratedMessageLite<Video, Video.Builder> implements
        VideoOrBuilder {
    /**
     * Every string field starts as "" and the setters reject null. The isEmpty checks in writeTo,
     * getSerializedSize and VISIT therefore never meet a null.
     */
    private Video() {
        providerPk_ = "";
        title_ = "";
        author_ = "";
        avatar_ = "";
        url_ = "";
        coverUrl_ = "";
        playUrl_ = "";
    }

    /**
     * Field numbers identify fields on the wire and in the tags parsed below. Changing one breaks
     * reading of data written with the old number.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>uint32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>uint32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private int categoryId_;

    /**
     * <code>uint32 category_id = 2;</code>
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>uint32 category_id = 2;</code>
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    /**
     * <code>uint32 category_id = 2;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int PROVIDER_TYPE_FIELD_NUMBER = 3;
    private int providerType_;

    /**
     * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
     *
     * @return The enum numeric value on the wire for providerType.
     */
    @Override
    public int getProviderTypeValue() {
        return providerType_;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for providerType to set.
     */
    private void setProviderTypeValue(int value) {
        // Any int is accepted, including numbers ProviderType does not define, and it is kept as
        // given.
        providerType_ = value;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
     *
     * @return The providerType.
     */
    @Override
    public ProviderType getProviderType() {
        // forNumber yields null for numbers ProviderType does not define. Mapping that to
        // UNRECOGNIZED means this getter never returns null, while getProviderTypeValue still
        // gives the raw number.
        ProviderType result = ProviderType.forNumber(providerType_);
        return result == null ? ProviderType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
     *
     * @param value The providerType to set.
     */
    private void setProviderType(ProviderType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the enum's number is stored, the same form the parser stores.
        providerType_ = value.getNumber();
    }

    /**
     * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
     */
    private void clearProviderType() {

        providerType_ = 0;
    }

    public static final int PROVIDER_PK_FIELD_NUMBER = 4;
    private String providerPk_;

    /**
     * <code>string provider_pk = 4;</code>
     *
     * @return The providerPk.
     */
    @Override
    public String getProviderPk() {
        return providerPk_;
    }

    /**
     * <code>string provider_pk = 4;</code>
     *
     * @return The bytes for providerPk.
     */
    @Override
    public ByteString
    getProviderPkBytes() {
        // A new UTF-8 encoding is made on every call, and the bytes are not cached.
        return ByteString.copyFromUtf8(providerPk_);
    }

    /**
     * <code>string provider_pk = 4;</code>
     *
     * @param value The providerPk to set.
     */
    private void setProviderPk(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        providerPk_ = value;
    }

    /**
     * <code>string provider_pk = 4;</code>
     */
    private void clearProviderPk() {

        // The default instance holds "" here, so after clearing, writeTo leaves this field out.
        providerPk_ = getDefaultInstance().getProviderPk();
    }

    /**
     * <code>string provider_pk = 4;</code>
     *
     * @param value The bytes for providerPk to set.
     */
    private void setProviderPkBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, the same rule the parser
        // applies. The field then only holds text that encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        providerPk_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 6;
    private String author_;

    /**
     * <code>string author = 6;</code>
     *
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }

    /**
     * <code>string author = 6;</code>
     *
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    /**
     * <code>string author = 6;</code>
     *
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        author_ = value;
    }

    /**
     * <code>string author = 6;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <code>string author = 6;</code>
     *
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        author_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;

    /**
     * <code>string avatar = 7;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>string avatar = 7;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 7;</code>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }

    /**
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 7;</code>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 8;
    private String url_;

    /**
     * <code>string url = 8;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 8;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 8;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    /**
     * <code>string url = 8;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 8;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int URL_CRC_FIELD_NUMBER = 9;
    /**
     * A uint64 held in a long. Values from 2^63 up appear negative; for example, 2^64 - 1 reads as
     * -1.
     */
    private long urlCrc_;

    /**
     * <code>uint64 url_crc = 9;</code>
     *
     * @return The urlCrc.
     */
    @Override
    public long getUrlCrc() {
        return urlCrc_;
    }

    /**
     * <code>uint64 url_crc = 9;</code>
     *
     * @param value The urlCrc to set.
     */
    private void setUrlCrc(long value) {

        urlCrc_ = value;
    }

    /**
     * <code>uint64 url_crc = 9;</code>
     */
    private void clearUrlCrc() {

        urlCrc_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 10;
    private int duration_;

    /**
     * <code>uint32 duration = 10;</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <code>uint32 duration = 10;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <code>uint32 duration = 10;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 11;
    private String coverUrl_;

    /**
     * <code>string cover_url = 11;</code>
     *
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <code>string cover_url = 11;</code>
     *
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <code>string cover_url = 11;</code>
     *
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverUrl_ = value;
    }

    /**
     * <code>string cover_url = 11;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <code>string cover_url = 11;</code>
     *
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        coverUrl_ = value.toStringUtf8();
    }

    public static final int PLAY_URL_FIELD_NUMBER = 12;
    private String playUrl_;

    /**
     * <code>string play_url = 12;</code>
     *
     * @return The playUrl.
     */
    @Override
    public String getPlayUrl() {
        return playUrl_;
    }

    /**
     * <code>string play_url = 12;</code>
     *
     * @return The bytes for playUrl.
     */
    @Override
    public ByteString
    getPlayUrlBytes() {
        return ByteString.copyFromUtf8(playUrl_);
    }

    /**
     * <code>string play_url = 12;</code>
     *
     * @param value The playUrl to set.
     */
    private void setPlayUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        playUrl_ = value;
    }

    /**
     * <code>string play_url = 12;</code>
     */
    private void clearPlayUrl() {

        playUrl_ = getDefaultInstance().getPlayUrl();
    }

    /**
     * <code>string play_url = 12;</code>
     *
     * @param value The bytes for playUrl to set.
     */
    private void setPlayUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        playUrl_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 13;
    /**
     * A uint32 held in an int. Integer.toUnsignedLong recovers the full range 0 to 4294967295.
     */
    private int createdAt_;

    /**
     * <code>uint32 created_at = 13;</code>
     *
     * @return The createdAt.
     */
    @Override
    public int getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>uint32 created_at = 13;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(int value) {

        createdAt_ = value;
    }

    /**
     * <code>uint32 created_at = 13;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field holding its default (0, 0L, "" or ProviderUnknown) is not written at all, and a
        // reader gets the same default back. A message with every field at its default serializes
        // to zero bytes.
        if (id_ != 0) {
            // A uint32 travels in a signed int. A value above 2^31 - 1, such as 4000000000, reads
            // as -294967296 in Java. It still counts as non-zero here and is written as the
            // unsigned 32-bit number.
            output.writeUInt32(1, this.id_);
        }
        if (categoryId_ != 0) {
            output.writeUInt32(2, this.categoryId_);
        }
        // Whatever number ProviderUnknown carries is the default for this field, so that value is
        // never written.
        if (providerType_ != ProviderType.ProviderUnknown.getNumber()) {
            output.writeEnum(3, this.providerType_);
        }
        if (!providerPk_.isEmpty()) {
            output.writeString(4, getProviderPk());
        }
        if (!title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!author_.isEmpty()) {
            output.writeString(6, getAuthor());
        }
        if (!avatar_.isEmpty()) {
            output.writeString(7, getAvatar());
        }
        if (!url_.isEmpty()) {
            output.writeString(8, getUrl());
        }
        if (urlCrc_ != 0L) {
            output.writeUInt64(9, this.urlCrc_);
        }
        if (duration_ != 0) {
            output.writeUInt32(10, this.duration_);
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(11, getCoverUrl());
        }
        if (!playUrl_.isEmpty()) {
            output.writeString(12, getPlayUrl());
        }
        if (createdAt_ != 0) {
            output.writeUInt32(13, this.createdAt_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. A stored size is returned without looking at the
        // fields again, so it stays right only while they no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition and each size helper here must mirror writeTo exactly. If they differ,
        // the length prefix written when this message is nested or written delimited disagrees
        // with the bytes that follow.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, this.id_);
        }
        if (categoryId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, this.categoryId_);
        }
        if (providerType_ != ProviderType.ProviderUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, this.providerType_);
        }
        if (!providerPk_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getProviderPk());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (!author_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAuthor());
        }
        if (!avatar_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getAvatar());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getUrl());
        }
        if (urlCrc_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, this.urlCrc_);
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, this.duration_);
        }
        if (!coverUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getCoverUrl());
        }
        if (!playUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getPlayUrl());
        }
        if (createdAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, this.createdAt_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Video parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Video parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Video parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Video parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Video parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Video parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and then exactly that many bytes. This lets several
     * messages follow one another on one stream.
     */
    public static Video parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Video parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Video parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Video parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder begins from the shared default, and its first change copies the instance so
        // DEFAULT_INSTANCE is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Video prototype) {
        // Merging into a fresh default copies every non-default field of prototype. Its zero or
        // empty fields leave the matching defaults in place, so the result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.calrivex.sdk.rpc.Video}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Video, Builder> implements
            VideoOrBuilder {
        // Construct using com.calrivex.sdk.rpc.Video.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance and copies it on the
            // first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>uint32 id = 1;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(int value) {
            // copyOnWrite must come before the change so that a message already returned by build
            // keeps its values.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>uint32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint32 category_id = 2;</code>
         */
        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>uint32 category_id = 2;</code>
         *
         * @param value The categoryId to set.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>uint32 category_id = 2;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
         *
         * @return The enum numeric value on the wire for providerType.
         */
        @Override
        public int getProviderTypeValue() {
            return instance.getProviderTypeValue();
        }

        /**
         * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderTypeValue(int value) {
            copyOnWrite();
            instance.setProviderTypeValue(value);
            return this;
        }

        /**
         * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
         *
         * @return The providerType.
         */
        @Override
        public ProviderType getProviderType() {
            return instance.getProviderType();
        }

        /**
         * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
         *
         * @param value The providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderType(ProviderType value) {
            copyOnWrite();
            instance.setProviderType(value);
            return this;
        }

        /**
         * <code>.com.calrivex.sdk.rpc.ProviderType provider_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderType() {
            copyOnWrite();
            instance.clearProviderType();
            return this;
        }

        /**
         * <code>string provider_pk = 4;</code>
         *
         * @return The providerPk.
         */
        @Override
        public String getProviderPk() {
            return instance.getProviderPk();
        }

        /**
         * <code>string provider_pk = 4;</code>
         *
         * @return The bytes for providerPk.
         */
        @Override
        public ByteString
        getProviderPkBytes() {
            return instance.getProviderPkBytes();
        }

        /**
         * <code>string provider_pk = 4;</code>
         *
         * @param value The providerPk to set.
         * @return This builder for chaining.
         */
        public Builder setProviderPk(
                String value) {
            copyOnWrite();
            instance.setProviderPk(value);
            return this;
        }

        /**
         * <code>string provider_pk = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderPk() {
            copyOnWrite();
            instance.clearProviderPk();
            return this;
        }

        /**
         * <code>string provider_pk = 4;</code>
         *
         * @param value The bytes for providerPk to set.
         * @return This builder for chaining.
         */
        public Builder setProviderPkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProviderPkBytes(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string author = 6;</code>
         *
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <code>string author = 6;</code>
         *
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <code>string author = 6;</code>
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <code>string author = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>string author = 6;</code>
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>string url = 8;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 8;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 8;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 8;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>uint64 url_crc = 9;</code>
         *
         * @return The urlCrc.
         */
        @Override
        public long getUrlCrc() {
            return instance.getUrlCrc();
        }

        /**
         * <code>uint64 url_crc = 9;</code>
         *
         * @param value The urlCrc to set.
         * @return This builder for chaining.
         */
        public Builder setUrlCrc(long value) {
            copyOnWrite();
            instance.setUrlCrc(value);
            return this;
        }

        /**
         * <code>uint64 url_crc = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrlCrc() {
            copyOnWrite();
            instance.clearUrlCrc();
            return this;
        }

        /**
         * <code>uint32 duration = 10;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>uint32 duration = 10;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>uint32 duration = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string cover_url = 11;</code>
         *
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * <code>string cover_url = 11;</code>
         *
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * <code>string cover_url = 11;</code>
         *
         * @param value The coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }

        /**
         * <code>string cover_url = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        /**
         * <code>string cover_url = 11;</code>
         *
         * @param value The bytes for coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>string play_url = 12;</code>
         *
         * @return The playUrl.
         */
        @Override
        public String getPlayUrl() {
            return instance.getPlayUrl();
        }

        /**
         * <code>string play_url = 12;</code>
         *
         * @return The bytes for playUrl.
         */
        @Override
        public ByteString
        getPlayUrlBytes() {
            return instance.getPlayUrlBytes();
        }

        /**
         * <code>string play_url = 12;</code>
         *
         * @param value The playUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPlayUrl(
                String value) {
            copyOnWrite();
            instance.setPlayUrl(value);
            return this;
        }

        /**
         * <code>string play_url = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayUrl() {
            copyOnWrite();
            instance.clearPlayUrl();
            return this;
        }

        /**
         * <code>string play_url = 12;</code>
         *
         * @param value The bytes for playUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPlayUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlayUrlBytes(value);
            return this;
        }

        /**
         * <code>uint32 created_at = 13;</code>
         *
         * @return The createdAt.
         */
        @Override
        public int getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>uint32 created_at = 13;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(int value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>uint32 created_at = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance starts with all defaults from the private constructor, and
                // parsing or a builder fills it in.
                return new Video();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required,
                // so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives or Strings, so nothing needs freezing when the message
                // becomes immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT does whatever the given visitor does, for example merging other into this
                // instance. The cast assumes arg1 is another Video.
                Visitor visitor = (Visitor) arg0;
                Video other = (Video) arg1;
                // The boolean arguments mark a value as present. They repeat the zero and empty
                // checks of writeTo, so a zero or empty value in other counts as absent and a
                // merge never overwrites a set field with it.
                id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_, other.categoryId_ != 0, other.categoryId_);
                providerType_ = visitor.visitInt(providerType_ != 0, providerType_, other.providerType_ != 0, other.providerType_);
                providerPk_ = visitor.visitString(!providerPk_.isEmpty(), providerPk_,
                        !other.providerPk_.isEmpty(), other.providerPk_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                author_ = visitor.visitString(!author_.isEmpty(), author_,
                        !other.author_.isEmpty(), other.author_);
                avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                        !other.avatar_.isEmpty(), other.avatar_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                urlCrc_ = visitor.visitLong(urlCrc_ != 0L, urlCrc_, other.urlCrc_ != 0L, other.urlCrc_);
                duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                playUrl_ = visitor.visitString(!playUrl_.isEmpty(), playUrl_,
                        !other.playUrl_.isEmpty(), other.playUrl_);
                createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_, other.createdAt_ != 0, other.createdAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Each case value is a wire tag: the field number shifted left by
                            // three bits, ORed with the wire type. Here 1 << 3 | 0 = 8 is the
                            // varint tag for id. A tag with the same field number but another wire
                            // type matches no case, so it reaches default and is skipped.
                            case 8: {

                                // A field that appears more than once overwrites the earlier
                                // value, so the last occurrence wins. Fields absent from the input
                                // keep whatever this instance already held.
                                id_ = input.readUInt32();
                                break;
                            }
                            case 16: {

                                categoryId_ = input.readUInt32();
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without checking it against
                                // ProviderType. Numbers this build does not define therefore
                                // survive a parse and a re-serialize, and getProviderType reports
                                // them as UNRECOGNIZED.
                                providerType_ = rawValue;
                                break;
                            }
                            // 4 << 3 | 2 = 34 is field 4 with the length-delimited wire type that
                            // strings use. The other string tags follow the same rule, for example
                            // 12 << 3 | 2 = 98 for play_url.
                            case 34: {
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException, which the catch below wraps. A
                                // parsed string field therefore never holds undecodable text.
                                String s = input.readStringRequireUtf8();

                                providerPk_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                author_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                avatar_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            // 9 << 3 | 0 = 72. The uint64 value lands in a signed long, so values
                            // at or above 2^63 read back negative.
                            case 72: {

                                urlCrc_ = input.readUInt64();
                                break;
                            }
                            case 80: {

                                duration_ = input.readUInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                coverUrl_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                playUrl_ = s;
                                break;
                            }
                            // 13 << 3 | 0 = 104, the varint tag for created_at.
                            case 104: {

                                createdAt_ = input.readUInt32();
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped and not retained, so they are
                                // lost if the message is written out again. skipField returns
                                // false on an end-group tag, and that also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so parse errors leave it
                    // wrapped in a RuntimeException. setUnfinishedMessage attaches this partly
                    // filled instance, holding every field read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain I/O failure is first turned into InvalidProtocolBufferException.
                    // Both kinds of failure then carry the same exception type and the partial
                    // message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a successful parse control
            // falls through into this case and returns DEFAULT_INSTANCE. The parsed values live in
            // this instance, not in the return value, and this is why the method suppresses
            // "fallthrough" warnings.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created with double-checked locking. The volatile PARSER is read
                // once into a local without the lock and again under it, so concurrent first calls
                // create at most one parser.
                com.google.protobuf.Parser<Video> parser = PARSER;
                if (parser == null) {
                    synchronized (Video.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Video>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    private static final Video DEFAULT_INSTANCE;

    static {
        // The default instance is built once, frozen with makeImmutable and shared. Builders start
        // from it and copy before any change, so it keeps every field at its default.
        Video defaultInstance = new Video();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what lets the unlocked first read in GET_PARSER see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Video> PARSER;

    /**
     * The parser is built lazily, on first use, in the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<Video> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
