/*
 * Declares the contract for computing bill amounts, plus related lookups over the Billlist,
 * Billdetailedlist and Table models. getBillPay takes a bill and its dish lines, in parameters
 * named as copies, along with discount, coupon, grant, remark, staff and member inputs, and it
 * returns a BillPriceBean. BillPriceBean is also the input type of setBillByConculate, which
 * returns a Billlist. The other members fetch price-plan ids, filter or merge dish lists, and
 * return int or String maxima for several id series.
 */
package com.norsavan.service;

import com.norsavan.bean.BillPriceBean;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.BilldetailedMember;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

public interface BillPriceService {

    /**
     * Takes a boolean priceplan flag and returns a single int id.
     */
    public int getPtidNow(boolean priceplan);

    public Map<String, Object> getPtids(int brandid);

    public List<Integer> getValidPtid();

    public List<Integer> getValidMenu(int ptid);

    /**
     * discountId and couponelistid are boxed Integers, so they can be null; the grant,
     * account-type and price-type arguments are primitive ints. billdetailedMembers is passed as a
     * list separate from the dish lines.
     */
    public BillPriceBean getBillPay(Table table, Billlist billcopy,
            List<Billdetailedlist> dishescopy, Integer discountId,
            Integer couponelistid, int grantId, int grantSimple,
            List<String> remarks, int accounttype, int priceCalculateType,
            String orderno, double ordermoney, int ptid, String ognno, List<String> employeecode, double supperamount,List<BilldetailedMember> billdetailedMembers);

    /**
     * Takes the same nullable Integer discount and coupon ids as getBillPay, but returns a
     * Billlist instead of a BillPriceBean.
     */
    public Billlist getBilllistNow(Table table, Billlist billlist,
            List<Billdetailedlist> dishes, Integer discountId,
            Integer couponelistid, int grantid);

    public Billlist setBillByConculate(Billlist billcopy,
            BillPriceBean tempresult);

    /**
     * Takes one double amount and returns a map instead of a single number.
     */
    public Map<String, Object> precisionCalculate(double amount);

    public Map<String, Double> getMemberPrice(List<Billdetailedlist> dishes,
            int memberid);

    /**
     * 获取退菜后的菜品数据，退数量已过滤
     *
     * @return
     * @Title getDishesAfterBack
     */
    public List<Billdetailedlist> getDishesAfterBack(
            List<Billdetailedlist> dishes);

    /**
     * Overload of the list form above for one dish line; it returns a Billdetailedlist rather than
     * a list.
     */
    public Billdetailedlist getDishesAfterBack(Billdetailedlist dish);

    /**
     * isAsc is an int, not a boolean.
     */
    public List<Billdetailedlist> mergeDishes(List<Billdetailedlist> items, int isAsc);

    public List<Billdetailedlist> mergeDishesForCustomer( List<Billdetailedlist> dishes, int isAsc);

    public List<Billdetailedlist> getNoZeroDishes(List<Billdetailedlist> dishes);

    /**
     * 计算组套计重菜品价格（管控计价）
     *
     * @param billDetail
     */
    public void conculatePackWeightPrice(Billdetailedlist billDetail);

    /**
     * 重新计算单品组套菜小项价格
     *
     * @param packDish
     * @param dishes
     * @param dishSource
     */
    public void conculatePackItemPrice(Billdetailedlist packDish,
                                       List<Billdetailedlist> dishes, int dishSource);

    /**
     * Has the same name and dishSource argument as the Billdetailedlist form above, but works on
     * Billdetailed types; the compiler picks between the two overloads by argument type.
     */
    public void conculatePackItemPrice(Billdetailed packDish,
                                       List<Billdetailed> dishes, int dishSource);

    /**
     * @return
     * @Title getMaxBillid
     */
    public int getMaxBillid();

    /**
     * Like getMaxBillid, these return int maxima for separate id series; getMaxBillno differs in
     * returning a String and taking an ognno.
     */
    public int getMaxBillpayid();

    public String getMaxBillno(String ognno);

    public int getMaxBilldetailedid();

    public int getMaxBilldetailedHurryId();

    public int getMaxBillrecoveId();

    /**
     * 检测总账单订单数量是否一致
     *
     * @Title validateBillCount
     */
    public void validateBillCount();

    /**
     * 计算一餐多价时的金额
     *
     * @param billlist
     * @param billDetailedlist
     * @param count
     */
    public void conculateServiceAmount(Billlist billlist,
                                       List<Billdetailedlist> billDetailedlist, double count);

    /**
     * Returns an int rather than an enum or boolean.
     */
    public int getAccountaccuracyType();
}
