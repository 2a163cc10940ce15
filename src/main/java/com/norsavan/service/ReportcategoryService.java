/*
 * Declares category lookups returning result maps; two take a parameter map and
 * getDishCategoryStore takes no input.
 */
package com.norsavan.service;

import java.util.Map;

public interface ReportcategoryService {
	
	Map<String,Object> getReportCategory(Map<String,Object> params);
	
	Map<String,Object> getDishCategoryC(Map<String,Object> params);

    Map<String, Object> getDishCategoryStore();

}
