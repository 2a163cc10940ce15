/*
 * Declares map-in, map-out sync operations plus two void calls, syncFail and clearCaches. It also
 * declares handleConfigure, which returns a Configure for a store string and a storeManage map.
 */
package com.norsavan.service;

import com.norsavan.model.Configure;

import java.util.Map;

public interface SyncDataToStoreService {

    Map<String,Object> syncDataToStoreF(Map<String, Object> params);

    Map<String,Object> syncOssDataToStore(Map<String,Object> shop);

    void syncFail(Map<String,Object> map);

    void clearCaches(Map<String,Object> shop);

    Map<String,Object> syncPosSN();

    Map<String,Object> syncDataToStore(Map<String, Object> params);

    Configure handleConfigure(String store, Map<String, Object> storeManage);
}
