/*
 * Declares persistence for the Bill model: get, getAll, full and selective insert and update, and
 * paged search. It also declares map-returning operations keyed by ognno or a request bean.
 * getBillByShift is the only method that declares ParseException, so its callers must catch or
 * rethrow it.
 */
package com.norsavan.service;

import com.norsavan.bean.DrawBillReq;
import com.norsavan.common.DataPager;
import com.norsavan.model.Bill;
import com.norsavan.model.Billorder;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * 订单表 BillService
 *
 */
public interface BillService {

    public Bill get(int id);

    public List<Bill> getByBillorderid(int billorderid);

    public List<Billorder> getBillorderByBillorderid(int billorderid);

    public List<Bill> getAll();

    public int insert(Bill bill);

    public int insertSelective(Bill bill);

    public int update(Bill bill);

    public int updateSelective(Bill bill);

    /**
     * Paging state comes in a separate DataPager, next to the free-form parameter map.
     */
    public List<Bill> searchPage(Map<String, Object> params, DataPager pager);

    /**
     * 点销售
     *
     * @param req
     * @return
     */
    public Map<String, Object> drawBill(DrawBillReq req);

    public Map<String, Object> getBillAccount(String ognno);

    /**
     * Returns a String, not a date type.
     */
    public String getMaxPaytime();

    public Map<String, Object> getBillByShift(Map<String, Object> paramMap) throws ParseException;

    public Map<String, Object> uploadToClouds(String ognno);

    public int addToOgnBillgather(Map<String, Object> requestMap);

    /**
     * Like getMaxPaytime, this returns a String rather than a date type.
     */
    public String getMaxPaydate();

}
