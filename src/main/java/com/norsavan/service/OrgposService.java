/*
 * Declares read, insert, update and paged search for POS rows, lookup by POS number, and
 * registration of a POS for an org.
 */
package com.norsavan.service;

import com.norsavan.bean.OrgposReq;
import com.norsavan.common.DataPager;
import com.norsavan.model.Orgpos;

import java.util.List;
import java.util.Map;

/**
 * POS.
 *
 */
public interface OrgposService {

  public Orgpos get(int id);

  public List<Orgpos> getAll();

  public int insert(Orgpos orgpos);

  public int insertSelective(Orgpos orgpos);

  public int update(Orgpos orgpos);

  public int updateSelective(Orgpos orgpos);

  public List<Orgpos> searchPage(Map<String, Object> params, DataPager dataPager);

  /**
   * Looks up by the String posNo rather than by the int id.
   */
  public Orgpos getByPosNo(String posNo);

  /**
   * Takes the org id separately from the request bean and returns a result map.
   */
  public Map<String, Object> regPos(OrgposReq orgposReq, int ognId);

}
