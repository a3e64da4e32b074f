/*
 * Holds one transaction record as an immutable protocol buffer message with ten scalar fields, and
 * converts it to and from the protobuf binary format. Callers change values only through the
 * nested Builder, whose setters first make the instance their own copy and then call the private
 * setters here. writeTo and getSerializedSize walk the same fields in field-number order and skip
 * any field at its default, so the two must stay in step. Parsing goes through the static
 * parseFrom methods, which give DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod to create a mutable instance and fill it from the input.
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

public final class Transaction extends
        GeneratedMessageLite<Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
    /**
     * Setting desc_ to the empty string keeps it non-null in every instance; the numeric fields
     * start at zero by Java default.
     */
    private Transaction() {
        desc_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 above Long.MAX_VALUE shows up here as a negative long; the bits are kept, so
     * writing it back gives the same wire value.
     */
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * Private so only the Builder changes fields, and only after copyOnWrite has given it an
     * instance of its own.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    /**
     * A uint32 held in a Java int: 4294967295 on the wire reads as -1 here, and writeUInt32(-1)
     * sends the same bits back out.
     */
    private int appId_;
    /**
     * <code>uint32 app_id = 2;</code>
     */
    @java.lang.Override
    public int getAppId() {
        return appId_;
    }
    private void setAppId(int value) {

        appId_ = value;
    }
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private int userId_;
    /**
     * <code>uint32 user_id = 3;</code>
     */
    @java.lang.Override
    public int getUserId() {
        return userId_;
    }
    private void setUserId(int value) {

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number, including numbers ContentType has no constant for, so an unknown
     * value read from the wire is written back unchanged.
     */
    private int contentType_;
    /**
     * <code>ContentType content_type = 4;</code>
     */
    @java.lang.Override
    public int getContentTypeValue() {
        return contentType_;
    }
    /**
     * <code>ContentType content_type = 4;</code>
     */
    @java.lang.Override
    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(contentType_);
        // forNumber gives null for a number it does not know, and that case becomes UNRECOGNIZED,
        // while getContentTypeValue still returns the stored number.
        return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * <code>ContentType content_type = 4;</code>
     */
    private void setContentTypeValue(int value) {
        // No range check: any int is stored, and getContentType turns one it does not know into
        // UNRECOGNIZED.
        contentType_ = value;
    }
    /**
     * <code>ContentType content_type = 4;</code>
     */
    private void setContentType(ContentType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the number behind the constant, so the enum accessor and the raw accessor agree.
        contentType_ = value.getNumber();
    }
    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 5;
    private int contentId_;
    /**
     * <code>uint32 content_id = 5;</code>
     */
    @java.lang.Override
    public int getContentId() {
        return contentId_;
    }
    private void setContentId(int value) {

        contentId_ = value;
    }
    private void clearContentId() {

        contentId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>TransactionType type = 6;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>TransactionType type = 6;</code>
     */
    @java.lang.Override
    public TransactionType getType() {
        // Example: type_ 2 gives Cash; type_ 5 makes forNumber return null, so this returns
        // UNRECOGNIZED while getTypeValue still returns 5.
        TransactionType result = TransactionType.forNumber(type_);
        return result == null ? TransactionType.UNRECOGNIZED : result;
    }
    /**
     * <code>TransactionType type = 6;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>TransactionType type = 6;</code>
     */
    private void setType(TransactionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 7;
    /**
     * Never null: the constructor sets "", setDesc and setDescBytes reject null, and parsing
     * stores only strings it has read as UTF-8.
     */
    private String desc_;
    /**
     * <code>string desc = 7;</code>
     */
    @java.lang.Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <code>string desc = 7;</code>
     */
    @java.lang.Override
    public ByteString
    getDescBytes() {
        // Encodes the string into a new ByteString on every call; the message keeps only the
        // String form.
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void clearDesc() {

        // Resets to the default instance's value, the empty string set by the constructor, so the
        // field is skipped again on write.
        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void setDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so desc_ never holds
        // text decoded from malformed input.
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    /**
     * The only signed field; a negative amount is accepted and is written as a ten-byte varint.
     */
    private int amount_;
    /**
     * <code>int32 amount = 8;</code>
     */
    @java.lang.Override
    public int getAmount() {
        return amount_;
    }
    private void setAmount(int value) {

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = 0;
    }

    public static final int BALANCE_FIELD_NUMBER = 9;
    private int balance_;
    /**
     * <code>uint32 balance = 9;</code>
     */
    @java.lang.Override
    public int getBalance() {
        return balance_;
    }
    private void setBalance(int value) {

        balance_ = value;
    }
    private void clearBalance() {

        balance_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    private int createdAt_;
    /**
     * <code>uint32 created_at = 10;</code>
     */
    @java.lang.Override
    public int getCreatedAt() {
        return createdAt_;
    }
    private void setCreatedAt(int value) {

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0;
    }

    /**
     * Writes each field as a tag plus a value in field-number order and leaves out any field that
     * equals its default, so an all-default message writes zero bytes. getSerializedSize must
     * count exactly what this writes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (appId_ != 0) {
            output.writeUInt32(2, appId_);
        }
        if (userId_ != 0) {
            output.writeUInt32(3, userId_);
        }
        // Enum fields are compared with the unknown constant's number; the same test must stay in
        // getSerializedSize, or the declared size and the bytes written disagree.
        if (contentType_ != ContentType.ContentUnknown.getNumber()) {
            output.writeEnum(4, contentType_);
        }
        if (contentId_ != 0) {
            output.writeUInt32(5, contentId_);
        }
        if (type_ != TransactionType.TransactionUnknown.getNumber()) {
            output.writeEnum(6, type_);
        }
        if (!desc_.isEmpty()) {
            // getDesc returns desc_ itself, so the stored string goes out as a length-prefixed
            // UTF-8 field.
            output.writeString(7, getDesc());
        }
        if (amount_ != 0) {
            // writeInt32 sign-extends a negative value, so an amount of -5 costs one tag byte plus
            // ten value bytes.
            output.writeInt32(8, amount_);
        }
        if (balance_ != 0) {
            output.writeUInt32(9, balance_);
        }
        if (createdAt_ != 0) {
            output.writeUInt32(10, createdAt_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached size is returned at once; it stays valid because fields change only through the
        // Builder, which writes to its own copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id_ 300 adds one tag byte plus a two-byte varint, 3 bytes in all.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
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
        if (type_ != TransactionType.TransactionUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, type_);
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDesc());
        }
        if (amount_ != 0) {
            // computeInt32Size charges ten bytes for any negative amount, which matches what
            // writeInt32 emits.
            size += CodedOutputStream
                    .computeInt32Size(8, amount_);
        }
        if (balance_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, balance_);
        }
        if (createdAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, createdAt_);
        }
        // Storing the total lets later calls skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in their input source. Each passes DEFAULT_INSTANCE so
     * the library can make a fresh instance and fill it through MERGE_FROM_STREAM; malformed input
     * ends in InvalidProtocolBufferException.
     */
    public static Transaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Transaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so a new builder begins with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
        // mergeFrom copies only the prototype's fields that are non-zero or non-empty, through the
        // VISIT case; because the starting values are all defaults, the result equals the
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Transaction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Transaction, Builder> implements
            TransactionOrBuilder {
        // Construct using com.calrivex.sdk.rpc.Transaction.newBuilder()
        private Builder() {
            // The library takes DEFAULT_INSTANCE as the prototype and makes a fresh mutable
            // instance from it, which the setters below then change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            // Getters read the builder's current instance directly and make no copy.
            return instance.getId();
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite runs before every change: once build() has handed out the instance, it
            // copies it first, so a built message never changes afterwards.
            copyOnWrite();
            instance.setId(value);
            // Returns this so calls can be chained.
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint32 app_id = 2;</code>
         */
        @java.lang.Override
        public int getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>uint32 app_id = 2;</code>
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>uint32 app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>uint32 user_id = 3;</code>
         */
        @java.lang.Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>uint32 user_id = 3;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>uint32 user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>ContentType content_type = 4;</code>
         */
        @java.lang.Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }
        /**
         * <code>ContentType content_type = 4;</code>
         */
        public Builder setContentTypeValue(int value) {
            // Stores any int unchecked; read back through getContentType, a number ContentType
            // lacks gives UNRECOGNIZED.
            copyOnWrite();
            instance.setContentTypeValue(value);
            return this;
        }
        /**
         * <code>ContentType content_type = 4;</code>
         */
        @java.lang.Override
        public ContentType getContentType() {
            return instance.getContentType();
        }
        /**
         * <code>ContentType content_type = 4;</code>
         */
        public Builder setContentType(ContentType value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, and the field
            // keeps its old value.
            instance.setContentType(value);
            return this;
        }
        /**
         * <code>ContentType content_type = 4;</code>
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * <code>uint32 content_id = 5;</code>
         */
        @java.lang.Override
        public int getContentId() {
            return instance.getContentId();
        }
        /**
         * <code>uint32 content_id = 5;</code>
         */
        public Builder setContentId(int value) {
            copyOnWrite();
            instance.setContentId(value);
            return this;
        }
        /**
         * <code>uint32 content_id = 5;</code>
         */
        public Builder clearContentId() {
            copyOnWrite();
            instance.clearContentId();
            return this;
        }

        /**
         * <code>TransactionType type = 6;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>TransactionType type = 6;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>TransactionType type = 6;</code>
         */
        @java.lang.Override
        public TransactionType getType() {
            return instance.getType();
        }
        /**
         * <code>TransactionType type = 6;</code>
         */
        public Builder setType(TransactionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>TransactionType type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string desc = 7;</code>
         */
        @java.lang.Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <code>string desc = 7;</code>
         */
        @java.lang.Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <code>string desc = 7;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <code>string desc = 7;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <code>string desc = 7;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, and desc keeps
            // its old value.
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>int32 amount = 8;</code>
         */
        @java.lang.Override
        public int getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>int32 amount = 8;</code>
         */
        public Builder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>int32 amount = 8;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>uint32 balance = 9;</code>
         */
        @java.lang.Override
        public int getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>uint32 balance = 9;</code>
         */
        public Builder setBalance(int value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>uint32 balance = 9;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>uint32 created_at = 10;</code>
         */
        @java.lang.Override
        public int getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>uint32 created_at = 10;</code>
         */
        public Builder setCreatedAt(int value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>uint32 created_at = 10;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }
    /**
     * The library runs every generic operation through this switch, passing the operation and up
     * to two arguments; each case answers one operation for this type.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance, used when parsing and when a builder needs a copy.
                return new Transaction();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object for every message without checking any field, which
                // the library reads as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so there is nothing more to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges other into this, field by field: each visit call is told whether the
                // field is set (non-zero or non-empty) on each side and returns the value to keep.
                // With the merge visitor a set field in other wins, so merging {appId 3} into
                // {appId 5, userId 9} gives {appId 3, userId 9}.
                Visitor visitor = (Visitor) arg0;
                Transaction other = (Transaction) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                appId_ = visitor.visitInt(appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                contentType_ = visitor.visitInt(contentType_ != 0, contentType_,
                        other.contentType_ != 0, other.contentType_);
                contentId_ = visitor.visitInt(contentId_ != 0, contentId_,
                        other.contentId_ != 0, other.contentId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                amount_ = visitor.visitInt(amount_ != 0, amount_,
                        other.amount_ != 0, other.amount_);
                balance_ = visitor.visitInt(balance_ != 0, balance_,
                        other.balance_ != 0, other.balance_);
                createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
                        other.createdAt_ != 0, other.createdAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. A tag packs
                        // (field number << 3) | wire type: 8 is field 1 as a varint, and 58 is
                        // field 7 as length-delimited (7*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                id_ = input.readUInt64();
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
                                // The raw number is stored even when the enum has no constant for
                                // it, so unknown values survive a round trip.
                                int rawValue = input.readEnum();

                                contentType_ = rawValue;
                                break;
                            }
                            case 40: {

                                contentId_ = input.readUInt32();
                                break;
                            }
                            case 48: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 58: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // bytes that are not valid UTF-8, the same rule setDescBytes
                                // applies.
                                String s = input.readStringRequireUtf8();

                                desc_ = s;
                                break;
                            }
                            case 64: {

                                amount_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                balance_ = input.readUInt32();
                                break;
                            }
                            case 80: {

                                createdAt_ = input.readUInt32();
                                break;
                            }
                            default: {
                                // Fields this type does not know are read past and not kept, so
                                // writing the message again leaves them out; skipField returning
                                // false on an end-group tag also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as a RuntimeException that wraps an
                        // InvalidProtocolBufferException carrying this partly filled message; the
                        // library's parse methods unwrap it for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped the same way, keeping only the message
                        // text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends; the fields read are
            // already stored in this instance, so the parsed result is that object and not the
            // default returned here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is created once, under a lock on the class. The second null check stops
                // two threads that both saw null from each making a parser, and volatile makes the
                // finished parser visible to other threads.
                if (PARSER == null) {    synchronized (Transaction.class) {
                    if (PARSER == null) {
                        // The parser builds each result from DEFAULT_INSTANCE through
                        // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<Transaction>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * A shared immutable prototype: parsing, new builders and clearDesc all start from it, so it
     * must not change after the static block.
     */
    private static final Transaction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Transaction();
        // makeImmutable freezes the default before other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Transaction> PARSER;

    public static Parser<Transaction> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns
        // the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
