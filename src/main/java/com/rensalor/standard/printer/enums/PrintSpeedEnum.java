/*
 * Maps the speed codes "00", "01" and "02" to the labels 高, 中 and 低, and returns 未知速度 for null or
 * any other key.
 */
package com.rensalor.standard.printer.enums;

/**
 * 打印机速度枚举
 */
public enum  PrintSpeedEnum {
    /**
     * 速度
     */
    SPEED_0("00","高"),
    SPEED_1("01","中"),
    SPEED_2("02","低");

    private String key;
    private String value;

    PrintSpeedEnum(String key, String value){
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
        String value = "未知速度";
        if (key == null) {
            return "未知速度";
        }
        // Keys are compared as strings in constant order, so "1" and "2" return 未知速度 because they
        // lack the leading zero.
        if (key.equals(SPEED_0.getKey())) {
            value = SPEED_0.getValue();
        } else if (key.equals(SPEED_1.getKey())) {
            value = SPEED_1.getValue();
        } else if (key.equals(SPEED_2.getKey())) {
            value = SPEED_2.getValue();
        }
        return value;
    }
}
