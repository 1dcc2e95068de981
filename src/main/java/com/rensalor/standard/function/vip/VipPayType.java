/*
 * Int constants for payment types: -1 marks the null type, and 1 and 2 mark the two payment
 * methods.
 */
package com.rensalor.standard.function.vip;

public class VipPayType {

    public static final int PAY_TYPE_NULL = -1;
    public static final int PAY_TYPE_ALIPAY = 1; //支付宝支付
    public static final int PAY_TYPE_WECHAT = 2; //微信支付
}
