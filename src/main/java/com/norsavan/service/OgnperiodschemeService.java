/*
 * Declares reads of org period scheme links by scheme type id or org id, and the related
 * Periodschemetime and Organizations rows. It also declares insert, paged search, delete by scheme
 * type, and a count of enabled orgs.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Ognperiodscheme;
import com.norsavan.model.Organizations;
import com.norsavan.model.Periodschemetime;

import java.util.List;
import java.util.Map;

/**
 * 组织价格方案.
 *
 */
public interface OgnperiodschemeService {

  public List<Ognperiodscheme> getByPstid(int id);

  /**
   * Uses the same pstid key as getByPstid, but returns Periodschemetime rows.
   */
  public List<Periodschemetime> getPeriodschemetimeByPstid(int id);

  public List<Ognperiodscheme> getByOgnid(int id);

  /**
   * Returns Organizations rows for an org id rather than scheme links.
   */
  public List<Organizations> getOrganizationsByOgnid(int id);

  public List<Ognperiodscheme> getAll();

  public int insert(Ognperiodscheme ognperiodscheme);

  public int insertSelective(Ognperiodscheme ognperiodscheme);

  public List<Ognperiodscheme> searchPage(Map<String, Object> params, DataPager dataPager);

  /**
   * The parameter is named priceSchemeTypeID, and the method returns an int.
   */
  public int deleteByPstid(int priceSchemeTypeID);

  /**
   * Takes no filter and returns an int.
   */
  public int countEnableOrg();

}
