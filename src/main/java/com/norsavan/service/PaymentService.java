/*
 * Declares payment lookups by pmid or ognid that take and return maps, a read of payment type
 * percent rows as maps, and a batch add from PaymenttypePercentBean objects that returns an int.
 */
package com.norsavan.service;

import com.norsavan.bean.PaymenttypePercentBean;

import java.util.List;
import java.util.Map;

public interface PaymentService {
    Map<String, Object> getPaymentByPmid(Map<String, Object> map);

    Map<String, Object> getByOgnid(Map<String, Object> map);

    List<Map<String, Object>> getPaymenttypePercent();

    int addPaymenttypePercent(List<PaymenttypePercentBean> paymenttypePercentBeans);
}
