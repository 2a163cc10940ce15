/*
 * Declares one lookup that takes a map and returns a map, so neither the request keys nor the
 * result keys are typed.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * 营销方案.
 *
 */
public interface MarketingprogramService {

  public Map<String, Object> getMarketingbaseinfo(Map<String, Object> params);

}
