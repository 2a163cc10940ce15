/*
 * Gives access to CanPanDtable records through lookup by int id or md5 string, listing, insert and
 * update.
 */
package com.norsavan.service.canpan;

import com.norsavan.bean.canpan.CanPanDtable;

import java.util.List;

public interface DtableService {
	
	public CanPanDtable getByID(int id);
	
	public List<CanPanDtable> get();

	public int insert(CanPanDtable dtable);

	public CanPanDtable getByMd5(String md5);

	public int update(CanPanDtable o);
	
}
