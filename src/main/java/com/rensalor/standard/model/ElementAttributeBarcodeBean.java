/*
 * Extends ReceiptBarcodeDataModel with date-time settings: a date format key, a time format key, a
 * current-or-fixed switch, a fixed instant in milliseconds and a day offset. getShowContent turns
 * these into text only for the date input type and defers to the parent otherwise. The text is
 * recomputed on every call, so a dynamic time changes from one preview or print to the next. The
 * getters and setters let these settings be read and written.
 */
package com.rensalor.standard.model;

import com.rensalor.standard.config.DateFormatConstant;
import com.rensalor.standard.config.PrinterLabelConstant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 功能：标签条码元素 数据结构。在小票条码的指定字符串(0)、递增序列号(1)之外,
 * 还可以是日期时间(2):当前时间或指定时间,加上偏移天数,按日期、时间格式显示
 */
public class ElementAttributeBarcodeBean extends ReceiptBarcodeDataModel {
    /**
     * Both formats default to the first date and time patterns, so a new element shows both parts
     * until the user changes them.
     */
    private String dateFormat = DateFormatConstant.FORMAT_YMD_1;
    private String timeFormat = DateFormatConstant.FORMAT_HMS_1;
    //true-当前时间 false-指定时间
    private boolean dynamicTime = true;
    //指定时间,毫秒
    private long fixedTime = System.currentTimeMillis();
    //偏移天数
    private int timeOffset = 0;

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public boolean isDynamicTime() {
        return dynamicTime;
    }

    public void setDynamicTime(boolean dynamicTime) {
        this.dynamicTime = dynamicTime;
    }

    public long getFixedTime() {
        return fixedTime;
    }

    public void setFixedTime(long fixedTime) {
        this.fixedTime = fixedTime;
    }

    public int getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    /** 日期时间:两个格式都为“无”时为空;12小时制格式末尾的 am/pm 按 SimpleDateFormat 的 a 显示 */
    public String getDateContent() {
        // timeOffset is promoted to long before the multiply, so large offsets do not overflow
        // int. For example, an offset of 2 adds 172,800,000 ms and an offset of -1 moves back one
        // day.
        long time = (dynamicTime ? System.currentTimeMillis() : fixedTime) + timeOffset * 86400000L;
        // A new formatter is built on each call from the pattern for the current keys, so a format
        // change takes effect on the next call.
        return new SimpleDateFormat(DateFormatConstant.toPattern(dateFormat, timeFormat), Locale.getDefault()).format(new Date(time));
    }

    @Override
    public String getShowContent(int count) {
        // For INPUT_DATA_TYPE_3 the count argument is ignored and the date text is returned; every
        // other type goes to the parent with count.
        if (getInputDataType() == PrinterLabelConstant.INPUT_DATA_TYPE_3) {
            return getDateContent();
        }
        return super.getShowContent(count);
    }
}
