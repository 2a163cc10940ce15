/*
 * Declares printing of ordered dishes and of self-collection orders, and the building of
 * DishesData for one dish line.
 */
package com.norsavan.service;

import com.norsavan.bean.DishesData;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Language;
import com.norsavan.model.Organizations;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Table;

import java.util.List;

public interface PrintService1 {
    /**
     * orderDishesPrint takes two dish lists, dishes and printerdishes, plus two format strings, an
     * insertdate flag and an IP.
     */
    void orderDishesPrint(Billlist list, List<Billdetailedlist> dishes, Table table, String printerName, String joinFormat, Boolean insertdate, String ip, String nameFormat, List<Billdetailedlist> printerdishes);

    /**
     * getChupinDishesData takes an existing DishesData, it, and returns a DishesData, with printer
     * device, bill, detail line, Language and several id inputs.
     */
    DishesData getChupinDishesData(String str1, Printerdevice pd, Billlist list, Billdetailedlist dl, DishesData it, String dishesname, String str, int str1Int, Language lan, int printerdevicetgid, int ognid, int printerinfobillid);

    void printSelfCollection(Billlist order, Table table, List<Billdetailedlist> dishes, String ipfromRequest, Organizations organizations);
}
