/*
 * Declares one check that takes a user id and a URL and returns a string-keyed map.
 */
package com.norsavan.service;

import java.util.Map;

public interface PrivilegeService {
    public Map<String, Object> userAuth(int userId, String url);
}
