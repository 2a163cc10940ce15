/*
 * Declares one lookup that returns a string-keyed result map for an int ognid.
 */
package com.norsavan.service;

import java.util.Map;

public interface AdvertisingsettingsService {

    Map<String, Object> getAdvertisingsettingsByOgnid(int ognid);
}
