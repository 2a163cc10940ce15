/*
 * Declares builders of printed output for a bill before checkout, at checkout and for dishes, each
 * returning a String, and a lookup of Language entries for printer device type bills and a
 * settlement id.
 */
package com.norsavan.service;

import com.norsavan.bean.CheckOutReq;
import com.norsavan.model.BillDiscount;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billpay;
import com.norsavan.model.Language;
import com.norsavan.model.Printerdevicetypebill;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;

import java.util.List;

public interface PreCheckPrintService {
    /**
     * The bill, its detail lines, table, user and printer identifiers arrive as separate
     * arguments; the meaning of the int i, the int size and the discountsure flag is set only by
     * the implementation.
     */
    String billPrePrint(int i, List<BillDiscount> billdiscount, boolean discountsure, int size, Billlist list, List<Billdetailedlist> listd, Table table, Userinfo record, String printerName, int printerdevicegid, int printerinfoid, int ognid);

    /**
     * billCheckOutPrint also takes the CheckOutReq, the Billpay list, phone numbers and a
     * settlementId, beyond what billPrePrint receives.
     */
    String billCheckOutPrint(int isNetPrint, int i, int isBill, List<BillDiscount> billdiscount, boolean discountsure, Billlist list, List<Billdetailedlist> listd, Table table, Userinfo record, String printerName, CheckOutReq checkOutReq, List<Billpay> billpays,int printerdevicegid,List<String> phonenumber,int settlementId,int ognid);

    String getPosDishesDate(int printerinfoid, boolean printerSure, Billlist list, List<Billdetailedlist> listd, Table table,int printerdevicegid,int curdishid,int printerdevicetypebillid,int ognid);

    List<Language> getlangues(List<Printerdevicetypebill> printerdev,int settlementId);
}
