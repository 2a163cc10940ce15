/*
 * Declares three operations that take no arguments and return nothing, so callers get no result
 * and any effect comes only from side effects.
 */
package com.norsavan.service;

/**
 * kds.
 *
 */
public interface KdsEventService {

  void kdsEvent();

  void kdsWeight();

  /**
   * 估清同步kds.
   */
  void kdsSellOut();

}
