/*
 * Holds date and time patterns in SimpleDateFormat letters, with the 12-hour ones ending in the
 * literal text am/pm, and a FORMAT_NULL entry that means no part. List builders offer these in a
 * fixed order: the full lists start with FORMAT_NULL and then the numbered patterns, while the
 * receipt lists offer a shorter choice. A caller picks one entry from a date list and one from a
 * time list and passes both to toPattern, which joins them into a single usable pattern.
 */
package com.rensalor.standard.config;

import java.util.ArrayList;
import java.util.List;

public class DateFormatConstant {

    /**
     * Grouped by order: FORMAT_YMD_1 to 9 put the year first or leave it out, 10 to 17 put the
     * month first, 18 to 25 put the day first, and 26 uses Chinese year, month and day markers.
     */
    public static String FORMAT_YMD_1 = "yyyy-MM-dd";
    public static String FORMAT_YMD_2 = "yyyy-MM";
    public static String FORMAT_YMD_3 = "MM-dd";
    public static String FORMAT_YMD_4 = "yyyy/MM/dd";
    public static String FORMAT_YMD_5 = "yyyy/MM";
    public static String FORMAT_YMD_6 = "MM/dd";
    public static String FORMAT_YMD_7 = "yyyyMMdd";
    public static String FORMAT_YMD_8 = "yyMMdd";
    public static String FORMAT_YMD_9 = "dd";

    /**
     * yy keeps only the last two digits of the year, so each yy pattern here is a shorter twin of
     * the yyyy pattern just before it.
     */
    public static String FORMAT_YMD_10 = "MMddyyyy";
    public static String FORMAT_YMD_11 = "MM/dd/yyyy";
    public static String FORMAT_YMD_12 = "MM-dd-yyyy";
    public static String FORMAT_YMD_13 = "MM.dd.yyyy";
    public static String FORMAT_YMD_14 = "MMddyy";
    public static String FORMAT_YMD_15 = "MM/dd/yy";
    public static String FORMAT_YMD_16 = "MM-dd-yy";
    public static String FORMAT_YMD_17 = "MM.dd.yy";

    public static String FORMAT_YMD_18 = "ddMMyyyy";
    public static String FORMAT_YMD_19 = "dd/MM/yyyy";
    public static String FORMAT_YMD_20 = "dd-MM-yyyy";
    public static String FORMAT_YMD_21 = "dd.MM.yyyy";
    public static String FORMAT_YMD_22 = "ddMMyy";
    public static String FORMAT_YMD_23 = "dd/MM/yy";
    public static String FORMAT_YMD_24 = "dd-MM-yy";
    public static String FORMAT_YMD_25 = "dd.MM.yy";
    /**
     * The Chinese characters act as literal text, because SimpleDateFormat reserves only ASCII
     * letters as pattern letters.
     */
    public static String FORMAT_YMD_26 = "yyyy年MM月dd日";

    /**
     * FORMAT_HMS_1 to 13 use a 24-hour clock; the single-letter forms drop leading zeros, so nine
     * hours five minutes shows as 9:5 under H:m but as 09:05 under HH:mm.
     */
    public static String FORMAT_HMS_1 = "HH:mm:ss";
    public static String FORMAT_HMS_2 = "HH:mm";
    public static String FORMAT_HMS_3 = "mm:ss";
    public static String FORMAT_HMS_4 = "H:m:s";
    public static String FORMAT_HMS_5 = "H:m";
    public static String FORMAT_HMS_6 = "HH-mm-ss";
    public static String FORMAT_HMS_7 = "H-m-s";
    public static String FORMAT_HMS_8 = "HH-mm";
    public static String FORMAT_HMS_9 = "H-m";
    public static String FORMAT_HMS_10 = "HH/mm/ss";
    public static String FORMAT_HMS_11 = "H/m/s";
    public static String FORMAT_HMS_12 = "HH/mm";
    public static String FORMAT_HMS_13 = "H/m";

    /**
     * FORMAT_HMS_14 to 26 use the 12-hour hh or h and end in the text am/pm. SimpleDateFormat
     * rejects p as a pattern letter, so these work only after toPattern turns am/pm into a.
     */
    public static String FORMAT_HMS_14 = "hh:mm:ss am/pm";
    public static String FORMAT_HMS_15 = "hh:mm am/pm";
    public static String FORMAT_HMS_16 = "mm:ss am/pm";
    public static String FORMAT_HMS_17 = "h:m:s am/pm";
    public static String FORMAT_HMS_18 = "h:m am/pm";
    public static String FORMAT_HMS_19 = "hh-mm-ss am/pm";
    public static String FORMAT_HMS_20 = "h-m-s am/pm";
    public static String FORMAT_HMS_21 = "hh-mm am/pm";
    public static String FORMAT_HMS_22 = "h-m am/pm";
    public static String FORMAT_HMS_23 = "hh/mm/ss am/pm";
    public static String FORMAT_HMS_24 = "h/m/s am/pm";
    public static String FORMAT_HMS_25 = "hh/mm am/pm";
    public static String FORMAT_HMS_26 = "h/m am/pm";

    /**
     * Sentinel entry that every list builder puts first and that toPattern reads as leaving its
     * part out.
     */
    public static String FORMAT_NULL = "无";

    /**
     * @see #FORMAT_NULL
     * @see #FORMAT_YMD_1
     * @see #FORMAT_YMD_2
     * @see #FORMAT_YMD_3
     * @see #FORMAT_YMD_4
     * @see #FORMAT_YMD_5
     * @see #FORMAT_YMD_6
     * @see #FORMAT_YMD_7
     * @see #FORMAT_YMD_8
     * @see #FORMAT_YMD_9
     * @see  #FORMAT_YMD_10
     * @see #FORMAT_YMD_11
     * @see #FORMAT_YMD_12
     * @see #FORMAT_YMD_13
     * @see #FORMAT_YMD_14
     * @see #FORMAT_YMD_15
     * @see #FORMAT_YMD_16
     * @see #FORMAT_YMD_17
     * @see #FORMAT_YMD_18
     * @see #FORMAT_YMD_19
     * @see #FORMAT_YMD_20
     * @see #FORMAT_YMD_21
     * @see #FORMAT_YMD_22
     * @see #FORMAT_YMD_23
     * @see #FORMAT_YMD_24
     * @see #FORMAT_YMD_25
     */
    public static List<String> getYMDList() {
        // Returns a new list of 26 entries: FORMAT_NULL at index 0, then FORMAT_YMD_1 to 25, so
        // index n holds FORMAT_YMD_n; FORMAT_YMD_26 is not included.
        List<String> list = new ArrayList<>();
        list.add(FORMAT_NULL);
        list.add(FORMAT_YMD_1);
        list.add(FORMAT_YMD_2);
        list.add(FORMAT_YMD_3);
        list.add(FORMAT_YMD_4);
        list.add(FORMAT_YMD_5);
        list.add(FORMAT_YMD_6);
        list.add(FORMAT_YMD_7);
        list.add(FORMAT_YMD_8);
        list.add(FORMAT_YMD_9);
        list.add(FORMAT_YMD_10);
        list.add(FORMAT_YMD_11);
        list.add(FORMAT_YMD_12);
        list.add(FORMAT_YMD_13);
        list.add(FORMAT_YMD_14);
        list.add(FORMAT_YMD_15);
        list.add(FORMAT_YMD_16);
        list.add(FORMAT_YMD_17);
        list.add(FORMAT_YMD_18);
        list.add(FORMAT_YMD_19);
        list.add(FORMAT_YMD_20);
        list.add(FORMAT_YMD_21);
        list.add(FORMAT_YMD_22);
        list.add(FORMAT_YMD_23);
        list.add(FORMAT_YMD_24);
        list.add(FORMAT_YMD_25);
        return list;
    }

    /**
     * @see #FORMAT_NULL
     * @see #FORMAT_HMS_1
     * @see #FORMAT_HMS_2
     * @see #FORMAT_HMS_3
     * @see #FORMAT_HMS_4
     * @see #FORMAT_HMS_5
     * @see #FORMAT_HMS_6
     * @see #FORMAT_HMS_7
     * @see #FORMAT_HMS_8
     * @see #FORMAT_HMS_9
     * @see #FORMAT_HMS_10
     * @see #FORMAT_HMS_11
     * @see #FORMAT_HMS_12
     * @see #FORMAT_HMS_13
     * @see #FORMAT_HMS_14
     * @see #FORMAT_HMS_15
     * @see #FORMAT_HMS_16
     * @see #FORMAT_HMS_17
     * @see #FORMAT_HMS_18
     * @see #FORMAT_HMS_19
     * @see #FORMAT_HMS_20
     * @see #FORMAT_HMS_21
     * @see #FORMAT_HMS_22
     * @see #FORMAT_HMS_23
     * @see #FORMAT_HMS_24
     * @see #FORMAT_HMS_25
     * @see #FORMAT_HMS_26
     */
    public static List<String> getHMSList() {
        // Same layout as getYMDList: FORMAT_NULL at index 0 and FORMAT_HMS_n at index n for n from
        // 1 to 26, giving 27 entries.
        List<String> list = new ArrayList<>();
        list.add(FORMAT_NULL);
        list.add(FORMAT_HMS_1);
        list.add(FORMAT_HMS_2);
        list.add(FORMAT_HMS_3);
        list.add(FORMAT_HMS_4);
        list.add(FORMAT_HMS_5);
        list.add(FORMAT_HMS_6);
        list.add(FORMAT_HMS_7);
        list.add(FORMAT_HMS_8);
        list.add(FORMAT_HMS_9);
        list.add(FORMAT_HMS_10);
        list.add(FORMAT_HMS_11);
        list.add(FORMAT_HMS_12);
        list.add(FORMAT_HMS_13);
        list.add(FORMAT_HMS_14);
        list.add(FORMAT_HMS_15);
        list.add(FORMAT_HMS_16);
        list.add(FORMAT_HMS_17);
        list.add(FORMAT_HMS_18);
        list.add(FORMAT_HMS_19);
        list.add(FORMAT_HMS_20);
        list.add(FORMAT_HMS_21);
        list.add(FORMAT_HMS_22);
        list.add(FORMAT_HMS_23);
        list.add(FORMAT_HMS_24);
        list.add(FORMAT_HMS_25);
        list.add(FORMAT_HMS_26);
        return list;
    }

    public static List<String> getReceiptYMDList(){
        // Builds a fresh list of 11 entries: FORMAT_NULL, FORMAT_YMD_1 to 9 and FORMAT_YMD_26,
        // with none taken from the month-first or day-first groups 10 to 25.
        List<String> list = new ArrayList<>();
        list.add(FORMAT_NULL);
        list.add(FORMAT_YMD_1);
        list.add(FORMAT_YMD_2);
        list.add(FORMAT_YMD_3);
        list.add(FORMAT_YMD_4);
        // Sits between FORMAT_YMD_4 and FORMAT_YMD_5, so from index 5 onward the index no longer
        // matches the pattern number; for example, index 6 holds FORMAT_YMD_5.
        list.add(FORMAT_YMD_26);
        list.add(FORMAT_YMD_5);
        list.add(FORMAT_YMD_6);
        list.add(FORMAT_YMD_7);
        list.add(FORMAT_YMD_8);
        list.add(FORMAT_YMD_9);
        return list;
    }

    public static List<String> getReceiptHMSList(){
        // Seven entries: FORMAT_NULL and the 24-hour FORMAT_HMS_1 to 6, so index n holds
        // FORMAT_HMS_n and no am/pm pattern is offered.
        List<String> list = new ArrayList<>();
        list.add(FORMAT_NULL);
        list.add(FORMAT_HMS_1);
        list.add(FORMAT_HMS_2);
        list.add(FORMAT_HMS_3);
        list.add(FORMAT_HMS_4);
        list.add(FORMAT_HMS_5);
        list.add(FORMAT_HMS_6);
        return list;
    }

    /**
     * The SimpleDateFormat pattern for a date and a time format, a space between. FORMAT_NULL
     * leaves its part out, and a 12-hour format's am/pm shows as the pattern letter a.
     */
    public static String toPattern(String dateFormat, String timeFormat) {
        // Expects a non-null dateFormat whenever timeFormat is not FORMAT_NULL, because
        // pattern.isEmpty() is called on it below.
        String pattern = FORMAT_NULL.equals(dateFormat) ? "" : dateFormat;
        // If timeFormat is FORMAT_NULL, the result is the date part alone.
        if (!FORMAT_NULL.equals(timeFormat)) {
            // The space is added only when a date part exists. For example, FORMAT_YMD_1 with
            // FORMAT_HMS_15 gives "yyyy-MM-dd hh:mm a", and FORMAT_NULL with FORMAT_HMS_2 gives
            // "HH:mm".
            pattern = (pattern.isEmpty() ? "" : pattern + " ") + timeFormat.replace("am/pm", "a");
        }
        return pattern;
    }
}
