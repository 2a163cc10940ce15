/*
 * Declares void order checks keyed by a table number, plus checktablestatus, which takes a
 * PinzhiWeixPlatformPull and returns nothing.
 */
package com.norsavan.service;

import com.norsavan.bean.PinzhiWeixPlatformPull;

public interface WdcgzhOrderService {

    /**
     * 微商城订单校验
     * @param tableNo
     */
    void weixOrder(String tableNo, int cloudStationnum, String weixOrderId);

    void getBeforePaymentBill(String tableNo);

    /**
     * 判断订单支付后，桌位是否锁定在本单
     * @param pull
     */
    void checktablestatus(PinzhiWeixPlatformPull pull);
}
