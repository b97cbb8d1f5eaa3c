/* Stand-in for NetEase's NERtc SDK (com.netease.lava.nertc.sdk.video, not served): which of a remote user's streams to receive. */
package com.netease.lava.nertc.sdk.video;

public enum NERtcRemoteVideoStreamType {
    kNERtcRemoteVideoStreamTypeHigh, kNERtcRemoteVideoStreamTypeLow
}
