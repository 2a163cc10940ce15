/*
 * Declares a count of records for a serial number and a map lookup by IP.
 */
package com.norsavan.service;

import java.util.Map;

public interface PosSNService {
    int getCountBySn(String sn);

    Map<String, Object> getSn(String ip);
}
