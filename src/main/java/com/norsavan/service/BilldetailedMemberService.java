/*
 * Declares operations that link dish lines to members. Each operation is driven either by a
 * request bean alone or by a table and dish line with further inputs.
 */
package com.norsavan.service;

import com.norsavan.bean.BuffetMealmarkdishesReq;
import com.norsavan.bean.BuffetTableBillReq;
import com.norsavan.bean.MealMarkInitReq;
import com.norsavan.bean.MealMarkMemberReq;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

/**
 * 点菜会员关联Service
 *
 */
public interface BilldetailedMemberService {

    /**
     * Returns an int from a MealMarkInitReq.
     */
    public int mealMarkInit(MealMarkInitReq markReq);

    /**
     * Overload of mealMarkInit that takes a table, one dish line and a member list directly, and
     * returns a double instead of an int.
     */
    public double mealMarkInit(Table table, Billdetailedlist dish,
                               List<MealMarkMemberReq> members);

    /**
     * Takes the current Billlist along with the table, dish line and request, and returns a map.
     */
    public Map<String, Object> mealMarkChange(Table table, Billdetailedlist dish,
                                              BuffetTableBillReq req, Billlist billList);

    public Map<String, Object> buffetmealmarkdishesedit(BuffetMealmarkdishesReq buffetMealmarkdishesReq);

}
