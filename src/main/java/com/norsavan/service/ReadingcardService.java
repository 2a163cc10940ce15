/*
 * Declares two calls, for card reading and electronic scale data, that each take and return
 * string-keyed maps.
 */
package com.norsavan.service;

import java.util.Map;

public interface ReadingcardService {

    Map<String, Object> getReadingcard(Map<String, Object> map);

    Map<String, Object> getElectronicscale(Map<String, Object> map);

}
