/*
 * Declares paged CRUD for member grades, records of grade changes together with their reports and
 * prints, and calls that commit or cancel charges and invoices. Reads return Membergrade objects
 * or lists, and every single-row write returns an int. The report, print and charge calls mostly
 * exchange string-keyed maps, and several of them declare checked exceptions that callers must
 * handle.
 */
package com.norsavan.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.MemberShipLevelChgBean;
import com.norsavan.bean.PrintMemberShipLevelChgBean;
import com.norsavan.common.DataPager;
import com.norsavan.model.CityPayment;
import com.norsavan.model.Membergrade;
import com.norsavan.model.Organizations;

import java.util.List;
import java.util.Map;

/**
 * 会员等级.
 *
 */
public interface MembergradeService {

  public Membergrade get(int id);

  public List<Membergrade> getAll();

  public int insert(Membergrade membergrade);

  public int insertSelective(Membergrade membergrade);

  public int update(Membergrade membergrade);

  public int updateSelective(Membergrade membergrade);

  /**
   * Takes the filter map and the DataPager as separate arguments, so paging settings are kept
   * apart from the search keys.
   */
  public List<Membergrade> searchPage(Map<String, Object> params, DataPager dataPager);

  /**
   * setEnable and setDisable each take only the row id, so the new state depends on which of the
   * two is called.
   */
  public int setEnable(int id);

  public int setDisable(int id);

  public int delete(int id);

  /**
   * Unlike the single-row writes, this batch update returns nothing, so callers get no int result
   * back.
   */
  public void updateByList(List<Membergrade> membergrades);

  public Map<String, Object> getMemberGrade();

  public List<Membergrade> getByBrandid(int brandid);

  Map<String, Object> addMemberShipLevelChg(MemberShipLevelChgBean bean);

  /**
   * Cancels by one string key and returns an int, while addMemberShipLevelChg takes a whole bean
   * and returns a map.
   */
  int cancelMemberShipLevelChg(String paramString);

  Map<String, Object> reportMemberShipLevelChg(Map<String, Object> paramMap);

  Map<String, Object> reportMemberCityPayment(Map<String, Object> paramMap);

  /**
   * Returns a String and declares Jackson's JsonProcessingException, so callers must catch it or
   * rethrow it.
   */
  String printMemberShipLevelChg(PrintMemberShipLevelChgBean printMemberShipLevelChgBean)
      throws JsonProcessingException;

  /**
   * This call and the two print-report calls below declare a checked Exception, unlike the plain
   * report calls above them.
   */
  Map<String, Object> chargeCommitOrCancle(Map<String, Object> map) throws Exception;

  Map<String, Object> printReportMemberCityPayment(Map<String, Object> map) throws Exception;

  Map<String, Object> printReportMemberShipLevelChg(Map<String, Object> map) throws Exception;

  /**
   * Takes the Organizations object and a member number. The chargeCommitIncoiceS overloads instead
   * take a URL and a String-to-String map directly.
   */
  Map<String, Object> chargeCommitInvoice(Organizations organizations, String memberNo,
                                          Map<String, Object> params, CityPayment cityPayment);

  Map<String, Object> chargeCommitIncoiceS(String iotNo, Map<String, String> map,
                                           Map<String, Object> params, String url, CityPayment cityPayment);

  /**
   * The cancel call takes no CityPayment, only the organization, the iotNo and the request map.
   */
  Map<String, Object> chargeCancleInvoice(Organizations organization, String iotNo,
                                          Map<String, Object> params);

  /**
   * Overload of the five-argument chargeCommitIncoiceS with an int amount and a List of Double
   * amounts added at the end. Java picks the overload by argument count, so passing only one of
   * the two extra arguments will not compile.
   */
  Map<String, Object> chargeCommitIncoiceS(String memberNo, Map<String, String> headers,
                                           Map<String, Object> params, String fpUrl, CityPayment cityPayment, int eveContCardinAmount, List<Double> amountArray);
}
