/*
 * Declares one parameterless query whose whole result comes back in a String-keyed map.
 */
package com.norsavan.service;

import java.util.Map;

public interface BrandService {
	/**
	 * 查询logo
	 *@return 
	 */
	Map<String, Object> getLogo();
}
