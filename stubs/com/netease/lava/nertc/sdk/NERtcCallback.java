/* Stand-in for NetEase's NERtc SDK (com.netease.lava.nertc.sdk, not served): the engine's event callback. */
package com.netease.lava.nertc.sdk;

public interface NERtcCallback {
    void onJoinChannel(int result, long channelId, long elapsed, long uid);

    void onLeaveChannel(int reason);

    void onUserJoined(long uid);

    void onUserLeave(long uid, int reason);

    void onUserAudioStart(long uid);

    void onUserVideoStart(long uid, int profile);

    void onUserAudioStop(long uid);

    void onUserVideoStop(long uid);

    void onDisconnect(int reason);

    void onClientRoleChange(int oldRole, int newRole);
}
