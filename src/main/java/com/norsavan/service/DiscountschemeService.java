/*
 * Declares discount and marketing queries: getDiscountScheme comes in a parameterless form and one
 * taking a DiscountSchemeReq, and two helpers turn a Marketingprogram or Discountscheme list into
 * ActivityList entries against a given Date.
 */
package com.norsavan.service;

import com.norsavan.bean.ActivityList;
import com.norsavan.bean.DiscountSchemeReq;
import com.norsavan.model.Discountscheme;
import com.norsavan.model.Marketingprogram;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface DiscountschemeService {
	/**
	 * 查询折扣相关列表
	 *@return
	 */
	Map<String, Object> getDiscountScheme();
	/**
	 * 查询折扣相关列表
	 *@param discountSchemeReq 
	 *@return
	 */
	Map<String, Object> getDiscountScheme(DiscountSchemeReq discountSchemeReq);
	
	List<ActivityList> setMarketingProgram(Date time, List<Marketingprogram> list);
	List<ActivityList> setDiscountschemes(Date time, List<Discountscheme> list);

	/**
	 * Takes the same request type as the second getDiscountScheme but returns marketing programs.
	 */
	Map<String, Object> getMarketingProgramList(DiscountSchemeReq discountSchemeReq);
}
