/*
 * Maps the page values an Ad can carry to their wire numbers and back. The known numbers are 0 and
 * the powers of two from 1 to 32. forNumber returns null for any other number, and Ad.getPage
 * turns that null into UNRECOGNIZED.
 */
package com.calrivex.sdk.rpc;

/**
 * Protobuf enum {@code AdPageType}
 */
public enum AdPageType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AdPageUnknow = 0;</code>
     */
    AdPageUnknow(0),
    /**
     * <code>App = 1;</code>
     */
    App(1),
    /**
     * <code>NewsList = 2;</code>
     */
    NewsList(2),
    /**
     * <code>NewsDetail = 4;</code>
     */
    NewsDetail(4),
    /**
     * <code>VideoList = 8;</code>
     */
    VideoList(8),
    /**
     * <code>VideoDetail = 16;</code>
     */
    VideoDetail(16),
    /**
     * <code>TaskList = 32;</code>
     */
    TaskList(32),
    /**
     * Not a wire value: it stands for numbers this enum does not know, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AdPageUnknow = 0;</code>
     */
    public static final int AdPageUnknow_VALUE = 0;
    /**
     * <code>App = 1;</code>
     */
    public static final int App_VALUE = 1;
    /**
     * <code>NewsList = 2;</code>
     */
    public static final int NewsList_VALUE = 2;
    /**
     * <code>NewsDetail = 4;</code>
     */
    public static final int NewsDetail_VALUE = 4;
    /**
     * <code>VideoList = 8;</code>
     */
    public static final int VideoList_VALUE = 8;
    /**
     * <code>VideoDetail = 16;</code>
     */
    public static final int VideoDetail_VALUE = 16;
    /**
     * <code>TaskList = 32;</code>
     */
    public static final int TaskList_VALUE = 32;


    @java.lang.Override
    public final int getNumber() {
        // Returns the stored number as is, which for UNRECOGNIZED is -1.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AdPageType valueOf(int value) {
        return forNumber(value);
    }

    public static AdPageType forNumber(int value) {
        // Example: 8 gives VideoList, while 3, 5 or -1 fall to the default branch and give null.
        switch (value) {
            case 0:
                return AdPageUnknow;
            case 1:
                return App;
            case 2:
                return NewsList;
            case 4:
                return NewsDetail;
            case 8:
                return VideoList;
            case 16:
                return VideoDetail;
            case 32:
                return TaskList;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdPageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter the protobuf runtime uses to turn numbers into constants; for unknown numbers it
     * returns null, as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AdPageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdPageType>() {
                @java.lang.Override
                public AdPageType findValueByNumber(int number) {
                    return AdPageType.forNumber(number);
                }
            };

    /**
     * Wire number given in the constructor; the _VALUE constants repeat the same numbers as
     * compile-time ints.
     */
    private final int value;

    private AdPageType(int value) {
        this.value = value;
    }
}
