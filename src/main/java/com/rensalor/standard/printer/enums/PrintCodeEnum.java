/*
 * Maps the short codes "C1", "C2" and "C3" to the encoding names UNICODE, UTF8 and CODEPAGE.
 * getValueByKey reads each constant through its getters, so a setter call on a constant changes
 * what every later lookup returns.
 */
package com.rensalor.standard.printer.enums;

/**
 *  字符转换枚举
 */
public enum PrintCodeEnum {
    /**
     * 字符转换
     */
    CODE_C1("C1","UNICODE"),
    CODE_C2("C2","UTF8"),
    CODE_C3("C3","CODEPAGE");

    private String key;
    private String value;

    PrintCodeEnum(String key, String value){
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static String getValueByKey(String key) {
        String value = "未知编码";
        if (key == null) {
            return "未知编码";
        }
        // The match is exact and case-sensitive, so "c1" or " C1" falls through and returns 未知编码.
        if (key.equals(CODE_C1.getKey())) {
            value = CODE_C1.getValue();
        } else if (key.equals(CODE_C2.getKey())) {
            value = CODE_C2.getValue();
        } else if (key.equals(CODE_C3.getKey())) {
            value = CODE_C3.getValue();
        }
        return value;
    }
}
