/*
 * Declares table lookups and status calls. Two return Table lists, teaServiceSale returns an int,
 * and every other method returns a result map.
 */
package com.norsavan.service;

import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

public interface TableService {
    List<Table> getAll();

    List<Table> getBanquetTable();

    /**
     * The boxed Integer ids accept null at compile time, unlike the int shopId of teaServiceSale.
     */
    Map<String, Object> getTableByBlid(Integer blid, Integer floorId, boolean isFlag);

    Map<String, Object> getTableStatus();

    Map<String, Object> sharetablestatus(Map<String, Object> params);

    Map<String, Object> sharestart(Map<String, Object> params);

    Map<String, Object> getTableByTableno(String tableno);

    Map<String, Object> tableUnlock(Map<String, Object> params);

    Map<String, Object> getXianFuOpenTableid(Map<String, Object> params);

    Map<String, Object> validTableStatus(Map<String, Object> params);

    /**
     * Receives table numbers as one String, not a List.
     */
    Map<String, Object> checktablestatus(String tablenolist);

    int teaServiceSale(int shopId, String tablenolist);

    Map<String, Object> getTableOpertions(Map<String, Object> params);
}
