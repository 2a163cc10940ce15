/*
 * Declares a payment by auth code with an int total and a table number, plus a step that saves
 * records from a map with an int amount.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * 移动支付.
 *
 */
public interface MobilePayService {

  public Map<String, Object> mobilePay(String authCode, int totalAmount, String tableNo);

  public void savePaymentRecords(Map<String, Object> map, int amount);

}
