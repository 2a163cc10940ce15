/*
 * Declares reads, writes and deletes of org discount scheme rows. Rows are found by row id, scheme
 * id, org id or both ids together.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Ogndiscountscheme;

import java.util.List;
import java.util.Map;

/**
 * 折扣方案.
 *
 */
public interface OgndiscountschemeService {

  public Ogndiscountscheme get(int id);

  public List<Ogndiscountscheme> getByDsid(int id);

  public List<Ogndiscountscheme> getAll();

  public int insert(Ogndiscountscheme ogndiscountscheme);

  public int insertSelective(Ogndiscountscheme ogndiscountscheme);

  public int update(Ogndiscountscheme ogndiscountscheme);

  public int updateSelective(Ogndiscountscheme ogndiscountscheme);

  public List<Ogndiscountscheme> searchPage(Map<String, Object> params, DataPager dataPager);

  public List<Ogndiscountscheme> getByOgnid(int ognid);

  /**
   * Deletes by org id, while delByOgndisid deletes by one scheme row id. Both return an int.
   */
  public int delByOgnid(int ognid);

  public int delByOgndisid(int ognDisId);

  /**
   * Takes both the dsid and ognid keys, which getByDsid and getByOgnid each take alone.
   */
  public List<Ogndiscountscheme> getByDsidOgnid(int dsid, int ognid);

}
