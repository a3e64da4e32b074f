/*
 * Holds one comment record as a protobuf lite message with eleven scalar fields: integer ids and
 * counters, a content-type enum kept as its raw number, and UTF-8 strings. Callers change values
 * only through the nested Builder, which copies its working instance before each write and then
 * forwards to the private setters and clear methods. Serialization runs through writeTo and a
 * memoized getSerializedSize, and both skip fields that hold their default value. The static
 * parseFrom overloads and dynamicMethod's stream case fill a fresh instance tag by tag. A single
 * immutable default instance seeds builders, parsing and the lazily created parser.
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
 * Implements CommentOrBuilder so code can read fields the same way from a built message or from a
 * Builder. The class is final and its constructor private, so new values come only from
 * newBuilder, parsing or getDefaultInstance.
 */
public final class Comment extends
        GeneratedMessageLite<Comment, Comment.Builder> implements
        CommentOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, which writeTo,
     * getSerializedSize and VISIT rely on when they call isEmpty. The int fields start at 0 by
     * Java default.
     */
    private Comment() {
        content_ = "";
        nickname_ = "";
        avatar_ = "";
        createdIp_ = "";
    }

    /**
     * Field numbers match the wire tags: tag = number shifted left by three plus the wire type, so
     * id (field 1, varint) is read under tag 8 in the stream case.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed Java int, so a wire value of 4294967295 reads back as -1, and a
     * negative value is written as a five-byte varint; the same holds for every uint32 field
     * below.
     */
    private int id_;

    /**
     * <code>optional uint32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void setId(int value) {

        // Any value is accepted, including 0, which afterwards makes writeTo leave the field out
        // as if it were never set.
        id_ = value;
    }

    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;

    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>optional uint32 app_id = 2;</code>
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>optional uint32 app_id = 2;</code>
     */
    private void setAppId(int value) {

        appId_ = value;
    }

    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>optional uint32 app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private int userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint32 user_id = 3;</code>
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint32 user_id = 3;</code>
     */
    private void setUserId(int value) {

        userId_ = value;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint32 user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the enum as its raw number, so numbers the ContentType enum does not list survive a
     * parse and a re-serialize unchanged.
     */
    private int contentType_;

    /**
     * <code>optional .rpc.ContentType content_type = 4;</code>
     */
    @Override
    public int getContentTypeValue() {
        return contentType_;
    }

    /**
     * <code>optional .rpc.ContentType content_type = 4;</code>
     */
    @Override
    public ContentType getContentType() {
        // forNumber yields null for a number the enum lacks, and mapping that to UNRECOGNIZED
        // keeps this getter from returning null; getContentTypeValue still exposes the raw number,
        // so 99 stays 99 there.
        ContentType result = ContentType.forNumber(contentType_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .rpc.ContentType content_type = 4;</code>
     */
    private void setContentTypeValue(int value) {
        // No range check: any int, listed in the enum or not, is stored as given.
        contentType_ = value;
    }

    /**
     * <code>optional .rpc.ContentType content_type = 4;</code>
     */
    private void setContentType(ContentType value) {
        // Null is rejected because there is no number to store; clearContentType is the way to
        // reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        contentType_ = value.getNumber();
    }

    /**
     * <code>optional .rpc.ContentType content_type = 4;</code>
     */
    private void clearContentType() {

        // Resets to number 0, the value that VISIT treats as unset.
        contentType_ = 0;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 5;
    private int contentId_;

    /**
     * <code>optional uint32 content_id = 5;</code>
     */
    @Override
    public int getContentId() {
        return contentId_;
    }

    /**
     * <code>optional uint32 content_id = 5;</code>
     */
    private void setContentId(int value) {

        contentId_ = value;
    }

    /**
     * <code>optional uint32 content_id = 5;</code>
     */
    private void clearContentId() {

        contentId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Never null: the constructor, clearContent and both setters each assign only a non-null
     * string.
     */
    private String content_;

    /**
     * <code>optional string content = 6;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>optional string content = 6;</code>
     */
    @Override
    public ByteString getContentBytes() {
        // Encodes a fresh ByteString from the String on each call, so repeated calls repeat the
        // UTF-8 encoding work.
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>optional string content = 6;</code>
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    /**
     * <code>optional string content = 6;</code>
     */
    private void clearContent() {

        // Takes the default instance's value, the empty string set by the constructor, so a
        // cleared field is left out on write.
        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>optional string content = 6;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8 before content_ is touched, so a failed call
        // leaves the old value in place.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int DIGG_COUNT_FIELD_NUMBER = 7;
    private int diggCount_;

    /**
     * <code>optional uint32 digg_count = 7;</code>
     */
    @Override
    public int getDiggCount() {
        return diggCount_;
    }

    /**
     * <code>optional uint32 digg_count = 7;</code>
     */
    private void setDiggCount(int value) {

        diggCount_ = value;
    }

    /**
     * <code>optional uint32 digg_count = 7;</code>
     */
    private void clearDiggCount() {

        diggCount_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    private String nickname_;

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    @Override
    public String getNickname() {
        return nickname_;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    private void setNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nickname_ = value;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setContentBytes; on failure nickname_ keeps its previous value.
        checkByteStringIsUtf8(value);

        nickname_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string avatar = 9;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string avatar = 9;</code>
     */
    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string avatar = 9;</code>
     */
    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string avatar = 9;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string avatar = 9;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int CREATED_IP_FIELD_NUMBER = 10;
    /**
     * Stored as free text; nothing here checks that the string has any particular format.
     */
    private String createdIp_;

    /**
     * <code>optional string created_ip = 10;</code>
     */
    @Override
    public String getCreatedIp() {
        return createdIp_;
    }

    /**
     * <code>optional string created_ip = 10;</code>
     */
    @Override
    public ByteString getCreatedIpBytes() {
        return ByteString.copyFromUtf8(createdIp_);
    }

    /**
     * <code>optional string created_ip = 10;</code>
     */
    private void setCreatedIp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createdIp_ = value;
    }

    /**
     * <code>optional string created_ip = 10;</code>
     */
    private void clearCreatedIp() {

        createdIp_ = getDefaultInstance().getCreatedIp();
    }

    /**
     * <code>optional string created_ip = 10;</code>
     */
    private void setCreatedIpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createdIp_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 11;
    private int createdAt_;

    /**
     * <code>optional uint32 created_at = 11;</code>
     */
    @Override
    public int getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>optional uint32 created_at = 11;</code>
     */
    private void setCreatedAt(int value) {

        createdAt_ = value;
    }

    /**
     * <code>optional uint32 created_at = 11;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, and only those holding a non-default value,
     * so an all-default message writes zero bytes. Every condition here must mirror the one in
     * getSerializedSize, or the length computed ahead of writing would not match the bytes
     * produced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            // Emits tag byte 8 followed by the varint; for example, id 300 becomes 8, 0xAC, 0x02,
            // three bytes in all.
            output.writeUInt32(1, id_);
        }
        if (appId_ != 0) {
            output.writeUInt32(2, appId_);
        }
        if (userId_ != 0) {
            output.writeUInt32(3, userId_);
        }
        // Compares with the number carried by ContentUnknown rather than with a literal, so
        // whichever number that constant holds is the one left off the wire.
        if (contentType_ != ContentType.ContentUnknown.getNumber()) {
            output.writeEnum(4, contentType_);
        }
        if (contentId_ != 0) {
            output.writeUInt32(5, contentId_);
        }
        if (!content_.isEmpty()) {
            // writeString sends tag 50 (field 6, wire type 2), then a varint length, then the
            // UTF-8 bytes.
            output.writeString(6, getContent());
        }
        if (diggCount_ != 0) {
            output.writeUInt32(7, diggCount_);
        }
        if (!nickname_.isEmpty()) {
            output.writeString(8, getNickname());
        }
        if (!avatar_.isEmpty()) {
            output.writeString(9, getAvatar());
        }
        if (!createdIp_.isEmpty()) {
            output.writeString(10, getCreatedIp());
        }
        if (createdAt_ != 0) {
            output.writeUInt32(11, createdAt_);
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache
     * assumes the fields no longer change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a message with only id 5 and content "hi" sums 2 (tag byte plus a one-byte
        // varint) and 4 (tag, length 2, two bytes), for a size of 6.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, id_);
        }
        if (appId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, appId_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, userId_);
        }
        if (contentType_ != ContentType.ContentUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, contentType_);
        }
        if (contentId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, contentId_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        if (diggCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, diggCount_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getNickname());
        }
        if (!avatar_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAvatar());
        }
        if (!createdIp_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getCreatedIp());
        }
        if (createdAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, createdAt_);
        }
        // Later calls return this stored total at the check at the top without walking the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the default instance to GeneratedMessageLite as the template
     * for a new message; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static Comment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through for extension lookups; Comment declares no extensions, so it
     * does not change which fields are read.
     */
    public static Comment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message; any unknown tags in it are skipped by dynamicMethod's
     * stream case.
     */
    public static Comment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as a single message, so it cannot read several messages back
     * to back; parseDelimitedFrom covers that case.
     */
    public static Comment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message bytes, so several comments can share one
     * stream.
     */
    public static Comment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets the caller set limits on that stream
     * before parsing.
     */
    public static Comment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so every field begins at zero or the empty string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Comment prototype) {
        // Copies the prototype's non-default fields onto a fresh builder; fields the prototype
        // leaves at their default also stay at default, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 评论表
     * </pre>
     * <p>
     * Protobuf type {@code com.calrivex.sdk.rpc.Comment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Comment, Builder> implements
            CommentOrBuilder {
        // Construct using com.calrivex.sdk.rpc.Comment.newBuilder()
        private Builder() {
            // Seeds the builder with the shared default instance; copyOnWrite clones it before the
            // first change, so the default itself is not altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 id = 1;</code>
         */
        @Override
        public int getId() {
            // Reads go straight to the working instance without copying it.
            return instance.getId();
        }

        /**
         * <code>optional uint32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite must run before the setter: it swaps in a private copy when the current
            // instance may already be shared with a built message, so earlier build results keep
            // their values.
            copyOnWrite();
            instance.setId(value);
            // Returning this allows chained calls such as newBuilder().setId(1).setAppId(2).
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
         * <pre>
         * app id
         * </pre>
         *
         * <code>optional uint32 app_id = 2;</code>
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <pre>
         * app id
         * </pre>
         *
         * <code>optional uint32 app_id = 2;</code>
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <pre>
         * app id
         * </pre>
         *
         * <code>optional uint32 app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>optional uint32 user_id = 3;</code>
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>optional uint32 user_id = 3;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>optional uint32 user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>optional .rpc.ContentType content_type = 4;</code>
         */
        @Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }

        /**
         * <code>optional .rpc.ContentType content_type = 4;</code>
         */
        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            // Accepts numbers the ContentType enum does not list; getContentType on the result
            // then reports UNRECOGNIZED.
            instance.setContentTypeValue(value);
            return this;
        }

        /**
         * <code>optional .rpc.ContentType content_type = 4;</code>
         */
        @Override
        public ContentType getContentType() {
            return instance.getContentType();
        }

        /**
         * <code>optional .rpc.ContentType content_type = 4;</code>
         */
        public Builder setContentType(ContentType value) {
            copyOnWrite();
            // A null enum throws NullPointerException after copyOnWrite has already run, which
            // leaves a copied but unchanged instance.
            instance.setContentType(value);
            return this;
        }

        /**
         * <code>optional .rpc.ContentType content_type = 4;</code>
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * <code>optional uint32 content_id = 5;</code>
         */
        @Override
        public int getContentId() {
            return instance.getContentId();
        }

        /**
         * <code>optional uint32 content_id = 5;</code>
         */
        public Builder setContentId(int value) {
            copyOnWrite();
            instance.setContentId(value);
            return this;
        }

        /**
         * <code>optional uint32 content_id = 5;</code>
         */
        public Builder clearContentId() {
            copyOnWrite();
            instance.clearContentId();
            return this;
        }

        /**
         * <code>optional string content = 6;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>optional string content = 6;</code>
         */
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>optional string content = 6;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException from the private setter.
            instance.setContent(value);
            return this;
        }

        /**
         * <code>optional string content = 6;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>optional string content = 6;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the private setter, and the builder keeps its previous
            // content.
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 digg_count = 7;</code>
         */
        @Override
        public int getDiggCount() {
            return instance.getDiggCount();
        }

        /**
         * <code>optional uint32 digg_count = 7;</code>
         */
        public Builder setDiggCount(int value) {
            copyOnWrite();
            instance.setDiggCount(value);
            return this;
        }

        /**
         * <code>optional uint32 digg_count = 7;</code>
         */
        public Builder clearDiggCount() {
            copyOnWrite();
            instance.clearDiggCount();
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>optional string nickname = 8;</code>
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>optional string nickname = 8;</code>
         */
        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>optional string nickname = 8;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>optional string nickname = 8;</code>
         */
        public Builder clearNickname() {
            // Resets nickname to the empty string on the private copy, so messages built earlier
            // keep their nickname.
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>optional string nickname = 8;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>optional string avatar = 9;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>optional string avatar = 9;</code>
         */
        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>optional string avatar = 9;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>optional string avatar = 9;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>optional string avatar = 9;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>optional string created_ip = 10;</code>
         */
        @Override
        public String getCreatedIp() {
            return instance.getCreatedIp();
        }

        /**
         * <code>optional string created_ip = 10;</code>
         */
        @Override
        public ByteString getCreatedIpBytes() {
            return instance.getCreatedIpBytes();
        }

        /**
         * <code>optional string created_ip = 10;</code>
         */
        public Builder setCreatedIp(
                String value) {
            copyOnWrite();
            instance.setCreatedIp(value);
            return this;
        }

        /**
         * <code>optional string created_ip = 10;</code>
         */
        public Builder clearCreatedIp() {
            copyOnWrite();
            instance.clearCreatedIp();
            return this;
        }

        /**
         * <code>optional string created_ip = 10;</code>
         */
        public Builder setCreatedIpBytes(
                ByteString value) {
            copyOnWrite();
            // Same UTF-8 rule as the other byte setters: bad input throws, and createdIp keeps its
            // old value.
            instance.setCreatedIpBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 created_at = 11;</code>
         */
        @Override
        public int getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>optional uint32 created_at = 11;</code>
         */
        public Builder setCreatedAt(int value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>optional uint32 created_at = 11;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    /**
     * Dispatches the operations the protobuf lite runtime asks of this type: new instances,
     * builders, merging, stream parsing, the default instance and the parser. Any operation
     * without a case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank mutable instance that the runtime fills when parsing or copying.
                return new Comment();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, because no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because every field is a primitive or an immutable String, so
                // there is no nested list or map to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides, field by field, how this instance and other combine. The
                // flags tell it whether each side holds a non-default value.
                Visitor visitor = (Visitor) arg0;
                Comment other = (Comment) arg1;
                // For a merge, other's value wins only when it is non-zero. For example, merging
                // other with id 7 into this with id 3 gives 7, while other's id of 0 leaves 3.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                appId_ = visitor.visitInt(appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                // Unlike writeTo, which tests against ContentUnknown's number, this tests presence
                // against 0.
                contentType_ = visitor.visitInt(contentType_ != 0, contentType_,
                        other.contentType_ != 0, other.contentType_);
                contentId_ = visitor.visitInt(contentId_ != 0, contentId_,
                        other.contentId_ != 0, other.contentId_);
                // Empty strings count as absent, so a merge never overwrites content with an empty
                // string.
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                diggCount_ = visitor.visitInt(diggCount_ != 0, diggCount_,
                        other.diggCount_ != 0, other.diggCount_);
                nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                        !other.avatar_.isEmpty(), other.avatar_);
                createdIp_ = visitor.visitString(!createdIp_.isEmpty(), createdIp_,
                        !other.createdIp_.isEmpty(), other.createdIp_);
                createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
                        other.createdAt_ != 0, other.createdAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag until the input ends. Each known tag assigns its field, so a
                // field repeated in the input keeps the last value read.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped, not kept for
                                // re-serialization. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The default label comes first, but Java matches case labels by
                            // value, so the known tags below still reach their own cases.
                            case 8: {
                                id_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                appId_ = input.readUInt32();
                                break;
                            }
                            case 24: {
                                userId_ = input.readUInt32();
                                break;
                            }
                            case 32: {
                                // The raw number is stored without checking it against
                                // ContentType, so unknown values are kept.
                                int rawValue = input.readEnum();

                                contentType_ = rawValue;
                                break;
                            }
                            case 40: {
                                contentId_ = input.readUInt32();
                                break;
                            }
                            case 50: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which is caught below. Tag 50 =
                                // field 6 shifted left by three, plus wire type 2.
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 56: {
                                diggCount_ = input.readUInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                nickname_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                avatar_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                createdIp_ = s;
                                break;
                            }
                            // Tag 88 = field 11 shifted left by three, plus wire type 0 (varint).
                            case 88: {

                                createdAt_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures are wrapped in
                        // RuntimeException. setUnfinishedMessage attaches this partly filled
                        // instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException with the
                        // same message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through into this case and returns the default
            // instance; the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked check see a fully
                // built parser, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Comment.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Comment>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template behind newBuilder, the parseFrom overloads, the string clear
     * methods and getDefaultInstance.
     */
    private static final Comment DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Comment();
        // Freezes the shared default in the static initializer, before any static method can hand
        // it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment getDefaultInstance() {
        // All fields are zero or the empty string, and the same object comes back on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in the GET_PARSER case; volatile so other threads see it once it is
     * assigned.
     */
    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, which builds the parser
        // lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
