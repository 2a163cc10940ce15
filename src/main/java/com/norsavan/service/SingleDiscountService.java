/*
 * Declares one operation that takes a list of DiscountDishesReq items and returns a result map.
 */
package com.norsavan.service;

import com.norsavan.bean.DiscountDishesReq;

import java.util.List;
import java.util.Map;

public interface SingleDiscountService {
    Map<String,Object> singleDiscount(List<DiscountDishesReq> req);
}
