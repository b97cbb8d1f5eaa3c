/*
 * Declares the stored user profile and session values as getter and setter pairs, one pair per
 * property. The Favor library's @AllFavor annotation treats every method as a preference accessor,
 * so callers read and write these values through an implementation it builds for them. Values
 * include login credentials, hospital and doctor details, location, instant-messaging credentials
 * and the access and refresh tokens.
 */
package com.solrelix.democase.sharepreference;

import com.cocosw.favor.AllFavor;
import com.cocosw.favor.Default;

/**
 * 用户信息存取储存
 */
@AllFavor
public interface UserSharePreference {

    //患者基础信息
    String getAccount();
    String getPassword();
    String getHosId();
    String getHosName();
    String getDocId();
    String getDocName();
    String getEmpId();
    String getRemark();
    String getAvatar();
    String getName();
    String getAge();
    String getDocLevel();
    /**
     * Gender and user id are primitive int, while the coordinates below are boxed Double.
     */
    int getGender();
    String getCity();
    String getProvince();
    String getDistrict();
    String getQrCode();
    String getAccMobile();
    String getIMToken();
    String getIMAccount();
    Double getLongitude();
    Double getLatitude();
    String getLastAccount();
    int getUserId();
    String getUserName();
    /**
     * Only the two token getters declare a default, the empty string, for when nothing has been
     * stored yet.
     */
    @Default("")
    String getToken();
    @Default("")
    String getRefreshToken();

    /**
     * Setters mirror the getters above one for one, with the same value types, so each write is
     * read back by the getter of the same name.
     */
    void setAccount(String account);
    void setPassword(String password);
    void setHosId(String HosId);
    void setHosName(String HosName);
    void setDocId(String docId);
    void setDocName(String DocName);
    void setEmpId(String empId);
    void setRemark(String remark);
    void setAvatar(String avatar);
    void setName(String name);
    void setAge(String age);
    void setDocLevel(String docLevel);
    void setGender(int gender);
    void setCity(String city);
    void setProvince(String province);
    void setDistrict(String district);
    void setQrCode(String qrCode);
    void setAccMobile(String accMobile);
    void setIMToken(String IMToken);
    void setIMAccount(String IMAccount);
    void setLongitude(Double longitude);
    void setLatitude(Double latitude);
    void setLastAccount(String lastAccount);
    void setUserId(int userId);
    void setUserName(String userName);
    void setToken(String token);
    void setRefreshToken(String refreshToken);

}
