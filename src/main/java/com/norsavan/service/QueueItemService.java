/*
 * Declares creation of a queue item that returns its QueueItemVO, an update driven by a
 * QueueItemOfferQO that returns a map, and a listing of QueueItemVO for a key string.
 */
package com.norsavan.service;

import com.norsavan.bean.QueueItemOfferQO;
import com.norsavan.bean.QueueItemVO;
import com.norsavan.model.QueueItem;

import java.util.List;
import java.util.Map;

public interface QueueItemService {

    QueueItemVO createQueueItem(QueueItem queueItem);

    Map<String, Object> updateQueueItem(QueueItemOfferQO queueItemOfferQO);

    List<QueueItemVO> listQueueItem(String key);
}
