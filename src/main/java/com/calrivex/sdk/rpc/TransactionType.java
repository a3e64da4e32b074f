/*
 * Lists the transaction kinds with their wire numbers and turns a number back into a constant.
 * forNumber knows 0, 1 and 2 and returns null otherwise. UNRECOGNIZED, numbered -1, is what
 * callers such as Transaction.getType put in place of that null. internalValueMap gives the
 * protobuf library the same lookup.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TransactionType}
 */
public enum TransactionType
        implements Internal.EnumLite {
    /**
     * <code>TransactionUnknown = 0;</code>
     */
    TransactionUnknown(0),
    /**
     * <code>Coin = 1;</code>
     */
    Coin(1),
    /**
     * <code>Cash = 2;</code>
     */
    Cash(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TransactionUnknown = 0;</code>
     */
    public static final int TransactionUnknown_VALUE = 0;
    /**
     * <code>Coin = 1;</code>
     */
    public static final int Coin_VALUE = 1;
    /**
     * <code>Cash = 2;</code>
     */
    public static final int Cash_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives Coin, forNumber(3) gives null, and forNumber(-1) also gives
     * null, since UNRECOGNIZED has no case here.
     */
    public static TransactionType forNumber(int value) {
        switch (value) {
            case 0: return TransactionUnknown;
            case 1: return Coin;
            case 2: return Cash;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TransactionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TransactionType> internalValueMap =
            new Internal.EnumLiteMap<TransactionType>() {
                public TransactionType findValueByNumber(int number) {
                    return TransactionType.forNumber(number);
                }
            };


    private final int value;

    private TransactionType(int value) {
        this.value = value;
    }
}
