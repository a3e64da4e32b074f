/*
 * Holds one ad record of nine proto3 scalar fields and converts it to and from the protobuf wire
 * format using the lite runtime. Callers only see getters, because the setters and clearers are
 * private. The nested Builder reaches them by calling copyOnWrite and then forwarding to its
 * current instance. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, in field-number order. dynamicMethod answers the runtime's requests for new instances,
 * builders, merging, stream parsing and the shared parser, with the frozen DEFAULT_INSTANCE as the
 * starting point for every parse and builder.
 */
package com.calrivex.sdk.rpc;

public final class Ad extends
        com.google.protobuf.GeneratedMessageLite<
                Ad, Ad.Builder> implements
        AdOrBuilder {
    /**
     * Starts every string field non-null so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null; id_, providerId_ and refreshInterval_ keep Java's zero default.
     */
    private Ad() {
        placementId_ = "";
        name_ = "";
        type_ = 0;
        page_ = 0;
        contentUrl_ = "";
        jumpUrl_ = "";
    }

    /**
     * The parse loop's tag 8 is this number shifted left three bits with varint wire type 0, that
     * is (1 << 3) | 0.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a proto3 uint32 in a signed Java int, so values above 2147483647 read back negative,
     * for example 4294967295 becomes -1; zero counts as unset and is not written.
     */
    private int id_;

    /**
     * <pre>
     *广告id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     *广告id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void setId(int value) {

        // No range check: any int is accepted, and a negative int goes on the wire as the unsigned
        // 32-bit value with the same bits.
        id_ = value;
    }

    /**
     * <pre>
     *广告id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

        // Zero is the proto3 default, so after clearing, writeTo omits field 1 entirely.
        id_ = 0;
    }

    /**
     * Tag 16 in the parse loop is (2 << 3) | 0.
     */
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private int providerId_;

    /**
     * <pre>
     *供应商id
     * </pre>
     *
     * <code>uint32 provider_id = 2;</code>
     */
    @java.lang.Override
    public int getProviderId() {
        return providerId_;
    }

    /**
     * <pre>
     *供应商id
     * </pre>
     *
     * <code>uint32 provider_id = 2;</code>
     */
    private void setProviderId(int value) {

        providerId_ = value;
    }

    /**
     * <pre>
     *供应商id
     * </pre>
     *
     * <code>uint32 provider_id = 2;</code>
     */
    private void clearProviderId() {

        providerId_ = 0;
    }

    /**
     * Length-delimited field: tag 26 is (3 << 3) | 2, and wire type 2 carries a byte length before
     * the UTF-8 text.
     */
    public static final int PLACEMENT_ID_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor, the parser and every setter store a non-null String.
     */
    private String placementId_;

    /**
     * <pre>
     *广告代码位
     * </pre>
     *
     * <code>string placement_id = 3;</code>
     */
    @java.lang.Override
    public String getPlacementId() {
        return placementId_;
    }

    /**
     * <pre>
     *广告代码位
     * </pre>
     *
     * <code>string placement_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlacementIdBytes() {
        // Encodes a fresh ByteString on each call rather than caching one, so repeated calls
        // repeat the UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
    }

    /**
     * <pre>
     *广告代码位
     * </pre>
     *
     * <code>string placement_id = 3;</code>
     */
    private void setPlacementId(
            String value) {
        // Proto3 strings have no null state, and a stored null would later fail in isEmpty during
        // writeTo.
        if (value == null) {
            throw new NullPointerException();
        }

        placementId_ = value;
    }

    /**
     * <pre>
     *广告代码位
     * </pre>
     *
     * <code>string placement_id = 3;</code>
     */
    private void clearPlacementId() {

        // Takes the value from the frozen default instance that the private constructor set up, so
        // a cleared field matches a freshly built message.
        placementId_ = getDefaultInstance().getPlacementId();
    }

    /**
     * <pre>
     *广告代码位
     * </pre>
     *
     * <code>string placement_id = 3;</code>
     */
    private void setPlacementIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text
        // that encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        placementId_ = value.toStringUtf8();
    }

    /**
     * Tag 34 in the parse loop is (4 << 3) | 2.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    /**
     * <pre>
     *广告名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *广告名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *广告名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void setName(
            String value) {
        // Same null rule as setPlacementId, for the same reason.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <pre>
     *广告名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void clearName() {

        // Resets to the default instance's value, like clearPlacementId.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *广告名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here and leaves name_ unchanged, because the assignment below
        // is never reached.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Tag 40 is (5 << 3) | 0; enums travel as varints.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number rather than an AdType, so numbers this build does not know
     * survive parsing and are written back unchanged.
     */
    private int type_;

    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>AdType type = 5;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        // Returns the raw number even when getType would report UNRECOGNIZED.
        return type_;
    }

    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>AdType type = 5;</code>
     */
    @java.lang.Override
    public AdType getType() {
        // forNumber yields null for numbers it does not know, and that case is mapped to
        // UNRECOGNIZED so callers never get null.
        AdType result = AdType.forNumber(type_);
        return result == null ? AdType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>AdType type = 5;</code>
     */
    private void setTypeValue(int value) {
        // Accepts any int without checking it against AdType, which is how an unrecognised number
        // can be set.
        type_ = value;
    }

    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>AdType type = 5;</code>
     */
    private void setType(AdType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>AdType type = 5;</code>
     */
    private void clearType() {

        // Resets to zero, which is also the value VISIT treats as unset for this field.
        type_ = 0;
    }

    /**
     * Tag 48 is (6 << 3) | 0.
     */
    public static final int PAGE_FIELD_NUMBER = 6;
    /**
     * Raw AdPageType number; the known values are 0 and the powers of two from 1 to 32.
     */
    private int page_;

    /**
     * <pre>
     *广告投放页
     * </pre>
     *
     * <code>AdPageType page = 6;</code>
     */
    @java.lang.Override
    public int getPageValue() {
        return page_;
    }

    /**
     * <pre>
     *广告投放页
     * </pre>
     *
     * <code>AdPageType page = 6;</code>
     */
    @java.lang.Override
    public AdPageType getPage() {
        // A number such as 3, which lies between NewsList(2) and NewsDetail(4), maps to
        // UNRECOGNIZED here, while getPageValue still returns 3.
        AdPageType result = AdPageType.forNumber(page_);
        return result == null ? AdPageType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *广告投放页
     * </pre>
     *
     * <code>AdPageType page = 6;</code>
     */
    private void setPageValue(int value) {
        // No validation, matching setTypeValue.
        page_ = value;
    }

    /**
     * <pre>
     *广告投放页
     * </pre>
     *
     * <code>AdPageType page = 6;</code>
     */
    private void setPage(AdPageType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        page_ = value.getNumber();
    }

    /**
     * <pre>
     *广告投放页
     * </pre>
     *
     * <code>AdPageType page = 6;</code>
     */
    private void clearPage() {

        // Zero is AdPageUnknow's number, the value writeTo skips, so a cleared page is not
        // serialised.
        page_ = 0;
    }

    /**
     * Tag 56 is (7 << 3) | 0.
     */
    public static final int REFRESH_INTERVAL_FIELD_NUMBER = 7;
    /**
     * Unsigned 32-bit on the wire but a signed int here; zero means unset and is omitted.
     */
    private int refreshInterval_;

    /**
     * <pre>
     *广告刷新间隔
     * </pre>
     *
     * <code>uint32 refresh_interval = 7;</code>
     */
    @java.lang.Override
    public int getRefreshInterval() {
        return refreshInterval_;
    }

    /**
     * <pre>
     *广告刷新间隔
     * </pre>
     *
     * <code>uint32 refresh_interval = 7;</code>
     */
    private void setRefreshInterval(int value) {

        refreshInterval_ = value;
    }

    /**
     * <pre>
     *广告刷新间隔
     * </pre>
     *
     * <code>uint32 refresh_interval = 7;</code>
     */
    private void clearRefreshInterval() {

        refreshInterval_ = 0;
    }

    /**
     * Tag 66 is (8 << 3) | 2.
     */
    public static final int CONTENT_URL_FIELD_NUMBER = 8;
    private String contentUrl_;

    /**
     * <pre>
     *广告内容url
     * </pre>
     *
     * <code>string content_url = 8;</code>
     */
    @java.lang.Override
    public String getContentUrl() {
        return contentUrl_;
    }

    /**
     * <pre>
     *广告内容url
     * </pre>
     *
     * <code>string content_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentUrl_);
    }

    /**
     * <pre>
     *广告内容url
     * </pre>
     *
     * <code>string content_url = 8;</code>
     */
    private void setContentUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contentUrl_ = value;
    }

    /**
     * <pre>
     *广告内容url
     * </pre>
     *
     * <code>string content_url = 8;</code>
     */
    private void clearContentUrl() {

        contentUrl_ = getDefaultInstance().getContentUrl();
    }

    /**
     * <pre>
     *广告内容url
     * </pre>
     *
     * <code>string content_url = 8;</code>
     */
    private void setContentUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contentUrl_ = value.toStringUtf8();
    }

    /**
     * Tag 74 is (9 << 3) | 2.
     */
    public static final int JUMP_URL_FIELD_NUMBER = 9;
    private String jumpUrl_;

    /**
     * <pre>
     *广告跳转地址
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    @java.lang.Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <pre>
     *广告跳转地址
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <pre>
     *广告跳转地址
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    private void setJumpUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jumpUrl_ = value;
    }

    /**
     * <pre>
     *广告跳转地址
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <pre>
     *广告跳转地址
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jumpUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one holding its default, so a
     * message with every field at its default serialises to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: id_ = 300 writes tag byte 8 followed by the varint 300, which is the two bytes
        // 0xAC 0x02.
        if (id_ != 0) {
            output.writeUInt32(1, id_);
        }
        if (providerId_ != 0) {
            output.writeUInt32(2, providerId_);
        }
        // The emptiness test reads the field directly and the value comes from the getter; both
        // return the same String.
        if (!placementId_.isEmpty()) {
            output.writeString(3, getPlacementId());
        }
        if (!name_.isEmpty()) {
            output.writeString(4, getName());
        }
        // Compares against AdUnknown's number rather than a literal, so a type equal to it is
        // never written.
        if (type_ != AdType.AdUnknown.getNumber()) {
            output.writeEnum(5, type_);
        }
        // AdPageUnknow is 0, the same value clearPage sets, so a cleared page is omitted.
        if (page_ != AdPageType.AdPageUnknow.getNumber()) {
            output.writeEnum(6, page_);
        }
        if (refreshInterval_ != 0) {
            output.writeUInt32(7, refreshInterval_);
        }
        if (!contentUrl_.isEmpty()) {
            output.writeString(8, getContentUrl());
        }
        if (!jumpUrl_.isEmpty()) {
            output.writeString(9, getJumpUrl());
        }
    }

    /**
     * Must test the same conditions as writeTo, in the same order. A field counted here but not
     * written there, or the reverse, makes the length given to length-prefixed output disagree
     * with the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // computeUInt32Size counts the tag plus the varint: for id_ = 300 that is 1 + 2 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, id_);
        }
        if (providerId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, providerId_);
        }
        if (!placementId_.isEmpty()) {
            // String size counts the tag, the length varint and the UTF-8 bytes: a 5-character
            // ASCII value costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getPlacementId());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getName());
        }
        if (type_ != AdType.AdUnknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, type_);
        }
        if (page_ != AdPageType.AdPageUnknow.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, page_);
        }
        if (refreshInterval_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, refreshInterval_);
        }
        if (!contentUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getContentUrl());
        }
        if (!jumpUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getJumpUrl());
        }
        // Caches the total for the next call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for a new
     * instance, which is then filled through dynamicMethod's MERGE_FROM_STREAM case; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static Ad parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the overload above, with the ExtensionRegistryLite passed on to the runtime.
     */
    public static Ad parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ad parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ad parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so all the remaining input must be a single Ad.
     */
    public static Ad parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ad parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the runtime returns null if the stream is already at its end.
     */
    public static Ad parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ad parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream at its current position; reading stops at the end of input or
     * at an end-group tag.
     */
    public static Ad parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ad parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so the new builder begins with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields onto a fresh builder; fields left at their default
     * in the prototype stay at default.
     */
    public static Builder newBuilder(Ad prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ad}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Ad, Builder> implements
            AdOrBuilder {
        // Construct using com.calrivex.sdk.rpc.Ad.newBuilder()
        private Builder() {
            // The base builder starts from DEFAULT_INSTANCE and copies it before the first write,
            // so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *广告id
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            // Reads go straight to the current instance without copying it.
            return instance.getId();
        }

        /**
         * <pre>
         *广告id
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite must run before the setter. It swaps in a private copy when the current
            // instance may already be shared, for example after build() returned it, so messages
            // built earlier keep their values.
            copyOnWrite();
            instance.setId(value);
            // Returns this so calls can be chained.
            return this;
        }

        /**
         * <pre>
         *广告id
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *供应商id
         * </pre>
         *
         * <code>uint32 provider_id = 2;</code>
         */
        @java.lang.Override
        public int getProviderId() {
            return instance.getProviderId();
        }

        /**
         * <pre>
         *供应商id
         * </pre>
         *
         * <code>uint32 provider_id = 2;</code>
         */
        public Builder setProviderId(int value) {
            copyOnWrite();
            instance.setProviderId(value);
            return this;
        }

        /**
         * <pre>
         *供应商id
         * </pre>
         *
         * <code>uint32 provider_id = 2;</code>
         */
        public Builder clearProviderId() {
            copyOnWrite();
            instance.clearProviderId();
            return this;
        }

        /**
         * <pre>
         *广告代码位
         * </pre>
         *
         * <code>string placement_id = 3;</code>
         */
        @java.lang.Override
        public String getPlacementId() {
            return instance.getPlacementId();
        }

        /**
         * <pre>
         *广告代码位
         * </pre>
         *
         * <code>string placement_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlacementIdBytes() {
            return instance.getPlacementIdBytes();
        }

        /**
         * <pre>
         *广告代码位
         * </pre>
         *
         * <code>string placement_id = 3;</code>
         */
        public Builder setPlacementId(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException in the instance's setter, after copyOnWrite
            // has already run.
            instance.setPlacementId(value);
            return this;
        }

        /**
         * <pre>
         *广告代码位
         * </pre>
         *
         * <code>string placement_id = 3;</code>
         */
        public Builder clearPlacementId() {
            copyOnWrite();
            instance.clearPlacementId();
            return this;
        }

        /**
         * <pre>
         *广告代码位
         * </pre>
         *
         * <code>string placement_id = 3;</code>
         */
        public Builder setPlacementIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 fails in the instance's setter and leaves the field unchanged.
            instance.setPlacementIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *广告名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *广告名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *广告名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *广告名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *广告名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *广告类型
         * </pre>
         *
         * <code>AdType type = 5;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         *广告类型
         * </pre>
         *
         * <code>AdType type = 5;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            // Passes an unrecognised number through unchanged; getType on the built message then
            // reports UNRECOGNIZED.
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *广告类型
         * </pre>
         *
         * <code>AdType type = 5;</code>
         */
        @java.lang.Override
        public AdType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         *广告类型
         * </pre>
         *
         * <code>AdType type = 5;</code>
         */
        public Builder setType(AdType value) {
            copyOnWrite();
            // A null AdType throws NullPointerException in the instance's setter.
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *广告类型
         * </pre>
         *
         * <code>AdType type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *广告投放页
         * </pre>
         *
         * <code>AdPageType page = 6;</code>
         */
        @java.lang.Override
        public int getPageValue() {
            return instance.getPageValue();
        }

        /**
         * <pre>
         *广告投放页
         * </pre>
         *
         * <code>AdPageType page = 6;</code>
         */
        public Builder setPageValue(int value) {
            copyOnWrite();
            // Like setTypeValue, any int is stored without checking it against AdPageType.
            instance.setPageValue(value);
            return this;
        }

        /**
         * <pre>
         *广告投放页
         * </pre>
         *
         * <code>AdPageType page = 6;</code>
         */
        @java.lang.Override
        public AdPageType getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         *广告投放页
         * </pre>
         *
         * <code>AdPageType page = 6;</code>
         */
        public Builder setPage(AdPageType value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         *广告投放页
         * </pre>
         *
         * <code>AdPageType page = 6;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         *广告刷新间隔
         * </pre>
         *
         * <code>uint32 refresh_interval = 7;</code>
         */
        @java.lang.Override
        public int getRefreshInterval() {
            return instance.getRefreshInterval();
        }

        /**
         * <pre>
         *广告刷新间隔
         * </pre>
         *
         * <code>uint32 refresh_interval = 7;</code>
         */
        public Builder setRefreshInterval(int value) {
            copyOnWrite();
            instance.setRefreshInterval(value);
            return this;
        }

        /**
         * <pre>
         *广告刷新间隔
         * </pre>
         *
         * <code>uint32 refresh_interval = 7;</code>
         */
        public Builder clearRefreshInterval() {
            copyOnWrite();
            instance.clearRefreshInterval();
            return this;
        }

        /**
         * <pre>
         *广告内容url
         * </pre>
         *
         * <code>string content_url = 8;</code>
         */
        @java.lang.Override
        public String getContentUrl() {
            return instance.getContentUrl();
        }

        /**
         * <pre>
         *广告内容url
         * </pre>
         *
         * <code>string content_url = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentUrlBytes() {
            return instance.getContentUrlBytes();
        }

        /**
         * <pre>
         *广告内容url
         * </pre>
         *
         * <code>string content_url = 8;</code>
         */
        public Builder setContentUrl(
                String value) {
            copyOnWrite();
            instance.setContentUrl(value);
            return this;
        }

        /**
         * <pre>
         *广告内容url
         * </pre>
         *
         * <code>string content_url = 8;</code>
         */
        public Builder clearContentUrl() {
            copyOnWrite();
            instance.clearContentUrl();
            return this;
        }

        /**
         * <pre>
         *广告内容url
         * </pre>
         *
         * <code>string content_url = 8;</code>
         */
        public Builder setContentUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *广告跳转地址
         * </pre>
         *
         * <code>string jump_url = 9;</code>
         */
        @java.lang.Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        /**
         * <pre>
         *广告跳转地址
         * </pre>
         *
         * <code>string jump_url = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * <pre>
         *广告跳转地址
         * </pre>
         *
         * <code>string jump_url = 9;</code>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        /**
         * <pre>
         *广告跳转地址
         * </pre>
         *
         * <code>string jump_url = 9;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        /**
         * <pre>
         *广告跳转地址
         * </pre>
         *
         * <code>string jump_url = 9;</code>
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Null throws NullPointerException before the UTF-8 check runs.
            instance.setJumpUrlBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls for each message operation; arg0 and arg1 carry
     * operation-specific arguments and go unused by most cases.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with defaults, which parsing and copying then fill.
                return new Ad();
            }
            case IS_INITIALIZED: {
                // Any non-null answer means initialised; with no required fields there is nothing
                // to check, so the default instance serves as that answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how values combine, and arg1 is the message
                // being merged in or compared.
                Visitor visitor = (Visitor) arg0;
                Ad other = (Ad) arg1;
                // Each call passes whether this side and the other side hold a non-default value.
                // With the merge visitor, a non-default value on the other side replaces this one.
                // Example: this id_ 5 and other id_ 0 keeps 5; other id_ 7 gives 7.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                providerId_ = visitor.visitInt(providerId_ != 0, providerId_,
                        other.providerId_ != 0, other.providerId_);
                placementId_ = visitor.visitString(!placementId_.isEmpty(), placementId_,
                        !other.placementId_.isEmpty(), other.placementId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                refreshInterval_ = visitor.visitInt(refreshInterval_ != 0, refreshInterval_,
                        other.refreshInterval_ != 0, other.refreshInterval_);
                contentUrl_ = visitor.visitString(!contentUrl_.isEmpty(), contentUrl_,
                        !other.contentUrl_.isEmpty(), other.contentUrl_);
                jumpUrl_ = visitor.visitString(!jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this instance, which now holds the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Loops tag by tag until the input ends; fields may arrive in any order or
                    // repeat, and the last occurrence wins.
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the first case turns into
                        // loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped; skipField returns false on
                                // an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type.
                            case 8: {

                                id_ = input.readUInt32();
                                break;
                            }
                            case 16: {

                                providerId_ = input.readUInt32();
                                break;
                            }
                            case 26: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the catch below handles.
                                String s = input.readStringRequireUtf8();

                                placementId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 40: {
                                // Keeps any number, known or not, so getTypeValue can report it
                                // later.
                                int rawValue = input.readEnum();
                                type_ = rawValue;
                                break;
                            }
                            case 48: {
                                int rawValue = input.readEnum();
                                page_ = rawValue;
                                break;
                            }
                            case 56: {

                                refreshInterval_ = input.readUInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                contentUrl_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                jumpUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other IO failures are first turned into InvalidProtocolBufferException, so
                    // the cause always has one exception type and carries the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, or by falling through after a successful stream merge.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock first, and
                // the parser is created at most once even when threads race.
                if (PARSER == null) {
                    synchronized (Ad.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
        }
        // Operations not handled above, including those reaching the empty default branch, end
        // here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing and builders, with all fields at their defaults.
     */
    private static final Ad DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Ad();
        // Frozen before any use, so code sharing the instance cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so the double-checked locking publishes a fully
     * constructed parser.
     */
    private static volatile com.google.protobuf.Parser<Ad> PARSER;

    public static com.google.protobuf.Parser<Ad> parser() {
        // Goes through the runtime's getParserForType, which asks dynamicMethod for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
