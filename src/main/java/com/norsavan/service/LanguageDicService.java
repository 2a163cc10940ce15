/*
 * Declares translation of text and lookup of message names, each keyed by a language code string.
 * baseDataTranslate and getMessageSourceName each come as an overload pair.
 */
package com.norsavan.service;

import java.util.Map;

/**
 * LanguageDic Service.
 *
 */
public interface LanguageDicService {

  public String baseDataTranslate(String str, int languageDicType, String languageCode);

  /**
   * Overload that takes an int org id and an SQL string in place of the single input string.
   */
  public String baseDataTranslate(int orgId, String sqlString, int languageDicType, String languageCode);

  public Map<String, Object> getAll();

  public Map<String, Object> getJSON(Map<String, Object> params);

  public Map<String, Object> messageSourceUtil(String code, Map<String, Object> map);

  public String getMessageSourceName(String code, String languageCode);

  /**
   * Overload that adds an Object array between the message code and the language code.
   */
  public String getMessageSourceName(String code, Object[] obj, String languageCode);

  /**
   * Takes the org id as a String, while baseDataTranslate takes it as an int, so callers must
   * convert it.
   */
  public String getMessageSourceNameForPrint(String code, String languageCode, String orgId);
}
