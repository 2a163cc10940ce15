/*
 * Declares one map-in, map-out operation whose callers must handle a checked Exception.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * refund 接口
 */
public interface RefundRecordsService {
    Map<String,Object> insertBillPayList(Map<String,Object> params) throws Exception;
}
