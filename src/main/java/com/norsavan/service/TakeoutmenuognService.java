/*
 * Declares access to Takeoutmenuogn records, with lists by menu id or organization id, inserts, a
 * paged search over a DataPager, deletion by organization id and an int-returning check keyed by
 * menu id.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Takeoutmenuogn;

import java.util.List;
import java.util.Map;

public interface TakeoutmenuognService {
	
	List<Takeoutmenuogn> getByMenuid(int menuid);
	
	List<Takeoutmenuogn> getByOgnid(int orgId);
	
    List<Takeoutmenuogn> getAll();
    
    int insert(Takeoutmenuogn record);
	
	int insertSelective(Takeoutmenuogn record);
	
	List<Takeoutmenuogn> searchPage(Map<String, Object> params, DataPager page);
	
	int delByOgnid(int orgId);
	
	List<Takeoutmenuogn> getOtherByMenuid(int orgId);
	
	int checkOgn(int menuId);

}
