/*
 * Answer of MineApi.vipPay: a single order record under data, filled from the server's JSON by
 * deserialization.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * 会员下单返回:订单号和是否已支付
 */
public class VipPayDto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderId;
        private boolean paid;
    }
}
