/*
 * Validates mobile numbers and email addresses with full-string regular expressions; null input is
 * rejected before matching.
 */
package com.library.base.util;

import java.util.regex.Pattern;

/**
 * 手机号、邮箱格式校验
 */
public class CheckUtil {
    /**
     * Exactly eleven digits, starting with 1 and with a second digit from 3 to 9.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static boolean isMobile(String str) {
        return str != null && MOBILE.matcher(str).matches();
    }

    public static boolean isEmail(String str) {
        return str != null && EMAIL.matcher(str).matches();
    }
}
