/*
 * Declares get, list, insert, update and paged search operations for Billeventtlog records, with
 * lookup only by int id and no delete method.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billeventtlog;

import java.util.List;
import java.util.Map;

public interface BilleventtlogService {

    Billeventtlog get(int id);

    List<Billeventtlog> getAll();

    int insert(Billeventtlog billeventtlog);
    
    int insertSelective(Billeventtlog billeventtlog);

    int update(Billeventtlog billeventtlog);

    int updateSelective(Billeventtlog billeventtlog);

    List<Billeventtlog> searchPage(Map<String, Object> searchCondition, DataPager pager);
}
