/*
 * Declares a read of detail rows by program id, plus an insert and a delete that each return an
 * int.
 */
package com.norsavan.service;

import com.norsavan.model.Marketingprogramdetail;

import java.util.List;

/**
 * 营销方案详情.
 *
 */
public interface MarketingprogramdetailService {

  public List<Marketingprogramdetail> getByProgramid(int id);

  public int insert(Marketingprogramdetail marketingprogramdetail);

  public int delete(int id);

}
