/*
 * Declares two package detail lookups, each taking a map and returning a map. Their signatures are
 * the same apart from the name.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * packagedetailed.
 *
 */
public interface PackagedetailedService {

  public Map<String, Object> getPackageDetail(Map<String, Object> params);

  Map<String, Object> getPackageDetail1(Map<String, Object> params);
}
