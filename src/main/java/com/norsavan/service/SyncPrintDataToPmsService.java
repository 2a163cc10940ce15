/*
 * Declares print data pushes: one argument-free call returning an int, and three void calls that
 * each take a Billlist with its Billdetailedlist items, two of them also taking a Table.
 */
package com.norsavan.service;

import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;

public interface SyncPrintDataToPmsService {

    public int synchroPrintDataToPms();

    void synchroCheckOutPrintDataToPms(Billlist billlist,List<Billdetailedlist> billDetailedList);

    void synchroBillPrePrintDataToPms(Billlist billlist,List<Billdetailedlist> billDetailedList, Table table);

    void synchroCustomPrintDataToPms(Billlist billlist,List<Billdetailedlist> billDetailedList, Table table);

}
