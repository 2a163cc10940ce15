/*
 * Declares read, insert, update and paged search for month carry-over rows. Single rows are read
 * by id, and lists are read by brand or all at once.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Monthcarryover;

import java.util.List;
import java.util.Map;

/**
 * 月终结转.
 *
 */
public interface MonthcarryoverService {

  public Monthcarryover get(int id);

  /**
   * Takes its brand key in a parameter named id.
   */
  public List<Monthcarryover> getByBrandid(int id);

  public List<Monthcarryover> getAll();

  public int insert(Monthcarryover monthcarryover);

  public int insertSelective(Monthcarryover monthcarryover);

  public int update(Monthcarryover monthcarryover);

  public int updateSelective(Monthcarryover monthcarryover);

  public List<Monthcarryover> searchPage(Map<String, Object> params, DataPager dataPager);

}
