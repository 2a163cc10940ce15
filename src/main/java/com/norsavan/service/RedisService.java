/*
 * Declares one lookup that maps a String key to a list of Billdetailedlist records.
 */
package com.norsavan.service;

import com.norsavan.model.Billdetailedlist;

import java.util.List;

public interface RedisService {
	
    List<Billdetailedlist> getBilldetailedlist(String key);
}
