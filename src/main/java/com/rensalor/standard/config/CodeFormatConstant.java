/*
 * Names 2D and linear barcode formats as upper-case strings, and has three methods that each build
 * a new list of them to choose from. getQrCodeFormat returns the three 2D names, getBarCodeFormat
 * returns all nine linear ones, and getReceiptBarCodeFormat returns the first six of those in the
 * same order.
 */
package com.rensalor.standard.config;

import java.util.ArrayList;
import java.util.List;

public class CodeFormatConstant {
    public static final String QR_CODE_TYPE_QR_CODE = "QR_CODE";
    public static final String QR_CODE_TYPE_DATA_MATRIX = "DATA_MATRIX";
    public static final String QR_CODE_TYPE_PDF_417 = "PDF_417";

    public static final String BAR_CODE_TYPE_CODE_128 = "CODE_128";
    public static final String BAR_CODE_TYPE_CODE_39 = "CODE_39";
    public static final String BAR_CODE_TYPE_CODE_93 = "CODE_93";
    public static final String BAR_CODE_TYPE_EAN_8 = "EAN_8";
    public static final String BAR_CODE_TYPE_EAN_13 = "EAN_13";
    public static final String BAR_CODE_TYPE_UPC_A = "UPC_A";
    public static final String BAR_CODE_TYPE_UPC_E = "UPC_E";
    public static final String BAR_CODE_TYPE_ITF = "ITF";
    public static final String BAR_CODE_TYPE_CODABAR = "CODABAR";

    /**
     * Builds a fresh ArrayList on each call, so a caller may add to or remove from it without
     * touching any other caller's list.
     */
    public static List<String> getQrCodeFormat(){
        List<String> list = new ArrayList<>();
        list.add(QR_CODE_TYPE_QR_CODE);
        list.add(QR_CODE_TYPE_DATA_MATRIX);
        list.add(QR_CODE_TYPE_PDF_417);
        return list;
    }

    public static List<String> getBarCodeFormat(){
        List<String> list = new ArrayList<>();
        list.add(BAR_CODE_TYPE_CODE_128);
        list.add(BAR_CODE_TYPE_CODE_39);
        list.add(BAR_CODE_TYPE_CODE_93);
        list.add(BAR_CODE_TYPE_EAN_8);
        list.add(BAR_CODE_TYPE_EAN_13);
        list.add(BAR_CODE_TYPE_UPC_A);
        list.add(BAR_CODE_TYPE_UPC_E);
        list.add(BAR_CODE_TYPE_ITF);
        list.add(BAR_CODE_TYPE_CODABAR);
        return list;
    }

    /**
     * Leaves out UPC_E, ITF and CODABAR, keeping CODE_128 through UPC_A in the order
     * getBarCodeFormat uses.
     */
    public static List<String> getReceiptBarCodeFormat(){
        List<String> list = new ArrayList<>();
        list.add(BAR_CODE_TYPE_CODE_128);
        list.add(BAR_CODE_TYPE_CODE_39);
        list.add(BAR_CODE_TYPE_CODE_93);
        list.add(BAR_CODE_TYPE_EAN_8);
        list.add(BAR_CODE_TYPE_EAN_13);
        list.add(BAR_CODE_TYPE_UPC_A);
        return list;
    }
}
