/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.avchat.constant, not served): the kind of call. */
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    AUDIO, VIDEO
}
