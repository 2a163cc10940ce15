/*
 * Declares one print call for cafeteria deposits that takes and returns a string-keyed map.
 */
package com.norsavan.service;

import java.util.Map;

public interface PrintCafeteriaDepositService {
    Map<String, Object> printCafeteriaDeposit(Map<String, Object> map);
}
