/*
 * Declares handling of printers with print exceptions: list them, reprint, get reprint info,
 * receive and delete. The first four take a gsonStr string, the delete takes a map, and each
 * returns a map.
 */
package com.norsavan.service;

import java.util.Map;

public interface PrintExceptionService {
    Map<String, Object> getExceptionalPrinters(String gsonStr);

    Map<String, Object> reprinting(String gsonStr);

    Map<String, Object> reprintinginfo(String gsonStr);

    Map<String, Object> exceptionPrintReceive(String gsonStr);

    Map<String, Object> deleteExceptionalPrinters(Map<String, Object> map);
}
