/*
 * Declares the dish-ordering entry point and the steps it is built from. These steps build the
 * bill and detail lists, attach practices, assemble packages, check sold-out state and return
 * sold-out dishes. Several steps return void or a boolean while taking caller-owned lists or sets.
 * Whatever else they produce can reach callers only through those collections or other side
 * effects. orderDishes and sellOffDishReturn declare a checked Exception.
 */
package com.norsavan.service;

import com.norsavan.bean.DishesListBean;
import com.norsavan.bean.LackingDishes;
import com.norsavan.bean.OrderDishesReq;
import com.norsavan.bean.OrderPracticeReq;
import com.norsavan.common.guqing.StockApiRequestDishesDto;
import com.norsavan.model.BilldetailedPractice;
import com.norsavan.model.BilldetailedTopping;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Guqing;
import com.norsavan.model.Organizations;
import com.norsavan.model.Specialdishes;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * 点菜.
 *
 */
public interface OrderDishesService {

  /**
   * 点菜.
   */
  public Map<String, Object> orderDishes(OrderDishesReq orderDishesReq) throws Exception;

  /**
   * Takes the same OrderDishesReq as orderDishes but declares no checked exception.
   */
  public Map<String, Object> getBilldetailedListForWeix(OrderDishesReq orderDishesReq);

  /**
   * Returns nothing and takes both the practice requests and a BilldetailedPractice list. Anything
   * it builds can reach the caller only through that list or other side effects.
   */
  void setItemPractice(String billNo, List<OrderPracticeReq> practices,
      List<BilldetailedPractice> billdetailedPracticelist);

  /**
   * Returns a string-keyed map. memberID and type are passed as plain ints beside the table number
   * and the request.
   */
  Map<String, Object> buildBilldetailedlistAndBilllist(String tableNo, int memberID, int type,
      OrderDishesReq orderDishesReq);

  /**
   * Declares a checked Exception. It takes the lackingDishes list beside the params map and the
   * bill id string.
   */
  void sellOffDishReturn(int dishesId, Map<String, Object> params, List<LackingDishes> lackingDishes,
                         String billId) throws Exception;

  /**
   * Takes a flag as its first argument and returns a boolean, so a caller can feed the result back
   * in for the next dish. Three separate Guqing lists and the stock DTO list are passed together,
   * in a fixed order.
   */
  boolean validateSoldOut(boolean flag, Billlist billlist, DishesListBean dishesListBean,
                          List<Guqing> guqingList, List<Guqing> guqingList4, List<Guqing> guqingList5,
                          String isMember, int type, Organizations organizations, boolean tableCode,
                          List<StockApiRequestDishesDto> resultData);

  /**
   * Returns nothing, so any package it assembles reaches the caller only through the details list
   * or the detail line objects passed in.
   */
  void assemblePackage(List<DishesListBean> details, Billdetailedlist billdetailedlist);

  /**
   * Takes sixteen positional arguments, including two List<Billdetailedlist> values, two Userinfo
   * values and two String values. Swapping any such pair compiles without error, so argument order
   * must be kept.
   */
  List<LackingDishes> createBilldetailedlist(List<Billdetailedlist> billdetailedlistT, List<Specialdishes> specialdishes,
                                             HashSet<String> message, List<Billdetailedlist> returnDishes, List<BilldetailedPractice> billdetailedListPractice,
                                             List<BilldetailedTopping> billdetailedListTopping, Billlist billlist, Table table, OrderDishesReq orderDishesReq,
                                             Organizations organizations, Date updateTime, String storeNo, int storeId,
                                             Userinfo userInfo, Userinfo activeManager, String notice);

}
