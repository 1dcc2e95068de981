/*
 * A membership plan; month is an int, while price is kept as a string.
 */
package com.rensalor.standard.model;

/**
 * 会员套餐
 */
public class VipModel {
    private String vipId;
    private String name;
    private int month;
    private String price;
}
