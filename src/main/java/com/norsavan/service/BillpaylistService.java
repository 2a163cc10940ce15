package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billpaylist;

import java.util.List;
import java.util.Map;

/**
 * 付款表 BillpaylistService
 *
 */
public interface BillpaylistService {

/**
 * Looks up one row by int id.
 */
public Billpaylist get(int id);

/**
 * Returns a list, so one bill may have several rows.
 */
public List<Billpaylist> getByBillid(int billid);

/**
 * Returns a list of Billlist for one billid.
 */
public List<Billlist> getBilllistByBillid(int billid);

/**
 * Takes no filter or pager; searchPage is the bounded alternative.
 */
public List<Billpaylist> getAll();

/**
* 插入空字段
*
* @param item
* @return
*/
public int insert(Billpaylist item);
/**
* 不插入字段为空的字段
* @title insertSelective
* @param item
* @return
* @throws
*/
public int insertSelective(Billpaylist item);
/**
* 更新字段为空的数据
* @title update
* @param item
* @return
* @throws
*/
public int update(Billpaylist item);
/**
* 更新字段不为空的数据
* @title updateSelective
* @param item
* @return
* @throws
*/
public int updateSelective(Billpaylist item);

/**
 * Conditions map and DataPager are separate.
 */
public List<Billpaylist> searchPage(Map<String, Object> conditions,
   DataPager dataPager);


}
