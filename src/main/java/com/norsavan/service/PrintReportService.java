/*
 * Declares one call that prints report information, taking and returning a string-keyed map.
 */
package com.norsavan.service;

import java.util.Map;

public interface PrintReportService {
    Map<String, Object> printReportInfo(Map<String, Object> map);
}
