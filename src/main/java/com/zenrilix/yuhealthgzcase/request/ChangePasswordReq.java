package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Fixed at construction and with no setters. The old password is passed first, then the new one.
 */
public class ChangePasswordReq extends BaseRequest {
    private String newPassword;
    private String oldPassword;

    public ChangePasswordReq(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
