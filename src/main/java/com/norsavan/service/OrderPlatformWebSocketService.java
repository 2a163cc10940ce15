/*
 * Declares the connect, keep-alive and refresh steps of a WebSocket client. It also declares reply
 * calls for order and table status messages, and a control call that takes an int type and returns
 * a map.
 */
package com.norsavan.service;

import java.util.Date;
import java.util.Map;

/**
 * TakeoutWebSocket 服务.
 *
 */
public interface OrderPlatformWebSocketService {

  public void connectToServer();

  public void keepAlive();

  /**
   * Four String arguments come first in a row, so swapping originPoiId, originOrderId or either of
   * the two list strings compiles without error.
   */
  void replyMessage(String originPoiId, String originOrderId, String eleMeOrderStatusList,
      String eleMeOperationList, int reply, String message, int type, String ognId);

  /**
   * Keeps the first four arguments of replyMessage, with operation in place of reply. It adds the
   * table number, a boxed mealmark status id that may be null, a Date and an int result.
   */
  void replyMessageForTableStatus(String originPoiId, String originOrderId, String eleMeOrderStatusList,
      String eleMeOperationList, int operation, String message, int type,
      String ognId, String tableNo, Integer mealmarkStatusId, Date date, int result);

  void refreshWebSocketAfterCompare();

  Map<String, Object> webSocketControl(int type);

  /**
   * Orders its arguments differently from replyMessage: operation and an int own order id come
   * before the two origin ids.
   */
  void pinzhireplyMessage(int operation, int ownOrderId, String originPoiId, String originOrderId,
      int reply, String message);
}
