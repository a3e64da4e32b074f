package com.calrivex.sdk.rpc;

/**
 * Protobuf enum {@code GenderType}
 */
public enum GenderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 0-未知类型
   * </pre>
   *
   * <code>GenderUnknown = 0;</code>
   */
  GenderUnknown(0),
  /**
   * <pre>
   * 1-男
   * </pre>
   *
   * <code>Male = 1;</code>
   */
  Male(1),
  /**
   * <pre>
   * 2-女
   * </pre>
   *
   * <code>Female = 2;</code>
   */
  Female(2),
  /**
   * forNumber never returns this constant. getNumber on it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 0-未知类型
   * </pre>
   *
   * <code>GenderUnknown = 0;</code>
   */
  public static final int GenderUnknown_VALUE = 0;
  /**
   * <pre>
   * 1-男
   * </pre>
   *
   * <code>Male = 1;</code>
   */
  public static final int Male_VALUE = 1;
  /**
   * <pre>
   * 2-女
   * </pre>
   *
   * <code>Female = 2;</code>
   */
  public static final int Female_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GenderType valueOf(int value) {
    return forNumber(value);
  }

  public static GenderType forNumber(int value) {
    switch (value) {
      case 0: return GenderUnknown;
      case 1: return Male;
      case 2: return Female;
      // Numbers with no matching constant give null, including -1, so callers must check the
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GenderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GenderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GenderType>() {
          @Override
          public GenderType findValueByNumber(int number) {
            // Unknown numbers give null here, just as they do in forNumber.
            return GenderType.forNumber(number);
          }
        };


  private final int value;

  private GenderType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GenderType)
}
