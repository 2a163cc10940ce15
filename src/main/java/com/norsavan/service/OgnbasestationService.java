/*
 * Declares one lookup that takes a list of LAN server IP strings and returns a result map.
 */
package com.norsavan.service;

import java.util.List;
import java.util.Map;

public interface OgnbasestationService {

  Map<String, Object> getListByIp(List<String> lanServerIp);

}
