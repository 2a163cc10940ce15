/*
 * Offers one method that returns CanPanTable records as a list.
 */
package com.norsavan.service.canpan;

import com.norsavan.bean.canpan.CanPanTable;

import java.util.List;

public interface TablesService {
	public List<CanPanTable> get();
}
