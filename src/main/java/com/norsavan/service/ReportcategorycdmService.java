/*
 * Declares access to Reportcategorycdm records, listed by rcid or cdid, with inserts, a paged
 * search over a DataPager, and deletion keyed only on an int rccId.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Reportcategorycdm;

import java.util.List;
import java.util.Map;

public interface ReportcategorycdmService {
	
	List<Reportcategorycdm> getByRcid(int rcid);
	
	List<Reportcategorycdm> getByCdid(int cdid);

    List<Reportcategorycdm> getAll();
    
    int insert(Reportcategorycdm record);
	
	int insertSelective(Reportcategorycdm record);
	
	List<Reportcategorycdm> searchPage(Map<String, Object> params, DataPager page);
	
	int delRcc(int rccId);

}
