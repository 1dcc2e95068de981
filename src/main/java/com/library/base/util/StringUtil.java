/*
 * Small null-tolerant string helpers.
 */
package com.library.base.util;

/**
 * 字符串工具
 */
public class StringUtil {
    /** null和""都算空 */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** 转为long,超出范围或不是数字时返回0 */
    public static long toLong(String str) {
        try {
            // A null input also gives 0, since parseLong throws NumberFormatException for it.
            // Examples: "12a" gives 0, and " 5" gives 0 because spaces are not trimmed.
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
