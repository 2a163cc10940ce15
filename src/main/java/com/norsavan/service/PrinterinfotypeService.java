/*
 * Declares get, list, insert, update, paged search, enable, disable and delete for Printerinfotype
 * records keyed by printerinfotypeguid.
 */
package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

public interface PrinterinfotypeService {
    Printerinfotype get(String printerinfotypeguid);

    List<Printerinfotype> getAll();

    int insert(Printerinfotype printerinfotype);

    int insertSelective(Printerinfotype printerinfotype);

    int update(Printerinfotype printerinfotype);

    int updateSelective(Printerinfotype printerinfotype);

    List<Printerinfotype> searchPage(Map<String, Object> queryMap, DataPager dataPager);

    int setEnable(String printerinfotypeguid);

    int setDisable(String printerinfotypeguid);

    int delete(String printerinfotypeguid);
    
    /**
     * search takes an int printerdevicegid and an int dishesorcheckout rather than a GUID.
     */
    List<Printerinfotype> search(int printerdevicegid, int dishesorcheckout);
}
