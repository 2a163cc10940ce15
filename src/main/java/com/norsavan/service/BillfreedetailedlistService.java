/*
 * Declares get, list, insert, update and paged search operations for Billfreedetailedlist records,
 * looked up only by int id.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billfreedetailedlist;

import java.util.List;
import java.util.Map;

public interface BillfreedetailedlistService {

    Billfreedetailedlist get(int id);

    List<Billfreedetailedlist> getAll();

    int insert(Billfreedetailedlist billfreedetailedlist);
    
    int insertSelective(Billfreedetailedlist billfreedetailedlist);

    int update(Billfreedetailedlist billfreedetailedlist);

    int updateSelective(Billfreedetailedlist billfreedetailedlist);

    /**
     * Search filters arrive as a string-keyed map, with paging carried separately in the DataPager
     * argument.
     */
    List<Billfreedetailedlist> searchPage(Map<String, Object> searchCondition, DataPager pager);
}
