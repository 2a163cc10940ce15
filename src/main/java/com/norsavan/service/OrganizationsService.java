/*
 * Declares a read of all organizations, shop search, registration of org info, a merchant id
 * lookup and creation of a license.
 */
package com.norsavan.service;

import com.norsavan.model.Organizations;

import java.util.List;
import java.util.Map;

/**
 * Organizations标准化.
 *
 */
public interface OrganizationsService {


  public List<Organizations> getAll();

  public Map<String, Object> shopSearch(Map<String, Object> params);

  public Map<String, Object> registerOrgInfo(Map<String, Object> req);

  /**
   * Returns a String-to-String map, unlike the Object-valued maps of the other calls.
   */
  public Map<String, String> getOmpMerchantId();

  /**
   * Returns a boolean and takes a task number together with the Organizations object.
   */
  public boolean createLicense(String taskNo, Organizations organizations);

}
