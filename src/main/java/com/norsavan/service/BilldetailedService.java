package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailed;

import java.util.List;
import java.util.Map;

/**
 * 账单明细表 BilldetailedService
 *
 */
public interface BilldetailedService {

    /**
     * Looks up one row by int id.
     */
    public Billdetailed get(int id);

    /**
     * Returns a list, so a billid may match zero or several rows.
     */
    public List<Billdetailed> getByBillid(int billid);

    /**
     * Returns a list of Bill, so callers must handle zero or several bills for one billid.
     */
    public List<Bill> getBillByBillid(int billid);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billdetailed> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billdetailed item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billdetailed item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billdetailed item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billdetailed item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Billdetailed> searchPage(Map<String, Object> conditions,
                                         DataPager dataPager);

}
