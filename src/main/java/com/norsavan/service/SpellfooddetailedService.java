/*
 * Declares two list-to-list transforms over bill detail records that also take an orgnid string;
 * the Billdetailedlist form additionally takes an int type.
 */
package com.norsavan.service;

import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billdetailedlist;

import java.util.List;

public interface SpellfooddetailedService {
	public List<Billdetailedlist> spellfoodBilldetailedlist(List<Billdetailedlist> billdetailedlist,String orgnid,int type);
	
	public List<Billdetailed> spellfoodBilldetailed(List<Billdetailed> billdetailedlist,String orgnid);
}
