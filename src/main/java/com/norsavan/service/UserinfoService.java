/*
 * Declares user account operations, most returning result maps. Two lookups return a Userinfo, one
 * by an epno-or-phone string and one by an ompMemberId string. Some calls take request beans such
 * as ChangePwdReq and AccreditReq, while others take loose parameter maps.
 */
package com.norsavan.service;

import com.norsavan.bean.AccreditReq;
import com.norsavan.bean.ChangePwdReq;
import com.norsavan.model.Userinfo;

import java.util.List;
import java.util.Map;

public interface UserinfoService {

    Userinfo getByEpnoOrPhone(String epno);

    Map<String, Object> changePwd(ChangePwdReq req, String enterpriseid);

    Map<String, Object> accredit(AccreditReq req);

    Map<String, Object> getUserList(String accounttype, int type, int lastNum);

    Map<String, Object> getUserlistForKds();

    Map<String, Object> userModeSetting(Map<String, Object> params);

    Map<String, Object> userValidate(Map<String, Object> params);

    /**
     * Returns a boolean for a parameter map checked against the supplied Userinfo.
     */
    boolean validataUserInfo(Map<String, Object> params, Userinfo userinfo);

    void clearCache();

    /**
     * Takes a list of Userinfo with an int type and returns one String.
     */
    String getUseridForOMP(List<Userinfo> users, int type);

    Userinfo getUserIdForOmpId(String ompMemberId);

    int setSnKey(Userinfo userinfo);

    Map<String, Object> getUserInfoFingerPrintList(Map<String, Object> params);

    Map<String, Object> enterFingerPrint(Map<String, Object> params);

    Map<String, Object> delFingerPrint(Map<String, Object> params);

    Map<String, Object> getFingerPrintDevice(Map<String, Object> params);


}
