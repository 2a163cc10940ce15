/*
 * Declares create, read and update access to Sessionbl records keyed by a String sessionid, plus a
 * full listing and a DataPager-driven paged search.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Sessionbl;

import java.util.List;
import java.util.Map;

public interface SessionblService {
	
	Sessionbl get(String sessionid);
	
    List<Sessionbl> getAll();
    
    int insert(Sessionbl record);
	
	int insertSelective(Sessionbl record);
	
	int update(Sessionbl record);
	
	int updateSelective(Sessionbl record);
	
	List<Sessionbl> searchPage(Map<String, Object> params, DataPager page);
}
