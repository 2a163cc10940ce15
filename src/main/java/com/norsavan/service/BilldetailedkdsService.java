package com.norsavan.service;

import java.util.Map;

/**
 * All three cooking steps take and return untyped maps, so the keys are not fixed by the
 * signature.
 */
public interface BilldetailedkdsService {
	
	/**
	 * 开始做菜
	 * @param map
	 * @return
	 */
	Map<String, Object> startCookDishes(Map<String, Object> map);
	
	/**
	 * 做好菜品
	 * @return
	 */
	Map<String, Object> endCookDishes(Map<String, Object> searchCondition);
	
	/**
	 * 清除状态
	 * @param searchCondition
	 * @return
	 */
	Map<String, Object> cleanCookDishes(Map<String, Object> searchCondition);

}
