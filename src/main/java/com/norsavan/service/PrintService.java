/*
 * Declares the main print operations: dish and sales reports, guqing lists, bill detail lookups,
 * shift schedules, bill and business income reports, table change and merge slips, CityPayment
 * slips, membership level changes, withdrawals, and name lookups for practices and remarks.
 * Several take a Language argument, and many accept or return string-keyed maps whose keys are set
 * by the implementation. Several declare a broad Exception, which callers must catch or rethrow.
 */
package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.BackInfoReportBean;
import com.norsavan.bean.BackInfoReportReq;
import com.norsavan.bean.BusinessIncomeReq;
import com.norsavan.bean.CityPaymentForShift;
import com.norsavan.bean.DishesData;
import com.norsavan.bean.PaymentReq;
import com.norsavan.bean.PrintMemberShipLevelChgBean;
import com.norsavan.bean.PrintShiftScheduleBean;
import com.norsavan.bean.SaleOffInfoBean;
import com.norsavan.bean.SaleReportBean;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billshift;
import com.norsavan.model.CityPayment;
import com.norsavan.model.Language;
import com.norsavan.model.Organizations;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;
import com.norsavan.model.Withdrawmoney;

import java.util.List;
import java.util.Map;

public interface PrintService {
    /**
     * dishesReportPrint turns SaleReportBean rows into DishesData for the given Language and
     * ognid.
     */
    List<DishesData> dishesReportPrint(Language lan, List<SaleReportBean> list, int ognid);

    void guqingPrint(Map<String, List<SaleOffInfoBean>> g_map, Userinfo register, String printerName, int ognid);

    /**
     * Both bill detail lookups take pmid as a String; this one also takes transfer_type,
     * bookingType, pdgid and two strings, str and str2.
     */
    List<Billdetailedlist> getBilldetailedlist(String pmid, int transfer_type, int bookingType, int pdgid, String str, String str2);

    List<Billdetailedlist> getBilldetailedlistForCustomer(String pmid, String str2);

    public Map<String, Object> printDishesSummary(Map<String, Object> param) throws Exception;

    /**
     * setPrinterInfo builds a PrintShiftScheduleBean from a Billshift with payment and group lists
     * given as raw maps plus CityPaymentForShift rows; setPrinterMangInfo takes a PaymentReq list
     * instead.
     */
    PrintShiftScheduleBean setPrinterInfo(Billshift record, Userinfo u, Organizations or, String printerName, List<Map<String, Object>> paylists, List<Map<String, Object>> grouplists, List<CityPaymentForShift> citylists, Integer pmid, int pdgid) throws Exception;

    PrintShiftScheduleBean setPrinterMangInfo(Billshift record, Userinfo u, Organizations or, String printerName, List<PaymentReq> paymentlist, int pdgid) throws Exception;

    Map<String, Object> printBillReport(Map<String, Object> map) throws Exception;

    /**
     * getBillReport takes a Language alongside the map, while printBillReport takes only the map.
     */
    Map<String, Object> getBillReport(Map<String, Object> map, Language lan) throws Exception;

    Map<String, Object> businessIncomePrint(BusinessIncomeReq businessIncomeReq);

    Map<String, Object> printBackOrFreeDishesReport(BackInfoReportReq backInfoReportReq);

    /**
     * The table change and merge methods return a String and take a Userinfo; the merge form takes
     * the list of tables and the target intotable.
     */
    String setChangeTablePrinterinfo(Table oldTable, Table newTable, Userinfo userinfo) throws Exception;

    String setMergeTablePrinterinfo(List<Table> tablemegelist, Table intotable, Userinfo userinfo) throws Exception;

    /**
     * setPrinterinfoCscancel and setPrinterinfoCs both take a CityPayment and Organizations; the
     * latter adds an int op.
     */
    String setPrinterinfoCscancel(CityPayment record, Organizations organizations) throws Exception;

    String setPrinterinfoCs(CityPayment record, Organizations or, int op) throws Exception;

    Map<String, Object> printMemberShipLevelChg(PrintMemberShipLevelChgBean params) throws JsonProcessingException;

    Map<String, Object> printReportMemberShipLevelChg(Map<String, Object> map) throws Exception;

    Map<String, Object> printerShiftSummary(Map<String, Object> param) throws Exception;

    String printaddWithDrawMoney(Withdrawmoney withdrawmoney, Userinfo register, String printerName) throws Exception;

    /**
     * The two practice name methods return a String for a practiceid string, a Language and a
     * string flag; getRemarkNames takes the Language first, then a remarkid.
     */
    String getpraticenames(String practiceid, Language lan, String flag);

    String getPraticenamesForPreOrCheckout(String practiceid, Language lan, String flag);

    String getRemarkNames(Language lan,String remarkid);

    Map<String, Object> DbforprinterService(Map<String, Object> map) throws Exception;

    Map<String, Object> salesStatisticsForPeriodPrint(Map<String, Object> map);

    /**
     * printBackOrFreeDishesInfoReport takes the request together with a map and a list of
     * BackInfoReportBean rows, unlike printBackOrFreeDishesReport, which takes only the request.
     */
    Map<String, Object> printBackOrFreeDishesInfoReport(BackInfoReportReq backInfoReportReq, Map<String, Object> map, List<BackInfoReportBean> backInfoReportBeans);
}
