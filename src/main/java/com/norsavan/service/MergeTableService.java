/*
 * Declares one call that takes a MergeTableReq and returns a string-keyed result map.
 */
package com.norsavan.service;

import com.norsavan.bean.MergeTableReq;

import java.util.Map;

/**
 * 并台.
 *
 */
public interface MergeTableService {

  public Map<String, Object> mergeTable(MergeTableReq mergetable);

}
