/*
 * Declares one lookup that returns Province records for criteria given in a string-keyed map.
 */
package com.norsavan.service;

import com.norsavan.model.Province;

import java.util.List;
import java.util.Map;

public interface ProvinceService {
    public List<Province> get(Map<String, Object> param);
}
