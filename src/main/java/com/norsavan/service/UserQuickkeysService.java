package com.norsavan.service;

import com.norsavan.model.UserQuickkeys;

import java.util.Map;

/**
 * deleteUserQuickkeys is overloaded: the String pair returns a map and the Integer quickId form
 * returns an int. setUserQuickkeys takes userId apart from the record.
 */
public interface UserQuickkeysService {
    /**
     * 设置常用按键
     * @param  req ，userId
     * @return
     */
    Map<String,Object> setUserQuickkeys(UserQuickkeys req,String userId);

    /**
     * 获取常用按键
     * @param  userId ，shopId
     * @return
     */
    Map<String,Object> getUserQuickkeys(String userId, String shopId);

    /**
     * 修改常用按键
     * @param  userQuickkeys
     * @return
     */
    int updateUserQuickkyes(final UserQuickkeys userQuickkeys);

    /**
     * 新增常用按键
     * @param  params
     * @return
     */
    int insertUserQuickkeys(Map<String,Object> params);

    /**
     * 删除常用按键
     * @param  shopIds ，userId
     * @return
     */
    Map<String,Object> deleteUserQuickkeys(final String shopIds,final String userId);

    /**
     * 删除常用按键
     * @param  quickId
     * @return
     */
    int deleteUserQuickkeys(final Integer quickId);
}
