/*
 * Backend replacement (a stand-in): the hospital backend's consultation WebSocket, on the loopback
 * address, for the app's socket client (WebSocketUtil reads its address from "yuhealth.socket.url").
 * Frames are JSON with an "action": 1 signs the connection in as "fromUserId", 3 is a heartbeat, 2 is a
 * message of a picture consultation (questionId, chatMessageType, content, fromUserId, toUserId): it is
 * kept among the consultation's replies and passed on, with its "dateTime" and the doctor's answers left
 * ("remainderNum"), to the addressee when signed in; the message 问诊已结束 ends the consultation (status 300).
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import static server.BackendServer.*;

class SocketServer extends WebSocketServer {
    private final Map<String, WebSocket> users = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private SocketServer() {
        super(new InetSocketAddress("127.0.0.1", 0));
    }

    /** Starts it on a free port (its threads are daemons, like the thread that makes them); returns its URL. */
    static String open() {
        SocketServer[] s = new SocketServer[1];
        Thread t = new Thread(() -> {
            s[0] = new SocketServer();
            s[0].start();
        });
        t.setDaemon(true);
        t.start();
        try {
            t.join();
            s[0].started.await();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return "ws://127.0.0.1:" + s[0].getPort() + "/";
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject m = new JsonParser().parse(message).getAsJsonObject();
        String from = str(m, "fromUserId");
        if (num(m, "action") == 1 && from != null) {
            users.put(from.toUpperCase(), conn);
        } else if (num(m, "action") == 2) {
            synchronized (BackendServer.class) {
                JsonObject e = first("enquiries", "interrogationId", str(m, "questionId"));
                if (e == null) {
                    return;
                }
                insert("replies", obj("enquireId", num(e, "interrogationId"), "type", String.valueOf(from)
                        .equalsIgnoreCase(str(e, "memSn")) ? 0 : 1, "replyType", "text".equals(str(m,
                        "chatMessageType")) ? 0 : 1, "replyContent", str(m, "content"), "fromUserId", from,
                        "toUserId", str(m, "toUserId")));
                m.addProperty("remainderNum", Routes3.answers(e) - find("replies", "enquireId",
                        str(e, "interrogationId"), "type", 1).size());
                if ("问诊已结束".equals(str(m, "content"))) {
                    e.addProperty("interrogationStatus", 300);
                }
            }
            m.addProperty("dateTime", String.valueOf(System.currentTimeMillis()));
            WebSocket to = users.get(String.valueOf(str(m, "toUserId")).toUpperCase());
            if (to != null && to.isOpen()) {
                to.send(m.toString());
            }
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        users.values().remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
    }
}
