/*
 * Declares a lookup of one BenefitVO by three int keys, and two list queries that each take an
 * ognno string.
 */
package com.norsavan.service;

import com.norsavan.bean.BenefitVO;

import java.util.List;

/**
 * 优惠 BenefitVO
 *
 */
public interface BenefitService {

    public BenefitVO getBenefit(int id, int promotionId, int promotionRule);

    public List<BenefitVO> listBenefit(String ognno);

    public List<BenefitVO> getBuyagainList(String ognno);

}
