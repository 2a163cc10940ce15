/*
 * Declares management of Powergroup records: lookups by id or pgno, listing, paged search,
 * inserts, updates, enable, disable, delete, and a reader of the highest pgno as a String.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Groupprivilege;
import com.norsavan.model.Powergroup;

import java.util.List;
import java.util.Map;

public interface PowergroupService {
    Powergroup get(int powergroupId);

    Powergroup getByPgno(String pgno);

    List<Powergroup> getAll();

    int insert(Powergroup powergroup);

    int insertSelective(Powergroup powergroup);

    int update(Powergroup powergroup);

    int updateSelective(Powergroup powergroup);

    List<Powergroup> searchPage(Map<String, Object> queryMap, DataPager dataPager);

    int setEnable(int pgid);

    int setDisable(int pgid);

    int delete(int pgid);

    /**
     * create and edit take the group and its Groupprivilege list together, so a group and its
     * privileges go over in one call; getByPgid returns that list for a pgid.
     */
    int create(Powergroup powergroup, List<Groupprivilege> groupprivilegeList);

    int edit(Powergroup powergroup, List<Groupprivilege> groupprivilegeList);

    List<Groupprivilege> getByPgid(int pgid);

    String getMaxpgno();
}
