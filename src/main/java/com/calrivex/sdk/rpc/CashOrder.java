/*
 * Holds one order record of thirteen numbered fields (integers, strings and two enum-typed
 * numbers) as a protobuf lite message, and converts it to and from the protobuf wire format.
 * Callers cannot change a message directly: every setter and clearer on it is private, and changes
 * go through the nested Builder, which calls copyOnWrite before forwarding each change to its
 * wrapped instance. writeTo and getSerializedSize walk the fields in number order and skip default
 * values, while the MERGE_FROM_STREAM branch of dynamicMethod reads tags back into the same
 * fields. The static parse methods, newBuilder and parser all start from the single immutable
 * DEFAULT_INSTANCE.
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
 * <pre>
 * 提现申请订单
 * </pre>
 */
public  final class CashOrder extends
        GeneratedMessageLite<CashOrder, CashOrder.Builder> implements
        CashOrderOrBuilder {
    /**
     * Only the static initializer and the NEW_MUTABLE_INSTANCE branch of dynamicMethod call this
     * constructor. It sets the four string fields to "" so they are never null, which writeTo,
     * getSerializedSize and the VISIT branch rely on when they call isEmpty without a null check;
     * the int fields start at Java's default of 0.
     */
    private CashOrder() {
        account_ = "";
        holder_ = "";
        payOrderId_ = "";
        desc_ = "";
    }
    /**
     * Each *_FIELD_NUMBER constant matches the number passed to the writer in writeTo and the
     * upper bits of the tag read back in MERGE_FROM_STREAM; for field 1 the tag is (1 << 3) | 0 =
     * 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed Java int, so a wire value above 2147483647 reads back negative
     * here; 0 counts as unset and is left out of the output.
     */
    private int id_;
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void setId(int value) {

        // Private, so the Builder is the only caller, and it always calls copyOnWrite first, so a
        // message already handed out is not changed under its holder.
        id_ = value;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

        // Putting back 0 makes writeTo and getSerializedSize leave field 1 out, so a cleared id
        // and one never set give the same bytes.
        id_ = 0;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;
    /**
     * <pre>
     * 所属应用
     * </pre>
     *
     * <code>uint32 app_id = 2;</code>
     */
    public int getAppId() {
        return appId_;
    }
    /**
     * <pre>
     * 所属应用
     * </pre>
     *
     * <code>uint32 app_id = 2;</code>
     */
    private void setAppId(int value) {

        appId_ = value;
    }
    /**
     * <pre>
     * 所属应用
     * </pre>
     *
     * <code>uint32 app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private int userId_;
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>uint32 user_id = 3;</code>
     */
    public int getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>uint32 user_id = 3;</code>
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>uint32 user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor sets "", the String setter rejects null, and the clear method
     * copies the default instance's "" back.
     */
    private String account_;
    /**
     * <pre>
     * 收款账户
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    public String getAccount() {
        return account_;
    }
    /**
     * <pre>
     * 收款账户
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    public ByteString
    getAccountBytes() {
        // Encodes the String to UTF-8 on every call and returns a new ByteString, so repeated
        // calls repeat the work.
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * 收款账户
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    private void setAccount(
            String value) {
        // Throws NullPointerException before anything is assigned, keeping account_ non-null for
        // the isEmpty checks used in serialization.
        if (value == null) {
            throw new NullPointerException();
        }

        account_ = value;
    }
    /**
     * <pre>
     * 收款账户
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    private void clearAccount() {

        // Reads the value from the immutable default instance, which is "" because of the
        // constructor, so a cleared account is omitted from the output.
        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * 收款账户
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, so a string field never
        // holds text that would not survive a round trip through the parser's
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        // Decodes into a String and keeps only the String; the ByteString argument is not stored.
        account_ = value.toStringUtf8();
    }

    public static final int HOLDER_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as account_: never null, "" when cleared, and written only when not
     * empty.
     */
    private String holder_;
    /**
     * <pre>
     * 账户持有人姓名
     * </pre>
     *
     * <code>string holder = 5;</code>
     */
    public String getHolder() {
        return holder_;
    }
    /**
     * <pre>
     * 账户持有人姓名
     * </pre>
     *
     * <code>string holder = 5;</code>
     */
    public ByteString
    getHolderBytes() {
        // Like getAccountBytes, this encodes afresh on each call instead of caching the bytes.
        return ByteString.copyFromUtf8(holder_);
    }
    /**
     * <pre>
     * 账户持有人姓名
     * </pre>
     *
     * <code>string holder = 5;</code>
     */
    private void setHolder(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        holder_ = value;
    }
    /**
     * <pre>
     * 账户持有人姓名
     * </pre>
     *
     * <code>string holder = 5;</code>
     */
    private void clearHolder() {

        // Copies "" from the default instance, which makes writeTo skip field 5.
        holder_ = getDefaultInstance().getHolder();
    }
    /**
     * <pre>
     * 账户持有人姓名
     * </pre>
     *
     * <code>string holder = 5;</code>
     */
    private void setHolderBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before holder_ is touched, so a failed call leaves the old
        // holder in place.
        checkByteStringIsUtf8(value);

        holder_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Keeps the raw enum number rather than the enum constant, so a number that CashOrderType does
     * not map survives parsing and is written back out unchanged.
     */
    private int type_;
    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>CashOrderType type = 6;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>CashOrderType type = 6;</code>
     */
    public CashOrderType getType() {
        // forNumber returns null for a number it does not map; the null is swapped for
        // UNRECOGNIZED, while getTypeValue still returns the raw number.
        CashOrderType result = CashOrderType.forNumber(type_);
        return result == null ? CashOrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>CashOrderType type = 6;</code>
     */
    private void setTypeValue(int value) {
        // Stores any int without checking it against CashOrderType, which is how an unmapped
        // number can reach type_ besides parsing.
        type_ = value;
    }
    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>CashOrderType type = 6;</code>
     */
    private void setType(CashOrderType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so getType and getTypeValue then agree.
        type_ = value.getNumber();
    }
    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>CashOrderType type = 6;</code>
     */
    private void clearType() {

        // Stores 0; writeTo and getSerializedSize decide whether to write field 6 by comparing
        // with CashOrderUnknown's number, while the VISIT branch tests type_ against 0.
        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Raw number of field 7, handled like type_: unmapped numbers are kept and written back as
     * they are.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>CashOrderStatus status = 7;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>CashOrderStatus status = 7;</code>
     */
    public CashOrderStatus getStatus() {
        // Same fallback as getType: a number that CashOrderStatus.forNumber does not map comes
        // back as UNRECOGNIZED.
        CashOrderStatus result = CashOrderStatus.forNumber(status_);
        return result == null ? CashOrderStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>CashOrderStatus status = 7;</code>
     */
    private void setStatusValue(int value) {
        // No range check, so an unmapped number stored here shows up as UNRECOGNIZED from
        // getStatus.
        status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>CashOrderStatus status = 7;</code>
     */
    private void setStatus(CashOrderStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>CashOrderStatus status = 7;</code>
     */
    private void clearStatus() {

        // Stores 0, while writeTo skips field 7 when status_ equals Waitting's number and the
        // VISIT branch tests against 0.
        status_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    /**
     * Signed int32 on the wire, so negative amounts are allowed; 0 is treated as unset and not
     * written.
     */
    private int amount_;
    /**
     * <pre>
     * 提现金额
     * </pre>
     *
     * <code>int32 amount = 8;</code>
     */
    public int getAmount() {
        return amount_;
    }
    /**
     * <pre>
     * 提现金额
     * </pre>
     *
     * <code>int32 amount = 8;</code>
     */
    private void setAmount(int value) {

        amount_ = value;
    }
    /**
     * <pre>
     * 提现金额
     * </pre>
     *
     * <code>int32 amount = 8;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    public static final int PAY_ORDER_ID_FIELD_NUMBER = 9;
    /**
     * Never null, with the same rules as account_: the String setter throws on null and clearing
     * restores "".
     */
    private String payOrderId_;
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_order_id = 9;</code>
     */
    public String getPayOrderId() {
        return payOrderId_;
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_order_id = 9;</code>
     */
    public ByteString
    getPayOrderIdBytes() {
        // Encodes payOrderId_ to UTF-8 on each call.
        return ByteString.copyFromUtf8(payOrderId_);
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_order_id = 9;</code>
     */
    private void setPayOrderId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payOrderId_ = value;
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_order_id = 9;</code>
     */
    private void clearPayOrderId() {

        // Restores "" from the default instance, so field 9 is left out of the output.
        payOrderId_ = getDefaultInstance().getPayOrderId();
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_order_id = 9;</code>
     */
    private void setPayOrderIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before payOrderId_ is assigned.
        checkByteStringIsUtf8(value);

        payOrderId_ = value.toStringUtf8();
    }

    public static final int PAID_AT_FIELD_NUMBER = 10;
    /**
     * Another uint32 kept in an int, so values above 2147483647 read back negative; 0 means unset.
     */
    private int paidAt_;
    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>uint32 paid_at = 10;</code>
     */
    public int getPaidAt() {
        return paidAt_;
    }
    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>uint32 paid_at = 10;</code>
     */
    private void setPaidAt(int value) {

        paidAt_ = value;
    }
    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>uint32 paid_at = 10;</code>
     */
    private void clearPaidAt() {

        paidAt_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 11;
    /**
     * Field 11 string; kept non-null by the constructor, the setters and the clear method in the
     * same way as the other strings.
     */
    private String desc_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    private void clearDesc() {

        // Copies "" from the default instance, so a cleared desc is skipped by writeTo.
        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    private void setDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before desc_ changes.
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 12;
    /**
     * uint32 stored in an int; 0 is not written, so a zero value and an unset one look the same
     * after parsing.
     */
    private int createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint32 created_at = 12;</code>
     */
    public int getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint32 created_at = 12;</code>
     */
    private void setCreatedAt(int value) {

        createdAt_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint32 created_at = 12;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 13;
    /**
     * uint32 stored in an int, with the same 0-means-unset rule as createdAt_.
     */
    private int updatedAt_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint32 updated_at = 13;</code>
     */
    public int getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint32 updated_at = 13;</code>
     */
    private void setUpdatedAt(int value) {

        updatedAt_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint32 updated_at = 13;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0;
    }

    /**
     * Writes only fields that differ from their default, in ascending field number, so a message
     * with every field at its default writes zero bytes. getSerializedSize must skip exactly the
     * same fields, or a length prefix computed from it would not match what is written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            // With id_ = 5 this writes the tag byte 8, which is (1 << 3) | 0 for a varint,
            // followed by the byte 5: two bytes in all.
            output.writeUInt32(1, id_);
        }
        if (appId_ != 0) {
            output.writeUInt32(2, appId_);
        }
        if (userId_ != 0) {
            output.writeUInt32(3, userId_);
        }
        if (!account_.isEmpty()) {
            // The String is encoded as tag 34, a varint byte length, and then the UTF-8 bytes.
            output.writeString(4, getAccount());
        }
        if (!holder_.isEmpty()) {
            output.writeString(5, getHolder());
        }
        // The default for the type field is taken from CashOrderType.CashOrderUnknown rather than
        // a literal, so the skip test follows that constant's number.
        if (type_ != CashOrderType.CashOrderUnknown.getNumber()) {
            output.writeEnum(6, type_);
        }
        // The default for status is Waitting's number; only a different number is written.
        if (status_ != CashOrderStatus.Waitting.getNumber()) {
            output.writeEnum(7, status_);
        }
        if (amount_ != 0) {
            // writeInt32 sign-extends negative numbers, so a negative amount takes ten bytes for
            // the value plus one for the tag.
            output.writeInt32(8, amount_);
        }
        if (!payOrderId_.isEmpty()) {
            output.writeString(9, getPayOrderId());
        }
        if (paidAt_ != 0) {
            output.writeUInt32(10, paidAt_);
        }
        if (!desc_.isEmpty()) {
            output.writeString(11, getDesc());
        }
        if (createdAt_ != 0) {
            output.writeUInt32(12, createdAt_);
        }
        if (updatedAt_ != 0) {
            output.writeUInt32(13, updatedAt_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; after the first call the cached size is
        // returned without looking at the fields again. This holds because the private setters are
        // reached only through a Builder that copies the message before changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each test below mirrors the matching test in writeTo, so the total equals the number of
        // bytes writeTo emits.
        size = 0;
        if (id_ != 0) {
            // For id_ = 300 this adds 3: one tag byte plus two varint bytes, since 300 needs more
            // than seven bits.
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
        if (!account_.isEmpty()) {
            // Adds tag, length prefix and UTF-8 byte count; for account_ = "abc" that is 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(4, getAccount());
        }
        if (!holder_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getHolder());
        }
        if (type_ != CashOrderType.CashOrderUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, type_);
        }
        if (status_ != CashOrderStatus.Waitting.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        if (amount_ != 0) {
            // For a negative amount this adds 11 bytes, matching the sign-extended ten-byte varint
            // plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(8, amount_);
        }
        if (!payOrderId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getPayOrderId());
        }
        if (paidAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, paidAt_);
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getDesc());
        }
        if (createdAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, createdAt_);
        }
        if (updatedAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, updatedAt_);
        }
        // Caches the size so that serialization, which asks for the size before writing, does not
        // walk the fields twice.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the inherited static parser as the
     * template for new instances, which then runs the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static CashOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CashOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CashOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CashOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CashOrder parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CashOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses that many bytes as one message, so
     * several messages can share one stream.
     */
    public static CashOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CashOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CashOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CashOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts out wrapping the shared default instance; the first change copies it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CashOrder prototype) {
        // Merges the prototype into a fresh builder, so only the prototype's non-default fields
        // are copied over, following the VISIT branch of dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 提现申请订单
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CashOrder, Builder> implements
            CashOrderOrBuilder {
        // Construct using CashOrder.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE means the builder shares the immutable default until the
            // first setter or clearer calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public int getId() {
            // Builder getters read straight from the wrapped instance without copying.
            return instance.getId();
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite must come before the instance change; without it a message already
            // returned by build, or the shared default, would be mutated.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Delegates to the private clearer, which the nested class can reach because it sits
            // inside CashOrder.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 所属应用
         * </pre>
         *
         * <code>uint32 app_id = 2;</code>
         */
        public int getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         * 所属应用
         * </pre>
         *
         * <code>uint32 app_id = 2;</code>
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <pre>
         * 所属应用
         * </pre>
         *
         * <code>uint32 app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>uint32 user_id = 3;</code>
         */
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>uint32 user_id = 3;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>uint32 user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 收款账户
         * </pre>
         *
         * <code>string account = 4;</code>
         */
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <pre>
         * 收款账户
         * </pre>
         *
         * <code>string account = 4;</code>
         */
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <pre>
         * 收款账户
         * </pre>
         *
         * <code>string account = 4;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            // A null value throws from the instance setter after copyOnWrite has run, so the
            // builder holds a fresh copy but its field values stay as before.
            instance.setAccount(value);
            return this;
        }
        /**
         * <pre>
         * 收款账户
         * </pre>
         *
         * <code>string account = 4;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <pre>
         * 收款账户
         * </pre>
         *
         * <code>string account = 4;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws IllegalArgumentException from the instance's check and leaves
            // the field's value unchanged.
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 账户持有人姓名
         * </pre>
         *
         * <code>string holder = 5;</code>
         */
        public String getHolder() {
            return instance.getHolder();
        }
        /**
         * <pre>
         * 账户持有人姓名
         * </pre>
         *
         * <code>string holder = 5;</code>
         */
        public ByteString
        getHolderBytes() {
            return instance.getHolderBytes();
        }
        /**
         * <pre>
         * 账户持有人姓名
         * </pre>
         *
         * <code>string holder = 5;</code>
         */
        public Builder setHolder(
                String value) {
            copyOnWrite();
            instance.setHolder(value);
            return this;
        }
        /**
         * <pre>
         * 账户持有人姓名
         * </pre>
         *
         * <code>string holder = 5;</code>
         */
        public Builder clearHolder() {
            copyOnWrite();
            instance.clearHolder();
            return this;
        }
        /**
         * <pre>
         * 账户持有人姓名
         * </pre>
         *
         * <code>string holder = 5;</code>
         */
        public Builder setHolderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHolderBytes(value);
            return this;
        }

        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>CashOrderType type = 6;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>CashOrderType type = 6;</code>
         */
        public Builder setTypeValue(int value) {
            // Lets callers store an enum number that CashOrderType does not map; getType on the
            // built message then returns UNRECOGNIZED.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>CashOrderType type = 6;</code>
         */
        public CashOrderType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>CashOrderType type = 6;</code>
         */
        public Builder setType(CashOrderType value) {
            copyOnWrite();
            // Stores the constant's number, so the built message reports the same value from
            // getType and getTypeValue.
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>CashOrderType type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>CashOrderStatus status = 7;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>CashOrderStatus status = 7;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Like setTypeValue, stores the raw number without checking it against
            // CashOrderStatus.
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>CashOrderStatus status = 7;</code>
         */
        public CashOrderStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>CashOrderStatus status = 7;</code>
         */
        public Builder setStatus(CashOrderStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>CashOrderStatus status = 7;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 提现金额
         * </pre>
         *
         * <code>int32 amount = 8;</code>
         */
        public int getAmount() {
            return instance.getAmount();
        }
        /**
         * <pre>
         * 提现金额
         * </pre>
         *
         * <code>int32 amount = 8;</code>
         */
        public Builder setAmount(int value) {
            copyOnWrite();
            // Any int is accepted, including negatives, which cost the ten-byte varint when
            // written.
            instance.setAmount(value);
            return this;
        }
        /**
         * <pre>
         * 提现金额
         * </pre>
         *
         * <code>int32 amount = 8;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_order_id = 9;</code>
         */
        public String getPayOrderId() {
            return instance.getPayOrderId();
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_order_id = 9;</code>
         */
        public ByteString
        getPayOrderIdBytes() {
            return instance.getPayOrderIdBytes();
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_order_id = 9;</code>
         */
        public Builder setPayOrderId(
                String value) {
            copyOnWrite();
            instance.setPayOrderId(value);
            return this;
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_order_id = 9;</code>
         */
        public Builder clearPayOrderId() {
            copyOnWrite();
            instance.clearPayOrderId();
            return this;
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_order_id = 9;</code>
         */
        public Builder setPayOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>uint32 paid_at = 10;</code>
         */
        public int getPaidAt() {
            return instance.getPaidAt();
        }
        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>uint32 paid_at = 10;</code>
         */
        public Builder setPaidAt(int value) {
            copyOnWrite();
            instance.setPaidAt(value);
            return this;
        }
        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>uint32 paid_at = 10;</code>
         */
        public Builder clearPaidAt() {
            copyOnWrite();
            instance.clearPaidAt();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint32 created_at = 12;</code>
         */
        public int getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint32 created_at = 12;</code>
         */
        public Builder setCreatedAt(int value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint32 created_at = 12;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>uint32 updated_at = 13;</code>
         */
        public int getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>uint32 updated_at = 13;</code>
         */
        public Builder setUpdatedAt(int value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>uint32 updated_at = 13;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }
    /**
     * The runtime calls this single entry point for building instances, builders, merging, parsing
     * and getting the parser; each MethodToInvoke value picks one branch, and a value with no
     * branch ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a blank instance with every field at its default, which parsing and
                // copyOnWrite then fill.
                return new CashOrder();
            }
            case IS_INITIALIZED: {
                // Answers without checking any field, since the message holds only scalar and
                // string fields and has nothing to validate.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                // Called through toBuilder, which is how newBuilder gets a Builder despite its
                // private constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field passes presence flags
                // computed as non-zero or non-empty. With the merge visitor, a field of other
                // replaces this one only when other's flag is true, so merging a message with id 0
                // keeps this message's id.
                Visitor visitor = (Visitor) arg0;
                CashOrder other = (CashOrder) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                appId_ = visitor.visitInt(appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                account_ = visitor.visitString(!account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                holder_ = visitor.visitString(!holder_.isEmpty(), holder_,
                        !other.holder_.isEmpty(), other.holder_);
                // The presence test here is against 0, for type_ and status_ alike, unlike
                // writeTo's comparison with the enum constants' numbers.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                amount_ = visitor.visitInt(amount_ != 0, amount_,
                        other.amount_ != 0, other.amount_);
                payOrderId_ = visitor.visitString(!payOrderId_.isEmpty(), payOrderId_,
                        !other.payOrderId_.isEmpty(), other.payOrderId_);
                paidAt_ = visitor.visitInt(paidAt_ != 0, paidAt_,
                        other.paidAt_ != 0, other.paidAt_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
                        other.createdAt_ != 0, other.createdAt_);
                updatedAt_ = visitor.visitInt(updatedAt_ != 0, updatedAt_,
                        other.updatedAt_ != 0, other.updatedAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this message, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream and arg1 the extension registry; the registry goes unused
                // here because this message declares no extensions.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type, so reading one value per
                        // tag and switching on the whole tag matches field and type together.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input ended cleanly, which stops the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed below are skipped; skipField returns false for
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. When a field appears more than once,
                            // each case overwrites, so the last value read wins.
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
                            case 34: {
                                // Tag 34 is (4 << 3) | 2, a length-delimited field 4;
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8,
                                // which lands in the first catch below.
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                holder_ = s;
                                break;
                            }
                            case 48: {
                                // Tag 48 is field 6 as a varint; the raw number is stored even
                                // when CashOrderType does not map it, so it survives
                                // re-serialization.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 56: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 64: {

                                // Tag 64 is field 8, read as a signed int32 so a ten-byte negative
                                // varint decodes back to its negative value.
                                amount_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                payOrderId_ = s;
                                break;
                            }
                            case 80: {

                                paidAt_ = input.readUInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                desc_ = s;
                                break;
                            }
                            case 96: {

                                createdAt_ = input.readUInt32();
                                break;
                            }
                            case 104: {

                                // Tag 104 is (13 << 3) | 0, the highest field number this message
                                // reads.
                                updatedAt_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in a
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message text and the partial message, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to this case and returns DEFAULT_INSTANCE; the fallthrough warning is
            // suppressed on the method for this reason.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (CashOrder.class) {
                        if (PARSER == null) {
                            // The parser takes DEFAULT_INSTANCE as the template for each message
                            // it builds.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no branch above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by getDefaultInstance, every builder's starting point, every parse call and the clear
     * methods for strings.
     */
    private static final CashOrder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CashOrder();
        // Made immutable before any other code can see it, so no builder or parse call changes the
        // shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CashOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
     * that read PARSER without locking.
     */
    private static volatile Parser<CashOrder> PARSER;

    public static Parser<CashOrder> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
