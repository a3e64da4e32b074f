/*
 * Defines a protobuf-lite request message with a single UTF-8 string field, mobile, as field 1.
 * Instances are read-only; the nested Builder copies its wrapped instance and then calls the
 * private setters, which reject null and, for raw bytes, invalid UTF-8. writeTo and
 * getSerializedSize omit the field while the string is empty, and the MERGE_FROM_STREAM branch of
 * dynamicMethod reads it back with UTF-8 validation. A frozen default instance from the static
 * block seeds builders and the static parse helpers.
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

public final class SmsRequest extends
        GeneratedMessageLite<SmsRequest, SmsRequest.Builder> implements
        SmsRequestOrBuilder {
    private static final SmsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SmsRequest> PARSER;
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * An empty string means "unset": the field is then left out of the encoded form, and a decoded
     * message without it keeps this empty value.
     */
    private String mobile_ = "";

    private SmsRequest() {
    }

    public String getMobile() {
        return this.mobile_;
    }

    /**
     * Encodes the string again on each call, so each call allocates a new ByteString.
     */
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.mobile_ = value;
        }
    }

    /**
     * Restores the value held by the frozen default instance, which is the field's initial value
     * because that instance is never changed after the static block.
     */
    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Rejects byte sequences that are not valid UTF-8 before decoding, so the field can
            // only ever hold text that round-trips through writeTo.
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same emptiness test as getSerializedSize so the written byte count always
        // matches the computed size.
        if (!this.mobile_.isEmpty()) {
            output.writeString(1, this.getMobile());
        }

    }

    /**
     * Memoized like other lite messages: -1 means not computed, and a stored size is reused, which
     * relies on the instance not changing afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.mobile_.isEmpty()) {
                // For example, mobile = "abc" gives 1 tag byte, 1 length byte and 3 UTF-8 bytes,
                // so 5 bytes; non-ASCII characters take more than one byte each.
                size += CodedOutputStream.computeStringSize(1, this.getMobile());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static SmsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SmsRequest prototype) {
        // Merging the prototype through the VISIT branch copies its mobile value only when that
        // value is non-empty.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Dispatch point the base class calls with an operation code; arg0 and arg1 take per-case
     * meanings, such as visitor and other message, or input stream and extension registry.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new SmsRequest();
                break;
            case IS_INITIALIZED:
                result = DEFAULT_INSTANCE;
                break;
            // There is no list or nested message to freeze, since the only field is an immutable
            // String.
            case MAKE_IMMUTABLE:
                result = null;
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SmsRequest other = (SmsRequest) arg1;
                // With the merge visitor, the other message's mobile replaces this one only when
                // it is non-empty, so merging an empty message changes nothing.
                this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                result = this;
                break;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                            // string; if it repeats, the last value read wins.
                            case 10:
                                // Fails with a protocol error when the bytes are not valid UTF-8,
                                // which the catch below turns into a RuntimeException carrying the
                                // partial message.
                                String s = input.readStringRequireUtf8();
                                this.mobile_ = s;
                                continue;
                            default:
                                // Unknown fields are skipped so newer senders stay readable; false
                                // from skipField marks an end-group tag and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the instance filled so far, so a caller can see what was
                        // decoded before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through and returns the default instance
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Double-checked locking on the class: the volatile field makes the unlocked fast
                // path see a finished parser, and the locked re-check makes sure only one is
                // created.
                Parser localPARSER = PARSER;

                if (localPARSER == null) {
                    synchronized (SmsRequest.class) {
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            PARSER = localPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                result = localPARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public static SmsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is frozen here, before any builder or parser can take it as a
        // prototype.
        DEFAULT_INSTANCE = new SmsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build() keeps its
     * value when the builder is edited afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SmsRequest, Builder> implements
            SmsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getMobile() {
            return ((SmsRequest) this.instance).getMobile();
        }

        public ByteString getMobileBytes() {
            return ((SmsRequest) this.instance).getMobileBytes();
        }

        public SmsRequest.Builder setMobile(String value) {
            this.copyOnWrite();
            ((SmsRequest) this.instance).setMobile(value);
            return this;
        }

        public SmsRequest.Builder clearMobile() {
            this.copyOnWrite();
            ((SmsRequest) this.instance).clearMobile();
            return this;
        }

        public SmsRequest.Builder setMobileBytes(ByteString value) {
            this.copyOnWrite();
            ((SmsRequest) this.instance).setMobileBytes(value);
            return this;
        }

    }


}
