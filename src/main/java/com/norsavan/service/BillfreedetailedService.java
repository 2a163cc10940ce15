package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billfreedetailed;

import java.util.List;
import java.util.Map;

/**
 * 赠送账单明细 BillfreedetailedService
 *
 */
public interface BillfreedetailedService {

    /**
     * Looks up one row by int id.
     */
    public Billfreedetailed get(int id);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billfreedetailed> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billfreedetailed item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billfreedetailed item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billfreedetailed item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billfreedetailed item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Billfreedetailed> searchPage(Map<String, Object> conditions,
                                             DataPager dataPager);

}
