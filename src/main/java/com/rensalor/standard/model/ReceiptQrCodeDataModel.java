/*
 * Receipt QR code element that reuses every barcode field and rule.
 */
package com.rensalor.standard.model;

import com.rensalor.standard.config.CodeFormatConstant;

/**
 * 功能：小票二维码 数据结构;字段与内容规则同条码,码制默认 QR_CODE
 */
public class ReceiptQrCodeDataModel extends ReceiptBarcodeDataModel {

    /**
     * Every instance made through this constructor starts with the QR encoding, and a later
     * setEncodeRef call can still replace it.
     */
    public ReceiptQrCodeDataModel() {
        setEncodeRef(CodeFormatConstant.QR_CODE_TYPE_QR_CODE);
    }
}
