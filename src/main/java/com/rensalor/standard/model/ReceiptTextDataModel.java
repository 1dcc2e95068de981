/*
 * Receipt text element holding fixed or serial-numbered text plus font size, style flags,
 * alignment, line and letter spacing and a font id. Defaults include size 35, left alignment, no
 * spacing and font "0". getShowContent is the only logic in the class. It hands serial numbering
 * to ReceiptBarcodeDataModel, so text and barcode elements number the same way. A renderer reads
 * everything else through the getters.
 */
package com.rensalor.standard.model;

import com.library.base.util.StringUtil;
import com.rensalor.standard.config.PrinterLabelConstant;

/**
 * 功能：小票文本 数据结构
 */
public class ReceiptTextDataModel {
    private float w;
    // 0-指定字符串 1-递增序列号
    private int inputDataType = 0;
    private String content = "";
    private String prefix = "";
    private String suffix = "";
    //递增序列号间隔
    private int interval = 1;
    private float fontSize = 35;
    private boolean bold = false;
    private boolean italic = false;
    private boolean underLine = false;
    private boolean deleteLine = false;
    // PrinterLabelConstant.ALIGNMENT_H_*
    private int aligment = PrinterLabelConstant.ALIGNMENT_H_LEFT;
    private float linesSpace = 0;
    private float wordSpace = 0;
    // 字体id,"0"为系统字体
    private String fontId = "0";

    public float getW() {
        return w;
    }

    /**
     * 显示的文本:空内容返回空串;递增序列号按条码的规则(最后一段数字加 count*interval,前后加前缀后缀)
     */
    public String getShowContent(int count) {
        // Any input type other than INPUT_DATA_TYPE_2, or empty content, returns content
        // unchanged, with no prefix or suffix added.
        if (inputDataType != PrinterLabelConstant.INPUT_DATA_TYPE_2 || StringUtil.isEmpty(content)) {
            return content;
        }
        // Only the serial fields are copied into a throwaway barcode model, so the numbering rule
        // lives in one place. Font and style fields are left out because only the resulting text
        // is used.
        ReceiptBarcodeDataModel serial = new ReceiptBarcodeDataModel();
        serial.setInputDataType(inputDataType);
        serial.setContent(content);
        serial.setPrefix(prefix);
        serial.setSuffix(suffix);
        serial.setInterval(interval);
        return serial.getShowContent(count);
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

    public float getLinesSpace() {
        return linesSpace;
    }

    public float getWordSpace() {
        return wordSpace;
    }

    public String getFontId() {
        return fontId;
    }
}
