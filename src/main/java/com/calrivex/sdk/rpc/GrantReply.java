/*
 * Holds one reply with two flags, five unsigned counters and a text message, and converts it to
 * and from the protobuf wire format. Readers get values from the immutable message; changes go
 * through Builder, which writes into its own copy of the message through the private setters.
 * writeTo and getSerializedSize both skip any field still at its default (false, 0 or empty
 * string), so those fields take no bytes. Parsing is routed through dynamicMethod with
 * MERGE_FROM_STREAM, which reads tags until the input ends and stores each known field. Unknown
 * tags are skipped.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Immutable once built: every setter and clearer is private, so outside code can change values
 * only through Builder.
 */
public final class GrantReply extends
    GeneratedMessageLite<GrantReply, GrantReply.Builder> implements
    GrantReplyOrBuilder {
  /**
   * Starting message_ at the empty string keeps it non-null from the start, so writeTo,
   * getSerializedSize and VISIT can call isEmpty on it without a null check.
   */
  private GrantReply() {
    message_ = "";
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>optional bool success = 1;</code>
   */
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>optional bool success = 1;</code>
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  /**
   * <code>optional bool success = 1;</code>
   */
  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int LIMIT_REACHED_FIELD_NUMBER = 2;
  private boolean limitReached_;
  /**
   * <code>optional bool limit_reached = 2;</code>
   */
  public boolean getLimitReached() {
    return limitReached_;
  }
  /**
   * <code>optional bool limit_reached = 2;</code>
   */
  private void setLimitReached(boolean value) {
    
    limitReached_ = value;
  }
  /**
   * <code>optional bool limit_reached = 2;</code>
   */
  private void clearLimitReached() {
    
    limitReached_ = false;
  }

  public static final int COIN_FIELD_NUMBER = 3;
  /**
   * A uint32 is kept in a Java int, so values above 2147483647 read back as negative here, but
   * writeUInt32 still encodes the same 32 bits as an unsigned varint.
   */
  private int coin_;
  /**
   * <code>optional uint32 coin = 3;</code>
   */
  public int getCoin() {
    return coin_;
  }
  /**
   * <code>optional uint32 coin = 3;</code>
   */
  private void setCoin(int value) {
    
    coin_ = value;
  }
  /**
   * <code>optional uint32 coin = 3;</code>
   */
  private void clearCoin() {
    
    coin_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  /**
   * Never null: the constructor sets it to "", the setters reject null, and parsing assigns only
   * the string it read.
   */
  private String message_;
  /**
   * <code>optional string message = 4;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 4;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // Encodes the string again on each call rather than caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 4;</code>
   */
  private void setMessage(
      String value) {
    // The explicit null check keeps message_ non-null for the isEmpty tests in serialization.
    if (value == null) { throw new NullPointerException(); }
    
    message_ = value;
  }
  /**
   * <code>optional string message = 4;</code>
   */
  private void clearMessage() {
    
    // Resets to the default instance's value, which the constructor set to the empty string.
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 4;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects byte strings that are not valid UTF-8 before they are stored as text.
    checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
  }

  public static final int DAILY_FINISHED_COUNT_FIELD_NUMBER = 5;
  private int dailyFinishedCount_;
  /**
   * <code>optional uint32 daily_finished_count = 5;</code>
   */
  public int getDailyFinishedCount() {
    return dailyFinishedCount_;
  }
  /**
   * <code>optional uint32 daily_finished_count = 5;</code>
   */
  private void setDailyFinishedCount(int value) {
    
    dailyFinishedCount_ = value;
  }
  /**
   * <code>optional uint32 daily_finished_count = 5;</code>
   */
  private void clearDailyFinishedCount() {
    
    dailyFinishedCount_ = 0;
  }

  public static final int TOTAL_FINISHED_COUNT_FIELD_NUMBER = 6;
  private int totalFinishedCount_;
  /**
   * <code>optional uint32 total_finished_count = 6;</code>
   */
  public int getTotalFinishedCount() {
    return totalFinishedCount_;
  }
  /**
   * <code>optional uint32 total_finished_count = 6;</code>
   */
  private void setTotalFinishedCount(int value) {
    
    totalFinishedCount_ = value;
  }
  /**
   * <code>optional uint32 total_finished_count = 6;</code>
   */
  private void clearTotalFinishedCount() {
    
    totalFinishedCount_ = 0;
  }

  public static final int DAILY_FINISHED_COIN_FIELD_NUMBER = 7;
  private int dailyFinishedCoin_;
  /**
   * <code>optional uint32 daily_finished_coin = 7;</code>
   */
  public int getDailyFinishedCoin() {
    return dailyFinishedCoin_;
  }
  /**
   * <code>optional uint32 daily_finished_coin = 7;</code>
   */
  private void setDailyFinishedCoin(int value) {
    
    dailyFinishedCoin_ = value;
  }
  /**
   * <code>optional uint32 daily_finished_coin = 7;</code>
   */
  private void clearDailyFinishedCoin() {
    
    dailyFinishedCoin_ = 0;
  }

  public static final int TOTAL_FINISHED_COIN_FIELD_NUMBER = 8;
  private int totalFinishedCoin_;
  /**
   * <code>optional uint32 total_finished_coin = 8;</code>
   */
  public int getTotalFinishedCoin() {
    return totalFinishedCoin_;
  }
  /**
   * <code>optional uint32 total_finished_coin = 8;</code>
   */
  private void setTotalFinishedCoin(int value) {
    
    totalFinishedCoin_ = value;
  }
  /**
   * <code>optional uint32 total_finished_coin = 8;</code>
   */
  private void clearTotalFinishedCoin() {
    
    totalFinishedCoin_ = 0;
  }

  /**
   * Fields are written in field-number order and only when non-default. For example, a reply with
   * only coin_ = 300 produces tag byte 24 followed by the two-byte varint for 300.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (success_) {
      output.writeBool(1, success_);
    }
    if (limitReached_) {
      output.writeBool(2, limitReached_);
    }
    if (coin_ != 0) {
      output.writeUInt32(3, coin_);
    }
    // An empty message is left out entirely, so on the wire it cannot be told apart from an unset
    // one.
    if (!message_.isEmpty()) {
      output.writeString(4, getMessage());
    }
    if (dailyFinishedCount_ != 0) {
      output.writeUInt32(5, dailyFinishedCount_);
    }
    if (totalFinishedCount_ != 0) {
      output.writeUInt32(6, totalFinishedCount_);
    }
    if (dailyFinishedCoin_ != 0) {
      output.writeUInt32(7, dailyFinishedCoin_);
    }
    if (totalFinishedCoin_ != 0) {
      output.writeUInt32(8, totalFinishedCoin_);
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Any other value is returned
    // at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (success_) {
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    if (limitReached_) {
      size += CodedOutputStream
        .computeBoolSize(2, limitReached_);
    }
    if (coin_ != 0) {
      // Adds the tag size plus the varint length. For coin_ = 300 that is 1 tag byte plus 2 value
      // bytes, 3 in total.
      size += CodedOutputStream
        .computeUInt32Size(3, coin_);
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getMessage());
    }
    if (dailyFinishedCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, dailyFinishedCount_);
    }
    if (totalFinishedCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, totalFinishedCount_);
    }
    if (dailyFinishedCoin_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, dailyFinishedCoin_);
    }
    if (totalFinishedCoin_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, totalFinishedCoin_);
    }
    // Caches the size on this instance. This relies on the instance not changing after the size is
    // first asked for.
    memoizedSerializedSize = size;
    return size;
  }

  public static GrantReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand DEFAULT_INSTANCE to the library, which uses it to create a
    // fresh mutable instance and fill it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrantReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrantReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrantReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrantReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GrantReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GrantReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes, so several replies can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GrantReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GrantReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GrantReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The builder copies it before the first change, so
    // the shared default is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GrantReply prototype) {
    // Copies every non-default field of prototype into a new builder, using the VISIT merge rules.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GrantReply, Builder> implements
      GrantReplyOrBuilder {
    private Builder() {
      // The builder's working instance starts as the default instance and is replaced by a mutable
      // copy on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool success = 1;</code>
     */
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>optional bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      // copyOnWrite must come before the private setter. Without it, a message already returned by
      // build(), or the shared default, would be changed in place.
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>optional bool success = 1;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>optional bool limit_reached = 2;</code>
     */
    public boolean getLimitReached() {
      return instance.getLimitReached();
    }
    /**
     * <code>optional bool limit_reached = 2;</code>
     */
    public Builder setLimitReached(boolean value) {
      copyOnWrite();
      instance.setLimitReached(value);
      return this;
    }
    /**
     * <code>optional bool limit_reached = 2;</code>
     */
    public Builder clearLimitReached() {
      copyOnWrite();
      instance.clearLimitReached();
      return this;
    }

    /**
     * <code>optional uint32 coin = 3;</code>
     */
    public int getCoin() {
      return instance.getCoin();
    }
    /**
     * <code>optional uint32 coin = 3;</code>
     */
    public Builder setCoin(int value) {
      copyOnWrite();
      instance.setCoin(value);
      return this;
    }
    /**
     * <code>optional uint32 coin = 3;</code>
     */
    public Builder clearCoin() {
      copyOnWrite();
      instance.clearCoin();
      return this;
    }

    /**
     * <code>optional string message = 4;</code>
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 4;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 4;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 4;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 daily_finished_count = 5;</code>
     */
    public int getDailyFinishedCount() {
      return instance.getDailyFinishedCount();
    }
    /**
     * <code>optional uint32 daily_finished_count = 5;</code>
     */
    public Builder setDailyFinishedCount(int value) {
      copyOnWrite();
      instance.setDailyFinishedCount(value);
      return this;
    }
    /**
     * <code>optional uint32 daily_finished_count = 5;</code>
     */
    public Builder clearDailyFinishedCount() {
      copyOnWrite();
      instance.clearDailyFinishedCount();
      return this;
    }

    /**
     * <code>optional uint32 total_finished_count = 6;</code>
     */
    public int getTotalFinishedCount() {
      return instance.getTotalFinishedCount();
    }
    /**
     * <code>optional uint32 total_finished_count = 6;</code>
     */
    public Builder setTotalFinishedCount(int value) {
      copyOnWrite();
      instance.setTotalFinishedCount(value);
      return this;
    }
    /**
     * <code>optional uint32 total_finished_count = 6;</code>
     */
    public Builder clearTotalFinishedCount() {
      copyOnWrite();
      instance.clearTotalFinishedCount();
      return this;
    }

    /**
     * <code>optional uint32 daily_finished_coin = 7;</code>
     */
    public int getDailyFinishedCoin() {
      return instance.getDailyFinishedCoin();
    }
    /**
     * <code>optional uint32 daily_finished_coin = 7;</code>
     */
    public Builder setDailyFinishedCoin(int value) {
      copyOnWrite();
      instance.setDailyFinishedCoin(value);
      return this;
    }
    /**
     * <code>optional uint32 daily_finished_coin = 7;</code>
     */
    public Builder clearDailyFinishedCoin() {
      copyOnWrite();
      instance.clearDailyFinishedCoin();
      return this;
    }

    /**
     * <code>optional uint32 total_finished_coin = 8;</code>
     */
    public int getTotalFinishedCoin() {
      return instance.getTotalFinishedCoin();
    }
    /**
     * <code>optional uint32 total_finished_coin = 8;</code>
     */
    public Builder setTotalFinishedCoin(int value) {
      copyOnWrite();
      instance.setTotalFinishedCoin(value);
      return this;
    }
    /**
     * <code>optional uint32 total_finished_coin = 8;</code>
     */
    public Builder clearTotalFinishedCoin() {
      copyOnWrite();
      instance.clearTotalFinishedCoin();
      return this;
    }
  }
  /**
   * A single entry point that the protobuf-lite runtime calls for construction, builders, merging,
   * parsing and parser lookup. The operation is chosen by method, and the meaning of arg0 and arg1
   * depends on that operation.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance with every field at its default. Parsing and
        // copy-on-write fill this instance.
        return new GrantReply();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value for this check. None of the fields is required, so no per-field
        // test is made.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GrantReply other = (GrantReply) arg1;
        // The visitor receives (this has it, this value, other has it, other value). For booleans
        // the presence flag is the value itself, so false counts as unset and a merge cannot clear
        // a true flag.
        success_ = visitor.visitBoolean(success_, success_, other.success_, other.success_);
        limitReached_ = visitor.visitBoolean(limitReached_, limitReached_, other.limitReached_, other.limitReached_);
        // For a merge, the other side's value wins only when it is non-zero. For example,
        // this.coin_ = 5 and other.coin_ = 0 leaves 5, while other.coin_ = 7 gives 7.
        coin_ = visitor.visitInt(coin_ != 0, coin_, other.coin_ != 0, other.coin_);
        message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
        dailyFinishedCount_ = visitor.visitInt(dailyFinishedCount_ != 0, dailyFinishedCount_, other.dailyFinishedCount_ != 0, other.dailyFinishedCount_);
        totalFinishedCount_ = visitor.visitInt(totalFinishedCount_ != 0, totalFinishedCount_, other.totalFinishedCount_ != 0, other.totalFinishedCount_);
        dailyFinishedCoin_ = visitor.visitInt(dailyFinishedCoin_ != 0, dailyFinishedCoin_, other.dailyFinishedCoin_ != 0, other.dailyFinishedCoin_);
        totalFinishedCoin_ = visitor.visitInt(totalFinishedCoin_ != 0, totalFinishedCoin_, other.totalFinishedCoin_ != 0, other.totalFinishedCoin_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Fields may arrive in any order and may repeat; a repeated field overwrites the earlier
          // value, so the last one read wins.
          boolean done = false;
          while (!done) {
            // Each tag is computed as field number shifted left 3, OR wire type. For example,
            // field 4 with length-delimited type 2 gives 4<<3|2 = 34.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Java matches cases by value, so placing default first does not stop the numbered
              // cases below from matching. Unknown fields are skipped, and skipField returns false
              // on an end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type 0. Tags 16 through 64 follow the same
              // pattern for fields 2 through 8.
              case 8: {

                success_ = input.readBool();
                break;
              }
              case 16: {

                limitReached_ = input.readBool();
                break;
              }
              case 24: {

                coin_ = input.readUInt32();
                break;
              }
              // Tag 34 is a length-delimited string. Bytes that are not valid UTF-8 raise
              // InvalidProtocolBufferException instead of being stored.
              case 34: {
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              case 40: {

                dailyFinishedCount_ = input.readUInt32();
                break;
              }
              case 48: {

                totalFinishedCount_ = input.readUInt32();
                break;
              }
              case 56: {

                dailyFinishedCoin_ = input.readUInt32();
                break;
              }
              case 64: {

                totalFinishedCoin_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
          // partly filled instance is attached so a caller can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is first turned into an InvalidProtocolBufferException so
          // callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own; after the loop it falls through to here and
      // returns DEFAULT_INSTANCE. This is the fall-through that the annotation suppresses.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field plus the second check inside the lock
        // make sure only one parser is created, even when several threads race here.
        if (PARSER == null) {    synchronized (GrantReply.class) {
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


  private static final GrantReply DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Parsing, builders and clearMessage all use it as their
    // starting point.
    DEFAULT_INSTANCE = new GrantReply();
    // Marks the shared default as frozen, since every builder and parse starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GrantReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case. It stays null until a parser is first requested.
   */
  private static volatile com.google.protobuf.Parser<GrantReply> PARSER;

  public static com.google.protobuf.Parser<GrantReply> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above, so every caller
    // receives the same parser instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
