/*
 * Carries a single enum field, type, stored as a raw int so that numbers unknown to TaskType
 * survive a parse and re-serialization. Reads use getTypeValue for the raw number or getType for
 * the TaskType constant. Writes go through the nested Builder, which calls copyOnWrite and then
 * the private setters. dynamicMethod lets the protobuf lite runtime create, merge and parse
 * instances, and every static parseFrom overload starts from the frozen DEFAULT_INSTANCE.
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
 * Protobuf type {@code TaskRequest}
 */
public  final class TaskRequest extends
        GeneratedMessageLite<TaskRequest,
                TaskRequest.Builder> implements
        TaskRequestOrBuilder {
    private TaskRequest() {
        // 0 is TaskTypeUnknown, the default value that writeTo leaves out.
        type_ = 0;
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the wire number as-is; it may be any int, including numbers with no TaskType constant.
     */
    private int type_;
    /**
     * <code>TaskType type = 1;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>TaskType type = 1;</code>
     */
    public TaskType getType() {
        // forNumber returns null outside 0..17, and such numbers are reported as UNRECOGNIZED.
        // getTypeValue still returns the stored number, e.g. 42 gives UNRECOGNIZED here and 42
        // from getTypeValue.
        TaskType result = TaskType.forNumber(type_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <code>TaskType type = 1;</code>
     */
    private void setTypeValue(int value) {
        // There is no range check, so any int is stored and later written unchanged.
        type_ = value;
    }
    /**
     * <code>TaskType type = 1;</code>
     */
    private void setType(TaskType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number, e.g. Share stores 6 and UNRECOGNIZED stores -1.
        type_ = value.getNumber();

    }
    /**
     * <code>TaskType type = 1;</code>
     */
    private void clearType() {

        // Resetting to 0 makes the field vanish from the serialized form.
        type_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written only when non-zero, so a request with the default type serializes to zero bytes.
        if (type_ != TaskType.TaskTypeUnknown.getNumber()) {
            output.writeEnum(1, type_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cache is valid because a built message does
        // not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != TaskType.TaskTypeUnknown.getNumber()) {
            // Tag byte plus varint value: type 3 costs 1 + 1 = 2 bytes, while a negative value
            // such as -1 is a 10-byte varint and costs 11.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a fresh
        // instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned Builder starts with type 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskRequest prototype) {
        // The VISIT merge copies the prototype's type into the empty builder whenever that type is
        // non-zero.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TaskRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskRequest, Builder> implements
            TaskRequestOrBuilder {
        // Construct using com.calrivex.sdk.rpc.TaskRequest.newBuilder()
        private Builder() {
            // The base Builder uses DEFAULT_INSTANCE to create the mutable instance that the
            // setters change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TaskType type = 1;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>TaskType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // copyOnWrite keeps a message already returned by build() from seeing this change.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>TaskType type = 1;</code>
         */
        public TaskType getType() {
            return instance.getType();
        }
        /**
         * <code>TaskType type = 1;</code>
         */
        public Builder setType(TaskType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>TaskType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; the single enum field is never required to
                // be set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the only field is a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TaskRequest other = (TaskRequest) arg1;
                // The merge visitor takes other's value only when it is non-zero: this 2 with
                // other 0 stays 2, while this 2 with other 5 becomes 5.
                type_= visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; a false result from
                                // skipField, on an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without checking it against TaskType,
                                // so unknown values remain available to getTypeValue and to
                                // re-serialization.
                                type_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in a RuntimeException because dynamicMethod declares
                        // no checked exceptions; the partly read message is attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends; the parsed value
            // stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                if (PARSER == null) {   synchronized (TaskRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TaskRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskRequest();
        // Frozen once at class load and shared by all parse and builder paths.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskRequest> PARSER;

    public static Parser<TaskRequest> parser() {
        // Resolves through the GET_PARSER case, so it returns the cached PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
