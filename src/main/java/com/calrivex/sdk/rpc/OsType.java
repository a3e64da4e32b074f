/*
 * Protobuf enum of operating-system kinds with wire numbers 0 to 2, plus UNRECOGNIZED for values
 * this code does not know. forNumber maps a number to its constant, and internalValueMap exposes
 * that lookup to the protobuf runtime.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.Internal;

public enum OsType implements Internal.EnumLite {
    /**
     * <code>OsUnknown = 0;</code>
     */
    OsUnknown(0),
    /**
     * <code>Android = 1;</code>
     */
    Android(1),
    /**
     * <code>Ios = 2;</code>
     */
    Ios(2),
    /**
     * Holds -1 and has no case in forNumber, so forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OsUnknown = 0;</code>
     */
    public static final int OsUnknown_VALUE = 0;
    /**
     * <code>Android = 1;</code>
     */
    public static final int Android_VALUE = 1;
    /**
     * <code>Ios = 2;</code>
     */
    public static final int Ios_VALUE = 2;


    public final int getNumber() {
        // For UNRECOGNIZED this returns -1.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OsType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0 to 2; for example, 2 gives Ios
     * and 5 gives null.
     */
    public static OsType forNumber(int value) {
        switch (value) {
            case 0:
                return OsUnknown;
            case 1:
                return Android;
            case 2:
                return Ios;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OsType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            OsType> internalValueMap =
            new Internal.EnumLiteMap<OsType>() {
                public OsType findValueByNumber(int number) {
                    return OsType.forNumber(number);
                }
            };


    private final int value;

    OsType(int value) {
        this.value = value;
    }
}
