/*
 * Declares create, read and update access to Remindcategory records, with single and list lookups
 * by int keys and a paged search over a parameter map and a DataPager.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Remindcategory;

import java.util.List;
import java.util.Map;

public interface RemindcategoryService {
	
	Remindcategory get(int id);
	
	/**
	 * Returns a list rather than one record, so a single rcid may match several entries.
	 */
	List<Remindcategory> getByRcid(int rcid);
	
    List<Remindcategory> getAll();
    
    int insert(Remindcategory record);
	
	int insertSelective(Remindcategory record);
	
	int update(Remindcategory record);
	
	int updateSelective(Remindcategory record);
	
	List<Remindcategory> searchPage(Map<String, Object> params, DataPager page);
}
