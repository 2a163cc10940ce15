/*
 * Declares operations on Businessloccdm records, which are fetched by blid or by cdid, each lookup
 * yielding a list, and deleted either by blid alone or by a blid and cdid pair passed in an
 * Integer map; it also lists, inserts in two forms and pages through search results.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Businessloccdm;

import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface BusinessloccdmService {
    List<Businessloccdm> getByBlid(int blid);

	List<Businessloccdm> getByCdid(int cdid);
	
	List<Businessloccdm> getAll();
	
	int insert(Businessloccdm businessloccdm);
	
	int insertSelective(Businessloccdm businessloccdm);

	List<Businessloccdm> searchPage(Map<String, Object> searchParams, DataPager data);

	int delByBlid(int id);

	int delByBlidCdid(Map<String, Integer> param);
}
