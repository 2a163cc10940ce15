/*
 * Declares a void full tag update and a map-returning tag lookup.
 */
package com.norsavan.service;

import java.util.Map;

public interface VipTagService {

    /**
     * 1.全量更新vip标签
     */
    void tagsUpdate();

    Map<String,Object> tagsGet();
}
