package com.norsavan.service;

import com.norsavan.bean.BillShiftReq;
import com.norsavan.common.DataPager;
import com.norsavan.model.Billshift;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface BillshiftService {

	/**
	 * Looks up one row by int id.
	 */
	public Billshift get(int id);

	/**
	 * Takes no filter or pager; searchPage is the bounded alternative.
	 */
	public List<Billshift> getAll();

	/**
	 * 插入空字段
	 * 
	 * @param item
	 * @return
	 */
	public int insert(Billshift item);

	/**
	 * 不插入字段为空的字段
	 * 
	 * @param item
	 * @return
	 * @throws
	 * @Title insertSelective
	 */
	public int insertSelective(Billshift item);

	/**
	 * 更新字段为空的数据
	 * 
	 * @param item
	 * @return
	 * @throws
	 * @Title update
	 */
	public int update(Billshift item);

	/**
	 * 更新字段不为空的数据
	 * 
	 * @param item
	 * @return
	 * @throws
	 * @Title updateSelective
	 */
	public int updateSelective(Billshift item);

	/**
	 * Conditions map and DataPager are separate.
	 */
	public List<Billshift> searchPage(Map<String, Object> conditions,
			DataPager dataPager);

	/**
	 * 
	 * @param req
	 * @return
	 * @throws ParseException
	 * @Title shiftPayment
	 */
	public Map<String, Object> shiftPayment(BillShiftReq req) throws ParseException ;

	/**
	 * 查询最大ID
	 *
	 * @return
	 * @Title getMaxId
	 */
	public String getMaxId();
	
	/**
	 * Declares plain Exception, so callers must catch the broad type.
	 */
	public Map<String, Object> billShiftPrint(Map<String, Object> requestMap) throws Exception;

	/**
	 * Throws ParseException; callers must handle it.
	 */
	public Map<String, Object> getManagerInspect(Map<String, Object> reuestMap) throws ParseException;

	/**
	 * Unlike getManagerInspect, this declares no checked exception.
	 */
	public Map<String, Object> getShiftPaymentInfo(Map<String, Object> requestMap);

	/**
	 * 更新billshift表下的old字段
	 * @param requestMap
	 * @return
	 */
	public Map<String, Object> updateBillShiftShifttype(Map<String, Object> requestMap);

	/**
	 * 更新billshift表下的old字段
	 * @param requestMap
	 * @return
	 */
	public Map<String, Object> updateBillShiftShifttypeF(Map<String, Object> requestMap);
}
