/*
 * Declares listing dishes by a String status type and updating one DishStatus, both returning
 * String-keyed maps.
 */
package com.norsavan.service;

import com.norsavan.model.DishStatus;

import java.util.Map;

public interface DishStatusService {

	/**
	 * 查询估清或禁用的菜品
	 * @param type
	 * @return
	 */
	Map<String, Object> listDishStatus(String type);

	Map<String, Object> updateDishStatus(DishStatus dishStatus);

}
