/*
 * Declares checkOut, which turns a CheckOutReq into a result map, and two void operations.
 * getBillToPmtype takes a bill list with its pay records; doBillPriceForUpload takes a bill with
 * its detail lines and pay records.
 */
package com.norsavan.service;

import com.norsavan.bean.CheckOutReq;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billpay;

import java.util.List;
import java.util.Map;

public interface CheckOutService {
    public Map<String, Object> checkOut(CheckOutReq req);

    void getBillToPmtype(Billlist billlist, List<Billpay> billpays);

    void doBillPriceForUpload(Bill billcopy, List<Billdetailed> billdetaileds, List<Billpay> billpays);

}
