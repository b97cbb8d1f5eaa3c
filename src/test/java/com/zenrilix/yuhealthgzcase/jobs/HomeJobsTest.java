package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zenrilix.yuhealthgzcase.Screens.find;
import static com.zenrilix.yuhealthgzcase.Screens.layout;
import static com.zenrilix.yuhealthgzcase.Screens.shows;
import static com.zenrilix.yuhealthgzcase.Screens.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.github.iielse.switchbutton.SwitchView;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.greenDao.db.SearchEntity;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SelectModel;
import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity;
import com.zenrilix.yuhealthgzcase.ui.institutions.BindInstitutionsActivity;
import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity;
import com.zenrilix.yuhealthgzcase.ui.message.OrderMessageListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Home, messages, contacts, in-hospital patients, institutions, search. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Before
    public void setUp() {
        Screens.startServer();
        server.BackendServer.reset();
    }

    /** The item counts of the shown lists of a view tree. */
    static List<Integer> lists(View v) {
        List<Integer> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<Integer> out) {
        if (!v.isShown()) return;
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null)
            out.add(((RecyclerView) v).getAdapter().getItemCount());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    static boolean listOver(Activity a, int n) {
        for (int c : lists(a.getWindow().getDecorView())) if (c > n) return true;
        return false;
    }

    static Activity go(Activity from) throws Exception {
        Activity a = Screens.next(from, 10000);
        if (a == null) throw new AssertionError("no screen started from " + from.getClass().getSimpleName());
        return a;
    }

    /** The web page calls a method of its App bridge, as its script would. */
    static void bridge(Activity page, String method, String json) throws Exception {
        Object app = shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("App");
        java.lang.reflect.Method m = app.getClass().getMethod(method, String.class);
        m.setAccessible(true);
        m.invoke(app, json);
    }

    static void edits(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
    }

    static void texts(View v, List<String> out) {
        if (v == null || !v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Swipes the list from its top, row by row, until the text shows: the texts of the rows passed, in order. */
    static List<String> swipe(Activity a, int list, String text) {
        RecyclerView rv = a.findViewById(list);
        List<String> out = new ArrayList<>();
        for (int pos = 0; pos < rv.getAdapter().getItemCount() && !out.contains(text); pos++) {
            rv.scrollToPosition(pos);
            layout(a);
            texts(rv.getLayoutManager().findViewByPosition(pos), out);
        }
        return out;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The home tab lists the recommended articles, its followed tab those of followed doctors. */
    @Test
    public void home_articlesAndFollowedArticles() throws Exception {
        Activity main = Screens.signIn();
        assertTrue(Screens.waitFor(() -> shows(main, "高血压患者的日常管理") && shows(main, "冬季心血管疾病预防")
                && shows(main, "儿童发热怎么办"), 10000));
        tap(main, "关注");
        // Only 李华 (E002) is followed: her one article shows on the followed page too.
        assertTrue(Screens.waitFor(() -> Collections.frequency(Screens.texts(main), "儿童发热怎么办") == 2, 10000));
        assertEquals(1, Collections.frequency(Screens.texts(main), "冬季心血管疾病预防"));
        tap(main, "推荐");
        tap(main, "冬季心血管疾病预防");
        assertEquals(HomePagerWebActivity.class, go(main).getClass());
    }

    /** Recent chats and the work messages; reading the work message list clears their unread count. */
    @Test
    public void messages_recentChatsAndWorkMessages() throws Exception {
        Activity main = Screens.signIn();
        MsgService msg = NIMClient.getService(MsgService.class);
        msg.sendMessage(MessageBuilder.createTextMessage("dc3800000002", SessionTypeEnum.P2P, "明天查房"), false);
        msg.sendMessage(MessageBuilder.createTextMessage("pt3900000001", SessionTypeEnum.P2P, "按时服药"), false);
        msg.sendMessage(MessageBuilder.createTextMessage("1001", SessionTypeEnum.Team, "周五科室会"), false);
        Screens.click(main, R.id.ll_message);
        assertTrue(Screens.waitFor(() -> shows(main, "明天查房") && shows(main, "按时服药") && shows(main, "周五科室会"), 10000));
        // the three unread, whichever of the preview and the count is answered first
        assertTrue(Screens.waitFor(() -> text(main, R.id.tv_order_message_content).contains("预约了")
                && "3".equals(text(main, R.id.tv_order_no_read)), 10000));
        Screens.click(main, R.id.ly_order_message);
        Activity list = go(main);
        assertEquals(OrderMessageListActivity.class, list.getClass());
        assertTrue(Screens.waitFor(() -> lists(list.getWindow().getDecorView()).contains(6), 10000));
        Screens.click(main, R.id.ll_home);
        Screens.click(main, R.id.ll_message);
        assertTrue(Screens.waitFor(() -> text(main, R.id.tv_order_no_read).isEmpty(), 10000));
        // a colleague writes in the team: its row shows it at once, counted on the 消息 badge
        com.netease.nimlib.NimCore.get().receive("dc3800000002", "1001", SessionTypeEnum.Team, "收到，周五见");
        assertTrue(Screens.waitFor(() -> shows(main, "收到，周五见") && "1".equals(text(main, R.id.tv_message_count)), 10000));
        // a team's row opens the team's chat with its messages
        tap(main, "收到，周五见");
        Activity team = go(main);
        assertEquals(TeamMessageActivity.class, team.getClass());
        assertTrue(Screens.waitFor(() -> shows(team, "周五科室会") && shows(team, "收到，周五见") && "心内科医疗组".equals(team.getTitle()), 10000));
        tap(main, "按时服药");
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(NewP2PMessageActivity.class.getName(), chat.getComponent().getClassName());
    }

    /** Friends by letter, new friends (accept), search friend, doctor and family doctor lists, detail, groups. */
    @Test
    public void contacts_friendsRequestsSearchAndLists() throws Exception {
        Activity main = Screens.signIn();
        Screens.click(main, R.id.ll_contact);
        assertTrue(Screens.waitFor(() -> swipe(main, R.id.rv_friend, "周婷").contains("周婷"), 10000));
        List<String> t = swipe(main, R.id.rv_friend, "周婷");
        assertTrue(t.indexOf("L") < t.indexOf("李华") && t.indexOf("李华") < t.indexOf("Z") && t.indexOf("Z") < t.indexOf("周婷"));
        assertEquals("2", text(main, R.id.tv_contact_count));

        swipe(main, R.id.rv_friend, "新的朋友");
        tap(main, "新的朋友");
        Activity nf = go(main);
        assertTrue(Screens.waitFor(() -> shows(nf, "吴磊") && shows(nf, "王强"), 10000));
        tap(nf, "接受");
        assertTrue(Screens.waitFor(() -> Collections.frequency(Screens.texts(nf), "接受") == 1, 10000));
        // 王强, who asked but is no friend yet, is searched and added from his detail.
        Screens.click(nf, R.id.ly_search);
        Activity add = go(nf);
        Screens.type(add, R.id.et_search, "13800000003");
        Screens.click(add, R.id.ly_search);
        assertTrue(Screens.waitFor(() -> shows(add, "王强"), 10000));
        tap(add, "王强");
        Activity wq = go(add);
        assertTrue(Screens.waitFor(() -> shows(wq, "王强") && shows(wq, "添加好友") && !shows(wq, "发消息"), 10000));
        assertFalse(wq.findViewById(R.id.ly_contact_setting).isShown());    // no family-doctor service
        Screens.click(wq, R.id.ly_send_message);
        assertTrue(Screens.waitFor(() -> shows(wq, "发消息") && !shows(wq, "添加好友"), 10000));
        // now a friend: 发消息 opens the chat with him
        Screens.click(wq, R.id.ly_send_message);
        Activity toWq = go(wq);
        assertTrue(toWq instanceof NewP2PMessageActivity);
        assertEquals("王强", toWq.getTitle());
        assertTrue(Screens.waitFor(() -> swipe(main, R.id.rv_friend, "周婷").containsAll(Arrays.asList("W", "吴磊", "王强")), 10000));
        // The side bar stands at the list's right edge: a touch on its Z brings the Z row into view whole.
        View bar = main.findViewById(R.id.side_bar), rv = main.findViewById(R.id.rv_friend);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 12, at[1] + bar.getHeight() * 25.5f / 27, 0));
        layout(main);
        View z = find(rv, "周婷");
        while (z.getParent() != rv) z = (View) z.getParent();
        assertTrue(find(z, "Z") != null && z.getTop() >= 0 && z.getBottom() <= rv.getHeight());

        Screens.click(nf, R.id.ly_search);
        Activity sf = go(nf);
        Screens.type(sf, R.id.et_search, Screens.DOCTOR_MOBILE);
        Screens.click(sf, R.id.ly_search);
        assertTrue(Screens.waitFor(() -> shows(sf, "张明"), 10000));
        tap(sf, "张明");
        assertEquals("不能添加自己为好友", toast());
        Screens.type(sf, R.id.et_search, "13800000002");
        Screens.click(sf, R.id.ly_search);
        assertTrue(Screens.waitFor(() -> shows(sf, "李华"), 10000));
        tap(sf, "李华");
        Activity cd = go(sf);
        assertTrue(Screens.waitFor(() -> shows(cd, "李华") && cd.findViewById(R.id.ly_contact_setting).isShown(), 10000));
        tap(cd, "推荐给好友");                                  // a row of its own, which opens nothing
        assertTrue(shadowOf(cd).getNextStartedActivity() == null);
        View row = cd.findViewById(R.id.ly_contact_setting);
        tap(cd, "家庭医生");                                    // the family-doctor row, tapped by its label
        Activity cc = go(cd);
        assertEquals(ConsultCategoriesActivity.class, cc.getClass());
        assertTrue(Screens.waitFor(() -> listOver(cc, 1), 10000));
        // The packages lie side by side: a swipe to the end, then each picked shows its price.
        cc.findViewById(R.id.rv).scrollBy(1000, 0);
        String[][] prices = {{"12个月", "￥300"}, {"3个月", "￥80"}, {"1个月", "￥30"}};
        for (String[] p : prices) {
            tap(cc, p[0]);
            assertEquals(p[1], ((TextView) cc.findViewById(R.id.doc).findViewById(R.id.price)).getText().toString());
        }
        String end = java.time.LocalDate.now().plusDays(30).toString();   // this account's service with 李华
        assertTrue(find(row, end + "到期") != null);           // and shown in 李华's family-doctor row
        assertTrue(shows(cc, "您的套餐将于" + end + "到期，购买后有效期顺延"));
        Screens.click(cc, R.id.confirm);
        assertEquals(OnlinePaymentActivity.class, go(cc).getClass());

        swipe(main, R.id.rv_friend, "医生列表");
        tap(main, "医生列表");
        Activity dl = go(main);
        assertTrue(Screens.waitFor(() -> shows(dl, "李华") && shows(dl, "王强"), 10000));
        // his page, opened with his id alone: a consult and his comments go to his hospital and department
        tap(dl, "王强");
        Activity page = go(dl);
        Screens.quiet();
        bridge(page, "doctor_go_doc_chat", "{\"type\":\"1\"}");
        assertEquals("1", ((PutConsultReq) go(page).getIntent().getParcelableExtra("req")).getYyId());
        bridge(page, "doctor_evaluate_all", "{}");
        assertEquals("K01", go(page).getIntent().getStringExtra("deptId"));
        swipe(main, R.id.rv_friend, "家庭医生");
        tap(main, "家庭医生");
        Activity fd = go(main);
        assertTrue(Screens.waitFor(() -> swipe(fd, R.id.rv, "陈静").containsAll(Arrays.asList("李华", "陈静", end + "到期")), 10000));
        assertFalse(swipe(fd, R.id.rv, "陈静").contains("张明"));                  // those of this account only
        MyGroupListActivity.goTo(main);
        Activity g = go(main);
        assertTrue(Screens.waitFor(() -> shows(g, "心内科医疗组") && shows(g, "高血压患者群"), 10000));
    }

    /** The in-hospital patients and one patient's five tabs. */
    @Test
    public void inHospital_patientListAndDetailTabs() throws Exception {
        Activity main = Screens.signIn();
        InHospitalPatientListActivity.goTo(main);
        Activity list = go(main);
        assertTrue(Screens.waitFor(() -> lists(list.getWindow().getDecorView()).contains(20), 10000));
        tap(list, "刘亦菲1");
        assertEquals("刘亦菲1", toast());
        Activity tabs = go(list);
        assertTrue(shows(tabs, "检验报告") && shows(tabs, "检查报告") && shows(tabs, "手术详情"));
        assertEquals(View.GONE, tabs.findViewById(R.id.titlebar_right_img).getVisibility());
        tap(tabs, "医嘱");
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.titlebar_right_img).getVisibility());
    }

    /** Practice institutions: remove one, bind it again by SMS code (a wrong step first). */
    @Test
    public void institutions_removeAndBindAgain() throws Exception {
        Activity main = Screens.signIn();
        // my tab -> sharing -> my business homepage -> its institutions
        Screens.click(main, R.id.ll_me);
        Screens.click(main, R.id.ly_relay_share);
        Activity hub = go(main);
        Screens.click(hub, R.id.ly_my_business_homepage);
        Activity home = go(hub);
        Screens.click(home, R.id.ly_institutions_manage);
        Activity im = go(home);
        assertTrue(im instanceof InstitutionsManageActivity);
        assertTrue(Screens.waitFor(() -> shows(im, "第一人民医院 心内科") && shows(im, "第二人民医院 呼吸内科"), 10000));
        tap(im, "第二人民医院 呼吸内科");
        Activity detail = go(im);
        assertTrue(Screens.waitFor(() -> shows(detail, "第二人民医院"), 10000));
        // Made the current one: the list marks it instead of the first.
        Screens.click(detail, R.id.sv_default);
        assertTrue(Screens.waitFor(() -> { List<String> t = Screens.texts(im);
            return t.indexOf("当前执业") == t.indexOf("第二人民医院 呼吸内科") + 1; }, 10000));
        assertTrue(((SwitchView) detail.findViewById(R.id.sv_default)).isOpened());
        Screens.click(detail, R.id.btn_cancel);
        assertTrue(Screens.waitFor(() -> detail.isFinishing() && !shows(im, "第二人民医院 呼吸内科"), 10000));

        Screens.click(im, R.id.btn_add);
        Activity bind = go(im);
        Screens.click(bind, R.id.tv_get_code);
        assertEquals("请选择执业机构", toast());
        Screens.click(bind, R.id.ly_hospital_name);
        Intent pick = shadowOf(bind).peekNextStartedActivityForResult().intent;
        Activity hl = go(bind);
        assertTrue(Screens.waitFor(() -> shows(hl, "第二人民医院"), 10000));
        tap(hl, "第二人民医院");
        assertTrue(hl.isFinishing());
        shadowOf(bind).receiveResult(pick, shadowOf(hl).getResultCode(), shadowOf(hl).getResultIntent());
        assertTrue(shows(bind, "第二人民医院"));
        String phone = "13800000009";
        // The form's fields in order: doctor name, phone, code.
        List<EditText> form = new ArrayList<>();
        edits(bind.getWindow().getDecorView(), form);
        Screens.type(form.get(0), "张小明");
        Screens.type(form.get(1), "1380000000");
        Screens.click(bind, R.id.tv_get_code);
        assertEquals("手机号格式不正确", toast());
        Screens.type(form.get(1), phone);
        Screens.click(bind, R.id.tv_get_code);
        assertTrue(Screens.waitFor(() -> server.BackendServer.lastCode(phone) != null, 10000));
        Screens.type(bind, R.id.et_code, server.BackendServer.lastCode(phone));
        Screens.click(bind, R.id.btn_confirm_bind);
        // Bound again, now without a department.
        assertTrue(Screens.waitFor(() -> bind.isFinishing() && shows(im, "第二人民医院 "), 10000));
        tap(im, "第二人民医院 ");                                         // with the name and phone typed
        Activity bound = go(im);
        assertTrue(Screens.waitFor(() -> shows(bound, "张小明") && shows(bound, "13800000009"), 10000));
    }

    /** The bind form's checks, in order, then the backend's refusals: a wrong code, an institution already bound. */
    @Test
    public void bindInstitutions_formChecksAndRefusals() throws Exception {
        Activity main = Screens.signIn();
        BindInstitutionsActivity.goTo(main, "2");
        Activity bind = go(main);
        Screens.click(bind, R.id.btn_confirm_bind);
        assertEquals("请选择执业机构", toast());
        Screens.click(bind, R.id.ly_hospital_name);
        Intent pick = shadowOf(bind).peekNextStartedActivityForResult().intent;
        Activity hl = go(bind);
        assertTrue(Screens.waitFor(() -> shows(hl, "第一人民医院"), 10000));
        tap(hl, "第一人民医院");
        shadowOf(bind).receiveResult(pick, shadowOf(hl).getResultCode(), shadowOf(hl).getResultIntent());
        List<EditText> form = new ArrayList<>();
        edits(bind.getWindow().getDecorView(), form);
        Screens.click(bind, R.id.btn_confirm_bind);
        assertEquals("请输入医生姓名", toast());
        Screens.type(form.get(0), "张明");
        Screens.type(form.get(1), "138000000011");
        Screens.click(bind, R.id.btn_confirm_bind);
        assertEquals("手机号格式不正确", toast());
        Screens.type(form.get(1), Screens.DOCTOR_MOBILE);
        Screens.click(bind, R.id.btn_confirm_bind);
        assertEquals("请输入验证码", toast());
        Screens.click(bind, R.id.tv_get_code);
        assertTrue(Screens.waitFor(() -> server.BackendServer.lastCode(Screens.DOCTOR_MOBILE) != null, 10000));
        String code = server.BackendServer.lastCode(Screens.DOCTOR_MOBILE);
        Screens.type(bind, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        Screens.click(bind, R.id.btn_confirm_bind);
        assertTrue(Screens.waitFor(() -> "验证码错误".equals(toast()), 10000));
        Screens.type(bind, R.id.et_code, code);
        Screens.click(bind, R.id.btn_confirm_bind);
        assertTrue(Screens.waitFor(() -> "已绑定该机构".equals(toast()), 10000));
        assertFalse(bind.isFinishing());
    }

    /** Search from the home tab (all, hospitals, doctors, articles); the history kept in the local database. */
    @Test
    public void search_resultsAndHistory() throws Exception {
        Activity main = Screens.signIn();
        Screens.click(main, R.id.ic_search);
        Activity se = go(main);
        assertEquals(SearchActivity.class, se.getClass());
        search(se, "医院");
        assertTrue(Screens.waitFor(() -> se.findViewById(R.id.ll_main).getVisibility() == View.VISIBLE
                && shows(se, "第二人民医院") && shows(se, "王强") && !shows(se, "儿童发热怎么办"), 10000));
        // A row of each result list opens its page: the hospitals of 综合, then the 医院 and 医生 tabs, swiped to.
        tapIn(page(se, 0), "第二人民医院");
        assertEquals(HomePagerWebActivity.class, go(se).getClass());
        ViewPager tabs = se.findViewById(R.id.view_pager);
        tabs.setCurrentItem(1, false);
        tapIn(page(se, 1), "第二人民医院");
        assertEquals(HomePagerWebActivity.class, go(se).getClass());
        tabs.setCurrentItem(2, false);
        tapIn(page(se, 2), "李华");
        assertEquals(ShareDoctorDetailActivity.class, go(se).getClass());
        search(se, "儿童");
        assertTrue(Screens.waitFor(() -> shows(se, "儿童发热怎么办") && !shows(se, "第二人民医院"), 10000));
        // 李华's article: the backend refuses this account's edit of it, and the edit screen says so
        tabs.setCurrentItem(3, false);
        tapIn(page(se, 3), "儿童发热怎么办");
        Activity art = go(se);
        assertTrue(Screens.waitFor(() -> shows(art, "儿童发热怎么办") && shows(art, "李华"), 10000));
        Screens.click(art, R.id.titlebar_right_img);
        ShareJobsTest.popupAfter(null).getContentView().findViewById(R.id.tv_edit).performClick();
        Activity edit = go(art);
        Screens.click(edit, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(() -> "文章不存在".equals(toast()), 10000));
        se.finish();

        Screens.click(main, R.id.ic_search);
        Activity again = go(main);
        assertEquals(Arrays.asList("儿童", "医院"), history(again));
        tap(again, "医院");
        assertTrue(Screens.waitFor(() -> again.findViewById(R.id.ll_main).getVisibility() == View.VISIBLE
                && shows(again, "第二人民医院"), 10000));
        assertEquals(Arrays.asList("医院", "儿童"), history(again));
        Screens.click(again, R.id.delete);                                      // the box cleared: the history shows
        View row = find(again.findViewById(R.id.rv), "儿童");
        Screens.touch(((View) row.getParent()).findViewById(R.id.delete));
        assertEquals(Collections.singletonList("医院"), history(again));
    }

    /** The search box: a search runs on the enter key. */
    static void search(Activity a, String text) {
        Screens.type(a, R.id.et_search, text);
        View box = a.findViewById(R.id.et_search);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Screens.waitFor(() -> true, 0);
    }

    /** The page of the search results' tab. */
    static View page(Activity se, int tab) {
        return ((FragmentStatePagerAdapter) ((SearchActivity) se).viewPager.getAdapter()).getItem(tab).getView();
    }

    /** Taps the row (or view) showing the text within the view, once it shows. */
    static void tapIn(View in, String text) {
        View[] v = new View[1];
        assertTrue(Screens.waitFor(() -> { in.getRootView().requestLayout(); return (v[0] = find(in, text)) != null; }, 10000));
        while (!v[0].isClickable()) v[0] = (View) v[0].getParent();
        Screens.touch(v[0]);
    }

    /** The search history as stored in the local database, newest first. */
    static List<String> history(Activity a) {
        List<String> out = new ArrayList<>();
        for (SearchEntity e : DBManager.getInstance(a).findSearchItems()) out.add(e.getName());
        return out;
    }

    /** A hospital picked from the list goes back to the screen that asked for it. */
    @Test
    public void selectHospital_returnsThePickedHospital() throws Exception {
        Activity main = Screens.signIn();
        SelectHospitalActivity.goTo(main);
        Activity sel = go(main);
        assertTrue(Screens.waitFor(() -> shows(sel, "第一人民医院") && shows(sel, "第二人民医院"), 10000));
        tap(sel, "第二人民医院");
        assertTrue(sel.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sel).getResultCode());
        SelectModel picked = ((List<SelectModel>) shadowOf(sel).getResultIntent().getSerializableExtra("select")).get(0);
        assertEquals("2", picked.getId());
        assertEquals("第二人民医院", picked.getValue());
    }
}
