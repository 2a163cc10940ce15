/*
 * Declares one step that takes a type, a bill, its current detail lines, the adult count, the
 * table and a benefit list, and returns a list of detail lines.
 */
package com.norsavan.service;

import com.norsavan.bean.BenefitVO;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;

public interface BuyAgainService {

	List<Billdetailedlist> handle_BuyAgain(
			int type,
			Billlist billlist,
			List<Billdetailedlist> cur_detaileds,
			int adultnumber,
			Table table,
			List<BenefitVO> buyAgainBenefitDetail);
}
