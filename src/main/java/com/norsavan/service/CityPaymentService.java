package com.norsavan.service;

import com.norsavan.model.CityPayment;

import java.util.Map;

/**
 *
 * 城市圈消费service
 *
 */
public interface CityPaymentService {

    /**
     * 保存消费流水
     *
     * @param item
     * @return
     */
    public Map<String, Object> saveCityPayment(CityPayment item);

    /**
     * 消费流水打印
     * @param requestMap
     * @return
     */
    public Map<String, Object> printCityPayment(Map<String, Object> requestMap);

    /**
     * 查询消费后流水情况
     * @param requestMap
     * @return
     */
    public Map<String, Object> getCityPayment(Map<String, Object> requestMap);

    /**
     * 取cityPaymentId，加1
     * @return
     */
    public int getMaxId();

    /**
     * 保存取消城市消费流水
     * @param requestMap
     * @return
     */
    public Map<String, Object> saveCityPaymentCancel(Map<String, Object> requestMap);


    /**
     * Takes a CityPayment, while printCityPayment takes a request map.
     */
    public Map<String, Object> printCityPaymentCancel(CityPayment cityPayment);
}
