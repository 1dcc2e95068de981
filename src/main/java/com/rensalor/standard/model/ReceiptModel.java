/*
 * Delivery address record with id, name, phone and address, all strings that start as null.
 */
package com.rensalor.standard.model;

/**
 * 收货地址:receiptId为空时新增,否则修改该地址
 */
public class ReceiptModel {
    private String receiptId;
    private String name;
    private String phone;
    private String address;
}
