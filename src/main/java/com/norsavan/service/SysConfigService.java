/*
 * Declares one map-based config lookup whose callers must handle IOException.
 */
package com.norsavan.service;

import java.io.IOException;
import java.util.Map;

public interface SysConfigService {
	
	Map<String,Object> getSysconfig(Map<String,Object> params)  throws IOException;
}
