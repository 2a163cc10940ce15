/*
 * Declares reads, inserts, paged search and delete by scheme id for the time periods of org
 * discount schemes.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Ogndiscountschemeperiodtime;

import java.util.List;
import java.util.Map;

/**
 * 折扣方案时间.
 *
 */
public interface OgndiscountschemeperiodtimeService {

  public List<Ogndiscountschemeperiodtime> getAll();

  public int insert(Ogndiscountschemeperiodtime ogndiscountschemeperiodtime);

  public int insertSelective(Ogndiscountschemeperiodtime ogndiscountschemeperiodtime);

  public List<Ogndiscountschemeperiodtime> searchPage(Map<String, Object> params,
      DataPager dataPager);

  public List<Ogndiscountschemeperiodtime> getByOgndiscountschemeid(int id);

  /**
   * Deletes every row for one scheme id and returns an int.
   */
  public int delByOgndiscountschemeid(int id);

  /**
   * Uses the same key as getByOgndiscountschemeid, but boxed, and returns a map instead of a typed
   * list.
   */
  public Map<String, Object> getDiscountPeriodTime(Integer ognDiscountSchemeId);

}
