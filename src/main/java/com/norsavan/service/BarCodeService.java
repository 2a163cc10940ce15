/*
 * Exposes one no-argument call that returns its settings as a string-keyed map.
 */
package com.norsavan.service;

import java.util.Map;

public interface BarCodeService {

	/**
	 * 条码打印机设置缓存
	 * @return
	 */
	public Map<String, Object> barCodeConf();
	
}
