/*
 * Declares a map-driven shareTable call and two no-argument lookups, one returning ToppingGroup
 * beans and one a result map.
 */
package com.norsavan.service;

import com.norsavan.bean.ToppingGroup;

import java.util.List;
import java.util.Map;

public interface ShareTableService {

    Map<String,Object>  shareTable(Map<String,Object> params);
    
    List<ToppingGroup> getToppingGroups();
    
    Map<String,Object> getDishesForGanYingCP();
}
