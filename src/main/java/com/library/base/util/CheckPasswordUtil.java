/*
 * Accepts a password if it uses at least two of three character kinds: letters, digits and
 * anything else.
 */
package com.library.base.util;

/**
 * 密码校验:字母、数字、其他字符中至少包含两种
 */
public class CheckPasswordUtil {
    public static boolean isLetterDigit(String str) {
        boolean letter = false, digit = false, other = false;
        for (char c : str.toCharArray()) {
            // Character.isLetter also counts non-ASCII letters such as Chinese characters.
            if (Character.isLetter(c)) {
                letter = true;
            } else if (Character.isDigit(c)) {
                digit = true;
            } else {
                other = true;
            }
        }
        // Example: "abc123" has two kinds and passes, "abcdef" has one and fails, and "" has none
        // and fails. A null str throws NullPointerException.
        return (letter ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0) >= 2;
    }
}
