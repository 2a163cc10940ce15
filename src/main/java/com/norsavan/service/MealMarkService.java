/*
 * Declares meal mark calls for table status, dishes, ordering and mode changes. The first four
 * take and return untyped maps. The last takes a typed Common2MealMarkReq instead.
 */
package com.norsavan.service;

import com.norsavan.bean.Common2MealMarkReq;

import java.util.Map;

/**
 * mealMark.
 *
 */
public interface MealMarkService {

  Map<String, Object> mealMarkTableStatus(Map<String, Object> params);

  Map<String, Object> getMealmarkdishes(Map<String, Object> params);

  Map<String, Object> mealmarkorderdishes(Map<String, Object> params);

  Map<String, Object> mealMarkChangeMode(Map<String, Object> params);

  Map<String, Object> mealmarkmodechange2mealmark(Common2MealMarkReq common2MealMarkReq);

}
