/*
 * Declares conversion of one bill detail line and its dish into a ChangeMealMarkBean, given the
 * bill, all its detail lines, table, an int flag and the user, plus helpers: a Mealmarkdetailed
 * map keyed by Integer, a boolean check on one detail line, and a double total from member
 * requests.
 */
package com.norsavan.service;

import com.norsavan.ChangeMealMarkBean;
import com.norsavan.bean.MealMarkMemberReq;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Dishes;
import com.norsavan.model.Mealmarkdetailed;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

import java.util.List;
import java.util.Map;

public interface ChangeMealMarkService {

	/**
	 * 菜转换为调味
	 * @param billdetailed 
	 * @param dishe 
	 * @param detaileds 
	 * @return
	 */
	ChangeMealMarkBean changeMealMark(
			Billdetailedlist billdetailed, 
			Dishes dishe, 
			Billlist billlist, 
			List<Billdetailedlist> detaileds, 
			Table table,
			int iscop,
			Userinfo userinfo);

	Map<Integer,Mealmarkdetailed> getMealMarkDetailedMap(Integer deid);
	//调用此方法前，必须先校验是否是调味品
	boolean checkChange2MealMarkDetail(Billdetailedlist  detail);
	double getupdatemealtotalprice(List<MealMarkMemberReq> memberparams);
}
