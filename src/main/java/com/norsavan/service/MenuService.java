/*
 * Declares menu lookups by table, org, period or dining type, and the amount owed on a bill. It
 * also declares dish lists, and checks on flags and benefits for each line used while building the
 * ordered dishes list.
 */
package com.norsavan.service;

import com.norsavan.bean.AlreadyDishesBean;
import com.norsavan.bean.PaymentListReq;
import com.norsavan.bean.TablePriceBean;
import com.norsavan.model.BilldetailedMember;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

/**
 * 菜谱.
 *
 */
public interface MenuService {

  public Map<String, Object> getMenuByTable(TablePriceBean tablePriceBean);

  /**
   * Every money input is a separate double argument, passed together with the org id and the
   * payment list. Nine positional doubles make a swapped argument compile without error.
   */
  public double getOwedAmount(double usetotalAmount, double totalServiceAmount,
      double totalTaxAmount, double compensationFee, double IcCardCashPledge,
      double discountAmount, double wipeZeroAmount, int ognId, List<PaymentListReq> paymentListReqs);

  /**
   * Takes a boxed Integer org id, so null can be passed, unlike the String orgId of getDishes.
   */
  public Map<String, Object> getMenuByPeriodTime(Integer ognId);

  public Map<String, Object> getDishesForReport();

  public Map<String, Object> getDishesExt();

  public Map<String, Object> getDishes(String orgId, int ststatus);

  /**
   * Same parameters and return type as getDishes, so nothing in the signature tells the two calls
   * apart.
   */
  public Map<String, Object> getDishes1(String orgId, int ststatus);

  /**
   * Returns a boxed Integer, so callers must allow for null before unboxing it.
   */
  public Integer getMenuidNow(String orgId);

  /**
   * Takes a list of AlreadyDishesBean and returns a list of the same type. It also takes member
   * detail lines and two boolean switches, flag and pay.
   */
  public List<AlreadyDishesBean> orderAlreadyDishesBean(List<AlreadyDishesBean> alreadyDishesBeans,
      String noData, Table table, List<BilldetailedMember> memberN, boolean flag,boolean pay);

  /**
   * Returns a boolean worked out from a detail line, a boolean about an extension and the
   * TablePriceBean.
   */
  boolean cpqFlagValidate(Billdetailedlist billdetailedlistTemp, boolean billdetailedlistExt, TablePriceBean tpb);

  /**
   * Returns an int worked out from the int temp and one detail line.
   */
  int topCpqFlag(int temp, Billdetailedlist billdetailedlist);

  String getOrderBenefitFlagByDsid(int benefitFlag, int i);

  /**
   * Returns a boxed Integer like getMenuidNow, but also takes an int case code.
   */
  Integer getMenuidNowByDningtype(String organizationId, int caseCode);

  /**
   * The deposit is a boxed Double, which can be null, while the result is a primitive double.
   */
  double getReservebalance(String memberNo, Double depositAmount);
}
