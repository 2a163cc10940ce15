package com.norsavan.service;

import com.norsavan.bean.DrawBillReq;
import com.norsavan.common.DataPager;
import com.norsavan.model.Cashbox;

import java.util.List;
import java.util.Map;

/**
 * 打开钱箱
 *
 */
public interface CashboxService {

    /**
     * Looks up one row by int id.
     */
    public Cashbox get(int id);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Cashbox> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Cashbox item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Cashbox item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Cashbox item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Cashbox item);

    /**
     * 查询分页
     *
     * @param conditions
     * @param dataPager
     * @return
     */
    public List<Cashbox> searchPage(Map<String, Object> conditions,
                                    DataPager dataPager);

    /**
     * Uses the same DrawBillReq type as drawBill and billReverse.
     */
    public Map<String, Object> openCashBox(DrawBillReq req);

    /**
     * 查询MAXID
     */
    public int getMaxId();

}
