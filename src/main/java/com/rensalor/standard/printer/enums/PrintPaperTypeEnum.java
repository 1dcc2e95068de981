/*
 * Maps the two-digit paper-type codes "00", "01" and "02" to display names, and falls back to
 * 未知纸张类型 for null or unmatched keys.
 */
package com.rensalor.standard.printer.enums;

/**
 * 纸张类型枚举
 */
public enum PrintPaperTypeEnum {
    /**
     * 纸张类型
     */
    PAPER_TYPE_0("00", "连续纸"),
    PAPER_TYPE_1("01", "标签纸"),
    PAPER_TYPE_2("02", "黑标纸");

    private String key;
    private String value;

    PrintPaperTypeEnum(String key, String value){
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

    /**
     * Enum constants are single shared instances, so this rename is seen by every caller and by
     * getValueByKey.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public static String getValueByKey(String key) {
        // This default is returned when no constant's key equals the input, for example "0" or
        // "03", since "0" does not equal "00".
        String value = "未知纸张类型";
        if (key == null) {
            return "未知纸张类型";
        }
        if (key.equals(PAPER_TYPE_0.getKey())) {
            value = PAPER_TYPE_0.getValue();
        } else if (key.equals(PAPER_TYPE_1.getKey())) {
            value = PAPER_TYPE_1.getValue();
        } else if (key.equals(PAPER_TYPE_2.getKey())) {
            value = PAPER_TYPE_2.getValue();
        }
        return value;
    }
}
