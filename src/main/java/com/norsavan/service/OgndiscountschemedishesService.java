/*
 * Declares reads and writes of the dishes linked to an org discount scheme. It also declares
 * lookups that return maps or lists for a scheme, and a read by member level that returns a
 * double.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Ogndiscountschemedishes;

import java.util.List;
import java.util.Map;

/**
 * 折扣方案菜品.
 *
 */
public interface OgndiscountschemedishesService {

  public List<Ogndiscountschemedishes> getByOgndiscountschemeid(int id);

  public List<Ogndiscountschemedishes> getAll();

  public int insert(Ogndiscountschemedishes ogndiscountschemedishes);

  public int insertSelective(Ogndiscountschemedishes ogndiscountschemedishes);

  public List<Ogndiscountschemedishes> searchPage(Map<String, Object> params, DataPager dataPager);

  /**
   * Deletes by scheme id through a parameter named ognid.
   */
  public int delByOgndiscountschemeid(int ognid);

  /**
   * Takes a boxed Integer scheme id, so null can be passed. It returns a map, where getdiscount
   * returns a typed list for the same kind of id.
   */
  public Map<String, Object> getDiscountDishes(Integer ognDiscountSchemeId);

  public List<Ogndiscountschemedishes> getdsid(int dsid);

  /**
   * Returns a primitive double, so there is no null result when nothing matches.
   */
  public double getRcid(int memberLeveId);

  /**
   * An insert that takes a loose map instead of an Ogndiscountschemedishes object, and returns an
   * int.
   */
  public int insertset(Map<String, Object> params);

  public List<Ogndiscountschemedishes> getdiscount(int ognDiscountSchemeId);

}
