/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.msg, not served): observers of the in-memory message service. */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgServiceObserve {
    /** Messages sent to the logged-in account by another account. */
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    /** Conversations of the logged-in account whose latest message or unread count changed. */
    void observeRecentContact(Observer<List<RecentContact>> observer, boolean register);

    void observeCustomNotification(Observer<CustomNotification> observer, boolean register);
}
