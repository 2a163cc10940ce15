/*
 * Declares one operation that takes a BilltableusingReq and returns its result as a String-keyed
 * map.
 */
package com.norsavan.service;

import com.norsavan.bean.BilltableusingReq;

import java.util.Map;

public interface BilltableusingService {

	Map<String, Object> billTableUsing(BilltableusingReq req);

}
