/*
 * Declares read, insert and paged search operations for Billrecoverlist records keyed by billid,
 * with no update or delete.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billrecoverlist;

import java.util.List;
import java.util.Map;

public interface BillrecoverlistService {

	List<Billrecoverlist> getByBillid(int billid);
	
	/**
	 * Returns Billlist rows, not Billrecoverlist rows, for the given billid.
	 */
	List<Billlist> getBilllistByBillid(int billid);
	
	List<Billrecoverlist> getAll();
	
	int insert(Billrecoverlist Billrecoverlist);
	
	int insertSelective(Billrecoverlist Billrecoverlist);
	
	List<Billrecoverlist> searchPage(Map<String,Object> searchCondition,DataPager pager);
	
}
