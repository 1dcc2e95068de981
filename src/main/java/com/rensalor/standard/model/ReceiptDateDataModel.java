/*
 * Receipt date-time element holding a width, the chosen date and time format keys, a font size,
 * four style flags and a horizontal alignment. It defaults to FORMAT_YMD_1, FORMAT_HMS_1, size 35,
 * no styling and left alignment. Only getters are declared, so a renderer reads these values and
 * calls getShowContent for the text to draw.
 */
package com.rensalor.standard.model;

import com.rensalor.standard.config.DateFormatConstant;
import com.rensalor.standard.config.PrinterLabelConstant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 功能：小票日期时间 数据结构;格式取自 DateFormatConstant,"无"表示不显示该部分
 */
public class ReceiptDateDataModel {
    private float w;
    private String dateFormat = DateFormatConstant.FORMAT_YMD_1;
    private String timeFormat = DateFormatConstant.FORMAT_HMS_1;
    private float fontSize = 35;
    private boolean bold = false;
    private boolean italic = false;
    private boolean underLine = false;
    private boolean deleteLine = false;
    // PrinterLabelConstant.ALIGNMENT_H_*
    private int aligment = PrinterLabelConstant.ALIGNMENT_H_LEFT;

    public float getW() {
        return w;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * 当前日期和时间按两种格式显示,中间空一格;count 不影响日期时间
     */
    public String getShowContent(int count) {
        // A new formatter is built on every call, so each call shows the clock at that moment in
        // the device's default locale. The pattern comes from DateFormatConstant.toPattern
        // combining both format keys.
        return new SimpleDateFormat(DateFormatConstant.toPattern(dateFormat, timeFormat), Locale.getDefault()).format(new Date());
    }

    public float getFontSize() {
        return fontSize;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isUnderLine() {
        return underLine;
    }

    public boolean isDeleteLine() {
        return deleteLine;
    }

    public int getAligment() {
        return aligment;
    }
}
