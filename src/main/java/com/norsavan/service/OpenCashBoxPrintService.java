/*
 * Declares one print step that returns nothing and is keyed only by a bill number string.
 */
package com.norsavan.service;

/**
 * 打开钱箱打印.
 *
 */
public interface OpenCashBoxPrintService {

  void openCashBoxPrint(String billNo);

}
