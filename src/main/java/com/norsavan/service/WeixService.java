package com.norsavan.service;

import com.norsavan.bean.weixin.SaulPayCheck;
import com.norsavan.bean.weixin.WeixOrder;
import com.norsavan.bean.weixin.WeixReturnBean;
import com.norsavan.bean.weixin.req.OrderUnlockReq;
import com.norsavan.bean.weixin.req.TableStatusReq;
import com.norsavan.bean.weixin.req.WxOrderConculateReq;
import com.norsavan.bean.weixin.req.WxOrderDishReq;

/**
 * Every operation returns the same WeixReturnBean wrapper and none declares checked exceptions.
 * lockOrder alone takes shopId separately from its request.
 */
public interface WeixService {

    /**
     * 桌位状态检测接口
     * @param tableNO
     * @return
     */
    WeixReturnBean tableStatus(TableStatusReq tableNO);

    /**
     * 点菜服务
     * @param req
     * @return
     */
    WeixReturnBean orderDish(WxOrderDishReq req);


    /**
     * 锁定桌位服务
     * @param req
     * @return
     */
    WeixReturnBean lockOrder(WxOrderConculateReq req, int shopId);

    /**
     * 结账购买服务
     * @param req
     * @return
     */
    WeixReturnBean payOrder(SaulPayCheck req);

    /**
     * 解锁桌位服务
     * @param req
     * @return
     */
    WeixReturnBean orderUnlock(OrderUnlockReq req);

    /**
     * 结算获取最佳优惠
     * @param req
     * @return
     */
    WeixReturnBean preCalculation(WeixOrder req);

    /**
     * 微信下方获取微信支付参数
     * @param req
     * @return
     */
    WeixReturnBean prePay(WeixOrder req);

    /**
     * 售罄菜的销售
     * @return
     */
    WeixReturnBean sellOffDish();

    /**
     * 发票获取
     * @return
     */
    WeixReturnBean invoiceGet(String orderId);

    /**
     * 订单等待校验
     * @param orderId
     * @return
     */
    WeixReturnBean orderWaitStatus(String orderId);
}
