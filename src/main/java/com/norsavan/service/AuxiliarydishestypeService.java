/*
 * Declares lookup, listing, insert, update, paged search and delete operations over
 * Auxiliarydishestype records, keyed by an int id or an int dishesid.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Auxiliarydishestype;

import java.util.List;
import java.util.Map;

public interface AuxiliarydishestypeService {

    Auxiliarydishestype get(int id);

  List<Auxiliarydishestype> getByDishesid(int dishesid);
  
    List<Auxiliarydishestype> getAll();

    int insert(Auxiliarydishestype auxiliarydishestype);
    
    int insertSelective(Auxiliarydishestype auxiliarydishestype);

    int update(Auxiliarydishestype auxiliarydishestype);

    int updateSelective(Auxiliarydishestype auxiliarydishestype);

    List<Auxiliarydishestype> searchPage(Map<String, Object> searchCondition, DataPager pager);

    int delete(int id);

    /**
     * Shares its exact signature with getByDishesid, so any implementation must supply both
     * members.
     */
    List<Auxiliarydishestype> getDishesid(int dishesid);
}
