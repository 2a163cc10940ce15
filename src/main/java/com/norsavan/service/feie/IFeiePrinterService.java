/*
 * Covers print jobs on a Printerdevice: printing a takeout bill request, printing a back bill,
 * reprinting by order id, deleting by date and querying print status records.
 */
package com.norsavan.service.feie;

import com.norsavan.bean.FeiePrintStatusReq;
import com.norsavan.bean.TakeOutFoodBillPrintReq;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Takeoutfoodbill;

import java.util.List;
import java.util.Map;

public interface IFeiePrinterService {
    /**
     * The int invoker travels with the request and device, and the result is a String-keyed map.
     * Any checked exception may propagate.
     */
    Map<String, Object> printSc(TakeOutFoodBillPrintReq printReq, Printerdevice
            printerdevice, int invoker) throws Exception;

    void printBackBill(Printerdevice printerdevice, Takeoutfoodbill takeoutfoodbill);

    /**
     * Takes the date as a String and returns an int.
     */
    int deleteByDate(String date);

    void rePrinter(Long orderId) throws Exception;

    List<FeiePrintStatusReq> queryList(Map<String, Object> queryMap);
}
