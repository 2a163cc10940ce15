package com.norsavan.service;

import com.norsavan.bean.BackDishesReq;
import com.norsavan.model.Table;

import java.util.Map;

/**
 * 退菜
 */
public interface BackDishesService {

    /**
     * 退菜
     * @param backDishesReq
     * @return
     */
    Map<String, Object> backDishes(BackDishesReq backDishesReq);

    /**
     *  验证receiveTable
     * @param table
     * @return
     */
    Map<String, Object> validateTable(Table table, Map<String, Object> resultMap);


}
