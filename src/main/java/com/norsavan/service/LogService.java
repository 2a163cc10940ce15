/*
 * Declares one log compression step that takes no arguments and returns nothing.
 */
package com.norsavan.service;

/**
 * 日志服务.
 *
 */
public interface LogService {

  void compressLog();

}
