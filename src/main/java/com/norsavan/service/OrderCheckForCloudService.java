/*
 * Declares one step that returns nothing and takes a single security key string.
 */
package com.norsavan.service;

/**
 * 账单云端对比服务.
 */
public interface OrderCheckForCloudService {

  void orderCheckToCloud(String securityKey);
}
