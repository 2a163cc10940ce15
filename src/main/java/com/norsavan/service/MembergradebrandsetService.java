/*
 * Declares reads, inserts and paged search for grade settings per brand. The only update is driven
 * by a MembergradeBean rather than by the model type.
 */
package com.norsavan.service;

import com.norsavan.bean.MembergradeBean;
import com.norsavan.common.DataPager;
import com.norsavan.model.Membergradebrandset;

import java.util.List;
import java.util.Map;

/**
 * 会员等级品牌设置.
 */
public interface MembergradebrandsetService {

  public List<Membergradebrandset> getAll();

  public int insert(Membergradebrandset membergradebrandset);

  public int insertSelective(Membergradebrandset membergradebrandset);

  public List<Membergradebrandset> searchPage(Map<String, Object> params, DataPager dataPager);

  /**
   * Filters by an int brand id, while getAll applies no filter.
   */
  public List<Membergradebrandset> getByBrand(int brandid);

  /**
   * Takes MembergradeBean rather than Membergradebrandset, so callers must build the bean form
   * before updating.
   */
  public int updateByBean(MembergradeBean membergradeBean);

}
