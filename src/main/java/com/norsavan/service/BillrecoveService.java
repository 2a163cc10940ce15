/*
 * Declares read, insert and paged search operations for Billrecove records keyed by billid, with
 * no update or delete.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Bill;
import com.norsavan.model.Billrecove;

import java.util.List;
import java.util.Map;

public interface BillrecoveService {

	List<Billrecove> getByBillid(int billid);
	
	/**
	 * Returns Bill rows, not Billrecove rows, for the given billid.
	 */
	List<Bill> getBillByBillid(int billid);
	
	List<Billrecove> getAll();
	
	int insert(Billrecove billrecove);
	
	int insertSelective(Billrecove billrecove);
	
	List<Billrecove> searchPage(Map<String,Object> searchCondition,DataPager pager);
	
}
