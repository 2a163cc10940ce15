/*
 * Declares cashier print jobs for a bill at pre-print and checkout, guqing maps, Withdrawmoney
 * records, shift summaries and payments, a Bill and CityPayment records. Most of them take the
 * domain record, a Userinfo and a printer name, and all but the first three declare Jackson's
 * JsonProcessingException, raised when JSON processing fails.
 */
package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.CheckOutReq;
import com.norsavan.bean.CityPaymentForShift;
import com.norsavan.bean.PaymentReq;
import com.norsavan.bean.PrintShiftScheduleBean;
import com.norsavan.bean.SaleOffInfoBean;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billpay;
import com.norsavan.model.Billshift;
import com.norsavan.model.CityPayment;
import com.norsavan.model.Organizations;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;
import com.norsavan.model.Withdrawmoney;

import java.util.List;
import java.util.Map;

public interface PrintCashierTaskService {
    void billPrePrint(Billlist list, List<Billdetailedlist> billdetailedlist, Table table, Userinfo register, String printerName, int str2Int);

    /**
     * billCheckOutPrint adds the CheckOutReq, the Billpay list, an int isBill and a paymentcode
     * string to the inputs of billPrePrint; both return void.
     */
    void billCheckOutPrint( Billlist list, List<Billdetailedlist> billdetailedlist, Table table, Userinfo register, String printerName,  CheckOutReq checkOutReq, List<Billpay> billpay,
                            int isBill, String paymentcode );

    /**
     * guqingPrint receives lists of SaleOffInfoBean grouped under string keys in g_map.
     */
    void guqingPrint(Map<String, List<SaleOffInfoBean>> g_map, Userinfo register, String printerName);

    void setPrinterInfo(Withdrawmoney withdrawmoney, Userinfo register, String printerName) throws JsonProcessingException;

    /**
     * printerShiftSummary takes its inputs as an untyped map, so the keys it reads are set by the
     * implementation.
     */
    Map<String, Object> printerShiftSummary(Map<String, Object> param) throws JsonProcessingException;

    /**
     * printShiftPayment and printShiftPaymentMing both return a PrintShiftScheduleBean for a
     * Billshift; the Ming form takes a cash amount, CityPaymentForShift rows and a pmid in place
     * of a PaymentReq list.
     */
    PrintShiftScheduleBean printShiftPayment(Billshift billshift, Userinfo u, Organizations organizations, String printerName,  List<PaymentReq> paymentlist) throws JsonProcessingException;

    PrintShiftScheduleBean printShiftPaymentMing(Billshift billshift, Userinfo u, Organizations organizations, String printerName,  double cashamount, List<CityPaymentForShift> list , Integer pmid) throws JsonProcessingException;

    /**
     * PrintDrawBill, setPrinterinfoCs and setPrinterinfo return a String and take no Userinfo.
     */
    String PrintDrawBill(Bill record, String printerName) throws JsonProcessingException;

    /**
     * setPrinterinfoCs and setPrinterinfo have the same parameter types, so callers choose between
     * them by name alone.
     */
    String setPrinterinfoCs(CityPayment record, Organizations or) throws JsonProcessingException;

    String setPrinterinfo(CityPayment record, Organizations organizations) throws JsonProcessingException;
}
