package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billgrantlog;

import java.util.List;
import java.util.Map;

/**
 * 赠送日志详单表 BillgrantlogService
 *
 */
public interface BillgrantlogService {

    /**
     * Looks up one row by int id.
     */
    public Billgrantlog get(int id);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billgrantlog> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billgrantlog item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billgrantlog item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billgrantlog item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billgrantlog item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Billgrantlog> searchPage(Map<String, Object> conditions,
                                         DataPager dataPager);

    /**
     * Returns a String, not an int as the id in get takes.
     */
    public String getMaxId();

}
