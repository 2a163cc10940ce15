/*
 * Declares delete, update, add and list calls for printer devices. Each takes a param map and a
 * result map and returns void, so any outcome reaches the caller only through the result map or
 * other state.
 */
package com.norsavan.service;

import java.util.Map;

public interface PrintManageService {

	void deleteprinterdevice(Map<String, Object> param, Map<String, Object> result);

	void updateprinterdevice(Map<String, Object> param, Map<String, Object> result);

	void addprinterdevice(Map<String, Object> param, Map<String, Object> result);

	void printerdevicelist(Map<String, Object> param, Map<String, Object> result);

}
