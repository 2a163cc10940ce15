package com.norsavan.service;

import com.norsavan.bean.DrawBillReq;

import java.util.Map;

/**
 * 反结账Service
 *
 */
public interface BillReverseService {
    /**
     * 账单反结账
     *
     * @param req
     * @return
     */
    public Map<String, Object> billReverse(DrawBillReq req);
}
