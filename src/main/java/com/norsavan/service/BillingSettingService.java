/*
 * Combines a BillingSetting lookup, which takes ognid as a String rather than an int, with
 * delay-message notice, stop and fetch calls.
 */
package com.norsavan.service;

import com.norsavan.model.BillingSetting;

import java.util.Map;

public interface BillingSettingService {

    BillingSetting getTimeOutPrice(String ognid);
    
    /**
     * 延时消息定时通知
     */
    public void tickDelayNotice();
    
    /**
     * 延时消息停止报警
     */
    Map<String, Object> msgStop(String msgId);
    
    /**
     * 延时消息获取信息
     */
    Map<String, Object> msgGet();
    
}
