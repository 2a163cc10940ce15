/*
 * Declares one no-argument listing whose results come back wrapped in a map.
 */
package com.norsavan.service;

import java.util.Map;

public interface SpecialEventsSettingService {

    Map<String,Object> listAll();
}
