/*
 * Declares a lookup of Billlist_WX rows by ognid and a status change for one bill id.
 */
package com.norsavan.service;

import com.norsavan.model.Billlist_WX;

import java.util.List;

public interface PosFindService {
    List<Billlist_WX> PosFindByID(Integer ognid);

    int changeBillStatus(Integer billid, Integer state);
}
