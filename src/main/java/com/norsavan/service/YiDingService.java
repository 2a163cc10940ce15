/*
 * Combines order retrieval, cancellation and confirmation, table-event hooks, order sync and
 * deposit cancellation in one contract. Most operations take and return loosely typed String-keyed
 * maps rather than dedicated beans.
 */
package com.norsavan.service;

import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Organizations;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

public interface YiDingService {
    void getYiDingOrders();

    Map<String, Object> cancleOrders(Map<String, Object> paramMap);

    Map<String, Object> hh_orders(Map<String, Object> paramMap);

    void operationType(Map<String, Object> paramMap);

    void meituanoperationType(Map<String, Object> paramMap);

    Map<String, Object> cancleOrdersS(Map<String, Object> paramMap);

    /**
     * Unlike the map-driven methods, confirmation takes explicit orderId, payway and epid
     * arguments.
     */
    Map<String, Object> confrimOrders(String orderId, int payway, int epid);

    Map<String, Object> getYiDingOrdersS(Organizations org, int state, String openId);

    Map<String, Object> getMeituanYDingOrdersS(Organizations org, int state, String openId);

    void updateYiDingTable(String yidingtableid);

    Map<String, Object> getPtTime(int pTime);

    /**
     * The YdControlFor methods take table and bill models for table actions: merge, clean, change,
     * precheckout, ordering, cancellation and counter checkout. Merge receives the whole table
     * list together with the bill and the current table.
     */
    public void YdControlFormergeTable(List<Table> listTable, Billlist billlist, Table mytable);
    void YdControlForcleanTable(Table table);

    void YdControlForchangeTable(Table table, Table oldtb);

    /**
     * Precheckout also receives the bill's detail lines and an int lowconsume value.
     */
    void YdControlForPrecheckout(Billlist bill, List<Billdetailedlist> listdtemp, int lowconsume,
                                 Table table);

    void YdControlForOrderDishes(Billlist tempbill, Table mytable);

    void YdControlForcancleTable(Billlist bill, Table table);

    void YdControlForcounterCheckout(Bill bill, Table table);

    /**
     * Reports its outcome for the given orderId as a boolean rather than a map.
     */
    boolean syncResvOrder(String orderId);

    void mergeTableControl(String simpleUUID, Billlist billlist);

    Map<String, Object> cancelYidingdeposit(Map<String, Object> req);
}
