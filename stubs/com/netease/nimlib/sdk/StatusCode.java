/* Stand-in for the NIM SDK (com.netease.nimlib.sdk, not served): the login states the in-memory stand-in reports. */
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINING, LOGINED, PWD_ERROR;

    /** A refused account/token is not retried by itself. */
    public boolean wontAutoLogin() {
        return this == PWD_ERROR;
    }
}
