package com.calrivex.sdk.rpc;

/**
 * Protobuf type {@code Category}
 */
public  final class Category extends
    com.google.protobuf.GeneratedMessageLite<
        Category, Category.Builder> implements
    CategoryOrBuilder {
  /**
   * Starts the strings as "" so that writeTo, getSerializedSize and the merge can call isEmpty
   * without null checks. The int fields start at 0.
   */
  private Category() {
    alias_ = "";
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  private java.lang.String alias_;
  /**
   * <pre>
   * 分类别名
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @return The alias.
   */
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * 分类别名
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @return The bytes for alias.
   */
  public com.google.protobuf.ByteString
      getAliasBytes() {
    // Builds a new UTF-8 ByteString from the stored String on every call, so each call pays for
    // encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * 分类别名
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    // A string field cannot hold null. Use clearAlias to reset it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    alias_ = value;
  }
  /**
   * <pre>
   * 分类别名
   * </pre>
   *
   * <code>string alias = 2;</code>
   */
  private void clearAlias() {
    
    // Takes the value from the default instance, which the constructor set to "".
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * 分类别名
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on invalid UTF-8 before the assignment, so on failure the field keeps its old value.
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * 归属类型
   * </pre>
   *
   * <code>.ContentType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 归属类型
   * </pre>
   *
   * <code>.ContentType type = 3;</code>
   * @return The type.
   */
  public com.calrivex.sdk.rpc.ContentType getType() {
    // Any stored number without a ContentType constant reads as UNRECOGNIZED here. getTypeValue
    // still returns the raw number.
    com.calrivex.sdk.rpc.ContentType result = com.calrivex.sdk.rpc.ContentType.forNumber(type_);
    return result == null ? com.calrivex.sdk.rpc.ContentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 归属类型
   * </pre>
   *
   * <code>.ContentType type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // Stores the number without checking it. writeTo sends it as is unless it equals
      // ContentUnknown's number.
      type_ = value;
  }
  /**
   * <pre>
   * 归属类型
   * </pre>
   *
   * <code>.ContentType type = 3;</code>
   * @param value The type to set.
   */
  private void setType(com.calrivex.sdk.rpc.ContentType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * 归属类型
   * </pre>
   *
   * <code>.ContentType type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SORT_FIELD_NUMBER = 5;
  private int sort_;
  /**
   * <pre>
   * 分类排序
   * </pre>
   *
   * <code>uint32 sort = 5;</code>
   * @return The sort.
   */
  public int getSort() {
    return sort_;
  }
  /**
   * <pre>
   * 分类排序
   * </pre>
   *
   * <code>uint32 sort = 5;</code>
   * @param value The sort to set.
   */
  private void setSort(int value) {
    
    sort_ = value;
  }
  /**
   * <pre>
   * 分类排序
   * </pre>
   *
   * <code>uint32 sort = 5;</code>
   */
  private void clearSort() {
    
    sort_ = 0;
  }

  /**
   * Omits fields that hold their default (0 or ""), so reading the bytes back gives the same
   * values. Fields are written in ascending field-number order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      // uint32 reads the Java int as unsigned. For example, -1 goes on the wire as 4294967295 and
      // takes 5 varint bytes.
      output.writeUInt32(1, id_);
    }
    if (!alias_.isEmpty()) {
      output.writeString(2, getAlias());
    }
    if (type_ != com.calrivex.sdk.rpc.ContentType.ContentUnknown.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (!name_.isEmpty()) {
      output.writeString(4, getName());
    }
    if (sort_ != 0) {
      output.writeUInt32(5, sort_);
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache holds
   * because a built message is never changed. Every condition here must match writeTo, or the size
   * will not match the bytes written. For example, id=1 and name="ab" give 2 bytes for id (tag,
   * value) plus 4 for name (tag, length, 2 bytes), so 6 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAlias());
    }
    if (type_ != com.calrivex.sdk.rpc.ContentType.ContentUnknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getName());
    }
    if (sort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, sort_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrivex.sdk.rpc.Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrivex.sdk.rpc.Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrivex.sdk.rpc.Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrivex.sdk.rpc.Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default instance. copyOnWrite copies it before the first
    // change, so the default is never mutated.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrivex.sdk.rpc.Category prototype) {
    // Only the prototype's non-default fields are copied over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrivex.sdk.rpc.Category, Builder> implements
      com.calrivex.sdk.rpc.CategoryOrBuilder {
    // Construct using com.calrivex.sdk.rpc.Category.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      // Must run before the instance is mutated. Otherwise a message already built from this
      // builder would change under its holders.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 分类别名
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @return The alias.
     */
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * 分类别名
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @return The bytes for alias.
     */
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * 分类别名
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * 分类别名
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * 分类别名
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * 归属类型
     * </pre>
     *
     * <code>.ContentType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 归属类型
     * </pre>
     *
     * <code>.ContentType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 归属类型
     * </pre>
     *
     * <code>.ContentType type = 3;</code>
     * @return The type.
     */
    public com.calrivex.sdk.rpc.ContentType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 归属类型
     * </pre>
     *
     * <code>.ContentType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.calrivex.sdk.rpc.ContentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 归属类型
     * </pre>
     *
     * <code>.ContentType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 分类名称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 分类名称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 分类名称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 分类名称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 分类名称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分类排序
     * </pre>
     *
     * <code>uint32 sort = 5;</code>
     * @return The sort.
     */
    public int getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * 分类排序
     * </pre>
     *
     * <code>uint32 sort = 5;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(int value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     * 分类排序
     * </pre>
     *
     * <code>uint32 sort = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
  }
  /**
   * The single entry point through which the lite runtime asks this class to create, merge, parse
   * or describe itself.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrivex.sdk.rpc.Category();
      }
      // A non-null result means initialized. This message has no required fields, so it always is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrivex.sdk.rpc.Category other = (com.calrivex.sdk.rpc.Category) arg1;
        // When merging, a non-default value in other replaces this one. A default value in other
        // never clears a set value here.
        id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
        alias_ = visitor.visitString(
            !alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        sort_ = visitor.visitInt(sort_ != 0, sort_, other.sort_ != 0, other.sort_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3, ORed with the wire type. For example, 8 =
            // 1<<3|0 (varint id), 18 = 2<<3|2 (length-delimited alias), 24 = 3<<3|0, 34 = 4<<3|2,
            // 40 = 5<<3|0.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Skips and discards fields with unknown numbers or wire types. skipField returns
              // false on an end-group tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field number appears more than once, the last value read wins.
                id_ = input.readUInt32();
                break;
              }
              case 18: {
                // Throws on invalid UTF-8, so a string field can never hold undecodable bytes.
                java.lang.String s = input.readStringRequireUtf8();

                alias_ = s;
                break;
              }
              case 24: {
                // Keeps the raw number even without a matching constant, so it survives a round
                // trip and reads as UNRECOGNIZED through getType.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 40: {

                sort_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries this partly filled message, so the fields read before the
          // failure can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns a stream I/O failure into the same parse exception type, keeping its message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile, so other threads see a fully built parser
        // or null, never a half-built one.
        if (PARSER == null) {    synchronized (com.calrivex.sdk.rpc.Category.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class loads and frozen right away. Parsing, newBuilder and the clear
   * methods all read from this one shared instance.
   */
  private static final com.calrivex.sdk.rpc.Category DEFAULT_INSTANCE = new Category();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrivex.sdk.rpc.Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
