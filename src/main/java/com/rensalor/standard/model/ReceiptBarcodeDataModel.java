/*
 * Describes one barcode on a receipt: its width and height, the barcode encoding (Code 128 by
 * default), its content, and a prefix, suffix and step used when the content is a rising serial
 * number. getShowContent builds the text to show for a given position in a print run. toJson and
 * ObjectToJson serialize every field, so any field added here also appears in the JSON output.
 */
package com.rensalor.standard.model;

import com.google.gson.GsonBuilder;
import com.library.base.util.StringUtil;
import com.rensalor.standard.config.CodeFormatConstant;
import com.rensalor.standard.config.PrinterLabelConstant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：小票条码大小 数据结构
 */
public class ReceiptBarcodeDataModel {
    private float w;
    private float h;
    // 0-指定字符串 1-递增序列号
    private int inputDataType = 0;
    /**
     * An empty content makes getShowContent return a fixed placeholder instead of this value.
     */
    private String content = "";
    private String encodeRef = CodeFormatConstant.BAR_CODE_TYPE_CODE_128;
    /**
     * Prefix and suffix are applied only in the serial-number branch of getShowContent.
     */
    private String prefix = "";
    private String suffix = "";
    //递增序列号间隔
    private int interval = 1;

    public float getW() {
        return w;
    }

    public void setW(float w) {
        this.w = w;
    }

    public float getH() {
        return h;
    }

    public void setH(float h) {
        this.h = h;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEncodeRef() {
        return encodeRef;
    }

    public void setEncodeRef(String encodeRef) {
        this.encodeRef = encodeRef;
    }

    public int getInputDataType() {
        return inputDataType;
    }

    public void setInputDataType(int inputDataType) {
        this.inputDataType = inputDataType;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * In the serial-number mode, only the last run of digits in content is incremented by count
     * times interval, keeping its zero-padded width. Other text, including earlier digits, stays
     * as written. Example: content "A-007", interval 3, count 2: the digit run is "007" at indexes
     * 2 to 5, so the format is "A-%03d". If StringUtil.toLong gives 7, the result is 7 + 2*3 = 13,
     * shown as "A-013" between prefix and suffix. A value wider than the run is not cut, so 1000
     * shows as "A-1000".
     */
    public String getShowContent(int count) {
        if (StringUtil.isEmpty(this.content)) {
            return "12345678";
        }
        if (inputDataType == PrinterLabelConstant.INPUT_DATA_TYPE_2) {
            long from = -1;
            String baseFormat = "";
            // 字符串中最后一个数字开始的位置下标
            int startIndex = -1;
            // 字符串中最后一个数字结束的位置下标
            int endIndex = -1;
            // The scan runs from the right. endIndex is set, as an exclusive bound, at the first
            // digit found. startIndex is set at the first non-digit found after that, so the scan
            // stops at the left edge of the last digit run.
            for (int i = this.content.length() - 1; i >= 0; i--) {
                boolean isDigit = Character.isDigit(this.content.charAt(i));
                if (isDigit) {
                    // 未赋值
                    if (endIndex == -1) {
                        endIndex = i + 1;
                    }
                } else {
                    // 不等于-1 说明 这里是一位非数字字符,左边的一位是最后的偏移量
                    if (endIndex != -1) {
                        startIndex = i + 1;
                        break;
                    }
                }
            }

            // 数字从字符串开头开始
            if (endIndex != -1 && startIndex == -1) {
                // There is no non-digit left of the run, so the run starts at index 0. For
                // "123ab", startIndex is 0 and endIndex is 3.
                startIndex = 0;
            }
            String numStr;
            // 为数字开始结束的偏移量
            int offset = endIndex - startIndex;

            // 说明字符串中未包含数字字符,
            if (endIndex == -1 && startIndex == -1) {
                // With no digits there is nothing to increment, and the empty format sends control
                // to the plain prefix+content+suffix result below.
                baseFormat = "";
            } else {
                // 在数字字符当中,数字字符前一个位置,和数字字符后一个位置,都是一个非数字字符
                // 直接截取,前面的字符串加上 %0Nd(N为偏移量,也是递增部分的数字总宽度),后面加上非数字字符
                // PS:例: asbjkd-1234p  =>  asbjkd-%04dp  (这是格式化字符串的标准格式)
                //        content.substring(0, startIndex)            :  截取从下标为 0 开始到第一个数字字符的位置 结果为: asbjkd-
                //        +"%0"
                //        +offset                                     :  这里的offset偏移量为4
                //        +"d"
                //        +content.substring(endIndex)                :  这里截取数字末尾后面的字符串,需要注意的事,数字字符的最后一位为下标加一, 结果为: p
                // A literal % on either side is doubled, so the format reads it as text.
                baseFormat = content.substring(0, startIndex).replace("%", "%%") + "%0" + offset + "d" + content.substring(endIndex).replace("%", "%%");
                //这里解析字符串中的数字为long型
                numStr = content.substring(startIndex, endIndex);
                // StringUtil.toLong sets the start value. count then adds its steps to it.
                from =  StringUtil.toLong(numStr);

            }

            String result;
            if (StringUtil.isEmpty(baseFormat)) {
                result = prefix + content + suffix;
            } else {
                // With count 0, the original number is shown unchanged. Each later count moves it
                // by interval.
                long dynamicInt = from + count * interval;
                result = prefix + String.format(baseFormat, dynamicInt) + suffix;
            }
            return result;
        } else {
            // In any other input type, content is returned as it is, without prefix or suffix.
            return this.content;
        }
    }

    /**
     * Gson serializes every field here. With HTML escaping off, characters such as <, > and & stay
     * as they are instead of being written as unicode escapes.
     */
    public String toJson() {
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }

    /**
     * Converts the Gson output into an org.json object. If parsing fails, the stack trace is
     * printed and an empty object is returned, so callers never get null.
     */
    public JSONObject ObjectToJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(this.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }

}
