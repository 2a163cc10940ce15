/*
 * Declares reads of links between orgs and programs, by program id alone or by org and program id.
 * It also declares an insert and a delete that return an int.
 */
package com.norsavan.service;

import com.norsavan.model.Ognmarketingprogram;

import java.util.List;

/**
 * 组织营销方案.
 *
 */
public interface OgnmarketingprogramService {

  public List<Ognmarketingprogram> getByProgramid(int id);

  /**
   * Takes orgId first and then the program id, and both are ints, so swapping them compiles
   * without error.
   */
  public List<Ognmarketingprogram> getByOgnidAndProgramid(int orgId, int id);

  public int insert(Ognmarketingprogram ognmarketingprogram);

  public int delete(int id);

}
