/*
 * Holds a discount rate, pay count, pay type, price and package id, set once in the constructor;
 * the rate and price are strings, while the count and type are ints.
 */
package com.rensalor.standard.api.pto;

public class VipPayPto {

    private String discountRate;
    private int payCount;
    private int payType;
    private String price;
    private String vipPackageId;

    public VipPayPto(String discountRate, int payCount, int payType, String price, String vipPackageId) {
        this.discountRate = discountRate;
        this.payCount = payCount;
        this.payType = payType;
        this.price = price;
        this.vipPackageId = vipPackageId;
    }
}
