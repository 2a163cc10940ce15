/*
 * Declares one print step that returns nothing and takes the checkout request together with the
 * bill, table and user it belongs to.
 */
package com.norsavan.service;

import com.norsavan.bean.CheckOutReq;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

/**
 * 会员确认打印.
 *
 */
public interface MemberConfirmPrintService {

  void memberConfirmPrint(CheckOutReq checkOutReq, Billlist billlist, Table table, Userinfo userinfo);

}
