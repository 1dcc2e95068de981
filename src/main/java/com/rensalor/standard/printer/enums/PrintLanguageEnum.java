/*
 * Maps the numeric language codes "0" to "63", held as strings, to code-page labels, and returns
 * 未知语言 for null or for any code without a constant. The lookup is a fixed if-else chain that tests
 * one constant at a time in declaration order. It reads each key and label through getters, so
 * setKey or setValue on a constant changes later lookups for the whole program. A new constant
 * also needs a matching branch in getValueByKey, or its key will never be found.
 */
package com.rensalor.standard.printer.enums;

/**
 * 语言枚举
 */
public enum PrintLanguageEnum {
    /**
     * 语言
     */
    LAN_0("0", "PC437 [美国，欧洲标准]"),
    /**
     * Keys skip some numbers. There is no "1", and the run jumps from "25" to "32", from "42" to
     * "48" and from "57" to "60". Each missing number returns 未知语言.
     */
    LAN_2("2", "PC850 [多语言, 西欧语]"),
    LAN_3("3", "PC860 [葡萄牙语]"),
    LAN_4("4", "PC850 [PC863 [加拿大-法语]]"),
    LAN_5("5", "PC865 [北欧- 德语，日耳曼语]"),
    LAN_6("6", "PC1252 [West Europe]"),
    LAN_7("7", "PC737 [Greek]"),
    LAN_8("8", "PC862 [Hebrew]"),
    LAN_9("9", "CP755 [East Europe]"),
    LAN_10("10", "Iran[伊朗]"),
    LAN_11("11", "CP775 [波罗的海语]"),
    LAN_12("12", "CP932 [日文]"),
    LAN_13("13", "CP949 [韩文]"),
    LAN_14("14", "CP950 [繁体中文]"),
    LAN_15("15", "CP936 [简体中文]"),
    LAN_16("16", "PC1252"),
    LAN_17("17", "PC866 [Cyrillice*2]"),
    LAN_18("18", "PC852 [Latin2]"),
    LAN_19("19", "PC858 [西欧语]"),
    LAN_20("20", "CP861 [冰岛语]"),
    LAN_21("21", "CP866 [斯拉夫语/俄语]"),
    LAN_22("22", "CP855 [斯拉夫语 保加利亚]"),
    LAN_23("23", "CP857 [土耳其语]"),
    LAN_24("24", "CP864 [阿拉伯语]"),
    LAN_25("25", "CP869 [希腊语(2)]"),
    LAN_32("32", "CP874 [泰文]"),
    LAN_33("33", "CP1250[中欧 Latin-2 ]"),
    LAN_34("34", "CP1251[西里尔文 斯拉夫语 俄语]"),
    LAN_35("35", "CP1252[西欧(拉丁文I)]"),
    LAN_36("36", "CP1253[希腊文]"),
    LAN_37("37", "CP1254[土耳其文]"),
    LAN_38("38", "CP1255[希伯来文]"),
    LAN_39("39", "CP1256[阿拉伯文]"),
    LAN_40("40", "CP1257[波罗的海文]"),
    LAN_41("41", "CP1258[越南]"),
    LAN_42("42", "CP_KANNADA[卡纳达文]"),
    LAN_48("48", "iso8859_1"),
    LAN_49("49", "iso8859_2"),
    LAN_50("50", "iso8859_3"),
    LAN_51("51", "iso8859_4"),
    LAN_52("52", "iso8859_5"),
    LAN_53("53", "iso8859_6"),
    LAN_54("54", "iso8859_7"),
    LAN_55("55", "iso8859_8"),
    LAN_56("56", "iso8859_9"),
    LAN_57("57", "iso8859_10"),
    LAN_60("60", "iso8859_13"),
    LAN_61("61", "iso8859_14"),
    LAN_62("62", "iso8859_15"),
    LAN_63("63", "iso8859_16");


    /**
     * Decimal code without padding, matched by String.equals, so "5" is found but "05" is not.
     */
    private String key;
    /**
     * Human-readable label; some carry a bracketed language hint, others only a code-page name.
     */
    private String value;

    PrintLanguageEnum(String key, String value){
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Each constant is one shared instance, so changing its key here moves it to a new code for
     * all callers.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Linear search over 50 branches. The first hit stops the chain, so if two keys were ever made
     * equal, the earlier constant wins.
     */
    public static String getValueByKey(String key) {
        // This stays the result when no branch matches, for example for key "26" or "-1".
        String value = "未知语言";
        // Null is answered before key.equals is called, which would otherwise throw
        // NullPointerException.
        if (key == null) {
            return "未知语言";
        }
        if (key.equals(LAN_0.getKey())) {
            // Example: "0" matches the first branch and returns the PC437 label.
            value = LAN_0.getValue();
        } else if (key.equals(LAN_2.getKey())) {
            value = LAN_2.getValue();
        } else if (key.equals(LAN_3.getKey())) {
            value = LAN_3.getValue();
        } else if (key.equals(LAN_4.getKey())) {
            value = LAN_4.getValue();
        } else if (key.equals(LAN_5.getKey())) {
            value = LAN_5.getValue();
        } else if (key.equals(LAN_6.getKey())) {
            value = LAN_6.getValue();
        } else if (key.equals(LAN_7.getKey())) {
            value = LAN_7.getValue();
        } else if (key.equals(LAN_8.getKey())) {
            value = LAN_8.getValue();
        } else if (key.equals(LAN_9.getKey())) {
            value = LAN_9.getValue();
        } else if (key.equals(LAN_10.getKey())) {
            value = LAN_10.getValue();
        } else if (key.equals(LAN_11.getKey())) {
            value = LAN_11.getValue();
        } else if (key.equals(LAN_12.getKey())) {
            value = LAN_12.getValue();
        } else if (key.equals(LAN_13.getKey())) {
            value = LAN_13.getValue();
        } else if (key.equals(LAN_14.getKey())) {
            value = LAN_14.getValue();
        } else if (key.equals(LAN_15.getKey())) {
            // Example: "15" fails the tests for "0" and for "2" through "14", then takes this
            // branch and returns "CP936 [简体中文]".
            value = LAN_15.getValue();
        } else if (key.equals(LAN_16.getKey())) {
            value = LAN_16.getValue();
        } else if (key.equals(LAN_17.getKey())) {
            value = LAN_17.getValue();
        } else if (key.equals(LAN_18.getKey())) {
            value = LAN_18.getValue();
        } else if (key.equals(LAN_19.getKey())) {
            value = LAN_19.getValue();
        } else if (key.equals(LAN_20.getKey())) {
            value = LAN_20.getValue();
        } else if (key.equals(LAN_21.getKey())) {
            value = LAN_21.getValue();
        } else if (key.equals(LAN_22.getKey())) {
            value = LAN_22.getValue();
        } else if (key.equals(LAN_23.getKey())) {
            value = LAN_23.getValue();
        } else if (key.equals(LAN_24.getKey())) {
            value = LAN_24.getValue();
        } else if (key.equals(LAN_25.getKey())) {
            value = LAN_25.getValue();
        } else if (key.equals(LAN_32.getKey())) {
            // The branches follow the key gaps: after "25" the next test is "32", so "26" to "31"
            // fall through to the default.
            value = LAN_32.getValue();
        } else if (key.equals(LAN_33.getKey())) {
            value = LAN_33.getValue();
        } else if (key.equals(LAN_34.getKey())) {
            value = LAN_34.getValue();
        } else if (key.equals(LAN_35.getKey())) {
            value = LAN_35.getValue();
        } else if (key.equals(LAN_36.getKey())) {
            value = LAN_36.getValue();
        } else if (key.equals(LAN_37.getKey())) {
            value = LAN_37.getValue();
        } else if (key.equals(LAN_38.getKey())) {
            value = LAN_38.getValue();
        } else if (key.equals(LAN_39.getKey())) {
            value = LAN_39.getValue();
        } else if (key.equals(LAN_40.getKey())) {
            value = LAN_40.getValue();
        } else if (key.equals(LAN_41.getKey())) {
            value = LAN_41.getValue();
        } else if (key.equals(LAN_42.getKey())) {
            value = LAN_42.getValue();
        } else if (key.equals(LAN_48.getKey())) {
            // Keys from "48" onward carry the ISO 8859 part names; "48" gives iso8859_1.
            value = LAN_48.getValue();
        } else if (key.equals(LAN_49.getKey())) {
            value = LAN_49.getValue();
        } else if (key.equals(LAN_50.getKey())) {
            value = LAN_50.getValue();
        } else if (key.equals(LAN_51.getKey())) {
            value = LAN_51.getValue();
        } else if (key.equals(LAN_52.getKey())) {
            value = LAN_52.getValue();
        } else if (key.equals(LAN_53.getKey())) {
            value = LAN_53.getValue();
        } else if (key.equals(LAN_54.getKey())) {
            value = LAN_54.getValue();
        } else if (key.equals(LAN_55.getKey())) {
            value = LAN_55.getValue();
        } else if (key.equals(LAN_56.getKey())) {
            value = LAN_56.getValue();
        } else if (key.equals(LAN_57.getKey())) {
            value = LAN_57.getValue();
        } else if (key.equals(LAN_60.getKey())) {
            // After "57" the next key is "60", so "58" and "59" return 未知语言.
            value = LAN_60.getValue();
        } else if (key.equals(LAN_61.getKey())) {
            value = LAN_61.getValue();
        } else if (key.equals(LAN_62.getKey())) {
            value = LAN_62.getValue();
        } else if (key.equals(LAN_63.getKey())) {
            value = LAN_63.getValue();
        }
        // Returns the matched label or, if no branch ran, the default set at the start.
        return value;
    }
}
