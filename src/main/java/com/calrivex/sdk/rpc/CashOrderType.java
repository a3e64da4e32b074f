/*
 * Maps cash order type numbers 0 to 2 to enum constants and back, following the same pattern as
 * the status enum: valueOf and the internal value map both delegate to forNumber.
 */
package com.calrivex.sdk.rpc;

/**
 * <code>enum CashOrderType</code>
 */
public enum CashOrderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CashOrderUnknown = 0;</code>
   */
  CashOrderUnknown(0),
  /**
   * <code>Withdraw = 1;</code>
   */
  Withdraw(1),
  /**
   * <code>Exchange = 2;</code>
   */
  Exchange(2),
  /**
   * UNRECOGNIZED holds -1, which forNumber never returns, so it is only reachable by callers who
   * substitute it after forNumber returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CashOrderUnknown = 0;</code>
   */
  public static final int CashOrderUnknown_VALUE = 0;
  /**
   * <code>Withdraw = 1;</code>
   */
  public static final int Withdraw_VALUE = 1;
  /**
   * <code>Exchange = 2;</code>
   */
  public static final int Exchange_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CashOrderType valueOf(int value) {
    return forNumber(value);
  }

  public static CashOrderType forNumber(int value) {
    switch (value) {
      case 0: return CashOrderUnknown;
      case 1: return Withdraw;
      case 2: return Exchange;
      // Numbers other than 0, 1 and 2 give null; for example forNumber(3) and forNumber(-1) both
      // return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CashOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CashOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CashOrderType>() {
          public CashOrderType findValueByNumber(int number) {
            return CashOrderType.forNumber(number);
          }
        };


  private final int value;

  private CashOrderType(int value) {
    this.value = value;
  }
}
