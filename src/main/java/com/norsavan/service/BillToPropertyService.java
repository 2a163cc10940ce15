/*
 * Declares operations that each take a free-form request map. getDate, handUploadToPro,
 * billToProperty and continueUploadToPro declare ParseException, so callers must handle it.
 */
package com.norsavan.service;

import java.text.ParseException;
import java.util.Map;

public interface BillToPropertyService {


    public Map<String,Object> getDate(Map<String, Object> requestMap) throws ParseException;

    public Map<String,Object> btnUploadStatus(Map<String, Object> requestMap);

    public void handUploadToPro(Map<String, Object> requestMap) throws ParseException;

    public Map<String,Object> billToProperty(Map<String, Object> conditions) throws ParseException;

    public Map<String, Object> getBillQueryStartdate(Map<String, Object> requestMap);

    public void uploadBillAToPro(Map<String, Object> requestMap);

    /**
     * Takes no arguments and returns nothing.
     */
    public void billAUploadStatus();

    /**
     * Takes two int flags instead of a request map, unlike the other operations here.
     */
    public void continueUploadToPro(int opFlag,int staffFlag) throws ParseException;

    public Map<String,Object> billUploadToWeb(Map<String, Object> requestMap);
}
