/*
 * Declares a boolean checkMaster query paired with a void setMaster call.
 */
package com.norsavan.service;

public interface TaskService {

    boolean checkMaster();

    void setMaster();

}
