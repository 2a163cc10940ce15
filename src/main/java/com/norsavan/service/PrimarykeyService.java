/*
 * Declares reads and writes of Primarykey records: get by id, list all, insert and update in plain
 * and selective forms, and a paged search that takes a criteria map and a DataPager.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Primarykey;

import java.util.List;
import java.util.Map;

public interface PrimarykeyService {
    Primarykey get(int primarykeyId);

    List<Primarykey> getAll();

    int insert(Primarykey primarykey);

    int insertSelective(Primarykey primarykey);

    int update(Primarykey primarykey);

    int updateSelective(Primarykey primarykey);

    List<Primarykey> searchPage(Map<String, Object> queryMap, DataPager dataPager);
}
