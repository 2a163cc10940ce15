package com.norsavan.service;

import com.norsavan.model.UpgradeInfo;

import java.util.Map;

/**
 * Declares Exception, so every caller must catch or rethrow it.
 */
public interface UpgradeService {

    /**
     * 升级方法
     * @param version
     * @param pzVersion
     * @return
     */
    Map<String,Object> upgrade(String version, UpgradeInfo pzVersion) throws Exception;
}
