/*
 * Declares login, device key lookup, role and change lookups, and the start of a business day.
 * Most of these take or return untyped maps with string keys, so the names of the fields are not
 * fixed by any type.
 */
package com.norsavan.service;

import com.norsavan.model.Dayoverdate;

import java.util.Date;
import java.util.Map;

/**
 * Login Service.
 *
 */
public interface LoginService {

  /**
   * Of all the calls here, only login declares a checked Exception, so callers must handle it.
   */
  public Map<String, Object> login(Map<String, Object> params) throws Exception;

  public Map<String, Object> getSnKey(String deviceSN);

  public Map<String, Object> getRoles(String orgId);

  public Map<String, Object> getMaxChange(String orgId);

  public void getWebsiteDatetime();

  public String getClearDataString();

  public void serviceRegistion(String agentCode);

  /**
   * Returns a String, not a map, and takes the business date as an argument separate from the
   * Dayoverdate record.
   */
  public String startBusiness(Map<String, Object> userinfoReq, Date businessDate, Dayoverdate dayoverdate);

}
