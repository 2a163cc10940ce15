/*
 * Declares creating and reading a QueueSetting, adding, removing, updating from a string and
 * listing a set of integer exclusion codes, and setters for the bell, shock and broadcast flags
 * and the broadcast message.
 */
package com.norsavan.service;

import com.norsavan.model.QueueSetting;

import java.util.Set;

public interface QueueSettingService {

    void createQueueSetting(QueueSetting queueSetting);

    QueueSetting getQueueSetting();

    void addExclusion(Integer code);

    void removeExclusion(Integer code);

    void updateExclusion(String exclusion);

    Set<Integer> listExclusion();

    void updateIsBell(Boolean isBell);

    void updateIsShock(Boolean isShock);

    void updateIsBroadcast(Boolean isBroadcast);

    void updateBroadcastMessage(String message);
}
