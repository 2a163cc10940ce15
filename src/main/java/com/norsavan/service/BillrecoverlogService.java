/*
 * Declares data access for Billrecoverlog records: lookup by int id, listing, inserting and
 * updating in two forms each, and paged search driven by a String-keyed criteria map and a
 * DataPager.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billrecoverlog;

import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface BillrecoverlogService {
    Billrecoverlog get(int id);
	
	List<Billrecoverlog> getAll();
	
	int insert(Billrecoverlog billrecoverlog);
	
	int insertSelective(Billrecoverlog billrecoverlog);
	
	int update(Billrecoverlog billrecoverlog);
	
	int updateSelective(Billrecoverlog billrecoverlog);
	
	List<Billrecoverlog> searchPage(Map<String, Object> searchParams, DataPager data);
}
