/*
 * Declares shared print helpers: resolve the Language for a printer device type bill, list those
 * bills for a device gid, translate a string, head data or dish lines into a Language, and set
 * invoice codes from ticket numbers.
 */
package com.norsavan.service;

import com.norsavan.bean.HeadData;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Language;
import com.norsavan.model.Printerdevicetypebill;

import java.util.List;
import java.util.Map;

public interface PrintCommonService {
    Language getPrintLanguage(Printerdevicetypebill printerInfo);

    List<Printerdevicetypebill> getPrinterDeviceTypeBill(int printerDeviceGid);

    String translateString(String str, Language language);

    /**
     * translateheadata and translateDishes return void, so any result can reach the caller only
     * through the objects passed in or other state.
     */
    void translateheadata(HeadData headData, Language language);

    void translateDishes(List<Billdetailedlist> dishes, Language language);

    /**
     * setInvoicecode is overloaded: one form takes and returns a HeadData, the other returns a
     * map; both take ticket numbers and a double flag.
     */
    HeadData setInvoicecode(Language language, HeadData headData, List<String> strTicketNumbers,double flag);

    Map<String, Object> setInvoicecode(Language language, List<String> strTicketNumbers,double flag);
}
