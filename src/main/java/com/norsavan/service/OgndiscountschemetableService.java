/*
 * Declares one lookup that returns a map and is keyed by a boxed Integer scheme id, which may be
 * null.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * 折扣方案餐台.
 *
 */
public interface OgndiscountschemetableService {

  public Map<String, Object> getDiscountTable(Integer ognDiscountSchemeId);

}
