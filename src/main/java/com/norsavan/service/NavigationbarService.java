/*
 * Declares a set call and a get call, and both pass untyped maps in and out.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * 我的见面板.
 *
 */
public interface NavigationbarService {

  public Map<String, Object> setNavigationbar(Map<String, Object> params);

  public Map<String, Object> getNavigationbar(Map<String, Object> params);

}
