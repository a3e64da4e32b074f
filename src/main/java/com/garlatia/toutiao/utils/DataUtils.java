/*
 * Converts Unix timestamps given in seconds into date text with SimpleDateFormat, in the device's
 * default time zone. String timestamps that are null, empty or the text "null" give an empty
 * string, and an empty format falls back to the full date-time pattern. getTodayDateTimes returns
 * the whole formatted text instead of only its first ten characters.
 */
package com.garlatia.toutiao.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataUtils {

    /**
     * Takes the argument as seconds and keeps only the first 10 characters, the yyyy-MM-dd
     * part.
     */
    public static String getTodayDateTime(int timesamp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//注意格式化的表达式
        // Multiplying by 1000L widens to long before multiplying, so second counts near the int
        // limit do not overflow.
        return dateFormat.format(new Date(timesamp * 1000L)).substring(0, 10);
    }


    public static String getTodayDateTime(String timesamp, String formeat) {

        String dt = "";
        if (timesamp == null || timesamp.isEmpty() || timesamp.equals("null")) {

        } else {
            if (formeat == null || formeat.isEmpty()) {
                formeat = "yyyy-MM-dd HH:mm:ss";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(formeat);
            // Appending "000" multiplies by 1000 as text, e.g. "1600000000" parses as
            // 1600000000000 ms; non-numeric text makes Long.valueOf throw.
            dt = sdf.format(new Date(Long.valueOf(timesamp + "000"))).substring(0, 10);// 时间戳转换成时间
        }

        return dt;
    }


    public static String getTodayDateTimes(String timesamp, String formeat) {

        String dt = "";
        if (timesamp == null || timesamp.isEmpty() || timesamp.equals("null")) {

        } else {
            if (formeat == null || formeat.isEmpty()) {
                formeat = "yyyy-MM-dd HH:mm:ss";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(formeat);
            dt = sdf.format(new Date(Long.valueOf(timesamp + "000")));// 时间戳转换成时间
        }

        return dt;
    }


}
