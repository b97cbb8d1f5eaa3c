/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.msg.constant, not served): sent by the logged-in account (Out) or to it (In). */
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
