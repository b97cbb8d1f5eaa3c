/*
 * Runs as a started, not bound, service. Each start command passes its intent's account extra to
 * WebSocketUtil.connect, and destruction stops the heartbeat.
 */
package com.zenrilix.yuhealthgzcase.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zenrilix.yuhealthgzcase.socket.WebSocketUtil;

/**
 * 长连接服务：登录后由LoginActivity启动，用extra "account"（云信账号）建立WebSocketUtil的连接和心跳，
 * 服务销毁时停止
 */
public class SocketService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound, so it lives only through start and
        // stop calls.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // When Android restarts a sticky service after killing it, the intent can be null, so
        // connect is skipped in that case.
        if (intent != null) {
            WebSocketUtil.connect(intent.getStringExtra("account"));
        }
        // The default return value is kept, which decides how Android restarts the service after a
        // kill.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy and touches only the heartbeat.
        WebSocketUtil.stopHeartBeat();
    }
}
