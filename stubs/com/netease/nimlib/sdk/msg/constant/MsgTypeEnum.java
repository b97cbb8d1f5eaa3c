/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.msg.constant, not served): plain text or an app-defined (custom) message. */
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text, custom
}
