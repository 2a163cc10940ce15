/*
 * Declares create, read and update access to Tabledirtyturnclean records keyed by a String
 * dirtyid, with a full listing and a paged search over a parameter map and DataPager.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Tabledirtyturnclean;

import java.util.List;
import java.util.Map;

public interface TabledirtyturncleanService {
	
	Tabledirtyturnclean get(String dirtyid);
	
    List<Tabledirtyturnclean> getAll();
    
    int insert(Tabledirtyturnclean record);
	
	int insertSelective(Tabledirtyturnclean record);
	
	int update(Tabledirtyturnclean record);
	
	int updateSelective(Tabledirtyturnclean record);
	
	List<Tabledirtyturnclean> searchPage(Map<String, Object> params, DataPager pager);
}
