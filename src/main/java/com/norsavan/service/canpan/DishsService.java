/*
 * Gives access to CanPanDishs records through lookup by id or md5, listing, insert, update and
 * sync. It adds several operations keyed by an orderId string.
 */
package com.norsavan.service.canpan;

import com.norsavan.bean.canpan.CanPanDishs;

import java.util.List;
import java.util.Map;

public interface DishsService {
	
	public CanPanDishs getByID(int id);
	
	public List<CanPanDishs> get();

	public int insert(CanPanDishs dishs);

	public CanPanDishs getByMd5(String md5);

	public int update(CanPanDishs dishs);

	public String sync();

	public void syncDetail(String orderId);

	/**
	 * Order dish queries take and return loosely typed String-keyed maps.
	 */
	public Map<String, Object> getCanPanOrderDishes(Map<String, Object> req);

	public void syncDetailT(String orderId);

	public void syncDetailS(String orderId);
}
