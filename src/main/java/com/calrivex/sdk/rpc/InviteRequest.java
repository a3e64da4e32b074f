/*
 * Immutable protocol buffer message carrying a single UTF-8 string field, code, numbered 1.
 * Instances change only through Builder, which copies its working instance before the first write
 * so the shared DEFAULT_INSTANCE stays untouched. Serialization skips the field when it is empty.
 * Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the
 * input ends. The static parseFrom overloads and parser() all start from DEFAULT_INSTANCE, whose
 * PARSER is created lazily on first request.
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

public final class InviteRequest extends
        GeneratedMessageLite<InviteRequest, InviteRequest.Builder> implements
        InviteRequestOrBuilder {
    private InviteRequest() {
        // Starts as the empty string so code_ is never null; the getters, writeTo and the VISIT
        // case call isEmpty on it without a null check.
        code_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * string code = 1;
     */
    public String getCode() {
        return code_;
    }

    /**
     * string code = 1;
     */
    public ByteString
    getCodeBytes() {
        // Encodes a new UTF-8 ByteString from code_ on every call; nothing is cached.
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * string code = 1;
     */
    private void setCode(
            String value) {
        // Null is rejected here, which keeps the never-null rule that writeTo and
        // getSerializedSize rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
    }

    /**
     * string code = 1;
     */
    private void clearCode() {

        // Resets to the default instance's value, the empty string set by the constructor, so the
        // field is then left out of the output.
        code_ = getDefaultInstance().getCode();
    }

    /**
     * string code = 1;
     */
    private void setCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before they are stored, so code_ always
        // holds text that writeTo can encode back.
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is not written at all, so a message with no code
        // serializes to zero bytes.
        if (!code_.isEmpty()) {
            output.writeString(1, getCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; after that the stored
        // value is returned. For code "abc" the result is 5: one tag byte, one length byte and
        // three text bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!code_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static InviteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper as the template
        // for a new mutable message, which is then filled through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder with an empty code.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InviteRequest prototype) {
        // A non-empty code on the prototype replaces the empty default through the VISIT merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InviteRequest, Builder> implements
            InviteRequestOrBuilder {
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until the first setter, when copyOnWrite swaps
            // in a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * string code = 1;
         */
        public String getCode() {
            return instance.getCode();
        }

        /**
         * string code = 1;
         */
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * string code = 1;
         */
        public Builder setCode(
                String value) {
            // copyOnWrite must run before the private setter; otherwise the write could reach
            // DEFAULT_INSTANCE or a message already built.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * string code = 1;
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * string code = 1;
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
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
                // Fresh instance with the empty default, used as the target when parsing or
                // copying.
                return new InviteRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; the message has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InviteRequest other = (InviteRequest) arg1;
                // Presence is judged by non-emptiness; when merging, the code of other replaces
                // this one only if it is non-empty.
                code_ = visitor.visitString(!code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3)
                            // | 2. A later occurrence overwrites an earlier one.
                            case 10: {
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                code_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached to the exception, which is wrapped in an
                        // unchecked one because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // and wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop finishes, control falls through from MERGE_FROM_STREAM into this
            // case, so that call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock first, and
                // the class lock only guards its single creation.
                if (PARSER == null) {
                    synchronized (InviteRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InviteRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke not listed above.
        throw new UnsupportedOperationException();
    }


    private static final InviteRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InviteRequest();
        // Frozen once, during class initialization, before any builder or parser can reference it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InviteRequest> PARSER;

    public static Parser<InviteRequest> parser() {
        // getParserForType routes to the GET_PARSER case, so this creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
