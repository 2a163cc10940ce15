package com.norsavan.service;

import com.norsavan.model.Merchantsorgstatus;

import java.util.List;
import java.util.Map;

public interface CompareDbService {

	/**
	 * 获取本地数据库数据和总部数据库数据的缺少的数据语句
	 * @param list
	 * @param type
	 * @param merchantsorgstatus
	 * @param indexSign
	 * @param step
	 * @param millis
	 * @return 
	 */
	Map<String, Object> compareDb(List<String> list, int type, Merchantsorgstatus merchantsorgstatus, int indexSign, int step, long millis);
	
}
