/*
 * Immutable protocol buffer message with two UTF-8 string fields, open_id (1) and token (2).
 * Builder edits a private copy of the message, cloned on its first write, while the shared
 * DEFAULT_INSTANCE stays frozen and serves as the template for builders and parsers. writeTo and
 * getSerializedSize emit each field only when it is non-empty, in field-number order, and the size
 * is cached after the first computation. Parsing reads tagged fields in the MERGE_FROM_STREAM case
 * of dynamicMethod until the input ends and skips field numbers it does not know.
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

public final class LoginRequest extends
        GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements
        LoginRequestOrBuilder {
    private LoginRequest() {
        // Both fields start as empty strings and the setters reject null, so every later use can
        // call isEmpty directly.
        openId_ = "";
        token_ = "";
    }

    public static final int OPEN_ID_FIELD_NUMBER = 1;
    private String openId_;

    /**
     * string open_id = 1;
     */
    public String getOpenId() {
        return openId_;
    }

    /**
     * string open_id = 1;
     */
    public ByteString
    getOpenIdBytes() {
        // Builds a fresh UTF-8 copy of openId_ on each call.
        return ByteString.copyFromUtf8(openId_);
    }

    /**
     * string open_id = 1;
     */
    private void setOpenId(
            String value) {
        // Null is refused with NullPointerException; clearing goes through clearOpenId instead.
        if (value == null) {
            throw new NullPointerException();
        }

        openId_ = value;
    }

    /**
     * string open_id = 1;
     */
    private void clearOpenId() {

        // The default instance holds "", so clearing makes open_id absent from the wire form.
        openId_ = getDefaultInstance().getOpenId();
    }

    /**
     * string open_id = 1;
     */
    private void setOpenIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here rather than stored.
        checkByteStringIsUtf8(value);

        openId_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;

    /**
     * string token = 2;
     */
    public String getToken() {
        return token_;
    }

    /**
     * string token = 2;
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * string token = 2;
     */
    private void setToken(
            String value) {
        // Same null rule as open_id.
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    /**
     * string token = 2;
     */
    private void clearToken() {

        // Reset to "", which writeTo then omits.
        token_ = getDefaultInstance().getToken();
    }

    /**
     * string token = 2;
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // token gets the same UTF-8 check as open_id.
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written before field 2, and each is skipped when empty; a message with both
        // empty writes nothing.
        if (!openId_.isEmpty()) {
            output.writeString(1, getOpenId());
        }
        if (!token_.isEmpty()) {
            output.writeString(2, getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. With openId "u1" and token "t" the total is 7: 4 bytes for
        // field 1 (tag, length, two text bytes) plus 3 for field 2.
        if (size != -1) return size;

        size = 0;
        if (!openId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getOpenId());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the template to the inherited
        // helper, which creates a new instance and fills it via MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message, so consecutive messages on one stream
        // can be told apart.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts with both fields empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginRequest prototype) {
        // Non-empty fields of the prototype overwrite the fresh builder's empty defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginRequest, Builder> implements
            LoginRequestOrBuilder {
        private Builder() {
            // Points at DEFAULT_INSTANCE at first; no copy is made until a setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * string open_id = 1;
         */
        public String getOpenId() {
            return instance.getOpenId();
        }

        /**
         * string open_id = 1;
         */
        public ByteString
        getOpenIdBytes() {
            return instance.getOpenIdBytes();
        }

        /**
         * string open_id = 1;
         */
        public Builder setOpenId(
                String value) {
            // copyOnWrite first gives the builder its own instance, so the shared default and any
            // message already built are left unchanged.
            copyOnWrite();
            instance.setOpenId(value);
            return this;
        }

        /**
         * string open_id = 1;
         */
        public Builder clearOpenId() {
            copyOnWrite();
            instance.clearOpenId();
            return this;
        }

        /**
         * string open_id = 1;
         */
        public Builder setOpenIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpenIdBytes(value);
            return this;
        }


        /**
         * string token = 2;
         */
        public String getToken() {
            return instance.getToken();
        }

        /**
         * string token = 2;
         */
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * string token = 2;
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * string token = 2;
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * string token = 2;
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New empty instance used as the target for parsing and merging.
                return new LoginRequest();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; neither field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are already immutable, so nothing more is frozen.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginRequest other = (LoginRequest) arg1;
                // Each field merges on its own: a non-empty value in other wins. Merging {open_id
                // "a", token ""} into {open_id "b", token "x"} gives open_id "a" and token "x".
                openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                        !other.openId_.isEmpty(), other.openId_);
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; an end-group tag makes skipField
                                // return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2, field 1 as length-delimited; a repeated
                            // occurrence keeps the last value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                openId_ = s;
                                break;
                            }
                            // 18 is (2 << 3) | 2, field 2 as length-delimited.
                            case 18: {
                                // Throws if the bytes are not valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay on the attached unfinished message;
                        // the wrapping is needed because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first converted to InvalidProtocolBufferException,
                        // so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through when the parse loop ends, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked first check is cheap once the parser exists; the second check under
                // the class lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (LoginRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LoginRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any other MethodToInvoke is unsupported.
        throw new UnsupportedOperationException();
    }


    private static final LoginRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoginRequest();
        // Frozen during class loading, so builders and parsers see a finished template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published under the lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile Parser<LoginRequest> PARSER;

    public static Parser<LoginRequest> parser() {
        // Goes through GET_PARSER and creates the parser on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
