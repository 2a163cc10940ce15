/*
 * Declares queries and writes for Printerdevicetypebill records found by printer device, info type
 * or info bill GUID, plus lookups of the matching Printerdevice, Printerinfotype and
 * Printerinfobill records.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Printerdevicetypebill;
import com.norsavan.model.Printerinfobill;
import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

public interface PrinterdevicetypebillService {
    /**
     * getByPdguid also takes a langtype string.
     */
    List<Printerdevicetypebill> getByPdguid(String printerdeviceguid,String langtype);

    List<Printerdevice> getPrinterdeviceByPdguid(String printerdeviceguid);

    List<Printerdevicetypebill> getByPitguid(String printerinfotypeguid);

    List<Printerinfotype> getPrinterinfotypeByPitguid(String printerinfotypeguid);

    List<Printerdevicetypebill> getByPibguid(String printerinfobillguid);

    List<Printerinfobill> getPrinterinfobillByPibguid(String printerinfobillguid);

    List<Printerdevicetypebill> getAll();

    int insert(Printerdevicetypebill printerdevicetypebill);

    int insertSelective(Printerdevicetypebill printerdevicetypebill);

    /**
     * searchPage returns one page for the criteria map and DataPager; searchPageCount takes the
     * same kind of map and returns an int.
     */
    List<Printerdevicetypebill> searchPage(Map<String, Object> queryMap, DataPager dataPager);

    int searchPageCount(Map<String, Object> queryMap);

    /**
     * updateBatch and insertBatch take whole lists and return an int; delete takes a
     * printerdevicetypebillguid string.
     */
    int updateBatch(List<Printerdevicetypebill> printerdevicetypebillList);

    int insertBatch(List<Printerdevicetypebill> printerdevicetypebillList);

    int delete(String printerdevicetypebillguid);

    /**
     * getPrinterdevicetypebill takes a Printerdevicetypebill as its query argument.
     */
    List<Printerdevicetypebill> getPrinterdevicetypebill(Printerdevicetypebill printerdevicetypebill);
}
