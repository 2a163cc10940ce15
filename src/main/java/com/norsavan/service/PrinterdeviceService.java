/*
 * Declares printer device lookups: a map for a list of IPs, a map of device IPs, and the device
 * for the local host.
 */
package com.norsavan.service;

import com.norsavan.model.Printerdevice;

import java.util.List;
import java.util.Map;

public interface PrinterdeviceService {
    Map<String, Object> getListByIp(List<String> ips);

    Map<String, Object> getPrinterDeviceIp();

    Printerdevice getLoaclHostPrinterDevice();
}
