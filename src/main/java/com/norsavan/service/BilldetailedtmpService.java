package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billdetailedtmp;

import java.util.List;
import java.util.Map;

/**
 * 临时菜品 BilldetailedtmpService
 *
 */
public interface BilldetailedtmpService {

    /**
     * Looks up one row by int id.
     */
    public Billdetailedtmp get(int id);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billdetailedtmp> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billdetailedtmp item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billdetailedtmp item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billdetailedtmp item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billdetailedtmp item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Billdetailedtmp> searchPage(Map<String, Object> conditions,
                                            DataPager dataPager);

    /**
     * @param menid
     * @return
     * @Title getByDishesno
     */
    public Map<String, Object> getByDishesno(String menid);

    /**
     * Both arguments are ints, so their order must not be swapped.
     */
    public void insertToDishTmp(int tablet, int count);
}
