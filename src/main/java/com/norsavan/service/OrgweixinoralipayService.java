/*
 * Declares a read for each org by int org id, and a save that returns an int.
 */
package com.norsavan.service;

import com.norsavan.model.Orgweixinoralipay;

/**
 * 微信或支付宝配置.
 *
 */
public interface OrgweixinoralipayService {

  public Orgweixinoralipay getByOgnid(int ognid);

  public int save(Orgweixinoralipay orgweixinoralipay);

}
