/*
 * Declares order push, refund, cancel and after-payment calls for a QR pay flow. Push and refund
 * return typed BasicResponseModel wrappers. Both cancel overloads return maps, and the remaining
 * calls return nothing.
 */
package com.norsavan.service;

import com.norsavan.bean.meituan.BasicResponseModel;
import com.norsavan.bean.meituan.QrPayOrderPushResponse;
import com.norsavan.bean.meituan.QrPayOrderRefundResponse;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;

import java.util.List;
import java.util.Map;

/**
 * 美团聚合支付.
 *
 */
public interface MeituanAllinPayService {

  /**
   * 美团下单.
   */
  BasicResponseModel<QrPayOrderPushResponse> meituanUnderOrder(Billlist billlist,
                                                               List<Billdetailedlist> list);

  /**
   * 美团关单.
   */
  Map<String, Object> cancel(String orderNo);

  /**
   * 美团退款.
   */
  BasicResponseModel<QrPayOrderRefundResponse> refund(Bill bill);

  /**
   * 美团支付成功后操作.
   */
  void payAfter(String out_trade_no);

  /**
   * Overload of cancel that takes a bill number, an org id and a boxed Long poiId instead of a
   * single order number. Because poiId is a Long, null can be passed.
   */
  Map<String, Object> cancel(String billNo, String orgid, Long poiId);

  /**
   * Takes only a trade number and returns nothing, unlike refund, which takes a whole Bill and
   * returns a response.
   */
  void refun(String out_trade_no);

  /**
   * Takes no arguments and returns nothing, so it chooses which orders to query and handles the
   * results through side effects.
   */
  void orderResultQuery();
}
