/*
 * Declares the calls that tell kds about bill and table changes. Most of them take the current
 * Billlist and Table, and those about dishes also take the affected detail lines. Every sayToKds
 * method and openTable returns nothing. Only getTerminalnumber and DbwirelessService hand data
 * back to the caller.
 */
package com.norsavan.service;

import com.norsavan.bean.kds.KdsOpenBill;
import com.norsavan.bean.kds.KdsTerminalnumbers;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Organizations;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

/**
 * kds.
 *
 */
public interface KdsService {

  void sayToKdsForChangePeople(Billlist billlist, Table table);

  /**
   * Unlike the other sayToKds calls, this one names the target table and the bill by number
   * strings instead of passing a Billlist, and only one Table object is passed.
   */
  void sayToKdsForMergeTable(String targetTableNo, String billNo, Table ogntable);

  /**
   * The people count is passed as its own int, beside the Billlist and Table.
   */
  void sayToKdsForOpenBill(Billlist billlist, Table table, int peopleNum);

  /**
   * Takes two Table objects of the same type, so passing targetTable and sourceTable in the wrong
   * order still compiles.
   */
  void sayToKdsForChangeTable(Billlist billlist, Table targetTable, Table sourceTable);

  void sayToKdsForOrderDishes(Billlist billlist, Table table, List<Billdetailedlist> billdetailedLists);

  /**
   * One int, counts, is passed for the whole list of detail lines.
   */
  void sayToKdsForChangeNum(Billlist billlist, Table table, List<Billdetailedlist> billdetailedlists, int counts);

  // 前厅可称重菜品改重量
  void sayToKdsForMeasurement(Billlist billlist, Table table, List<Billdetailedlist> billdetailedlists);

  //  沽清退菜  菜品本来就有 传递一条记录
  void sayToKdsForSingleTable(Billlist billlist, Table table, List<Billdetailedlist> billdetailedlists);

  void sayToKdsForChangedishes(Billlist billlist, Table table, List<Billdetailedlist> orderDishes);

  /**
   * Takes only an Organizations object, with no bill or table, unlike every other sayToKds call.
   */
  void sayToKdsForClearData(Organizations organizations);

  void openTable(KdsOpenBill kdsOpenBill);

  /**
   * Returns kds terminal records for a company number and the given detail lines. checkPool is
   * passed as a plain int.
   */
  List<KdsTerminalnumbers> getTerminalnumber(String kdsCompanyno, List<Billdetailedlist> billdetailedlists, int checkPool);

  /**
   * Takes and returns string-keyed maps and declares a checked Exception, so every caller must
   * catch it or rethrow it.
   */
  Map<String, Object> DbwirelessService(Map<String, Object> params) throws Exception;
}
