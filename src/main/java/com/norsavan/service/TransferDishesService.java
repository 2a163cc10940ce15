package com.norsavan.service;

import com.norsavan.bean.TransferDishesReq;

import java.util.Map;

/**
 * One request object carries the whole transfer; the sync choice is passed separately.
 */
public interface TransferDishesService {

    /**
     * 转菜，isSync 为是否同步到云端
     * @param req
     * @param isSync
     * @return
     */
    Map<String,Object> transferDishes(TransferDishesReq req,boolean isSync);
}
