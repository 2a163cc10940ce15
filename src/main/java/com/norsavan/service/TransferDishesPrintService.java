/*
 * Declares one call that takes a bill, source and target tables, a user and the moved
 * Billdetailedlist items, returns a String and may throw Exception.
 */
package com.norsavan.service;

import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

import java.util.List;

public interface TransferDishesPrintService {
    String setTransferDishesPrinterinfo(final Billlist billlist, final Table fromTable, final Table toTable, final Userinfo
            userinfo, final List<Billdetailedlist> transList) throws Exception;

}
