/*
 * Declares deposit handling tied to the bill lifecycle: the checkout, pre-bill and open-table
 * hooks each receive the table, the bill and that step's request, and deletion takes a bill id
 * with its bill. Checkout, pre-bill and deletion each have a handle-prefixed counterpart taking
 * the same arguments plus one CafeteriaDeposit. The remaining operations take and return
 * String-keyed maps.
 */
package com.norsavan.service;

import com.norsavan.bean.BillPreReq;
import com.norsavan.bean.CafeteriaDeposit;
import com.norsavan.bean.CheckOutReq;
import com.norsavan.bean.OpenTableReq;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.Map;

public interface CafeteriaDepositService {

	void checkoutCafeteriaDeposit(Table table, Billlist newbilllist, CheckOutReq checkOutReq);
	
	void handleCheckoutCafeteriaDeposit(Table table, CafeteriaDeposit checkDepositNo, Billlist newbilllist, CheckOutReq checkOutReq);

	void preCafeteriaDeposit(Table table, Billlist newbilllist,BillPreReq billPreReq);

	void handlePreCafeteriaDeposit(Table table, CafeteriaDeposit checkDepositNo, Billlist newbilllist, BillPreReq billPreReq);

	void openTableCafeteriaDeposit(Table table, Billlist bill, OpenTableReq openTableReq);

	void delCafeteriaDeposit(int billid, Billlist bl);

	void handleDelCafeteriaDeposit(CafeteriaDeposit bilkCafeteriaDeposit, int billid, Billlist bl);

	Map<String, Object> operatorDeposit(CafeteriaDeposit cafeteriaDeposit);

	Map<String, Object> isHandleCafeterDeposit(Map<String, Object> params);

	Map<String, Object> handleCafeterDeposit(Map<String, Object> params);

	/**
	 * 查询烽火台押金列表
	 * @param body
	 * @return
	 */
	Map<String, Object> getCafeteriaDeposit( Map<String, Object> body);

	/**
	 * The deposit number travels inside the body map rather than as a typed parameter.
	 */
	Map<String, Object> getCafeteriaDepositByDepositNo(Map<String, Object> body);
}
