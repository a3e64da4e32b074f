/*
 * Holds a list of Task messages under field 1 and converts it to and from the protobuf wire format
 * using the lite runtime. Callers change the list only through the nested Builder. Each Builder
 * mutator calls copyOnWrite and then the matching private mutator here, which copies a frozen list
 * before changing it. dynamicMethod is the single hook the runtime calls to create, freeze, merge
 * and parse instances. Every static parseFrom overload starts from the shared DEFAULT_INSTANCE,
 * whose parser is created lazily and cached in PARSER.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TaskListReply}
 */
public  final class TaskListReply extends
        GeneratedMessageLite<TaskListReply,
                TaskListReply.Builder> implements
        TaskListReplyOrBuilder {
    private TaskListReply() {
        // Starts with the shared empty list, which is not modifiable, so a real list is allocated
        // only when the first task is added through ensureTasksIsMutable.
        tasks_ = emptyProtobufList();
    }
    public static final int TASKS_FIELD_NUMBER = 1;
    /**
     * Either an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or this
     * instance's own mutable copy; code that changes it must call ensureTasksIsMutable first.
     */
    private Internal.ProtobufList<Task> tasks_;
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    public List<Task> getTasksList() {
        // Returns the internal list itself, not a copy; once the message is built the list is
        // frozen, and the Builder wraps it in Collections.unmodifiableList before handing it out.
        return tasks_;
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    public List<? extends TaskOrBuilder>
    getTasksOrBuilderList() {
        return tasks_;
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    public int getTasksCount() {
        return tasks_.size();
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    public Task getTasks(int index) {
        // The index must lie in 0..getTasksCount()-1, as the List contract of get requires.
        return tasks_.get(index);
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    public TaskOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
        // isModifiable is false both for the shared empty list and for a list frozen by
        // makeImmutable. mutableCopy therefore gives this instance its own list before any
        // in-place change, and a built message's list is left as it was.
        if (!tasks_.isModifiable()) {
            tasks_ =
                    GeneratedMessageLite.mutableCopy(tasks_);
        }
    }

    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void setTasks(
            int index, Task value) {
        // Null is rejected up front so no null element can enter the list that writeTo later
        // serializes.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.set(index, value);
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void setTasks(
            int index, Task.Builder builderForValue) {
        ensureTasksIsMutable();
        // build() is called on the builder immediately, and only the resulting Task is stored in
        // the list.
        tasks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void addTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.add(value);
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void addTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTasksIsMutable();
        // Inserts at index and shifts later tasks right; per the List contract, index may equal
        // getTasksCount() to append.
        tasks_.add(index, value);
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void addTasks(
            Task.Builder builderForValue) {
        ensureTasksIsMutable();
        tasks_.add(builderForValue.build());
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void addTasks(
            int index, Task.Builder builderForValue) {
        ensureTasksIsMutable();
        tasks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void addAllTasks(
            Iterable<? extends Task> values) {
        ensureTasksIsMutable();
        // Appends the elements of values in iteration order, after the list has been made mutable.
        AbstractMessageLite.addAll(
                values, tasks_);
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void clearTasks() {
        // Replaces the list instead of emptying it. A list shared with an already built message is
        // left intact, and no copy is made.
        tasks_ = emptyProtobufList();
    }
    /**
     * <code>repeated Task tasks = 1;</code>
     */
    private void removeTasks(int index) {
        ensureTasksIsMutable();
        // Shifts later tasks left, e.g. removing index 0 from [a, b, c] leaves [b, c].
        tasks_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each task as field 1 in list order, each with its tag and length prefix; an empty
        // list writes nothing, so an empty reply is zero bytes.
        for (int i = 0; i < tasks_.size(); i++) {
            output.writeMessage(1, tasks_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached value stays valid because a
        // built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tasks_.size(); i++) {
            // Each entry costs its tag, its length varint and its body. A 5-byte Task adds 1 + 1 +
            // 5 = 7 bytes, so two such tasks give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, tasks_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TaskListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads pass DEFAULT_INSTANCE to the runtime as the prototype. The
        // runtime creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
        // MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaskListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskListReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message bytes, so several replies can be read
        // one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned Builder's instance starts with an empty task list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskListReply prototype) {
        // Appends the prototype's tasks through the VISIT merge, so the builder works on its own
        // list rather than on the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TaskListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskListReply, Builder> implements
            TaskListReplyOrBuilder {
        // Construct using com.calrivex.sdk.rpc.TaskListReply.newBuilder()
        private Builder() {
            // The base Builder uses DEFAULT_INSTANCE to create the mutable instance that the
            // setters below change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public List<Task> getTasksList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getTasksList());
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public int getTasksCount() {
            return instance.getTasksCount();
        }/**
         * <code>repeated Task tasks = 1;</code>
         */
        public Task getTasks(int index) {
            return instance.getTasks(index);
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder setTasks(
                int index, Task value) {
            // copyOnWrite runs before each mutation so that a message already returned by build()
            // is not altered when this builder is reused.
            copyOnWrite();
            instance.setTasks(index, value);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder setTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setTasks(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder addTasks(Task value) {
            copyOnWrite();
            instance.addTasks(value);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder addTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addTasks(index, value);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder addTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(builderForValue);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder addTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder addAllTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllTasks(values);
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder clearTasks() {
            copyOnWrite();
            instance.clearTasks();
            return this;
        }
        /**
         * <code>repeated Task tasks = 1;</code>
         */
        public Builder removeTasks(int index) {
            copyOnWrite();
            instance.removeTasks(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this dispatcher for each lifecycle step; a MethodToInvoke with no case
        // reaches the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskListReply();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; a repeated field
                // alone has nothing required to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later changes must first pass through ensureTasksIsMutable;
                // the static initializer relies on this for DEFAULT_INSTANCE.
                tasks_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TaskListReply other = (TaskListReply) arg1;
                // With the merge visitor, other's tasks are appended after this instance's, e.g.
                // [a] merged with [b, c] gives [a, b, c].
                tasks_= visitor.visitList(tasks_, other.tasks_);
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
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                // A frozen list is copied before the first add, in the same way as
                                // ensureTasksIsMutable.
                                if (!tasks_.isModifiable()) {
                                    tasks_ =
                                            GeneratedMessageLite.mutableCopy(tasks_);
                                }
                                tasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error travels
                        // as a RuntimeException wrapping an InvalidProtocolBufferException that
                        // carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement and falls through to here once its loop
            // ends, returning DEFAULT_INSTANCE; the parsed tasks stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null also sees a fully built parser, and the lock lets at most one parser be
                // created.
                if (PARSER == null) {   synchronized (TaskListReply.class) {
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


    private static final TaskListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskListReply();
        // Frozen at class load so every parse and builder call can share it; its frozen empty list
        // forces any mutation to copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskListReply> PARSER;

    public static Parser<TaskListReply> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same cached PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
