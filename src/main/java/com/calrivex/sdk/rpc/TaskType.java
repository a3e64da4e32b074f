/*
 * Maps each task kind to its fixed wire number, 0 through 17, and back. getNumber gives a
 * constant's number, and forNumber turns a number into a constant or null. internalValueMap
 * exposes forNumber to the protobuf lite runtime as an EnumLiteMap. UNRECOGNIZED is what
 * TaskRequest.getType returns when forNumber yields null for a stored number.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TaskType}
 */
public enum TaskType
        implements Internal.EnumLite {
    /**
     * <code>TaskTypeUnknown = 0;</code>
     */
    TaskTypeUnknown(0),
    /**
     * <code>ChaiHongBao = 1;</code>
     */
    ChaiHongBao(1),
    /**
     * <code>CoinDZP = 2;</code>
     */
    CoinDZP(2),
    /**
     * <code>HudongAd = 3;</code>
     */
    HudongAd(3),
    /**
     * <code>NewsBrowse = 4;</code>
     */
    NewsBrowse(4),
    /**
     * <code>VideoBrowse = 5;</code>
     */
    VideoBrowse(5),
    /**
     * <code>Share = 6;</code>
     */
    Share(6),
    /**
     * <code>Invite = 7;</code>
     */
    Invite(7),
    /**
     * <code>AdReward = 8;</code>
     */
    AdReward(8),
    /**
     * <code>HudongExtra = 9;</code>
     */
    HudongExtra(9),
    /**
     * <code>ChaiHongBaoExtra = 10;</code>
     */
    ChaiHongBaoExtra(10),
    /**
     * <code>AdRewardExtra = 11;</code>
     */
    AdRewardExtra(11),
    /**
     * <code>InviteExtra = 12;</code>
     */
    InviteExtra(12),
    /**
     * <code>XWCPL = 13;</code>
     */
    XWCPL(13),
    /**
     * <code>DDZCPL = 14;</code>
     */
    DDZCPL(14),
    /**
     * <code>Search = 15;</code>
     */
    Search(15),
    /**
     * <code>NewsBrowseExtra = 16;</code>
     */
    NewsBrowseExtra(16),
    /**
     * <code>VideoBrowseExtra = 17;</code>
     */
    VideoBrowseExtra(17),
    /**
     * forNumber has no case for this constant, so forNumber(-1) returns null rather than
     * UNRECOGNIZED; its getNumber returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TaskTypeUnknown = 0;</code>
     */
    public static final int TaskTypeUnknown_VALUE = 0;
    /**
     * <code>ChaiHongBao = 1;</code>
     */
    public static final int ChaiHongBao_VALUE = 1;
    /**
     * <code>CoinDZP = 2;</code>
     */
    public static final int CoinDZP_VALUE = 2;
    /**
     * <code>HudongAd = 3;</code>
     */
    public static final int HudongAd_VALUE = 3;
    /**
     * <code>NewsBrowse = 4;</code>
     */
    public static final int NewsBrowse_VALUE = 4;
    /**
     * <code>VideoBrowse = 5;</code>
     */
    public static final int VideoBrowse_VALUE = 5;
    /**
     * <code>Share = 6;</code>
     */
    public static final int Share_VALUE = 6;
    /**
     * <code>Invite = 7;</code>
     */
    public static final int Invite_VALUE = 7;
    /**
     * <code>AdReward = 8;</code>
     */
    public static final int AdReward_VALUE = 8;
    /**
     * <code>HudongExtra = 9;</code>
     */
    public static final int HudongExtra_VALUE = 9;
    /**
     * <code>ChaiHongBaoExtra = 10;</code>
     */
    public static final int ChaiHongBaoExtra_VALUE = 10;
    /**
     * <code>AdRewardExtra = 11;</code>
     */
    public static final int AdRewardExtra_VALUE = 11;
    /**
     * <code>InviteExtra = 12;</code>
     */
    public static final int InviteExtra_VALUE = 12;
    /**
     * <code>XWCPL = 13;</code>
     */
    public static final int XWCPL_VALUE = 13;
    /**
     * <code>DDZCPL = 14;</code>
     */
    public static final int DDZCPL_VALUE = 14;
    /**
     * <code>Search = 15;</code>
     */
    public static final int Search_VALUE = 15;
    /**
     * <code>NewsBrowseExtra = 16;</code>
     */
    public static final int NewsBrowseExtra_VALUE = 16;
    /**
     * <code>VideoBrowseExtra = 17;</code>
     */
    public static final int VideoBrowseExtra_VALUE = 17;


    public final int getNumber() {
        // Returns the number passed to the constructor, including -1 for UNRECOGNIZED.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskType valueOf(int value) {
        // Gives the same result as forNumber, e.g. valueOf(6) is Share and valueOf(99) is null.
        return forNumber(value);
    }

    public static TaskType forNumber(int value) {
        // Numbers 0..17 map to their constants, and any other number, including -1, returns null,
        // so callers must handle null.
        switch (value) {
            case 0: return TaskTypeUnknown;
            case 1: return ChaiHongBao;
            case 2: return CoinDZP;
            case 3: return HudongAd;
            case 4: return NewsBrowse;
            case 5: return VideoBrowse;
            case 6: return Share;
            case 7: return Invite;
            case 8: return AdReward;
            case 9: return HudongExtra;
            case 10: return ChaiHongBaoExtra;
            case 11: return AdRewardExtra;
            case 12: return InviteExtra;
            case 13: return XWCPL;
            case 14: return DDZCPL;
            case 15: return Search;
            case 16: return NewsBrowseExtra;
            case 17: return VideoBrowseExtra;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TaskType>
    internalGetValueMap() {
        // Returns the shared map, which keeps no table of its own and answers each lookup through
        // forNumber.
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TaskType> internalValueMap =
            new Internal.EnumLiteMap<TaskType>() {
                public TaskType findValueByNumber(int number) {
                    // Delegates to forNumber, so an unknown number gives null here as well.
                    return TaskType.forNumber(number);
                }
            };

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    private TaskType(int value) {
        this.value = value;
    }
}
