/*
 * Holds one page of a feed listing as a protobuf lite message: a repeated list of Feed messages
 * (field 1) and a 64-bit paging cursor (field 2). Callers change it only through the nested
 * Builder, whose setters call copyOnWrite and then the message's private mutators, which lets a
 * built message stay unchanged. Serialization goes through writeTo and getSerializedSize, and
 * parsing runs through dynamicMethod's MERGE_FROM_STREAM case against the shared DEFAULT_INSTANCE.
 * The feeds list starts as a shared unmodifiable empty list and is copied into a mutable one on
 * the first write.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FeedListReply extends
        GeneratedMessageLite<FeedListReply, FeedListReply.Builder> implements
        FeedListReplyOrBuilder {
  /**
   * Private so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and the
   * parser.
   */
  private FeedListReply() {}
  /**
   * Only touched by the merge branch of VISIT, where it is OR-ed with the other message's bits; no
   * setter here assigns it.
   */
  private int bitField0_;
  public static final int FEEDS_FIELD_NUMBER = 1;
  /**
   * Begins as the library's shared empty list, which is not modifiable, so every mutator must go
   * through ensureFeedsIsMutable (or clear by reassignment) before writing.
   */
  private Internal.ProtobufList<Feed> feeds_ = emptyProtobufList();
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  public java.util.List<Feed> getFeedsList() {
    // Returns the internal list itself, not a copy; once makeImmutable has run, writes through it
    // are rejected by the list.
    return feeds_;
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  public java.util.List<? extends FeedOrBuilder> 
      getFeedsOrBuilderList() {
    return feeds_;
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  public int getFeedsCount() {
    return feeds_.size();
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  public Feed getFeeds(int index) {
    return feeds_.get(index);
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  public FeedOrBuilder getFeedsOrBuilder(
      int index) {
    return feeds_.get(index);
  }
  /**
   * Swaps an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) for a
   * mutable copy, so the first add after construction copies and later adds write in place.
   */
  private void ensureFeedsIsMutable() {
    if (!feeds_.isModifiable()) {
      feeds_ = GeneratedMessageLite.mutableCopy(feeds_);
     }
  }

  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void setFeeds(
      int index, Feed value) {
    // The null check runs before ensureFeedsIsMutable, so a null value throws without making a
    // copy of the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeedsIsMutable();
    feeds_.set(index, value);
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void setFeeds(
      int index, Feed.Builder builderForValue) {
    // No explicit null check here; a null builder fails with a NullPointerException at the build
    // call, after the list may already have been copied.
    ensureFeedsIsMutable();
    feeds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void addFeeds(Feed value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeedsIsMutable();
    feeds_.add(value);
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void addFeeds(
      int index, Feed value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeedsIsMutable();
    feeds_.add(index, value);
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void addFeeds(
      Feed.Builder builderForValue) {
    ensureFeedsIsMutable();
    feeds_.add(builderForValue.build());
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void addFeeds(
      int index, Feed.Builder builderForValue) {
    ensureFeedsIsMutable();
    feeds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void addAllFeeds(
      Iterable<? extends Feed> values) {
    ensureFeedsIsMutable();
    // The list must be made mutable first because the library call adds into feeds_ in place.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feeds_);
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void clearFeeds() {
    // Reassigns the shared empty list instead of clearing, so no copy is made and any frozen list
    // handed out earlier is left as it was.
    feeds_ = emptyProtobufList();
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>repeated .Feed feeds = 1;</code>
   */
  private void removeFeeds(int index) {
    // An out-of-range index throws from the list after the mutable copy has been made.
    ensureFeedsIsMutable();
    feeds_.remove(index);
  }

  public static final int LAST_ID_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 64-bit value in a signed long, so cursors above 2^63-1 read back as negative
   * numbers; zero means no cursor.
   */
  private long lastId_;
  /**
   * <pre>
   *分页参数，uint64 last_id = 2;
   * </pre>
   *
   * <code>uint64 last_id = 2;</code>
   */
  public long getLastId() {
    return lastId_;
  }
  /**
   * <pre>
   *分页参数，uint64 last_id = 2;
   * </pre>
   *
   * <code>uint64 last_id = 2;</code>
   */
  private void setLastId(long value) {
    
    lastId_ = value;
  }
  /**
   * <pre>
   *分页参数，uint64 last_id = 2;
   * </pre>
   *
   * <code>uint64 last_id = 2;</code>
   */
  private void clearLastId() {
    
    // Resetting to 0 makes writeTo and getSerializedSize omit field 2 entirely.
    lastId_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each feed is written as field 1 with a length prefix, in list order, before the cursor.
    for (int i = 0; i < feeds_.size(); i++) {
      output.writeMessage(1, feeds_.get(i));
    }
    // Zero is skipped, so a reply with lastId 0 and no feeds serializes to zero bytes; a negative
    // long still differs from zero and is written as its unsigned value.
    if (lastId_ != 0L) {
      output.writeUInt64(2, lastId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed, the stored value is returned without
    // walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < feeds_.size(); i++) {
      // Counts tag, length prefix and body: one feed with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, feeds_.get(i));
    }
    if (lastId_ != 0L) {
      // For lastId 300 this adds one tag byte plus a two-byte varint, 3 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, lastId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FeedListReply parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload parses into a new message using DEFAULT_INSTANCE as the prototype,
    // so all of them end in the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedListReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedListReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedListReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several replies can be read one after another from
    // the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedListReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedListReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedListReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder over the empty default message; copyOnWrite keeps DEFAULT_INSTANCE itself
    // untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeedListReply prototype) {
    // Merges the prototype in: its feeds are appended to the empty list and its lastId is taken
    // when nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FeedListReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:FeedListReply)
      FeedListReplyOrBuilder {
    // Construct using com.calrivex.sdk.rpc.FeedListReply.newBuilder()
    private Builder() {
      // The builder wraps the default instance until the first setter, when copyOnWrite swaps in a
      // private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public java.util.List<Feed> getFeedsList() {
      // Wrapped so callers cannot edit the list directly and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFeedsList());
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public int getFeedsCount() {
      return instance.getFeedsCount();
    }/**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Feed getFeeds(int index) {
      return instance.getFeeds(index);
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder setFeeds(
        int index, Feed value) {
      // copyOnWrite must come first so that a message already returned by build() is not changed
      // by this call.
      copyOnWrite();
      instance.setFeeds(index, value);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder setFeeds(
        int index, Feed.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder addFeeds(Feed value) {
      copyOnWrite();
      instance.addFeeds(value);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder addFeeds(
        int index, Feed value) {
      copyOnWrite();
      instance.addFeeds(index, value);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder addFeeds(
        Feed.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeds(builderForValue);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder addFeeds(
        int index, Feed.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder addAllFeeds(
        Iterable<? extends Feed> values) {
      copyOnWrite();
      instance.addAllFeeds(values);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder clearFeeds() {
      copyOnWrite();
      instance.clearFeeds();
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated .Feed feeds = 1;</code>
     */
    public Builder removeFeeds(int index) {
      copyOnWrite();
      instance.removeFeeds(index);
      return this;
    }

    /**
     * <pre>
     *分页参数，uint64 last_id = 2;
     * </pre>
     *
     * <code>uint64 last_id = 2;</code>
     */
    public long getLastId() {
      return instance.getLastId();
    }
    /**
     * <pre>
     *分页参数，uint64 last_id = 2;
     * </pre>
     *
     * <code>uint64 last_id = 2;</code>
     */
    public Builder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }
    /**
     * <pre>
     *分页参数，uint64 last_id = 2;
     * </pre>
     *
     * <code>uint64 last_id = 2;</code>
     */
    public Builder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FeedListReply)
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime calls for creation, freezing, merging, parsing and
    // parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedListReply();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; nothing here has required fields
        // to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; lastId_ is a primitive and cannot be shared.
        feeds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FeedListReply other = (FeedListReply) arg1;
        // Combines the two lists, as decided by the visitor; for a merge the other message's feeds
        // follow this one's.
        feeds_= visitor.visitList(feeds_, other.feeds_);
        // The flags pass "nonzero" as field presence, so on merge a zero lastId in the other
        // message keeps this one's value.
        lastId_ = visitor.visitLong(lastId_ != 0L, lastId_,
            other.lastId_ != 0L, other.lastId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only for a merge, not for other visitors such as equality
          // checks.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag is field number shifted left 3 OR wire type: 10 = field 1 length-delimited, 16 =
            // field 2 varint, 0 = end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false at an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The parse target may still hold the shared empty list, so the first feed
                // triggers a mutable copy.
                if (!feeds_.isModifiable()) {
                  feeds_ =
                      GeneratedMessageLite.mutableCopy(feeds_);
                }
                feeds_.add(
                    input.readMessage(Feed.parser(), extensionRegistry));
                break;
              }
              case 16: {

                // Reads the raw 64 bits, so large unsigned cursors arrive as negative longs, and a
                // repeated field 2 keeps the last value read.
                lastId_ = input.readUInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception that carries this partly filled message, so feeds
            // read before the error can be recovered.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // After the parse loop ends, execution falls into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates a single shared parser even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (FeedListReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FeedListReply>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any other method value is not supported by this message.
        throw new UnsupportedOperationException();
      }
    }
  }
  // @@protoc_insertion_point(class_scope:FeedListReply)
  private static final FeedListReply DEFAULT_INSTANCE;
  static {
    // Built once at class load; toBuilder, the parsers and the VISIT and IS_INITIALIZED cases all
    // rely on it.
    DEFAULT_INSTANCE = new FeedListReply();
    // Freezes the shared empty list so that no writer can change the default message.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FeedListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedListReply> PARSER;

  public static Parser<FeedListReply> parser() {
    // Goes through the GET_PARSER case, which creates the shared parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
