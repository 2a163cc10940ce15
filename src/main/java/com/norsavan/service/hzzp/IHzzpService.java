/*
 * Supports ordering dishes from a ZpOrderDishesBean, fetching the orderable dishes and verifying a
 * table from validation data.
 */
package com.norsavan.service.hzzp;

import com.norsavan.bean.hzzp.ZpCanOrderDishes;
import com.norsavan.bean.hzzp.ZpOrderDishesBean;
import com.norsavan.bean.hzzp.ZpOrderResp;
import com.norsavan.bean.hzzp.ZpTableBean;
import com.norsavan.bean.hzzp.ZpTableValidateBean;

public interface IHzzpService {

	/**
	 * Declared to throw Exception, so callers must handle any checked failure.
	 */
	public ZpOrderResp orderItem(ZpOrderDishesBean items) throws Exception;

	public ZpCanOrderDishes getCanOrderDishes();

	public ZpTableBean tableVerify(ZpTableValidateBean validate);

}
