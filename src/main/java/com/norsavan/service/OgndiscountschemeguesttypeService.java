/*
 * Declares one lookup that returns a map and is keyed by a boxed Integer scheme id, which may be
 * null.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * 折扣方案客户类型.
 *
 */
public interface OgndiscountschemeguesttypeService {

  public Map<String, Object> getDiscountGuest(Integer ognDiscountSchemeId);

}
