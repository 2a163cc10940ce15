/*
 * Declares operations on Businesslocmenu records, which are fetched by menu id or by blid, each
 * lookup yielding a list, and deleted either by blid alone or by a blid and mnid pair passed in an
 * Integer map; it also lists, inserts in two forms and pages through search results.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Businesslocmenu;

import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface BusinesslocmenuService {
	List<Businesslocmenu> getByMenuid(int mnid);

	List<Businesslocmenu> getByBlid(int blid);

	List<Businesslocmenu> getAll();

	int insert(Businesslocmenu businesslocmenu);

	int insertSelective(Businesslocmenu businesslocmenu);

	List<Businesslocmenu> searchPage(Map<String, Object> searchParams, DataPager data);

	int delByBlid(int id);

	int delByBlidMnid(Map<String, Integer> param);
}
