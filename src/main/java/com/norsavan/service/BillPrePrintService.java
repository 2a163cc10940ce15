/*
 * Produces printable text: one method renders a list of Billdetailedlist rows under many flags,
 * two languages and width and type values, the other returns a remark title.
 */
package com.norsavan.service;

import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Language;

import java.util.List;

public interface BillPrePrintService {

	public String getToppingDishesPrint(List<Billdetailedlist> toppingList,boolean isShowControlPrint,Language dishLanguageStr,Language ognLanguage, boolean isShowToppingPrint,int ognid, boolean isPrintSpecialFormat, boolean isCanheFeeControlPrint,
			int printWidth,int printType);
	
	public String getDishesRemarkTitle(Language ognLanguage,int printtype);
}
