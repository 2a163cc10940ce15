/*
 * Gives access to CanPanDishDetail records through lookup by int id, listing, insert, update and
 * syncDetail, which returns a list.
 */
package com.norsavan.service.canpan;

import com.norsavan.bean.canpan.CanPanDishDetail;

import java.util.List;

public interface DishDetailService {
	
	public CanPanDishDetail getByID(int id);
	
	public List<CanPanDishDetail> get();

	public int insert(CanPanDishDetail dishDetail);

	public int update(CanPanDishDetail dishDetail);

	public List<CanPanDishDetail> syncDetail();

}
