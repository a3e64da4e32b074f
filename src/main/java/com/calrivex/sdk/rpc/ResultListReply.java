/*
 * Defines a protobuf-lite reply message that carries an ordered list of Result entries as field 1
 * and an unsigned 64-bit id as field 2. Callers only read instances; every change goes through the
 * nested Builder, which copies its wrapped instance and then calls the private mutators below.
 * writeTo and getSerializedSize encode the fields in one fixed order, and parsing decodes them
 * again in the MERGE_FROM_STREAM branch of dynamicMethod, which the GeneratedMessageLite base
 * class calls for construction, merging, freezing and parser lookup. A single frozen default
 * instance, created in the static block, is the prototype for builders and for the static parse
 * helpers.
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

public final class ResultListReply extends
        GeneratedMessageLite<ResultListReply, ResultListReply.Builder> implements
        ResultListReplyOrBuilder {
    /**
     * Shared empty message, frozen in the static block; it is the starting point for each Builder
     * and the prototype passed to every static parse helper.
     */
    private static final ResultListReply DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ResultListReply> PARSER;
    /**
     * No setter in this class sets a bit here; the field changes only when a merge ORs in the
     * other message's bits.
     */
    private int bitField0_;
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, so ensureResultsIsMutable must swap in a private
     * copy before any in-place change.
     */
    private Internal.ProtobufList<Result> results_ = emptyProtobufList();
    public static final int LAST_ID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip the field when it is 0, so a
     * parsed message with no id also reads back 0.
     */
    private long lastId_;

    private ResultListReply() {
    }

    /**
     * Returns the backing list itself rather than a copy; the Builder's version wraps it as
     * unmodifiable before handing it out.
     */
    public List<Result> getResultsList() {
        return results_;
    }

    public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
        return results_;
    }

    public int getResultsCount() {
        return results_.size();
    }

    public Result getResults(int index) {
        return results_.get(index);
    }

    public ResultOrBuilder getResultsOrBuilder(int index) {
        return results_.get(index);
    }

    /**
     * Copies the list on the first write after it was shared or frozen, e.g. the empty starting
     * list or one frozen by MAKE_IMMUTABLE; later writes reuse the same copy without copying
     * again.
     */
    private void ensureResultsIsMutable() {
        if (!results_.isModifiable()) {
            results_ = GeneratedMessageLite.mutableCopy(results_);
        }
    }

    /**
     * The null check runs before ensureResultsIsMutable, so a rejected value leaves the list
     * exactly as it was and makes no copy.
     */
    private void setResults(int index, Result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureResultsIsMutable();
            this.results_.set(index, value);
        }
    }

    /**
     * The builder is built at this moment; later changes to that builder do not reach the stored
     * element.
     */
    private void setResults(int index, Result.Builder builderForValue) {
        this.ensureResultsIsMutable();
        this.results_.set(index, (builderForValue).build());
    }

    private void addResults(Result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureResultsIsMutable();
            this.results_.add(value);
        }
    }

    private void addResults(int index, Result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureResultsIsMutable();
            this.results_.add(index, value);
        }
    }

    private void addResults(Result.Builder builderForValue) {
        this.ensureResultsIsMutable();
        this.results_.add((builderForValue).build());
    }

    private void addResults(int index, Result.Builder builderForValue) {
        this.ensureResultsIsMutable();
        this.results_.add(index, (builderForValue).build());
    }

    /**
     * Makes the list mutable first, then appends the elements of values in iteration order after
     * the existing entries.
     */
    private void addAllResults(Iterable<? extends Result> values) {
        this.ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, so it works even when the current
     * list is frozen or shared.
     */
    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
        this.ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    private void clearLastId() {
        // Resetting to 0 also removes the field from the encoded output, because 0 is never
        // written.
        this.lastId_ = 0L;
    }

    /**
     * Writes every Result as field 1 in list order, then the id as field 2; getSerializedSize must
     * count exactly the same fields under the same zero rule.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.results_.size(); ++i) {
            output.writeMessage(1, this.results_.get(i));
        }
        if (this.lastId_ != 0L) {
            output.writeUInt64(2, this.lastId_);
        }
    }

    /**
     * A memoized value of -1 means "not yet computed"; once stored, the size is reused, so fields
     * must not change afterwards, which is why the Builder copies before each edit.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.results_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
            }
            if (this.lastId_ != 0L) {
                // For example, lastId_ = 300 gives 1 tag byte plus a 2-byte varint, so 3 bytes; a
                // negative long is treated as unsigned and takes the maximum 10-byte varint.
                size += CodedOutputStream.computeUInt64Size(2, this.lastId_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the base-class helper, which builds a new
     * instance and fills it through the MERGE_FROM_STREAM branch.
     */
    public static ResultListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultListReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultListReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultListReply.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResultListReply.Builder newBuilder(ResultListReply prototype) {
        // The prototype is merged through the VISIT branch, so its results are appended to the
        // builder's empty list and its id is copied when non-zero.
        return (ResultListReply.Builder) ((ResultListReply.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the base class calls with an operation code; arg0 and arg1 mean
     * different things per case, for example the visitor and other message in VISIT, or the input
     * stream and registry in MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        Visitor visitor;
        boolean done;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        Parser localPARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new ResultListReply();
                break;
            case IS_INITIALIZED:
                result = DEFAULT_INSTANCE;
                break;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; lastId_ is a primitive, so after this the instance
                // holds no mutable state of its own.
                this.results_.makeImmutable();
                result = null;
                break;
            case NEW_BUILDER:
                result = new ResultListReply.Builder();
                break;
            case VISIT:
                visitor = (Visitor) arg0;
                ResultListReply other = (ResultListReply) arg1;
                // With the merge visitor, the other message's results are appended to this list,
                // and its id replaces this one only when the other id is non-zero.
                this.results_ = visitor.visitList(this.results_, other.results_);
                this.lastId_ = visitor.visitLong(this.lastId_ != 0L, this.lastId_, other.lastId_ != 0L, other.lastId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                result = this;
                break;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;

                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type;
                        // readTag returns 0 at end of input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed
                            // Result message; each occurrence adds one more element in stream
                            // order.
                            case 10:
                                if (!this.results_.isModifiable()) {
                                    this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
                                }

                                this.results_.add(input.readMessage(Result.parser(), extensionRegistry));
                                continue;
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint; if the
                            // field appears more than once, the last value read wins.
                            case 16:
                                this.lastId_ = input.readUInt64();
                                continue;
                            default:
                                // Unknown fields are skipped so data with newer fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception so a caller can
                        // inspect what was read before the failure; plain I/O errors are wrapped
                        // the same way.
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
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the second read under the lock keeps two threads from each creating
                // one.
                localPARSER = PARSER;
                if (localPARSER == null) {
                    synchronized (ResultListReply.class) {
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

    public static ResultListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResultListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezing the default instance runs the MAKE_IMMUTABLE branch, so the shared empty list
        // cannot be changed through it.
        DEFAULT_INSTANCE = new ResultListReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a private instance; each mutator calls copyOnWrite first so a message already returned
     * by build() is never changed by later edits to the builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ResultListReply, Builder> implements
            ResultListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Result> getResultsList() {
            // Wrapped as unmodifiable so callers cannot change the builder's instance without
            // passing through copyOnWrite.
            return Collections.unmodifiableList(((ResultListReply) this.instance).getResultsList());
        }

        public int getResultsCount() {
            return ((ResultListReply) this.instance).getResultsCount();
        }

        public Result getResults(int index) {
            return ((ResultListReply) this.instance).getResults(index);
        }

        public ResultListReply.Builder setResults(int index, Result value) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).setResults(index, value);
            return this;
        }

        public ResultListReply.Builder setResults(int index, Result.Builder builderForValue) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).setResults(index, builderForValue);
            return this;
        }

        public ResultListReply.Builder addResults(Result value) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).addResults(value);
            return this;
        }

        public ResultListReply.Builder addResults(int index, Result value) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).addResults(index, value);
            return this;
        }

        public ResultListReply.Builder addResults(Result.Builder builderForValue) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).addResults(builderForValue);
            return this;
        }

        public ResultListReply.Builder addResults(int index, Result.Builder builderForValue) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).addResults(index, builderForValue);
            return this;
        }

        public ResultListReply.Builder addAllResults(Iterable<? extends Result> values) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).addAllResults(values);
            return this;
        }

        public ResultListReply.Builder clearResults() {
            this.copyOnWrite();
            ((ResultListReply) this.instance).clearResults();
            return this;
        }

        public ResultListReply.Builder removeResults(int index) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).removeResults(index);
            return this;
        }

        public long getLastId() {
            return ((ResultListReply) this.instance).getLastId();
        }

        public ResultListReply.Builder setLastId(long value) {
            this.copyOnWrite();
            ((ResultListReply) this.instance).setLastId(value);
            return this;
        }

        public ResultListReply.Builder clearLastId() {
            this.copyOnWrite();
            ((ResultListReply) this.instance).clearLastId();
            return this;
        }

    }
}
