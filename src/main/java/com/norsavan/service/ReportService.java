/*
 * Declares the report queries, each taking either a typed request bean or a loose parameter map.
 * Most return a result map, getBillQuery and getBusinessDaily return typed bean lists, and
 * getPracticeName returns a String. Only getBillReport, printBillReport, getPrintqueryinfo and
 * getPrintinfos declare a checked Exception, so callers of those four must catch or rethrow it.
 */
package com.norsavan.service;

import com.norsavan.bean.BackInfoReportReq;
import com.norsavan.bean.BillQueryBean;
import com.norsavan.bean.BusinessDailyBean;
import com.norsavan.bean.BusinessIncomeReq;
import com.norsavan.bean.PrintReportReq;
import com.norsavan.bean.SaleReportReq;

import java.util.List;
import java.util.Map;

public interface ReportService {

    Map<String,Object> getSaleReport(SaleReportReq req);
    
    /**
     * Takes shopId, num and type as separate arguments instead of a request bean or map.
     */
    Map<String,Object> getSaleReportInfo(int shopId, String num, int type);

    Map<String,Object> getBillReport(Map<String,Object> params)throws Exception;

    Map<String,Object> printBillReport(Map<String,Object> params)throws Exception;

    Map<String,Object> getBackInfoReport(BackInfoReportReq req);

    Map<String,Object> getBillInfoReport(Map<String,Object> params);
    
    Map<String,Object> dishesReportPrint(SaleReportReq req);
    
    Map<String,Object> getBusinessIncome(BusinessIncomeReq req);
    
    List<BillQueryBean> getBillQuery(Map<String,Object> params);
    
    List<BusinessDailyBean> getBusinessDaily(Map<String,Object> params);
    
    Map<String,Object> businessIncomePrintB(Map<String,Object> params);
    
    /**
     * Takes no arguments, so its result cannot vary with caller-supplied filters.
     */
    Map<String,Object> searchMobilePay();
    
    Map<String,Object> buildBillReportB(Map<String,Object> params);
    
    Map<String,Object> mobilePaymentInfoReport(Map<String,Object> params);

    Map<String,Object> getBillByToday(Map<String,Object> params);

    Map<String,Object> printBillCheckoutorPre(Map<String,Object> params);
    
    /**
     * The final modifier only stops an implementation reassigning params; it does not make the map
     * unmodifiable.
     */
    Map<String,Object> getPrintqueryinfo(final Map<String, Object> params) throws Exception;
    
    Map<String,Object> getPrintinfos(final PrintReportReq req) throws Exception;
    
    /**
     * Receives the ids as one String rather than a collection and returns a single String.
     */
    String getPracticeName(final String practiceIds);

    /**
     * 查询特定期间销售统计
     * @param params [startTime : yyyy-MM-dd HH:mi, endTime : yyyy-MM-dd HH:mi]
     * @return
     */
    Map<String,Object> salesStatisticsForPeriod(Map<String,Object> params);
}
