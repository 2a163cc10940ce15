/*
 * Declares reads and writes of Parametersetting records: fetches by id or ognid, a full listing, a
 * paged search, inserts and updates that take the object, and several inserts and updates that
 * take a map.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Parametersetting;

import java.util.List;
import java.util.Map;

public interface ParametersettingService {
    Parametersetting get(int id);

    List<Parametersetting> getByOgnid(int ognid);

    List<Parametersetting> getAll();

    int insert(Parametersetting parametersetting);

    int insertSelective(Parametersetting parametersetting);

    int update(Parametersetting parametersetting);

    int updateSelective(Parametersetting parametersetting);

    /**
     * searchPage takes its filter criteria as an untyped map and its paging state in a DataPager.
     */
    List<Parametersetting> searchPage(Map<String, Object> whereMap, DataPager dataPager);

    public Parametersetting getCashStatus(Integer id);

    public int save(Parametersetting parametersetting);

    /**
     * insertparam, updateparam, insertPara, updatee, insertt, updatecalculated and
     * insertCalculated each take an untyped map, so the keys each one needs are set by its
     * implementation, not by this signature.
     */
    int insertparam(Map<String, Object> param);

    int updateparam(Map<String, Object> param);

    List<Parametersetting> getOgnid(int ognid);

    int insertOgnid(Parametersetting parametersetting);

    public int insertPara(Map<String, Object> param);

    public Parametersetting getBySqmarley(int ognsqmarley);

    int updatee(Map<String, Object> param);
    int insertt(Map<String, Object> param);

    /**
     * getByOgnsqmarley returns an int, while getBySqmarley and getzsc return a Parametersetting,
     * all for the same kind of ognsqmarley value.
     */
    int getByOgnsqmarley(int ognsqmarley);

    Parametersetting getzsc(int ognsqmarley);
    int updatecalculated(Map<String, Object> param);
    int insertCalculated(Map<String, Object> param);
}
