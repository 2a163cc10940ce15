/*
 * Declares storing, fetching, sending and notifying PmsPrinterInfo records by infoId, plus a
 * loopSend call that takes no arguments.
 */
package com.norsavan.service;

import com.norsavan.model.PmsPrinterInfo;

public interface PmsPrinterService {
	PmsPrinterInfo selectByInfoId(Integer infoId);
	
	boolean send(Integer infoId);

	void notify(Integer infoId);
	
	void loopSend();
	
	Long insert(PmsPrinterInfo info);
}
