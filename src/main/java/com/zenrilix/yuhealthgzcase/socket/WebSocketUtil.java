/*
 * Keeps a single static WebSocket connection and turns incoming JSON into PicConsultEvent posts on
 * EventBus. connect builds the client and starts a worker thread that does all connecting,
 * reconnecting and sending. The other methods only raise volatile flags or add to eventQueue,
 * which the thread drains. startHeartBeat queues frames on an Rx timer, and stopHeartBeat nulls
 * client, which ends the worker loop.
 */
package com.zenrilix.yuhealthgzcase.socket;

import android.util.Log;

import com.zenrilix.yuhealthgzcase.data.PicConsultEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URI;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketUtil {
    /**
     * Setting this field to null stops the worker loop and makes onClose skip its reconnect
     * request.
     */
    private static volatile JWebSocketClient client;

    private static final String url = System.getProperty("yuhealth.socket.url", "wss://im.example/wss");

    private static Thread webSocketThread;

    /**
     * Heartbeat frames are sent count + 1 times, so 10 gives 11 frames.
     */
    private static Long count = 10L; //默认心跳次数为10次

    private static volatile boolean needConnect = false;

    /**
     * Raised on close, on a failed send or on a heartbeat tick while the socket is closed.
     */
    private static volatile boolean needReConnect = false;

    private static boolean needSend = false;

    /**
     * Outgoing frames; the worker thread sends them one per loop pass while the socket is open.
     */
    private static ConcurrentLinkedQueue<String> eventQueue = new ConcurrentLinkedQueue<>();

    private static volatile Disposable mDisposable;

    private static boolean isUse = false;

    public static String getImAccount() {
        return imAccount;
    }

    public static void setImAccount(String imAccount) {
        WebSocketUtil.imAccount = imAccount;
    }

    private static String imAccount;

    public static void connect(String account) {
        // Only a call made while imAccount is unset builds a client; stopHeartBeat leaves
        // imAccount set, so later calls return here.
        if (imAccount != null)
            return;
        imAccount = account;
        URI uri = URI.create(url);
        client = new JWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                Log.e("JWebSocketClientService", "收到的消息：" + message);
                PicConsultEvent pce = new PicConsultEvent();
                try {
                    JSONObject js = new JSONObject(message);
                    // A missing required key raises JSONException, and the event is then not
                    // posted.
                    pce.setConsultId(Integer.parseInt(js.getString("questionId")));
                    pce.setContent(js.getString("content"));
                    pce.setFromId(js.getString("fromUserId"));
                    if (!js.isNull("remainderNum"))
                        pce.setAmount(Integer.parseInt(js.getString("remainderNum")));
                    // Text messages get type 0, and any other chatMessageType gets type 1.
                    if (js.getString("chatMessageType").equals("text"))
                        pce.setMsgType(0);
                    else
                        pce.setMsgType(1);
                    pce.setDate(js.getString("dateTime"));
                    EventBus.getDefault().post(pce);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                super.onOpen(handshakedata);
                Log.e("socket", "连接socket成功");
                JSONObject joSend = new JSONObject();
                try {
                    // Runs on every open, including a reopen after a reconnect, and queues an
                    // action-1 frame carrying the upper-cased account.
                    joSend.put("fromUserId", account.toUpperCase());
                    joSend.put("action", 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                eventQueue.add(joSend.toString());
            }

            @Override
            public void reconnect() {
                super.reconnect();
                Log.e("socket", "socket重连中");
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                super.onClose(code, reason, remote);
                // Only the client still held in the static field asks for a reconnect, so a
                // stopped client stays closed.
                if (WebSocketUtil.client == this)
                    needReConnect = true;
            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
            }
        };
        needConnect = true;
        webSocketThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    JWebSocketClient c;
                    // Copying client into c lets a null end the loop and keeps each pass working
                    // on one instance.
                    while ((c = client) != null) {
                        if (needConnect) {
                            // A fresh client needs connectBlocking; a client that was already used
                            // is reopened with reconnectBlocking, after dropping the frames queued
                            // for its old session.
                            if (c.getReadyState().equals(ReadyState.NOT_YET_CONNECTED)) {
                                c.connectBlocking();
                            } else {
                                eventQueue.clear();
                                c.reconnectBlocking();
                            }
                            needConnect = false;
                        }
                        // Clearing the flag after reconnect means one close leads to one attempt.
                        if (needReConnect && !c.isOpen() && c == client) {
                            c.reconnect();
                            needReConnect = false;
                        }
                        if (eventQueue.size() > 0 && c.isOpen()) {
                            c.send(eventQueue.poll());
                            Log.e("socket", "发送消息成功");
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        webSocketThread.start();
        startHeartBeat();
    }

    public static boolean sendMessage(String message) {
        // A true result only means the frame was queued; delivery happens later on the worker
        // thread.
        if (client == null || !client.isOpen())//如果client不存在或未连接则发送失败
        {
            needReConnect = true;
            return false;
        } else {
            eventQueue.add(message);
            return true;
        }
    }

    public static void startHeartBeat() {
        /**
         * @param 0 第一次发送命令的延迟
         * @param 10 发送频率 设置为每10秒发送一次心跳
         * @param TimeUnit.SECONDS 发送频率的时间单位 秒
         * @param count+1 总共发送几次心跳 设置为count+1次
         */
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // With count 10, ticks fire at 0, 10, and so on up to 100 seconds, and the map turns tick
        // numbers 0 to 10 into a countdown from 10 to 0.
        Observable.interval(0, 10, TimeUnit.SECONDS).take(count + 1)
                .map(aLong -> count - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // An open socket gets an action-3 frame queued; otherwise the tick asks
                        // the worker to reconnect.
                        if (client != null && client.isOpen()) {
                            JSONObject joSend = new JSONObject();
                            try {
                                joSend.put("fromUserId", imAccount.toUpperCase());
                                joSend.put("action", 3);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            eventQueue.add(joSend.toString());
                        }
                        else
                            needReConnect = true;
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void stopHeartBeat() {
        if (client != null) {
            JWebSocketClient old = client;
            // Clearing the field before close makes this client's onClose skip the reconnect flag
            // and ends the worker loop.
            client = null;
            old.close();
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        eventQueue.clear();
    }

}
