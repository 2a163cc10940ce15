/*
 * Declares get, list, insert, update and paged search operations for Billdetailedbackcount
 * records; this interface declares no delete method.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billdetailedbackcount;

import java.util.List;
import java.util.Map;

public interface BilldetailedbackcountService {

    Billdetailedbackcount get(int id);
  
  /**
   * Lookup by billdetailedid returns a list, so callers must handle zero or several matches.
   */
  List<Billdetailedbackcount> getByBilldetailedid(int billdetailedid);
  
    List<Billdetailedbackcount> getAll();

    int insert(Billdetailedbackcount billdetailedbackcount);
    
    int insertSelective(Billdetailedbackcount billdetailedbackcount);

    int update(Billdetailedbackcount billdetailedbackcount);

    int updateSelective(Billdetailedbackcount billdetailedbackcount);

    List<Billdetailedbackcount> searchPage(Map<String, Object> searchCondition, DataPager pager);
}
