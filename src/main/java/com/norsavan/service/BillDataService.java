/*
 * Offers two overloads that each yield a BillDataBean, from either an ognid and Bill or a bill
 * number string.
 */
package com.norsavan.service;

import com.norsavan.bean.BillDataBean;
import com.norsavan.model.Bill;

/**
 * 账单数据
 */
public interface BillDataService {

	public BillDataBean queryBillData(int ognid, Bill bill);
	
	/**
	 * 查询账单信息
	 * 
	 */
	public BillDataBean queryBillData(String billno);
}
