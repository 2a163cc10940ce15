package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Bill;
import com.norsavan.model.Billpay;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * 付款表 BillpayService
 *
 */
public interface BillpayService {

    /**
     * Looks up one row by int id.
     */
    public Billpay get(int id);

    /**
     * Returns a list, so one bill may have zero or several payments.
     */
    public List<Billpay> getByBillid(int billid);

    /**
     * Returns a list of Bill for one billid.
     */
    public List<Bill> getBillByBillid(int billid);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Billpay> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Billpay item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Billpay item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Billpay item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Billpay item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Billpay> searchPage(Map<String, Object> conditions,
                                    DataPager dataPager);

    /**
     * Dates are passed as ints, and the method throws ParseException, so callers must handle it.
     */
    public Map<String, Object> getAmount(String ognno, int startdate, int enddate) throws ParseException;

    /**
     * Returns a single Billpay per serial number.
     */
    public Billpay getBySerialno(String serialno);

}
