/*
 * Maps cash order status numbers 0 to 7 to enum constants and back, as a protobuf-lite enum. Every
 * number-to-constant lookup, whether through valueOf or the internal value map, goes through
 * forNumber, which returns null for any number it does not list.
 */
package com.calrivex.sdk.rpc;

/**
 * <code>enum CashOrderStatus</code>
 */
public enum CashOrderStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Waitting = 0;</code>
   */
  Waitting(0),
  /**
   * <code>InReview = 1;</code>
   */
  InReview(1),
  /**
   * <code>ReviewPass = 2;</code>
   */
  ReviewPass(2),
  /**
   * <code>ReviewReject = 3;</code>
   */
  ReviewReject(3),
  /**
   * <code>Finished = 4;</code>
   */
  Finished(4),
  /**
   * <code>Rejected = 5;</code>
   */
  Rejected(5),
  /**
   * <code>Failed = 6;</code>
   */
  Failed(6),
  /**
   * <code>Cancelled = 7;</code>
   */
  Cancelled(7),
  /**
   * UNRECOGNIZED holds -1, which forNumber never maps, so callers that must keep an unknown number
   * can fall back to it when forNumber returns null, as Category.getType does for its own enum.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Waitting = 0;</code>
   */
  public static final int Waitting_VALUE = 0;
  /**
   * <code>InReview = 1;</code>
   */
  public static final int InReview_VALUE = 1;
  /**
   * <code>ReviewPass = 2;</code>
   */
  public static final int ReviewPass_VALUE = 2;
  /**
   * <code>ReviewReject = 3;</code>
   */
  public static final int ReviewReject_VALUE = 3;
  /**
   * <code>Finished = 4;</code>
   */
  public static final int Finished_VALUE = 4;
  /**
   * <code>Rejected = 5;</code>
   */
  public static final int Rejected_VALUE = 5;
  /**
   * <code>Failed = 6;</code>
   */
  public static final int Failed_VALUE = 6;
  /**
   * <code>Cancelled = 7;</code>
   */
  public static final int Cancelled_VALUE = 7;


  /**
   * Returns the number passed to the constructor, so UNRECOGNIZED reports -1 here instead of
   * failing.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CashOrderStatus valueOf(int value) {
    return forNumber(value);
  }

  public static CashOrderStatus forNumber(int value) {
    switch (value) {
      case 0: return Waitting;
      case 1: return InReview;
      case 2: return ReviewPass;
      case 3: return ReviewReject;
      case 4: return Finished;
      case 5: return Rejected;
      case 6: return Failed;
      case 7: return Cancelled;
      // Anything outside 0 to 7, including -1, yields null rather than UNRECOGNIZED; for example
      // forNumber(8) returns null, so callers must check before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CashOrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map call forNumber, so the map and forNumber cannot disagree about which
   * numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CashOrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CashOrderStatus>() {
          public CashOrderStatus findValueByNumber(int number) {
            return CashOrderStatus.forNumber(number);
          }
        };


  private final int value;

  private CashOrderStatus(int value) {
    this.value = value;
  }
}
