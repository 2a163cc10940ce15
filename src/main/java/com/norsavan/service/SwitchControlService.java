/*
 * Declares paired setSwitchControl and getSwitchControl calls, both exchanging parameter maps.
 */
package com.norsavan.service;

import java.util.Map;

public interface SwitchControlService {

    Map<String,Object> setSwitchControl(Map<String, Object> params);

    Map<String,Object> getSwitchControl(Map<String, Object> params);

}
