/*
 * Declares read, insert, update and paged search for menu prices, with lookups by row id, menu id
 * or dish id.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Menuprice;

import java.util.List;
import java.util.Map;

/**
 * 菜谱价格.
 *
 */
public interface MenupriceService {

  public Menuprice get(int id);

  public List<Menuprice> getByMenuid(int menuid);

  public List<Menuprice> getByDishesid(int dishesid);

  public List<Menuprice> getAll();

  public int insert(Menuprice menuprice);

  public int insertSelective(Menuprice menuprice);

  /**
   * update and updateSelective both take a whole Menuprice and return an int, so only the method
   * name tells them apart.
   */
  public int update(Menuprice menuprice);

  public int updateSelective(Menuprice menuprice);

  public List<Menuprice> searchPage(Map<String, Object> params, DataPager dataPager);

}
