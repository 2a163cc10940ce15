/*
 * Declares reads of links between menus and period times, by menu id or by period id. It also
 * declares a read of Menu rows for a menu id, plus insert and paged search.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Menu;
import com.norsavan.model.Menuperiodtime;

import java.util.List;
import java.util.Map;

/**
 * 菜谱时间.
 *
 */
public interface MenuperiodtimeService {

  public List<Menuperiodtime> getByMenuid(int menuid);

  /**
   * Returns Menu rows, not Menuperiodtime rows, for the same menuid key that getByMenuid uses.
   */
  public List<Menu> getMenuByMenuid(int menuid);

  /**
   * Looks up by the period id instead of the menu id.
   */
  public List<Menuperiodtime> getByPtid(int ptid);

  public List<Menuperiodtime> getAll();

  public int insert(Menuperiodtime menuperiodtime);

  public int insertSelective(Menuperiodtime menuperiodtime);

  public List<Menuperiodtime> searchPage(Map<String, Object> params, DataPager dataPager);

}
