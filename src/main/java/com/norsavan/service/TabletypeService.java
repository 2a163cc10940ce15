/*
 * Declares one no-argument listing returned as a result map.
 */
package com.norsavan.service;

import java.util.Map;

public interface TabletypeService {

    Map<String,Object> getAll();
}
