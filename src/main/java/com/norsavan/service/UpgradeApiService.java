/*
 * Declares upgrade and maintenance operations, most of them void; uploadLog returns a String and
 * repariAllShopOrder returns a result map. startUpgrade is the only method that declares a checked
 * Exception.
 */
package com.norsavan.service;

import java.util.Map;

public interface UpgradeApiService {

    void startUpgrade() throws Exception;


    /**
     * 给企业款发送的升级
     * @param version
     * @param url
     */
    void startUpgrade_forSocket(String version,String url);
    
    String uploadLog(String content);
    
    void sendToDingding(String msgtitle,Exception exception);
    
    void reloadServer();
    
    void repairOrder();
    
    void doSql(String sql);
    
    Map<String,Object> repariAllShopOrder();
}
