/*
 * Declares management of Buygiftsprogram programs; writes take the Buygiftsprogram bean or a
 * program id, while the single lookup and the keyword paged search return Marketingprogram models
 * instead, so callers read and write different types.
 */
package com.norsavan.service;

import com.norsavan.bean.Buygiftsprogram;
import com.norsavan.common.DataPager;
import com.norsavan.model.Marketingprogram;

import java.util.List;
import java.util.Map;

/**
 * 业务处理接口.
 */
public interface BuygiftsprogramService {
	/**
	 * 分页查询带有Keywords
	 *@param searchParams
	 *@param data
	 *@return
	 */
	List<Marketingprogram> searchPageByKeywords(Map<String, Object> searchParams, DataPager data);

	int insert(Buygiftsprogram buygiftsprogram);

	int update(Buygiftsprogram buygiftsprogram);

	int delete(int programid);

	Marketingprogram getByProgramid(int programid);
}
