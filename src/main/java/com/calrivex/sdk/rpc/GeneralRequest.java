/*
 * Defines a protobuf-lite request message with seven scalar fields: a content type enum, content
 * id, category id, last id, count, an "all" flag and a type number. Callers cannot change a
 * message directly. Its setters are private and reached only through the nested Builder, which
 * calls copyOnWrite before every change. writeTo and getSerializedSize both skip fields that hold
 * their zero default, so the two must stay in step. Parsing and merging go through
 * GeneratedMessageLite's static helpers, which call back into dynamicMethod to make a mutable
 * instance and fill it from the stream.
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

public final class GeneralRequest extends
        GeneratedMessageLite<GeneralRequest, GeneralRequest.Builder> implements
        GeneralRequestOrBuilder {
  private GeneralRequest() {}
  public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as an int, so a number with no ContentType constant survives a parse
   * and a re-serialize unchanged.
   */
  private int contentType_;
  public int getContentTypeValue() {
    return contentType_;
  }
  public ContentType getContentType() {
    // forNumber returns null for a number with no constant. For example, a peer sending 99 makes
    // this return UNRECOGNIZED, while getContentTypeValue still returns 99.
    ContentType result = ContentType.forNumber(contentType_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it against ContentType; this is the way to keep numbers
   * outside the enum.
   */
  private void setContentTypeValue(int value) {
      contentType_ = value;
  }
  private void setContentType(ContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    contentType_ = value.getNumber();
  }
  private void clearContentType() {

    // Resetting to 0 makes VISIT treat the field as unset, because VISIT tests contentType_ != 0.
    contentType_ = 0;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  /**
   * Written as an unsigned 64-bit varint, so a negative long is read as a large unsigned value and
   * takes 10 bytes on the wire.
   */
  private long contentId_;
  public long getContentId() {
    return contentId_;
  }
  private void setContentId(long value) {
    
    contentId_ = value;
  }
  private void clearContentId() {
    
    contentId_ = 0L;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  /**
   * Written as uint32, so a negative int is treated as unsigned and encodes in 5 bytes.
   */
  private int categoryId_;
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int LAST_ID_FIELD_NUMBER = 4;
  private long lastId_;
  public long getLastId() {
    return lastId_;
  }
  private void setLastId(long value) {
    
    lastId_ = value;
  }
  private void clearLastId() {
    
    lastId_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int ALL_FIELD_NUMBER = 6;
  /**
   * False is the default and is never written to the wire.
   */
  private boolean all_;
  public boolean getAll() {
    return all_;
  }
  private void setAll(boolean value) {
    
    all_ = value;
  }
  private void clearAll() {
    
    all_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and skips any that hold the default, so an
   * all-default message writes zero bytes. The bytes written must match the total from
   * getSerializedSize for the same values.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Compares against ContentUnknown's number, whereas VISIT compares contentType_ against the
    // literal 0.
    if (contentType_ != ContentType.ContentUnknown.getNumber()) {
      output.writeEnum(1, contentType_);
    }
    if (contentId_ != 0L) {
      output.writeUInt64(2, contentId_);
    }
    if (categoryId_ != 0) {
      output.writeUInt32(3, categoryId_);
    }
    if (lastId_ != 0L) {
      output.writeUInt64(4, lastId_);
    }
    if (count_ != 0) {
      output.writeUInt32(5, count_);
    }
    // When all_ is true this writes tag 48 (field 6, varint) followed by the byte 1, which is two
    // bytes.
    if (all_ != false) {
      output.writeBool(6, all_);
    }
    if (type_ != 0) {
      output.writeUInt32(7, type_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed, and once computed it is kept. Keeping it holds up
    // because a built message's fields change only through a Builder copy. Example: contentId 300
    // costs 1 tag byte plus 2 varint bytes, count 5 costs 1 plus 1, so the total is 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (contentType_ != ContentType.ContentUnknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, contentType_);
    }
    if (contentId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, contentId_);
    }
    if (categoryId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, categoryId_);
    }
    if (lastId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, lastId_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, count_);
    }
    if (all_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, all_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, and
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static GeneralRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeneralRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; it returns null if the stream is
   * already at its end.
   */
  public static GeneralRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneralRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneralRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeneralRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out wrapping the immutable default, so the first setter call copies it
    // before writing.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralRequest prototype) {
    // The merge copies over each field of prototype that is nonzero, using the same rules as the
    // VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeneralRequest, Builder> implements
      GeneralRequestOrBuilder {
    // Construct using com.calrivex.sdk.rpc.GeneralRequest.newBuilder()
    private Builder() {
      // The builder wraps the shared default instance until copyOnWrite swaps in a mutable copy.
      super(DEFAULT_INSTANCE);
    }


    public int getContentTypeValue() {
      return instance.getContentTypeValue();
    }
    public Builder setContentTypeValue(int value) {
      // Copying first keeps a message already returned by build(), or the shared default, from
      // changing under this call.
      copyOnWrite();
      instance.setContentTypeValue(value);
      return this;
    }
    public ContentType getContentType() {
      return instance.getContentType();
    }
    public Builder setContentType(ContentType value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }

    public long getContentId() {
      return instance.getContentId();
    }
    public Builder setContentId(long value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }

    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    public long getLastId() {
      return instance.getLastId();
    }
    public Builder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }
    public Builder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
    }

    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    public boolean getAll() {
      return instance.getAll();
    }
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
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
    // Acts as the single hook through which the GeneratedMessageLite base asks for instances,
    // builders, merges, stream parsing, the default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh all-zero instance, used as the target for parsing and for copy-on-write
        // copies.
        return new GeneralRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GeneralRequest other = (GeneralRequest) arg1;
        // A field counts as present when it is nonzero. Under a merge visitor, a nonzero value in
        // other replaces this one, and a zero leaves it alone. Example: count_ 3 merged with other
        // count_ 0 stays 3; merged with 7 it becomes 7.
        contentType_ = visitor.visitInt(contentType_ != 0,
            contentType_, other.contentType_ != 0, other.contentType_);
        contentId_ = visitor.visitLong(contentId_ != 0L,
            contentId_, other.contentId_ != 0L, other.contentId_);
        categoryId_ = visitor.visitInt(categoryId_ != 0,
            categoryId_, other.categoryId_ != 0, other.categoryId_);
        lastId_ = visitor.visitLong(lastId_ != 0L,
            lastId_, other.lastId_ != 0L, other.lastId_);
        count_ = visitor.visitInt(count_ != 0,
            count_, other.count_ != 0, other.count_);
        all_ = visitor.visitBoolean(all_ != false,
            all_, other.all_ != false, other.all_);
        type_ = visitor.visitInt(type_ != 0,
            type_, other.type_ != 0, other.type_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, OR'd with the wire type; 0 means the
            // input has ended. Example: field 4 as a varint gives 4<<3|0 = 32.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Stores the enum number raw, without checking it against ContentType, just as
                // setContentTypeValue does.
                int rawValue = input.readEnum();

                contentType_ = rawValue;
                break;
              }
              case 16: {

                contentId_ = input.readUInt64();
                break;
              }
              case 24: {

                categoryId_ = input.readUInt32();
                break;
              }
              case 32: {

                lastId_ = input.readUInt64();
                break;
              }
              case 40: {

                count_ = input.readUInt32();
                break;
              }
              case 48: {

                all_ = input.readBool();
                break;
              }
              case 56: {

                type_ = input.readUInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions.
            // setUnfinishedMessage attaches the partly parsed instance for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException, so
            // callers see a single exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Once parsing ends, falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Uses double-checked locking. Because PARSER is volatile, other threads see a fully
          // built parser, and at most one is created.
          synchronized (GeneralRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GeneralRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final GeneralRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then made immutable; it serves as the prototype for
    // parsing and for new builders.
    DEFAULT_INSTANCE = new GeneralRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GeneralRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<GeneralRequest> PARSER;

  public static Parser<GeneralRequest> parser() {
    // getParserForType goes through dynamicMethod with GET_PARSER, which creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
