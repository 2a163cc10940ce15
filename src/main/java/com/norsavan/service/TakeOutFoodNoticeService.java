/*
 * Declares notice queries returning result maps, a status update by order id, and a batch insert
 * and a status update over TakeOutFoodNotice lists.
 */
package com.norsavan.service;

import com.norsavan.model.TakeOutFoodNotice;

import java.util.List;
import java.util.Map;

public interface TakeOutFoodNoticeService {
    /**
     * 查询未完成订单
     * @return
     */
    Map<String,Object> getBackorder();

    /**
     * 查询催单
     * @return
     */
    Map<String,Object> getUrgeorder();


    Map<String,Object> updateNoticeStatus(String orderId);

    /**
     * 1->云端
     * 0->回调
     * @param orderId
     */
    void updateNoticeStatusF(String orderId);

    void batchInserFromCloud(List<TakeOutFoodNotice> noticeList);

    /**
     * Overloads updateNoticeStatusF: this form takes a list of notices, the other a single order
     * id string.
     */
    void updateNoticeStatusF(List<TakeOutFoodNotice> orderList);
}
