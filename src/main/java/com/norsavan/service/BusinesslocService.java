/*
 * Declares one parameterless lookup whose whole result comes back in a String-keyed map.
 */
package com.norsavan.service;

import java.util.Map;

public interface BusinesslocService {
	/**
	 * 查询区域列表
	 *@return 
	 */
	Map<String, Object> getBusinessLoc();
}
