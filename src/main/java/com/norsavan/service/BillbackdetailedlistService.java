package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billbackdetailedlist;

import java.util.List;
import java.util.Map;

/**
 * 退菜明细 BillbackdetailedlistService
 *
 */
public interface BillbackdetailedlistService {

    /**
     * Looks up one row by int id.
     */
    public Billbackdetailedlist get(int id);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billbackdetailedlist> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billbackdetailedlist item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billbackdetailedlist item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billbackdetailedlist item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billbackdetailedlist item);

    /**
     * Conditions map and DataPager are separate; both are needed.
     */
    public List<Billbackdetailedlist> searchPage(Map<String, Object> conditions,
                                                 DataPager dataPager);


}
