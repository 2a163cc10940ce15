/*
 * Declares one log monitoring step that takes no arguments and returns nothing.
 */
package com.norsavan.service;

/**
 * 日志监控服务.
 *
 */
public interface MonitorService {

  void monitorLog();

}
