/*
 * Declares table call operations returning result maps and keyed by String ids, plus a void
 * clearByDate taking a String key.
 */
package com.norsavan.service;

import java.util.List;
import java.util.Map;

public interface TableCallService {
    Map<String,Object> getAll(List<String> list);

    Map<String,Object> insert(String tableId,String tableGroup);

    Map<String,Object> update(String tablecallId);

    Map<String,Object> getTablecallconfig(String shopId);

    void clearByDate(String key);
}
