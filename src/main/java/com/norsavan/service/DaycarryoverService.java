/*
 * Declares management of Daycarryover records: get, list, insert, update and paged search, enable,
 * disable and delete by dcoid, WithBean variants that exchange a DaycarryoverBean, queries for
 * Orgdaycarryover rows, a serial-number helper and a step run with a dcoid and a Dayoverdate.
 */
package com.norsavan.service;

import com.norsavan.bean.DaycarryoverBean;
import com.norsavan.common.DataPager;
import com.norsavan.model.Daycarryover;
import com.norsavan.model.Dayoverdate;
import com.norsavan.model.Orgdaycarryover;

import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface DaycarryoverService {
	Daycarryover get(int id);
	
	List<Daycarryover> getAll();
	
	int insert(Daycarryover daycarryover);
	
	int insertSelective(Daycarryover daycarryover);
	
	int update(Daycarryover daycarryover);
	
	int updateSelective(Daycarryover daycarryover);
	
	List<Daycarryover> searchPage(Map<String, Object> searchParams, DataPager data);

	int setEnable(int dcoid);

	int setDisable(int dcoid);
	
	int delete(int dcoid);

	int insertWithBean(DaycarryoverBean daycarryoverBean);

	DaycarryoverBean getWithBean(int id);
	
	int updateWithBean(DaycarryoverBean daycarryoverBean);

	List<Orgdaycarryover> getOrgByDcoid(int dcoid);

	List<Orgdaycarryover> getAllOrg();

	/**
	 * Takes no parameter and returns a String-keyed map, unlike getOrgByDcoid and getAllOrg, which
	 * return typed lists.
	 */
	Map<String, Object> getByOrg();

	/**
	 * 获取结帐流水号最大值 5位
	 * @return
	 */
	String getMaxpstno();

	/**
	 * 开业
	 *@param dcoid
	 *@param dos 
	 */
	void startBusiness(int dcoid, Dayoverdate dos);

	
}
