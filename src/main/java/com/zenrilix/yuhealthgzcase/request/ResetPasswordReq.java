/*
 * Holds five strings for a password reset request on top of whatever BaseRequest carries: uuid,
 * mbId, password, comfirmPwd and codePicture. They are set together by the constructor and can be
 * changed afterwards through the setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class ResetPasswordReq extends BaseRequest{
    private String uuid;
    private String mbId;
    private String password;
    private String comfirmPwd;
    private String codePicture;

    /**
     * Stores each argument as given, without comparing password to comfirmPwd or checking for
     * null. Because this constructor is declared, the class has no implicit no-argument
     * constructor.
     */
    public ResetPasswordReq(String uuid, String mbId, String password, String comfirmPwd, String codePicture) {
        this.uuid = uuid;
        this.mbId = mbId;
        this.password = password;
        this.comfirmPwd = comfirmPwd;
        this.codePicture = codePicture;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMbId() {
        return mbId;
    }

    public void setMbId(String mbId) {
        this.mbId = mbId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getComfirmPwd() {
        return comfirmPwd;
    }

    public void setComfirmPwd(String comfirmPwd) {
        this.comfirmPwd = comfirmPwd;
    }

    public String getCodePicture() {
        return codePicture;
    }

    public void setCodePicture(String codePicture) {
        this.codePicture = codePicture;
    }
}
