/*
 * Stand-in for the NIM SDK's client and server (not served): a plain in-memory messaging service for
 * this process. It implements every SDK service interface that NIMClient.getService hands out.
 * Login succeeds for any non-empty account and token. Messages are kept in memory per session; a sent
 * message updates the sender's recent contacts (and their observers); the receiver gets it through the
 * receive and recent-contact observers when it logs in (one account is logged in at a time, so a message to
 * another account waits for that account's login, like an offline message); receive() brings a message
 * from another account as NIM's server delivers it. A team message goes to the team's other members, as
 * unread for each. Custom notifications go to their observers.
 * Profiles and teams are those NIM's server holds: the users and teams the backend registered with it,
 * read from the backend replacement's seeded data (stubs/server/backend-data.json).
 * Results and observers are called on the main thread, as the SDK does.
 */
package com.netease.nimlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NimCore implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve {
    /** Code of a refused login, as the SDK gives it. */
    public static final int CODE_REFUSED = 302;
    /** Code of a request made while logged out. */
    public static final int CODE_NOT_LOGGED_IN = 1000;

    /** The seeded data of the backend, whose users and teams it registered with NIM's server. */
    private static final String REGISTERED = "stubs/server/backend-data.json";

    private static final NimCore INSTANCE = new NimCore();

    private final Handler main = new Handler(Looper.getMainLooper());
    private String account;
    private final List<Message> messages = new ArrayList<>();
    /** owner account -> session key -> unread messages. */
    private final Map<String, Map<String, Integer>> unread = new HashMap<>();
    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private JsonObject registered;

    public static NimCore get() {
        return INSTANCE;
    }

    public synchronized String getAccount() {
        return account;
    }

    // ---- AuthService / AuthServiceObserver

    @Override
    public AbortableFuture<LoginInfo> login(final LoginInfo info) {
        final Future<LoginInfo> future = new Future<>();
        fire(statusObservers, StatusCode.LOGINING);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
                    fire(statusObservers, StatusCode.PWD_ERROR);
                    future.fail(CODE_REFUSED);
                    return;
                }
                synchronized (NimCore.this) {
                    account = info.getAccount();
                }
                fire(statusObservers, StatusCode.LOGINED);
                future.succeed(info);
                deliverOffline(info.getAccount());
            }
        });
        return future;
    }

    @Override
    public void logout() {
        synchronized (this) {
            account = null;
        }
        fire(statusObservers, StatusCode.UNLOGIN);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        register(statusObservers, observer, register);
    }

    // ---- MsgService

    public synchronized IMMessage newMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content) {
        Message m = new Message();
        m.uuid = UUID.randomUUID().toString();
        m.from = account;
        m.to = sessionId;
        m.sessionType = sessionType;
        m.msgType = msgType;
        m.content = content;
        m.time = System.currentTimeMillis();
        return m;
    }

    @Override
    public InvocationFuture<Void> sendMessage(final IMMessage message, boolean resend) {
        final Future<Void> future = new Future<>();
        main.post(new Runnable() {
            @Override
            public void run() {
                Message m = (Message) message;
                String me;
                synchronized (NimCore.this) {
                    me = account;
                    if (me == null || !me.equals(m.from)) {
                        me = null;
                    } else {
                        if (!messages.contains(m)) {
                            m.time = System.currentTimeMillis();
                            messages.add(m);
                            countUnread(m);
                        }
                    }
                }
                if (me == null) {
                    future.fail(CODE_NOT_LOGGED_IN);
                    return;
                }
                future.succeed(null);
                fire(recentObservers, Collections.singletonList(recentContact(m.getSessionId(), m.sessionType)));
            }
        });
        return future;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageList(final String sessionId, final SessionTypeEnum sessionType,
                                                              final long offset, final int limit) {
        final Future<List<IMMessage>> future = new Future<>();
        main.post(new Runnable() {
            @Override
            public void run() {
                List<IMMessage> list = new ArrayList<>();
                synchronized (NimCore.this) {
                    for (Message m : messages) {
                        if (m.sessionType == sessionType && sessionId.equals(sessionIdOf(m, account))) {
                            list.add(m);
                        }
                    }
                }
                int end = (int) Math.max(0, list.size() - offset);
                future.succeed(new ArrayList<>(list.subList(Math.max(0, end - limit), end)));
            }
        });
        return future;
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        final Future<List<RecentContact>> future = new Future<>();
        main.post(new Runnable() {
            @Override
            public void run() {
                List<RecentContact> list = new ArrayList<>();
                synchronized (NimCore.this) {
                    Map<String, Message> latest = new LinkedHashMap<>();
                    for (Message m : messages) {
                        String sessionId = sessionIdOf(m, account);
                        if (sessionId != null) {
                            String key = key(sessionId, m.sessionType);
                            latest.remove(key);
                            latest.put(key, m);
                        }
                    }
                    for (Message m : latest.values()) {
                        list.add(0, recentContact(sessionIdOf(m, account), m.sessionType));
                    }
                }
                future.succeed(list);
            }
        });
        return future;
    }

    @Override
    public void clearUnreadCount(final String sessionId, final SessionTypeEnum sessionType) {
        main.post(new Runnable() {
            @Override
            public void run() {
                RecentContact contact;
                synchronized (NimCore.this) {
                    Map<String, Integer> counts = account == null ? null : unread.get(account);
                    if (counts == null || counts.remove(key(sessionId, sessionType)) == null) {
                        return;
                    }
                    contact = recentContact(sessionId, sessionType);
                }
                if (contact != null) {
                    fire(recentObservers, Collections.singletonList(contact));
                }
            }
        });
    }

    @Override
    public synchronized int getTotalUnreadCount() {
        int n = 0;
        Map<String, Integer> counts = account == null ? null : unread.get(account);
        if (counts != null) {
            for (int c : counts.values()) {
                n += c;
            }
        }
        return n;
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(final CustomNotification notification) {
        final Future<Void> future = new Future<>();
        main.post(new Runnable() {
            @Override
            public void run() {
                String me = getAccount();
                if (me == null) {
                    future.fail(CODE_NOT_LOGGED_IN);
                    return;
                }
                notification.setFromAccount(me);
                notification.setTime(System.currentTimeMillis());
                future.succeed(null);
                fire(notificationObservers, notification);
            }
        });
        return future;
    }

    // ---- MsgServiceObserve

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(recentObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        register(notificationObservers, observer, register);
    }

    // ---- NIM's server

    /** A P2P text from another account arriving as NIM's server delivers it. */
    public void receive(String fromAccount, String toAccount, String text) {
        receive(fromAccount, toAccount, SessionTypeEnum.P2P, text);
    }

    /** A text from another account to a session (an account, or a team) arriving as NIM's server delivers it:
     *  kept, and handed to each receiver's observers at once when it is logged in (else at its login). */
    public synchronized void receive(String fromAccount, String sessionId, SessionTypeEnum sessionType, String text) {
        Message m = (Message) newMessage(sessionId, sessionType, MsgTypeEnum.text, text);
        m.from = fromAccount;
        messages.add(m);
        countUnread(m);
        if (receivers(m).contains(account)) {
            deliverOffline(account);
        }
    }

    /** The account's profile as NIM's server holds it (accounts ignore case), or null. */
    public UserInfo getUserInfo(final String accid) {
        final JsonObject u = registered("users", "accid", accid);
        return u == null ? null : new UserInfo() {
            @Override
            public String getAccount() {
                return accid;
            }

            @Override
            public String getName() {
                return u.get("accName").getAsString();
            }

            @Override
            public String getAvatar() {
                return u.get("headImg").getAsString();
            }
        };
    }

    /** The team as NIM's server holds it, or null. */
    public Team getTeam(final String teamId) {
        final JsonObject t = registered("teams", "tid", teamId);
        return t == null ? null : new Team() {
            @Override
            public String getId() {
                return teamId;
            }

            @Override
            public String getName() {
                return t.get("tname").getAsString();
            }

            @Override
            public boolean isMyTeam() {
                return ("," + t.get("members").getAsString() + ",").toLowerCase().contains(("," + getAccount() + ",").toLowerCase());
            }
        };
    }

    /** The registered user or team whose field equals the value, ignoring case, or null. */
    private synchronized JsonObject registered(String name, String field, String value) {
        if (registered == null) {
            try {
                registered = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(REGISTERED)),
                        StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + REGISTERED, e);
            }
        }
        for (JsonElement e : registered.getAsJsonArray(name)) {
            if (e.getAsJsonObject().get(field).getAsString().equalsIgnoreCase(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---- internals

    /** The accounts a message goes to: a P2P message's receiver, or a team message's other members. */
    private List<String> receivers(Message m) {
        List<String> to = new ArrayList<>();
        if (m.sessionType == SessionTypeEnum.P2P) {
            to.add(m.to);
        } else {
            JsonObject t = registered("teams", "tid", m.to);
            if (t != null) {
                to.addAll(Arrays.asList(t.get("members").getAsString().toLowerCase().split(",")));
            }
        }
        to.remove(m.from);
        return to;
    }

    /** Counts a message from another account as unread for each of its receivers. */
    private void countUnread(Message m) {
        for (String receiver : receivers(m)) {
            Map<String, Integer> counts = unread.get(receiver);
            if (counts == null) {
                unread.put(receiver, counts = new HashMap<>());
            }
            String key = key(sessionIdOf(m, receiver), m.sessionType);
            counts.put(key, (counts.containsKey(key) ? counts.get(key) : 0) + 1);
        }
    }

    /** Hands the messages sent to the account and not yet handed to it to the receive and recent-contact observers. */
    private void deliverOffline(String me) {
        List<IMMessage> received = new ArrayList<>();
        List<RecentContact> contacts = new ArrayList<>();
        synchronized (this) {
            for (Message m : messages) {
                if (!m.delivered.contains(me) && receivers(m).contains(me)) {
                    m.delivered.add(me);
                    received.add(m);
                }
            }
            List<String> seen = new ArrayList<>();
            for (IMMessage m : received) {
                String key = key(m.getSessionId(), m.getSessionType());
                if (!seen.contains(key)) {
                    seen.add(key);
                    contacts.add(recentContact(m.getSessionId(), m.getSessionType()));
                }
            }
        }
        if (!received.isEmpty()) {
            fire(receiveObservers, received);
            fire(recentObservers, contacts);
        }
    }

    /** The session a message belongs to for the given account, or null when that account is not in it. */
    private static String sessionIdOf(Message m, String owner) {
        if (m.sessionType == SessionTypeEnum.Team) {
            return m.to;
        }
        if (owner == null) {
            return null;
        }
        if (owner.equals(m.from)) {
            return m.to;
        }
        return owner.equals(m.to) ? m.from : null;
    }

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }

    /** The logged-in account's conversation with its latest message and unread count, or null. */
    private synchronized RecentContact recentContact(String sessionId, SessionTypeEnum sessionType) {
        Message last = null;
        for (Message m : messages) {
            if (m.sessionType == sessionType && sessionId != null && sessionId.equals(sessionIdOf(m, account))) {
                last = m;
            }
        }
        if (last == null) {
            return null;
        }
        Map<String, Integer> counts = account == null ? null : unread.get(account);
        Integer n = counts == null ? null : counts.get(key(sessionId, sessionType));
        return new Contact(sessionId, sessionType, last, n == null ? 0 : n);
    }

    private <T> void register(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (register) {
            if (!list.contains(observer)) {
                list.add(observer);
            }
        } else {
            list.remove(observer);
        }
    }

    private <T> void fire(final List<Observer<T>> list, final T event) {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (Observer<T> o : list) {
                    o.onEvent(event);
                }
            }
        });
    }

    /** A message as stored; direction and session are seen from the logged-in account. */
    static final class Message implements IMMessage {
        String uuid;
        String from;
        String to;
        SessionTypeEnum sessionType;
        MsgTypeEnum msgType;
        String content;
        long time;
        Map<String, Object> remoteExtension;
        /** The receivers it was handed to already (they were logged in or have logged in since). */
        final List<String> delivered = new ArrayList<>();

        @Override
        public String getUuid() {
            return uuid;
        }

        @Override
        public String getSessionId() {
            String sessionId = sessionIdOf(this, get().getAccount());
            return sessionId != null ? sessionId : to;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public String getFromAccount() {
            return from;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return msgType;
        }

        @Override
        public MsgDirectionEnum getDirect() {
            return from != null && from.equals(get().getAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public Map<String, Object> getRemoteExtension() {
            return remoteExtension;
        }

        @Override
        public void setRemoteExtension(Map<String, Object> remoteExtension) {
            this.remoteExtension = remoteExtension;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Message && uuid.equals(((Message) o).uuid);
        }

        @Override
        public int hashCode() {
            return uuid.hashCode();
        }
    }

    private static final class Contact implements RecentContact {
        private final String contactId;
        private final SessionTypeEnum sessionType;
        private final Message last;
        private final int unreadCount;

        Contact(String contactId, SessionTypeEnum sessionType, Message last, int unreadCount) {
            this.contactId = contactId;
            this.sessionType = sessionType;
            this.last = last;
            this.unreadCount = unreadCount;
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public String getFromAccount() {
            return last.from;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return last.msgType;
        }

        @Override
        public String getContent() {
            return last.content;
        }

        @Override
        public long getTime() {
            return last.time;
        }

        @Override
        public int getUnreadCount() {
            return unreadCount;
        }
    }

    /** Holds a result until a callback is set; an aborted request reports nothing. */
    private static final class Future<T> implements AbortableFuture<T> {
        private RequestCallback<T> callback;
        private boolean done;
        private boolean aborted;
        private T result;
        private int code;

        @Override
        public synchronized void setCallback(RequestCallback<T> callback) {
            this.callback = callback;
            if (done) {
                report();
            }
        }

        @Override
        public synchronized boolean abort() {
            aborted = true;
            return true;
        }

        synchronized void succeed(T value) {
            result = value;
            code = 200;
            done = true;
            report();
        }

        synchronized void fail(int failCode) {
            code = failCode;
            done = true;
            report();
        }

        private void report() {
            if (callback == null || aborted) {
                return;
            }
            RequestCallback<T> c = callback;
            callback = null;
            if (code == 200) {
                c.onSuccess(result);
            } else {
                c.onFailed(code);
            }
        }
    }
}
