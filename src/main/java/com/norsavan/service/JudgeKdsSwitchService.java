/*
 * Declares one operation that takes nothing and returns nothing, so it can act only through side
 * effects.
 */
package com.norsavan.service;

/**
 * 判断是否开启kds.
 *
 */
public interface JudgeKdsSwitchService {

  void judgeSwich();
}
