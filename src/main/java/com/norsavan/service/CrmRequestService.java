/*
 * Declares one operation that takes a table, a bill list and user info and returns a String.
 */
package com.norsavan.service;

import com.norsavan.model.Billlist;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

/**
 * CRM信息上云推送
 *
 */
public interface CrmRequestService {

    public String pushServiceInfo(Table table, Billlist billlist, Userinfo userinfo);

}
