package com.norsavan.service;

import com.norsavan.bean.weixin.BestMarket;
import com.norsavan.bean.weixin.SaulPayPull;
import com.norsavan.bean.weixin.WeixOrderInfo;
import com.norsavan.bean.weixin.resp.WxInvoiceResp;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

/**
 * Upload and delete return void, so a caller cannot tell from the call whether the cloud accepted
 * them. getBestMarket needs the bill header and its detail lines passed together.
 */
public interface SaulPayService {

    /**
     * 添加订单到云端
     * @param tableNo
     */
    void uploadOrder(String tableNo);

    /**
     * 删除云端订单
     * @param orderId
     * @param tableNo
     */
    void deleteOrder(String orderId, String tableNo);

    /**
     * 验证账单
     * @param tableNo
     * @return
     */
    Map<String, Object> checkBill(String tableNo, WeixOrderInfo orderInfo, int type);

    /**
     * 获取最佳折扣
     * @param shopId
     * @return
     */
    BestMarket getBestMarket(int shopId, SaulPayPull pull, Table table, Billlist billlist, List<Billdetailedlist> billList);

    /**
     * 查找云端错误的微信订单
     * @param params
     * @return
     */
    Map<String, Object> findWrongWeixOrder(Map<String, Object> params);

    /**
     * 公众号发票提交
     * @param recordId
     * @return
     */
    WxInvoiceResp wxOrderInvoice(String recordId);
}
