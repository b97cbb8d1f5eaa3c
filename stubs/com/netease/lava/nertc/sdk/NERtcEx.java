/* Stand-in for NetEase's NERtc SDK (com.netease.lava.nertc.sdk.NERtcEx, not served): the engine's further calls; one engine per process. */
package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;

public class NERtcEx extends NERtc {
    private static final NERtcEx INSTANCE = new NERtcEx();

    private boolean localVideo = true;
    private boolean previewing;

    public static NERtcEx getInstance() {
        return INSTANCE;
    }

    public int enableLocalVideo(boolean enable) {
        if (callback == null) {
            return ERR_NOT_INITIALIZED;
        }
        localVideo = enable;
        return 0;
    }

    public int startVideoPreview() {
        if (callback == null) {
            return ERR_NOT_INITIALIZED;
        }
        previewing = true;
        return 0;
    }

    public int setupLocalVideoCanvas(NERtcVideoView view) {
        if (callback == null) {
            return ERR_NOT_INITIALIZED;
        }
        localCanvas = view;
        return 0;
    }

    /** Only users already bound to a remote canvas in the current channel can be subscribed. */
    public int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType streamType, boolean subscribe) {
        if (channelName == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        return remoteCanvases.containsKey(uid) ? 0 : ERR_NOT_IN_CHANNEL;
    }
}
