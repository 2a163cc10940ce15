/*
 * Declares a single call, deleteByDate, which takes a guid string rather than a date.
 */
package com.norsavan.service;

public interface PrinterinfoService {

    void deleteByDate(String guid);
}
