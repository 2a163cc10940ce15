package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.TakeOutFoodBillPrintReq;

import java.util.Map;

/**
 * 外卖打印类
 */
public interface BillPrintService {
	/**
	 * 外卖埋单打印（门店接单）
     * @param req
     * @return
	 */
	public Map<String, Object> takeOutFoodBillCheckOutPrint(TakeOutFoodBillPrintReq req) throws JsonProcessingException;
	
	/**
	 * 外卖打印（下单出配送单）
     * @param req
     * @return
	 */
	public Map<String, Object> takeOutFoodBillDeliveryPrint(TakeOutFoodBillPrintReq req) throws JsonProcessingException;

}
