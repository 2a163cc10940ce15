package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billbackdetailed;

import java.util.List;
import java.util.Map;

/**
 * 退菜表 BillbackdetailedService
 *
 */
public interface BillbackdetailedService {

    /**
     * Looks up one row by int id.
     */
    public Billbackdetailed get(int id);

    /**
     * Takes no filter or pager; use searchPage for bounded results.
     */
    public List<Billbackdetailed> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billbackdetailed item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billbackdetailed item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billbackdetailed item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billbackdetailed item);

    /**
     * Filters go in the map and paging in the DataPager.
     */
    public List<Billbackdetailed> searchPage(Map<String, Object> map, DataPager dataPager);

}
