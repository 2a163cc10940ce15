/*
 * Declares UploadTask storage: popTask and saveTask each return an UploadTask. It adds four void
 * maintenance calls, three taking no input and deleteUploadedTask taking a Date.
 */
package com.norsavan.service;

import com.norsavan.model.UploadTask;

import java.util.Date;

/**
 * 上传云端数据任务接口
 */
public interface UploadTaskService {

    /**
     * 获取第一个Task
     * @return
     */
    UploadTask popTask();

    /**
     * 存入Task
     * @param task
     * @return
     */
    UploadTask saveTask(UploadTask task);

    void resetFailTask();

    void deleteUploadedTask(Date date);

    void fixFailTask();

    void resetFailCheckout();
}
