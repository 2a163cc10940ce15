/*
 * Declares a get by int id, plus an insert and an update of one Merchantsorgstatus, and each write
 * returns an int.
 */
package com.norsavan.service;

import com.norsavan.model.Merchantsorgstatus;

/**
 * 商店经营状态.
 *
 */
public interface MerchantsorgstatusService {

  public Merchantsorgstatus get(int id);

  public int insert(Merchantsorgstatus merchantsorgstatus);

  public int update(Merchantsorgstatus merchantsorgstatus);

}
