/*
 * Declares dictionary lookups whose input and output are both String-keyed maps.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * 业务处理接口.
 */
public interface DictionaryService {
	Map<String, Object> getByDntype(Map<String, Object> body);
	/**
	 * 查询退菜原因
	 *@param body
	 *@return
	 */
	Map<String, Object> getRcRemark(Map<String, Object> body);
}
