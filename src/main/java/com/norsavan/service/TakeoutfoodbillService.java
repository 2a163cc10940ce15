/*
 * Declares takeout bill operations, most of them paired with an F-suffixed method that has
 * identical parameters. The batch pushes take lists of Takeoutfoodbill or Backtakeoutfoodbill and
 * return result maps. Only update, updateF and takeoutOnline declare a checked Exception; the
 * remaining methods return a boolean, a String or nothing.
 */
package com.norsavan.service;

import com.norsavan.bean.TakeOutFoodReq;
import com.norsavan.model.Backtakeoutfoodbill;
import com.norsavan.model.TakeOutFoodBillPayInfo;
import com.norsavan.model.Takeoutfoodbill;

import java.util.List;
import java.util.Map;

public interface TakeoutfoodbillService {
	
	/**
	 * 获取外卖信息
	 */
	Map<String,Object> getTakeOutBill(final TakeOutFoodReq req);
	
	/**
	 * 外卖订单批量推送
	 */
	Map<String,Object> setTakeoutfoodbill(final List<Takeoutfoodbill> record);
	
	/**
	 * 云端外卖订单批量推送
	 */
	Map<String,Object> setTakeoutfoodbillF(final List<Takeoutfoodbill> record);
	
	/**
	 * 退外卖订单批量推送
	 */
	Map<String,Object> setBacktakeoutfoodbill(List<Backtakeoutfoodbill> list);
	
	/**
	 * 云端退外卖订单批量推送
	 */
	Map<String,Object> setBacktakeoutfoodbillF(List<Backtakeoutfoodbill> list);
	
	/**
	 * 商家操作订单
	 */
	Map<String,Object> update(final Takeoutfoodbill req, int type) throws Exception;

    /**
     * 商家操作订单
     */
    Map<String,Object> updateF(final Takeoutfoodbill req, int type) throws Exception;

    /**
     * 修改退款状态
     * @param params
     */
    void updateBacktakeoutfoodbill(Map<String, Object> params);
    
    /**
     * 云端修改退款状态
     * @param params
     */
    void updateBacktakeoutfoodbillF(Map<String, Object> params);

    /**
     * Takes the same bill and int type as update, but returns nothing and declares no checked
     * exception.
     */
    void updateByOutOrderid(Takeoutfoodbill req, int type);
    
    void updateByOutOrderidF(Takeoutfoodbill req, int type);
    
    /**
	 * 获取外卖信息
	 */
	Map<String,Object> takeoutOnline(final Map<String,Object> params) throws Exception;

    /**
     * Returns a boolean for the given parameter map, not a menu id value.
     */
    boolean getMenuid(Map<String,Object> params);

    String getTakeOutPlatForm();

    /**
     * Takes a whole Takeoutfoodbill and returns one String.
     */
    String getSourceName(Takeoutfoodbill takeOutFoodBill);

    // 保存第三方外卖的payInfo
    void batchInsertTakeOutFoodBillPayInfo(List<TakeOutFoodBillPayInfo> payInfo);
}
