/*
 * Declares a single void operation that takes a table id, two code strings, a brand id and an
 * ognno.
 */
package com.norsavan.service;

public interface BillCheckOutCounterThreadService {

    public void billCheckOutCounterThread(int tableId, String carrybillno,
            String paycode, int brandid, String ognno);
}
