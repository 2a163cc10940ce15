package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billdetailedhurrylog;

import java.util.List;
import java.util.Map;

/**
 * 催菜表 BilldetailedhurrylogService
 *
 */
public interface BilldetailedhurrylogService {

    /**
     * Looks up one row by int id.
     */
    public Billdetailedhurrylog get(int id);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billdetailedhurrylog> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billdetailedhurrylog item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billdetailedhurrylog item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billdetailedhurrylog item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billdetailedhurrylog item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Billdetailedhurrylog> searchPage(Map<String, Object> conditions,
                                                 DataPager dataPager);

}
