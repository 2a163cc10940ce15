/*
 * Declares member consumption calls: one returns a map, a batch over string maps returns an int,
 * an upload taking sales as a double returns nothing, and a per-UploadTask check returns a
 * boolean.
 */
package com.norsavan.service;

import com.norsavan.model.Organizations;
import com.norsavan.model.UploadTask;

import java.util.List;
import java.util.Map;

/**
 * 记录会员消费积分
 */
public interface VipConsumeService {
	
	Map<String,Object> vipConsume(String enterpriseid,String userid);

	// 商家会员等级同步
	int batchSaveUserLevel(List<Map<String, String>> params);

    void uploadToWenHeYou(String shopId, String identityNumber, String queryNum, String userId, double
            useSales, Organizations orgnInfo);

	boolean memberShipPointsTask(UploadTask uploadTask);
}
