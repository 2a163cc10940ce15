/*
 * Declares pay-center calls for prepay, order query, refund query, refund and authcode-to-openid;
 * each takes and returns a string-keyed map and may throw any checked Exception, which callers
 * must catch or rethrow.
 */
package com.norsavan.service;

import java.util.Map;

public interface PayCenterService {
    Map<String, Object> payCenterPrePay(Map<String, Object> map) throws Exception;

    Map<String, Object> payCenterQueryOrder(Map<String, Object> map) throws Exception;

    Map<String, Object> payCenterQueryRefund(Map<String, Object> map) throws Exception;

    Map<String, Object> payCenterRefund(Map<String, Object> map) throws Exception;

    Map<String, Object> payCenterAuthcodetoopenid(Map<String, Object> map) throws Exception;
}
