package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenrilix.yuhealthgzcase.Screens.find;
import static com.zenrilix.yuhealthgzcase.Screens.layout;
import static com.zenrilix.yuhealthgzcase.Screens.shows;
import static com.zenrilix.yuhealthgzcase.Screens.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.netease.nimlib.NimCore;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.data.P2PStateChangEvent;
import com.zenrilix.yuhealthgzcase.data.PicConsultEvent;
import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.service.SocketService;
import com.zenrilix.yuhealthgzcase.socket.JWebSocketClient;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** The chat with a patient. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    @Before
    public void setUp() {
        Screens.startServer();
        server.BackendServer.reset();
    }

    static Activity go(Activity from) throws Exception {
        Activity a = Screens.next(from, 10000);
        if (a == null) throw new AssertionError("no screen started from " + from.getClass().getSimpleName());
        return a;
    }

    static <T extends View> T first(View v, Class<T> c) {
        if (c.isInstance(v)) return c.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = first(((ViewGroup) v).getChildAt(i), c);
                if (f != null) return f;
            }
        return null;
    }

    /** The time shown on the message's row. */
    static String timeOf(Activity a, String text) {
        View row = find(a.getWindow().getDecorView(), text);
        while (row.findViewById(R.id.time) == null) row = (View) row.getParent();
        return ((TextView) row.findViewById(R.id.time)).getText().toString();
    }

    /** A patient's message, the chat from the recent chats, team chat, picture consultation, video call. */
    @Test
    public void chat_withPatient() throws Exception {
        // The patient writes while the doctor is signed out; it reaches the doctor at the IM login.
        NIMClient.getService(AuthService.class).login(new LoginInfo("pt3900000001", "pt-token"));
        Screens.waitFor(() -> true, 0);
        for (String card : new String[]{"inquiry", "evaluate"}) {
            IMMessage m = MessageBuilder.createCustomMessage("dc3800000001", SessionTypeEnum.P2P, card);
            m.setRemoteExtension(Collections.singletonMap("type", card));
            NIMClient.getService(MsgService.class).sendMessage(m, false);
        }
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage("dc3800000001",
                SessionTypeEnum.P2P, "医生您好，我头晕"), false);
        Screens.waitFor(() -> true, 0);
        NIMClient.getService(AuthService.class).logout();
        Activity main = Screens.signIn();
        // The sign-in started the socket service, as Android would run it.
        ServiceController<SocketService> socket = Robolectric.buildService(SocketService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("医生您好，我头晕", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // From the start the messages tab counts the three unread work messages and the patient's three messages.
        TextView badge = main.findViewById(R.id.tv_message_count);
        assertTrue(Screens.waitFor(() -> badge.isShown() && "6".equals(badge.getText().toString()), 10000));
        // On 首页, the messages tab not yet opened, another message arrives: the badge counts it at once.
        NimCore.get().receive("pt3900000003", "dc3800000001", "医生，血压降了");
        assertTrue(Screens.waitFor(() -> "7".equals(badge.getText().toString()), 10000));

        Screens.click(main, R.id.ll_message);
        assertTrue(Screens.waitFor(() -> shows(main, "医生您好，我头晕"), 10000));
        tap(main, "医生您好，我头晕");
        Activity chat = go(main);
        assertEquals(NewP2PMessageActivity.class, chat.getClass());
        assertEquals("刘洋", chat.getTitle());
        assertTrue(Screens.waitFor(() -> shows(chat, "医生您好，我头晕"), 10000));
        // The inquiry and evaluation cards: a tap on each turns its action into its state.
        tap(chat, "查看");
        tap(chat, "评价");
        assertTrue(shows(chat, "问诊") && !shows(chat, "查看") && !shows(chat, "去评价"));
        tap(chat, "发送");
        Screens.type(first(chat.getWindow().getDecorView(), EditText.class), "请量一下血压");
        tap(chat, "发送");
        tap(chat, "+");
        tap(chat, "您好，请问有什么可以帮您？");
        tap(chat, "问卷");
        Activity survey = go(chat);
        assertTrue(Screens.waitFor(() -> shows(survey, "高血压随访表") && shows(survey, "满意度调查"), 10000));
        View row = (View) find(survey.getWindow().getDecorView(), "满意度调查").getParent().getParent();
        Screens.touch(row.findViewById(R.id.send));
        assertTrue(survey.isFinishing());
        shadowOf(chat).receiveResult(survey.getIntent(), shadowOf(survey).getResultCode(),
                shadowOf(survey).getResultIntent());
        assertTrue(Screens.waitFor(() -> shows(chat, "满意度调查"), 10000));
        // The chat's rows, swiped through from its first.
        RecyclerView rows = first(chat.getWindow().getDecorView(), RecyclerView.class);
        List<String> t = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            layout(chat);
            HomeJobsTest.texts(rows.getLayoutManager().findViewByPosition(i), t);
        }
        assertEquals(Arrays.asList("医生您好，我头晕", "请量一下血压", "您好，请问有什么可以帮您？", "满意度调查"),
                t.subList(t.indexOf("医生您好，我头晕"), t.indexOf("满意度调查") + 1).stream()
                        .filter(x -> !x.contains(":")).collect(Collectors.toList()));
        Screens.click(main, R.id.ll_home);
        Screens.click(main, R.id.ll_message);
        assertTrue(Screens.waitFor(() -> shows(main, "满意度调查") && !shows(main, "医生您好，我头晕"), 10000));
        // With the tab open, another patient's message arrives: it shows at once under her name, with the badge
        // and the notification.
        int before = Integer.parseInt(badge.getText().toString());
        NimCore.get().receive("pt3900000002", "dc3800000001", "医生，我的药吃完了");
        assertTrue(shows(main, "医生，我的药吃完了"));
        View chatRow = (View) find(main.getWindow().getDecorView(), "医生，我的药吃完了").getParent();
        assertEquals("周婷", ((TextView) chatRow.findViewById(R.id.tv_message_title)).getText().toString());
        assertEquals(String.valueOf(before + 1), badge.getText().toString());
        assertEquals("医生，我的药吃完了", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Team chat from the doctor's groups.
        MyGroupListActivity.goTo(main);
        Activity groups = go(main);
        assertTrue(Screens.waitFor(() -> shows(groups, "高血压患者群"), 10000));
        tap(groups, "高血压患者群");
        Activity team = go(groups);
        Screens.type(first(team.getWindow().getDecorView(), EditText.class), "本周六义诊");
        tap(team, "发送");
        assertTrue(shows(team, "本周六义诊"));
        assertEquals("高血压患者群", team.getTitle());
        assertTrue(shows(team, "高血压患者群"));                                 // on screen: no action bar

        // Picture consultation, from my orders, with another doctor (王强): his replies load with the answers he has
        // left, an empty reply is refused, a reply goes out on the socket.
        Screens.click(main, R.id.ll_me);
        Screens.click(main, R.id.ly_order_list);
        Activity orders = go(main);
        assertTrue(Screens.waitFor(() -> shows(orders, "查看回复"), 10000));
        tap(orders, "查看回复");
        Activity pc = go(orders);
        assertTrue(Screens.waitFor(() -> shows(pc, "请按时测量血压") && shows(pc, "少吃盐，多休息")
                && shows(pc, "温馨提醒:医生还剩4次回答次数") && shows(pc, "温馨提醒:医生还剩3次回答次数"), 10000));
        Screens.click(pc, R.id.buttonSendMessage);
        assertEquals("消息不能为空", ShadowToast.getTextOfLatestToast());
        Screens.type(pc, R.id.editTextMessage, "注意低盐饮食");
        Screens.click(pc, R.id.buttonSendMessage);
        assertTrue(shows(pc, "注意低盐饮食"));   // the own reply shows at once
        assertEquals("", ((TextView) pc.findViewById(R.id.editTextMessage)).getText().toString());
        assertEquals("消息不能为空", ShadowToast.getTextOfLatestToast());
        Activity[] again = {null};
        assertTrue(Screens.waitFor(() -> {
            again[0] = Screens.open(PictureConsultActivity.class, pc.getIntent());
            return Screens.waitFor(() -> shows(again[0], "少吃盐，多休息"), 5000) && shows(again[0], "注意低盐饮食");
        }, 10000));
        // Opened again, the own reply shows the time it showed live.
        assertEquals(timeOf(pc, "注意低盐饮食").substring(0, 16), timeOf(again[0], "注意低盐饮食").substring(0, 16));
        // The doctor answers on the socket; his answer shows at once, with the answers left, and the input stays open.
        JWebSocketClient doctor = new JWebSocketClient(URI.create(System.getProperty("yuhealth.socket.url")));
        assertTrue(doctor.connectBlocking());
        doctor.send("{\"action\":1,\"fromUserId\":\"DC3800000003\"}");
        doctor.send("{\"action\":2,\"questionId\":\"1\",\"chatMessageType\":\"text\",\"content\":\"好的，一周后复查\","
                + "\"fromUserId\":\"DC3800000003\",\"toUserId\":\"DC3800000001\"}");
        assertTrue(Screens.waitFor(() -> shows(pc, "好的，一周后复查") && shows(pc, "温馨提醒:医生还剩2次回答次数"), 10000));
        assertEquals(View.VISIBLE, pc.findViewById(R.id.textMessageLayout).getVisibility());
        // He ends the consultation: the input closes, and stays closed on opening it again, where his answer
        // shows the time it showed live.
        doctor.send("{\"action\":2,\"questionId\":\"1\",\"chatMessageType\":\"text\",\"content\":\"问诊已结束\","
                + "\"fromUserId\":\"DC3800000003\",\"toUserId\":\"DC3800000001\"}");
        assertTrue(Screens.waitFor(() -> pc.findViewById(R.id.textMessageLayout).getVisibility() == View.GONE, 10000));
        Activity ended = Screens.open(PictureConsultActivity.class, pc.getIntent());
        assertTrue(Screens.waitFor(() -> shows(ended, "好的，一周后复查"), 10000));
        assertEquals(View.GONE, ended.findViewById(R.id.textMessageLayout).getVisibility());
        assertEquals(timeOf(pc, "好的，一周后复查").substring(0, 16), timeOf(ended, "好的，一周后复查").substring(0, 16));
        doctor.closeBlocking();
        socket.destroy();

        // A friend's 发消息 opens the chat with her; its video call joins the channel and leaves it when closed.
        Screens.click(main, R.id.ll_contact);
        assertTrue(Screens.waitFor(() -> HomeJobsTest.swipe(main, R.id.rv_friend, "周婷").contains("周婷"), 10000));
        tap(main, "周婷");
        Activity detail = go(main);
        assertTrue(Screens.waitFor(() -> shows(detail, "发消息"), 10000)); // a friend: the row opens the chat, not adds
        View send = detail.findViewById(R.id.ly_send_message);
        assertTrue(Screens.reach(send) && Screens.readable(find(send, "发消息")));   // her 发消息 row shows whole, uncut
        Screens.click(detail, R.id.ly_patient_details);                      // a patient: her records
        assertEquals(PatientDetailActivity.class, go(detail).getClass());
        Screens.click(detail, R.id.ly_send_message);
        ActivityController<NewP2PMessageActivity> withHer = Robolectric.buildActivity(NewP2PMessageActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        tap(withHer.get(), "+");
        tap(withHer.get(), "视频通话");
        ActivityController<NimVideoActivity> video = Robolectric.buildActivity(NimVideoActivity.class,
                shadowOf(withHer.get()).getNextStartedActivity()).setup();
        assertTrue(Screens.waitFor(() -> "加入频道".equals(ShadowToast.getTextOfLatestToast()), 10000));
        video.destroy();
        withHer.destroy();
        assertEquals(NERtc.ERR_NOT_INITIALIZED, NERtc.getInstance().leaveChannel());
    }

    /** The chat's typing command and consultation tip, and the picture consultation's live messages. */
    @Test
    public void chatRules_commandsTipAndConsultMessages() throws Exception {
        Activity main = Screens.signIn();
        NewP2PMessageActivity.start(main, "pt3900000003", new DefaultP2PSessionCustomization(), null, false);
        Activity chat = go(main);
        String[][] commands = {{"pt3900000003", "{\"id\":1}"}, {"pt3900000003", "{\"id\":2}"}, {"pt3900000002", "{\"id\":1}"}};
        List<String> toasts = new ArrayList<>();
        for (String[] c : commands) {
            CustomNotification n = new CustomNotification();
            n.setSessionId(c[0]);
            n.setSessionType(SessionTypeEnum.P2P);
            n.setContent(c[1]);
            NIMClient.getService(MsgService.class).sendCustomNotification(n);
            Screens.waitFor(() -> true, 0);
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
        // Only this chat's commands show: "typing", else the raw command.
        assertEquals(Arrays.asList("对方正在输入...", "command: {\"id\":2}", "command: {\"id\":2}"), toasts);
        assertTrue(!shows(chat, "等待医生接诊"));
        EventBus.getDefault().post(new P2PStateChangEvent("STATE_ORDER"));
        assertTrue(!shows(chat, "等待医生接诊"));
        EventBus.getDefault().post(new P2PStateChangEvent("STATE_PAY"));
        assertTrue(shows(chat, "等待医生接诊"));

        PictureConsultActivity.goTo(main, "1", "dc3800000003");
        Activity pc = go(main);
        assertTrue(Screens.waitFor(() -> shows(pc, "少吃盐，多休息"), 10000));
        // No socket connection: the reply is not sent.
        Screens.type(pc, R.id.editTextMessage, "注意低盐饮食");
        Screens.click(pc, R.id.buttonSendMessage);
        assertEquals("网络连接失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        // The unsent reply stays in the input.
        assertEquals("注意低盐饮食", ((EditText) pc.findViewById(R.id.editTextMessage)).getText().toString());
        View input = pc.findViewById(R.id.textMessageLayout), bottom = pc.findViewById(R.id.ll_bottom);
        Object[][] events = {{2, "PT3900000002", "别的问诊", 0}, {1, "PT3900000001", "我量了血压", 0},
                {1, "DC3800000003", "请复诊", 0}, {1, "DC3800000003", "继续观察", 2}, {1, "XX0001", "无名消息", 2},
                {1, "PT3900000001", "问诊已结束", 0}};
        List<String> shown = new ArrayList<>();
        for (Object[] e : events) {
            PicConsultEvent event = new PicConsultEvent();
            event.setConsultId((Integer) e[0]);
            event.setFromId((String) e[1]);
            event.setContent((String) e[2]);
            event.setAmount((Integer) e[3]);
            event.setDate(String.valueOf(System.currentTimeMillis()));
            EventBus.getDefault().post(event);
            shown.add(shows(pc, (String) e[2]) + " " + input.getVisibility() + " " + bottom.getVisibility());
        }
        // A doctor's message with no replies left closes the input; the end message closes it for good.
        assertEquals(Arrays.asList("false 0 8", "true 0 8", "true 8 0", "true 0 8", "false 0 8", "false 8 0"), shown);
    }
}
