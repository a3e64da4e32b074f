/*
 * Lists the task categories carried as a protobuf-lite enum, each bound to a fixed wire number.
 * forNumber maps a number back to a constant and returns null for any number it does not list, and
 * the value map hands that lookup to the protobuf runtime for decoding.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.Internal;

public enum TaskCategory implements Internal.EnumLite {
    TaskCategoryUnknown(0),
    Stick(1),
    Reward(2),
    Newbie(3),
    Daily(4),
    Game(5),
    Notify(6),
    /**
     * Marks values outside the known range; forNumber never returns it, and getNumber on it
     * returns -1.
     */
    UNRECOGNIZED(-1);

    public static final int TaskCategoryUnknown_VALUE = 0;
    public static final int Stick_VALUE = 1;
    public static final int Reward_VALUE = 2;
    public static final int Newbie_VALUE = 3;
    public static final int Daily_VALUE = 4;
    public static final int Game_VALUE = 5;
    public static final int Notify_VALUE = 6;
    /**
     * Lookup object the protobuf runtime uses while decoding; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<TaskCategory> internalValueMap = new Internal.EnumLiteMap<TaskCategory>() {
        public TaskCategory findValueByNumber(int number) {
            return TaskCategory.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Same result as forNumber.
     */
    @Deprecated
    public static TaskCategory valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only the numbers 0 to 6 map to a constant; for example 4 gives Daily, while 7 and -1 both
     * give null, so callers must handle null.
     */
    public static TaskCategory forNumber(int value) {
        TaskCategory category;
        switch (value) {
            case 0:
                category = TaskCategoryUnknown;
                break;
            case 1:
                category = Stick;
                break;
            case 2:
                category = Reward;
                break;
            case 3:
                category = Newbie;
                break;
            case 4:
                category = Daily;
                break;
            case 5:
                category = Game;
                break;
            case 6:
                category = Notify;
                break;
            default:
                category = null;
        }

        return category;
    }

    public static Internal.EnumLiteMap<TaskCategory> internalGetValueMap() {
        return internalValueMap;
    }

    private TaskCategory(int value) {
        this.value = value;
    }
}
