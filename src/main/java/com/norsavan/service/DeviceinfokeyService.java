/*
 * Declares CRUD and paged search for Deviceinfokey records, plus setInfoKey, which reports its
 * outcome in a String-keyed map.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Deviceinfokey;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface DeviceinfokeyService {
	/**
	 * Records are fetched by a Date value rather than an int id.
	 */
	Deviceinfokey get(Date dinkmct99);
	
	List<Deviceinfokey> getAll();
	
	int insert(Deviceinfokey deviceinfokey);
	
	int insertSelective(Deviceinfokey deviceinfokey);
	
	int update(Deviceinfokey deviceinfokey);
	
	int updateSelective(Deviceinfokey deviceinfokey);
	
	List<Deviceinfokey> searchPage(Map<String, Object> searchParams, DataPager data);

	Map<String, Object> setInfoKey(Deviceinfokey deviceinfokey);
}
