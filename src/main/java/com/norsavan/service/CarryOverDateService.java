/*
 * Declares operations that mostly take request maps. endBusiness and endBusinessF declare
 * ParseException; endBusinessS, logisticsdayend and uploadDayOverDate do not.
 */
package com.norsavan.service;

import java.text.ParseException;
import java.util.Map;

public interface CarryOverDateService {
    /**
     * Returns a date String from one int argument.
     */
    public String getDate(int accountingdaybackTime);

    public Map<String, Object> endBusiness(Map<String, Object> requestMap) throws ParseException;

    public Map<String, Object> endBusinessF(Map<String, Object> requestMap) throws ParseException;

    public void uploadDayOverDate(Map<String, Object> reqMap);

	public Map<String, Object> logisticsdayend(Map<String, Object> requestMap);

    public Map<String, Object> endBusinessS(Map<String, Object> requestMap);
}
