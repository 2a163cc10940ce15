/*
 * Declares table and bill-list operations that each return a result map: open, change, copy,
 * merge, join, cancel and clean, plus discount, print and invoice. changeTable, copyTable,
 * mergeTable and joinTable declare JsonProcessingException. mergeTable, joinTable and cancleTable
 * take ognno and appid separately from their request bean.
 */
package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.BillDiscountReq;
import com.norsavan.bean.BillPrintReq;
import com.norsavan.bean.CancleTableReq;
import com.norsavan.bean.ChangeTableReq;
import com.norsavan.bean.CopyTableReq;
import com.norsavan.bean.JoinTableReq;
import com.norsavan.bean.MergeTableReq;
import com.norsavan.bean.OpenTableReq;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Mealmarkdishes;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

public interface BilllistService {

    /**
     * isInvoice is an int, not a boolean.
     */
    List<Billdetailedlist> splitBillDetailedList(List<Billdetailedlist> dishes, int isInvoice);

    public List<Billlist> getAll();

    /**
     * Besides the request, it takes a Mealmarkdishes and an int meal plan id.
     */
    public Map<String, Object> openTable(OpenTableReq req, Mealmarkdishes markdish,
                                         int mealplanid);

    public Map<String, Object> changeTable(ChangeTableReq req) throws JsonProcessingException;

    public Map<String, Object> copyTable(CopyTableReq req) throws JsonProcessingException;

    public Map<String, Object> mergeTable(MergeTableReq req, String ognno, String appid, int appos) throws JsonProcessingException;

    public Map<String, Object> joinTable(JoinTableReq req, String ognno, String appid) throws JsonProcessingException;

    public Map<String, Object> cancleTable(CancleTableReq req, String ognno, String appid);

    public Map<String, Object> cleanTable(CancleTableReq req);

    public Map<String, Object> billDiscount(BillDiscountReq req);

    /**
     * appos is a String here but an int in mergeTable.
     */
    public Map<String, Object> billPrint(BillPrintReq req, String appos);

    public int getJoinTableGroupno();

    public Map<String, Object> buffetTableBillEditpossn(Map<String, Object> paramMap);

    public Map<String, Object> buffetTableBillEditdeviceno(Map<String, Object> paramMap);

    /**
     * Returns nothing; it takes a bill list and its table.
     */
    public void billCostControl(Billlist billlist, Table table);

    /**
     * Takes a free-form condition map and returns one Billlist.
     */
    public Billlist getByTableId(Map<String, Object> map);

    /**
     * Takes a Bill rather than a Billlist, with a String appos.
     */
    public Map<String, Object> billInvoice(Bill billlist, String appos);

}
