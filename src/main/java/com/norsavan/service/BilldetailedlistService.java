/*
 * Declares operations on an order's dish lines; most take one request bean and return a result
 * map. customerPrint and backDish declare Jackson's JsonProcessingException, so their callers must
 * handle JSON processing failures.
 */
package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.BackDishesReq;
import com.norsavan.bean.DiscountDishesReq;
import com.norsavan.bean.FreeDishesReq;
import com.norsavan.bean.HandleDishQO;
import com.norsavan.bean.HurryDishesReq;
import com.norsavan.bean.OpenDishesReq;
import com.norsavan.bean.UpdateWeightReq;
import com.norsavan.bean.WeighingDishesReq;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Menudishesprice;

import java.util.List;
import java.util.Map;

/**
 * BilldetailedlistService
 *
 */
public interface BilldetailedlistService {

    public Map<String, Object> openDishes(OpenDishesReq req);

    public Map<String, Object> hurryDishes(HurryDishesReq req);

    public Map<String, Object> hurryOpenDishes(HurryDishesReq req);

    /**
     * The boolean ispresent is the only input besides the request.
     */
    public Map<String, Object> freeDishes(FreeDishesReq req, boolean ispresent);

    public Map<String, Object> weighingDishes(WeighingDishesReq req);

    public Map<String, Object> discountDishes(DiscountDishesReq req);

    /**
     * Takes a list of requests rather than a single one.
     */
    public Map<String, Object> updateWeight(List<UpdateWeightReq> reqs);

    /**
     * Takes three plain strings instead of a request bean.
     */
    public Map<String, Object> customerPrint(String ognno, String deviceno,
                                             String billno) throws JsonProcessingException;

    /**
     * 改价
     *
     * @param dishid
     * @param price
     * @param operid
     * @return
     */
    public Map<String, Object> changePrice(int dishid, double price, String operid);

    /**
     * 菜品划菜处理
     *
     * @param req
     * @return
     * @throws
     * @Title handle
     */
    public Map<String, Object> handle(HandleDishQO req);

    /**
     * Like customerPrint, it can throw JsonProcessingException.
     */
    public Map<String, Object> backDish(BackDishesReq req) throws JsonProcessingException;

    /**
     * Returns Menudishesprice entries for a menu id string and a brand id.
     */
    public List<Menudishesprice> getExistDishes(String menid, int brandid);

    /**
     * Returns an int from inserting one Billdetailedlist record.
     */
    public int insert(Billdetailedlist record);

}
