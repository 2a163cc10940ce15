package com.norsavan.service;

import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;

/** 
* @ClassName: CustomerPrintService 
* @Description: 顾客打印单业务处理接口
*/
public interface CustomerPrintService {
	/**
	 * 【顾客打印】单
	 * @param billlistid 
     * @param dishes 加菜单、退菜单等修改账单前的菜品信息
     * @param title 接口获取进行替换
     * @param content
     */
    void customerPrint(int billlistid, List<Billdetailedlist> dishes, Billlist bills, Table tables, String title,
                       String content, int orderFlag, int iszsdysdl, boolean isBatchUploading);
}
