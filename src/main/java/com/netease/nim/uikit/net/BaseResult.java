package com.netease.nim.uikit.net;

/**
 * Common part of the UIKit's server answers: code (0 or 200 is success) and msg.
 */
public class BaseResult {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
