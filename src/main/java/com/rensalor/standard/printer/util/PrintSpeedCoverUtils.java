/*
 * Maps a speed code to display text: with type "03", states "00" to "04" give 50 to 150 in steps
 * of 25 (e.g. "02" gives 100); with any other type, "00" to "02" give high, medium and low.
 */
package com.rensalor.standard.printer.util;

public class PrintSpeedCoverUtils {
    public static String coverShowStr(String type, String state) {
        if ("03".equals(type)) {
            if ("00".equals(state)) {
                return "50";
            } else if ("01".equals(state)) {
                return "75";
            } else if ("02".equals(state)) {
                return "100";
            } else if ("03".equals(state)) {
                return "125";
            } else if ("04".equals(state)) {
                return "150";
            }
        } else {
            if ("00".equals(state)) {
                return "高";
            } else if ("01".equals(state)) {
                return "中";
            } else if ("02".equals(state)) {
                return "低";
            }
        }
        // Reached for unlisted states, e.g. type "03" with "05", or another type with "03".
        return "未知速度";
    }
}
