package com.zenrilix.yuhealthgzcase.base;

/**
 * Common part of every server answer: code 0 is success, 405 asks for a new sign-in, any other
 * code is a failure described by msg. The payload fields live in the subclasses.
 */
public class BaseResult {

    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
