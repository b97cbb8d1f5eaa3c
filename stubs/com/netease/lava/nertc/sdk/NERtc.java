/*
 * Stand-in for NetEase's NERtc video-call engine (com.netease.lava.nertc.sdk.NERtc, not served): a plain
 * engine with no media. init keeps the callback; joining and leaving a channel are reported through it on
 * the main thread. Channels live in this process only, so no remote user ever joins. Calls return 0 on
 * success and a negative code when the engine is not initialized or not in a channel.
 */
package com.netease.lava.nertc.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;

import java.util.HashMap;
import java.util.Map;

public abstract class NERtc {
    public static final int ERR_NOT_INITIALIZED = -1;
    public static final int ERR_NOT_IN_CHANNEL = -2;

    private static final Map<String, Long> CHANNEL_IDS = new HashMap<>();

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected NERtcCallback callback;
    protected String channelName;
    protected long joinedAt;
    protected NERtcVideoView localCanvas;
    protected final Map<Long, NERtcVideoView> remoteCanvases = new HashMap<>();

    public static NERtc getInstance() {
        return NERtcEx.getInstance();
    }

    /** The options are not used by the stand-in. */
    public int init(Context context, String appKey, NERtcCallback callback, Object options) {
        if (callback == null) {
            return ERR_NOT_INITIALIZED;
        }
        this.callback = callback;
        return 0;
    }

    public int joinChannel(String token, final String channelName, final long uid) {
        final NERtcCallback cb = callback;
        if (cb == null) {
            return ERR_NOT_INITIALIZED;
        }
        final long start = SystemClock.elapsedRealtime();
        this.channelName = channelName;
        joinedAt = start;
        final long channelId;
        synchronized (CHANNEL_IDS) {
            if (!CHANNEL_IDS.containsKey(channelName)) {
                CHANNEL_IDS.put(channelName, (long) CHANNEL_IDS.size() + 1);
            }
            channelId = CHANNEL_IDS.get(channelName);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                cb.onJoinChannel(0, channelId, SystemClock.elapsedRealtime() - start, uid);
            }
        });
        return 0;
    }

    public int leaveChannel() {
        final NERtcCallback cb = callback;
        if (cb == null) {
            return ERR_NOT_INITIALIZED;
        }
        if (channelName == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        channelName = null;
        remoteCanvases.clear();
        main.post(new Runnable() {
            @Override
            public void run() {
                cb.onLeaveChannel(0);
            }
        });
        return 0;
    }

    public int setupRemoteVideoCanvas(NERtcVideoView view, long uid) {
        if (channelName == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        remoteCanvases.put(uid, view);
        return 0;
    }

    /** Leaves the channel if in one and forgets the callback; init is needed again afterwards. */
    public void release() {
        if (channelName != null) {
            leaveChannel();
        }
        callback = null;
        localCanvas = null;
    }
}
