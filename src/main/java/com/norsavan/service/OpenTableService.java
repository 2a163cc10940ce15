/*
 * Declares table opening from an OpenTableReq and a cost-control step for a bill and table. It
 * also declares two map-returning queries of orders by member level.
 */
package com.norsavan.service;

import com.norsavan.bean.OpenTableReq;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.Map;

/**
 * 开单服务.
 *
 */
public interface OpenTableService {

  /**
   * 开台.
   */
  public Map<String, Object> openTable(OpenTableReq openTableReq);

  /**
   * 开台成本费用控制.
   */
  public void billCostControl(Billlist billli, Table table);

  Map<String, Object> queryMemberLevelOrderNum();

  /**
   * Takes a boxed Integer level, so null can be passed, unlike the count query before it, which
   * takes no arguments.
   */
  Map<String, Object> queryMemberLevelOrder(Integer level);

}
