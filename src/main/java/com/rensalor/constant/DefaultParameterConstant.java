/*
 * Extra keys, and the values they accept, for passing data to screens: agreement type, article
 * title and url, receipt data and width, and payment status. The String constants name the keys,
 * and the int constants are values compared against the data read from them.
 */
package com.rensalor.constant;

public class DefaultParameterConstant {
    public final static String AGREEMENTACTIVITY_TYPE = "type";
    /**
     * 用户使用协议
     * */
    public final static int AGREEMENTACTIVITY_TYPE_USERAGREEMENT = 1;
    /**
     * 隐私协议
     * */
    public final static int AGREEMENTACTIVITY_TYPE_PRIVACYAGREEMENT = 2;

    public final static String ARTICLEVIEWACTIVITY_TITLE = "title";
    public final static String ARTICLEVIEWACTIVITY_URL = "url";
    /**
     * The two receipt keys use their full screen-prefixed names as text, unlike the short type,
     * title and url keys.
     */
    public final static String RECEIPTPRINTPAGEACTIVITY_DATA = "ReceiptPrintPageActivityData";
    public final static String RECEIPTPRINTPAGEACTIVITY_RECEIPT_WIDTH = "ReceiptPrintPageActivityReceiptWidth";

    /*支付状态*/
    public final static String PAYRESULTACTIVITY_PAY_STATUS = "payStatus";
    /*1-支付成功*/
    public final static int PAYRESULTACTIVITY_PAY_PAY_SUCCESS = 1;
    /*2-支付失败*/
    public final static int PAYRESULTACTIVITY_PAY_PAY_FAIL = 2;

}
