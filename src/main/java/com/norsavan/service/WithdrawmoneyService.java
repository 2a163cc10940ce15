/*
 * Declares the withdrawal service: a paged lookup of Withdrawmoney records by epId and openid, and
 * creation of a withdrawal from a WithDrawMoneyReq.
 */
package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.WithDrawMoneyReq;
import com.norsavan.model.Withdrawmoney;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface WithdrawmoneyService {

	List<Withdrawmoney> getByEpid(int epId, int startIndex, int limit, String openid);

	/**
	 * The result is a String-keyed map, and callers must handle ParseException from text parsing
	 * and JsonProcessingException from Jackson.
	 */
	Map<String, Object> addWithDrawMoney(WithDrawMoneyReq req) throws ParseException, JsonProcessingException;

}
