/*
 * Declares sync calls named for bill events: adding, updating and deleting bills and detail lines,
 * merging and changing tables, transferring, returning, gifting, expediting and opening dishes,
 * and checkout, redo and pre-checkout. Every sync call returns an int. Most take a Billlist, often
 * with its detail lines and the acting Userinfo; loopSend and getInvoiceChannel take no arguments.
 */
package com.norsavan.service;

import com.norsavan.bean.BackDishesBean;
import com.norsavan.bean.CheckOutReq;
import com.norsavan.model.BillDiscount;
import com.norsavan.model.BilldetailedTopping;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.BilldetailedlistPms;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billpay;
import com.norsavan.model.Userinfo;

import java.util.List;

public interface CxjKdsService {
    
    /**
     * This overload also carries the BilldetailedTopping list; the next one takes the same bill,
     * detail lines and user without it.
     */
    int synchroAddBill(Billlist billlist,List<Billdetailedlist> billDetaileds,Userinfo userinfo, List<BilldetailedTopping> billdetailedToppings);

    /**
     * Same inputs as the overload above minus the toppings list.
     */
    int synchroAddBill(Billlist billlist,List<Billdetailedlist> billDetaileds,Userinfo userinfo);

    int synchroUpdateBill(Billlist billlist);

    int synchroDeleteBill(Billlist billlist);

    int synchroAddBillDetailed(Billlist billlist,List<Billdetailedlist> billDetaileds,Userinfo userinfo, List<BilldetailedTopping> billdetailedToppings);

    int synchroUpdateBillDetailed(Billlist billlist,List<Billdetailedlist> billDetaileds);

    int synchroDeleteBillDetailed(Billlist billlist,List<Billdetailedlist> billDetaileds);

    int synchroMergeTable(Billlist fromBill,List<Billlist> toBills,Userinfo userinfo);

    /**
     * Takes the source bill, the target bill and the chosen detail lines, which arrive as
     * BilldetailedlistPms rather than Billdetailedlist.
     */
    int synchroTransferDish(Billlist fromBill,Billlist toBill,List<BilldetailedlistPms> selectedDeatils,Userinfo userinfo);

    int synchroChangeTable(Billlist billlist, Userinfo userinfo);


    /**
     * Returned dishes arrive as BackDishesBean items, while synchroReturnAllDishes below takes
     * plain detail lines.
     */
    int synchroReturnDishes(List<BackDishesBean> backDishesBeans,Userinfo userinfo);



    int synchroReturnAllDishes(List<Billdetailedlist> billDeatils,Userinfo userinfo);

    int synchroGiftDishes(List<Billdetailedlist> billDeatils,Userinfo userinfo);

    int synchroExpedited(Billlist billlist,List<Billdetailedlist> billDeatils,Userinfo userinfo);

    int synchroOpenDish(Billlist billlist,List<Billdetailedlist> billDeatils,Userinfo userinfo);

    /**
     *  烽火台结账
     * @param type
     * @return
     */
    int syncCheckout(Billlist billlist, List<Billdetailedlist> billDeatils, Userinfo userinfo, List<BillDiscount> billdiscounts,List<Billpay> payinfos,CheckOutReq body,int type);

    /**
     * Unlike the other calls, the bill is identified by table id and bill number, and type is a
     * String rather than an int.
     */
    int redoCheckout(int tableid,String billno,String type);

    /**
     *  烽火台结账
     * @param jsonData
     * @return
     */
    int syncPreCheckout(Billlist billlist, List<Billdetailedlist> billDeatils, Userinfo userinfo, List<BillDiscount> billdiscounts, String jsonData);

    void loopSend();

    int getInvoiceChannel();

}
