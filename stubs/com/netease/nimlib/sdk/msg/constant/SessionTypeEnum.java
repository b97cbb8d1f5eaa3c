/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.msg.constant, not served): one-to-one or team session. */
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P, Team
}
