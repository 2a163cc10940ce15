/*
 * Declares two readers that each return a string-keyed map, one for all practices and one for
 * practice categories.
 */
package com.norsavan.service;

import java.util.Map;

public interface PracticeService {
    Map<String, Object> getAll();

    Map<String, Object> practiceCategory();
}
