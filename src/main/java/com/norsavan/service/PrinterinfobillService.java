/*
 * Declares operations on Printerinfobill records keyed by GUID strings: get, list, insert, update,
 * enable, disable, delete and batch insert, plus lookups by printer info type GUID and by
 * printerdevicegid.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Printerinfobill;
import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

public interface PrinterinfobillService {
    Printerinfobill get(String printerinfobillguid);

    /**
     * getByPitguid returns Printerinfobill rows, while getPrinterinfotypeByPitguid returns
     * Printerinfotype rows for the same printerinfotypeguid.
     */
    List<Printerinfobill> getByPitguid(String printerinfotypeguid);

    List<Printerinfotype> getPrinterinfotypeByPitguid(String printerinfotypeguid);

    List<Printerinfobill> getAll();

    int insert(Printerinfobill printerinfobill);

    int insertSelective(Printerinfobill printerinfobill);

    int update(Printerinfobill printerinfobill);

    int updateSelective(Printerinfobill printerinfobill);

    List<Printerinfobill> searchPage(Map<String, Object> queryMap, DataPager dataPager);

    int setEnable(String printerinfobillguid);

    int setDisable(String printerinfobillguid);

    int delete(String printerinfobillguid);
    
    int insertBatch(List<Printerinfobill> printerinfobills);
    
    /**
     * search takes an int printerdevicegid, unlike the other lookups, which use GUID strings.
     */
    List<Printerinfobill> search(int printerdevicegid);
}
