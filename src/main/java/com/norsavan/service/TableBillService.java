/*
 * Declares table bill queries and edits, keyed either by a table number string, a request bean or
 * a parameter map, with every method returning a result map.
 */
package com.norsavan.service;

import com.norsavan.bean.UpdateTableBillReq;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

import java.util.Map;

/**
 * table相关配置和增删改查接口
 */
public interface TableBillService {

    /**
     *根据tableNo查询账单详情
     * @param tableNo
     * @return
     */
    Map<String,Object> showTableBill(String tableNo);


    /**
     *账单餐品修改 1进销修改 2、再外用一个 3退菜 4撤销之前操作
     * @param req
     * @return
     */
    Map<String,Object> updateTableBill(UpdateTableBillReq req);
    /**
     * Unlike updateTableBill, callers must pass the Table, Billlist and Userinfo objects
     * themselves alongside the request.
     */
    Map<String,Object> updateTableBillF(Table table, Billlist billlist, Userinfo userinfo, UpdateTableBillReq req);

    Map<String,Object> buffetTableBillQuery(Map<String,Object> params);

    Map<String,Object> buffetTableBillUpdate(Map<String,Object> params);
    
    Map<String,Object> buffetDishSort(String tableno);

    Map<String,Object>  queryDishSort(String tableno);
    
    /**
     * The V2 calls keep the same String-in, map-out signatures as buffetDishSort and
     * queryDishSort.
     */
    Map<String,Object> buffetDishSortV2(String tableno);

    Map<String,Object>  queryDishSortV2(String tableno);

}
