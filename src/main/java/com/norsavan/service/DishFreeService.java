package com.norsavan.service;

import com.norsavan.bean.FreeDishesReq;

import java.util.Map;

public interface DishFreeService {

	/**
	 *菜单赠送
	 *@param dishFreeReq
	 *@param once
	 */
	Map<String, Object> freeDishes(FreeDishesReq dishFreeReq, boolean once);
}
