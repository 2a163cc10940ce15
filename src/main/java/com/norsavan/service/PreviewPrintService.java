/*
 * Declares one call that turns an OrderDishesReq into a string-keyed map for a print preview.
 */
package com.norsavan.service;

import com.norsavan.bean.OrderDishesReq;

import java.util.Map;

public interface PreviewPrintService {
    Map<String, Object> previewlistPrint(OrderDishesReq orderdisheReq);
}
