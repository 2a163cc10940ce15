/*
 * Declares lookups of Printersloc records by business loc id, printer info type GUID or printer
 * device GUID, and of the matching Businessloc, Printerinfotype and Printerdevice records, plus
 * inserts, paged search, batch insert and delete.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Businessloc;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Printerinfotype;
import com.norsavan.model.Printersloc;

import java.util.List;
import java.util.Map;

public interface PrinterslocService {
    /**
     * getByBlid takes an int businesslogicid, while getBusinesslocByBlid takes an int
     * businesslocid.
     */
    List<Printersloc> getByBlid(int businesslogicid);

    List<Businessloc> getBusinesslocByBlid(int businesslocid);

    List<Printersloc> getByPitguid(String printerinfotypeguid);

    List<Printerinfotype> getPrinterinfotypeByPitguid(String printerinfotypeguid);

    List<Printersloc> getByGuid(String printerdeviceguid);

    /**
     * getPrinterdeviceByGuid takes its key as a String named printerdevicegid, and delete takes a
     * String of the same name.
     */
    List<Printerdevice> getPrinterdeviceByGuid(String printerdevicegid);

    List<Printersloc> getAll();

    int insert(Printersloc printersloc);

    int insertSelective(Printersloc printersloc);

    List<Printersloc> searchPage(Map<String, Object> queryMap, DataPager dataPager);

    int insertBatch(List<Printersloc> printerslocList);

    int delete(String printerdevicegid);

    List<Printersloc> getPrintersloc(Printersloc printersloc );
}
