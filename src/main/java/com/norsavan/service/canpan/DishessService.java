/*
 * Offers one method that returns CanPanDishes records as a list.
 */
package com.norsavan.service.canpan;

import com.norsavan.bean.canpan.CanPanDishes;

import java.util.List;

public interface DishessService {
	public List<CanPanDishes> getDishes();
}
