/*
 * Declares readers of period scheme times: a map, the ptid for now or for a date, and the valid
 * ptids.
 */
package com.norsavan.service;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PeriodschemetimeService {
    Map<String, Object> get();

    int getPtidNow(boolean isUpdate);

    int getPtidBydate(Date date);

    List<Integer> getValidPtid();
}
