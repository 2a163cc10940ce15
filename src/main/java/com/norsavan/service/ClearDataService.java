/*
 * Declares two boolean queries and a void clearData operation, none of which take arguments.
 */
package com.norsavan.service;

public interface ClearDataService {
    public boolean isClear();

    public boolean getStatus();

    public void clearData();

}
