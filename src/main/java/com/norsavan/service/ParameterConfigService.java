/*
 * Declares lookups of ParameterConfig records by the group value ext2 or by key, a bulk sync of a
 * list, and readers that return a bill upload mode string, an OssClientConfig and a string-keyed
 * map; the MyBatis @Param annotations bind the arguments under the names ext2, key and list.
 */
package com.norsavan.service;

import com.norsavan.bean.OssClientConfig;
import com.norsavan.model.ParameterConfig;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ParameterConfigService {
    List<ParameterConfig> listByGroup(@Param("ext2") String ext2);

    ParameterConfig getOneByKey(@Param("key") String key);

    void syncList(@Param("list") List<ParameterConfig> list);

    String queryBillUploadMode();

    OssClientConfig queryOssConfig();

    Map<String, Object> getPCByExt2ForPaymentchannel();

}
