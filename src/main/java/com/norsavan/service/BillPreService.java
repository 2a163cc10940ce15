/*
 * Declares a map-returning operation on a BillPreReq, and a String lookup that takes an ognno and
 * an int.
 */
package com.norsavan.service;

import com.norsavan.bean.BillPreReq;

import java.util.Map;

public interface BillPreService {
    public Map<String, Object> billPre(BillPreReq preReq);

    public String getSaulPayCode(String ognno, int landi);
}
