package com.norsavan.service;

import com.norsavan.bean.OrderPracticeReq;
import com.norsavan.bean.weixin.WeixOrderInfo;
import com.norsavan.bean.weixin.WeixOrderToPos;
import com.norsavan.bean.weixin.req.WxOrderConculateReq;
import com.norsavan.bean.weixin.req.WxOrderDishReq;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Organizations;

import java.util.List;
import java.util.Map;

/**
 * shopId is an int in most methods, but a String in getWeixOrderInfo and a boxed Integer in
 * sendWebMealComplete, so callers must convert. weixOrderReverse takes Map<String,String> while
 * weixOrderRefund takes Map<String,Object>.
 */
public interface WeixOrderService {

    /**
     * 获取支付后账单
     * @param tableNo
     */
    void uploadAfterPaymentBill(String tableNo);

    /**
     * 将十分有效历史账单结算成微信订单
     * @param tableNo
     * @param shopId
     * @return
     */
    WeixOrderInfo conculateWeixOrder(String tableNo, int shopId);

    /**
     * 将十分有效历史账单结算成微信订单
     * @param tableNo
     * @param shopId
     * @return
     */
    WeixOrderInfo conculateWeixOrderForSmall(String tableNo, int shopId);

    /**
     * 订单风控
     * @param tableNo
     * @param shopId
     * @return
     */
    Map<String,Object> weixOrder(String tableNo, int shopId);

    /**
     * 修改订单信息
     * @param weixOrder
     * @param type
     * @param from
     * @param shopId
     */
    void updateWeixOrder(String weixOrder, String type, String from, int shopId);

    /**
     * 换桌同步订单
     * @param from
     * @param to
     */
    void changeTable(String from, String to);
    
    /**
     * 并桌同步订单
     * @param targetStatus
     * @param targetTableno
     * @param sourceStatus
     * @param shopId
     */
    void mergeTable(String targetStatus,String targetTableno,String sourceStatus,int shopId);

    /**
     * 获取微商城订单
     * @param tableno
     * @return
     */
    Map<String,Object> getWeixOrderByTableno(String tableno);

    /**
     * 拒绝订单
     * @param shopId
     * @return
     */
    Map<String,Object> deleteWeixOrder(int shopId, String tablenoList);
    
    /**
     * 打印微商城订单
     * @param shopId
     * @return
     */
    Map<String,Object> printWeixorder(int shopId, String orderId);

    /**
     * Eight parameters. onLine is a boxed Integer and may be null, unlike the primitive int ones.
     */
    Map<String,Object> weixorderOk(int shopId, String tableno, List<WeixOrderToPos> dishes, int payType, String userId, int payMethod, String deviceNO, Integer onLine);

    /**
     * 推送微商城账单
     * @param billList
     */
    void tableUnlockToCloud(Billlist billList);

    /**
     * 向云端发数据
     * @param type
     * @param tableNo
     * @param sumAmount
     * @return
     */
    String checkSayCloud(int type, int orgId, String tableNo, double sumAmount, String userId);

    /**
     * 锁定桌位
     * @param pull
     */
    void lockOrder(WxOrderConculateReq pull, int shopId);

    /**
     * 兜底方法
     * @param tableNo
     * @return
     */
    Map<String,Object> checkOutTableAgain(String tableNo);

    /**
     * 获取微信订单请求参数
     * @param organization
     * @param table
     * @param shopId
     * @param billDetailedList
     * @return
     */
    WeixOrderInfo getWeixOrderInfo(Organizations organization, Billlist table, String shopId, List<Billdetailedlist> billDetailedList);

    /**
     * 设置点菜参数
     */
    Map<String,Object> orderDish(WxOrderDishReq pull);

    /**
     * 微信下单 返回值转换
     * @param weixOrder
     * @param tableNo
     * @return
     */
    Map<String,Object> handleWeixorderOkTrans(WeixOrderInfo weixOrder,String tableNo);

    /**
     * 获取支付方法参数
     * @param shopId
     * @param tableNo
     * @return
     */
    List<OrderPracticeReq> getOrderPracticeReqs(int shopId, String tableNo, boolean isDelete);

    /**
     * 结账前预览单
     */
    Map<String,Object> simulationPay(WxOrderConculateReq pull, final int shopId);

    /**
     * 小程序顾客自助点餐
     * @param pull
     */
    WeixOrderInfo simulationPayForSmall(WxOrderConculateReq pull);


    /**
     * 微商城下单 5分钟后将发送 通知
     */
    void wxOrderNoticeSend();

    /**
     * 退款
     * @param map
     * @return
     */
	String weixOrderReverse(Map<String, String> map);

    /**
     * 微信公众号发票
     * @param wxInvoiceId
     * @param tableNo
     * @param temp
     */
	void wxOrderInvoiceSend(String wxInvoiceId, String tableNo, int temp, String openid);

	/**
	 * Returns void, so a caller cannot see whether cancellation took effect.
	 */
	void cancleOrder(String orderId);


    /**
     * Returns a boolean, and shopId is boxed here, so null is accepted by the signature.
     */
    boolean sendWebMealComplete(String sendstr, String sendurl, String userId, String tableno, Integer shopId);

    /**
     * 退款
     * @param params
     * @return
     */
    Map<String,Object> weixOrderRefund(Map<String, Object> params);


    //https请求方法
    public String httpsPost(Map<String, String> headers, String requestUrl, String data);
}
