/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.msg, not served): builds outgoing messages from the logged-in account. */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.NimCore;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return NimCore.get().newMessage(sessionId, sessionType, MsgTypeEnum.text, text);
    }

    /** The content is the text shown for it; the kind and data go in the remote extension. */
    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content) {
        return NimCore.get().newMessage(sessionId, sessionType, MsgTypeEnum.custom, content);
    }
}
