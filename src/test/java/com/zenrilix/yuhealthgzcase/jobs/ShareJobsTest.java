/*
 * Runs the app's share screens end to end under Robolectric against an in-process backend: the
 * business homepage, the hospital, department, doctor and project pages, and the user's articles.
 * Helpers find shown views depth first, poll until texts appear, and follow each newly started
 * screen through Screens. A share goes through sharesToWeChat, which opens the page's share menu,
 * checks the intent sent to WeChat and keeps it in the static weChat field. weChatAnswers then
 * plays WeChat's reply back through the SDK's message channel, and shareState reads the outcome
 * from the backend's static db, so weChatSent must come after a share.
 */
package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenrilix.yuhealthgzcase.Screens.find;
import static com.zenrilix.yuhealthgzcase.Screens.layout;
import static com.zenrilix.yuhealthgzcase.Screens.shows;
import static com.zenrilix.yuhealthgzcase.Screens.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The business homepage and sharing, and articles. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    /**
     * Every test starts from the same backend data. The tests count rows such as "[2]", and some
     * add rows directly to db or publish and delete articles, so leftovers from an earlier test
     * would change those counts.
     */
    @Before
    public void setUp() {
        Screens.startServer();
        server.BackendServer.reset();
    }

    /** Screens of a finished test stay registered on the process-wide EventBus; the next test starts with a new one. */
    @After
    public void tearDown() throws Exception {
        // defaultInstance is static, so it is set with a null target. EventBus.getDefault() builds
        // a new bus the next time it finds the field null.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** The item counts of the shown lists. */
    static List<Integer> lists(Activity a) {
        layout(a);
        List<Integer> out = new ArrayList<>();
        // walk visits only shown views, so a list inside a hidden tab or page is not counted. One
        // shown list with two items gives "[2]".
        walk(a.getWindow().getDecorView(), v -> {
            if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null)
                out.add(((RecyclerView) v).getAdapter().getItemCount());
            // Returning false keeps walk from stopping at the first match, so every shown view is
            // visited and the match is used only to collect counts.
            return false;
        });
        return out;
    }

    /**
     * The test walk applies to each view. True ends the search with that view.
     */
    interface Match { boolean at(View v); }

    /** The first shown view that matches, depth first. */
    static View walk(View v, Match m) {
        // A view that is not shown (invisible itself, under an invisible ancestor, or detached) is
        // skipped together with its whole subtree.
        if (!v.isShown()) return null;
        if (m.at(v)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Children are searched in index order, each subtree fully before the next child,
                // and the first hit is returned at once.
                View f = walk(((ViewGroup) v).getChildAt(i), m);
                if (f != null) return f;
            }
        return null;
    }

    /** Whether the screen shows the text once each list is swiped to its last row, as a user looking for it would. */
    static boolean showsAtEnd(Activity a, String text) {
        // Scrolling each list to its last position makes its final rows bind, so shows can find
        // text that a long list would otherwise not render.
        walk(a.getWindow().getDecorView(), v -> {
            if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null)
                ((RecyclerView) v).scrollToPosition(((RecyclerView) v).getAdapter().getItemCount() - 1);
            return false;
        });
        return shows(a, text);
    }

    static boolean waitShows(Activity a, String... texts) {
        // Screens.waitFor polls until every text is shown at once or the time limit passes.
        if (Screens.waitFor(() -> {
            for (String t : texts) if (!shows(a, t)) return false;
            return true;
        }, 10000)) return true;
        // The method never returns false. On timeout it throws with the wanted texts and
        // everything the screen shows, so assertTrue(waitShows(...)) only adds a clearer failure.
        throw new AssertionError(java.util.Arrays.toString(texts) + " not all in " + Screens.texts(a));
    }

    static Activity next(Activity from) throws Exception {
        // The screen started from `from` within the limit. Null fails the test and names the
        // screen it should have come from.
        Activity n = Screens.next(from, 10000);
        assertNotNull("no screen after " + from.getClass().getSimpleName(), n);
        return n;
    }

    static Activity clickNext(Activity a, int id) throws Exception {
        Screens.click(a, id);
        return next(a);
    }

    static Activity tapNext(Activity a, String text) throws Exception {
        tap(a, text);
        return next(a);
    }

    /** The hub of shares, from its row on the my tab. */
    static Activity hub() throws Exception {
        // Signs in, switches to the my tab through ll_me, then opens the share row, and checks the
        // resulting screen is RelayShareActivity.
        Activity main = Screens.signIn();
        Screens.click(main, R.id.ll_me);
        Activity hub = clickNext(main, R.id.ly_relay_share);
        assertTrue(hub instanceof RelayShareActivity);
        return hub;
    }

    static PopupWindow popupAfter(PopupWindow before) {
        // Popups are compared by identity, so this waits until a different window than `before` is
        // the latest. With null, any existing popup ends the wait at once.
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before, 10000);
        // The latest popup is returned even when the wait timed out, so callers check it differs
        // from the one they passed.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** What WeChat was last asked to share. */
    static android.content.Intent weChat;

    /** The page's share: its share menu shows, and WeChat gets the page's title and link. */
    static PopupWindow sharesToWeChat(Activity page, Runnable share, String title, String url) {
        // Taken before the share action so an older menu still registered cannot be mistaken for
        // the new one.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        share.run();
        PopupWindow menu = popupAfter(before);
        assertTrue("no share menu", menu != before && menu.isShowing());
        // The WeChat item is clicked directly in the popup's content view, and the app's resulting
        // startActivity is captured by the activity's shadow.
        menu.getContentView().findViewById(R.id.weChat).performClick();
        // Kept in a static field so weChatAnswersShare can read the request's transaction later.
        weChat = shadowOf(page).getNextStartedActivity();
        assertEquals("com.tencent.mm", weChat.getComponent().getPackageName());
        assertEquals(title, weChat.getStringExtra("_wxobject_title"));
        assertTrue(weChat.getStringExtra("_wxwebpageobject_webpageUrl").endsWith(url));
        return menu;
    }

    static PopupWindow sharesToWeChat(Activity page, String title, String url) {
        // Most pages open their share menu from the title bar's right image.
        return sharesToWeChat(page, () -> Screens.click(page, R.id.titlebar_right_img), title, url);
    }

    /** WeChat answers the app as it does: the response, through the SDK's message channel, to the app's entry. */
    static void weChatAnswers(String entry, com.tencent.mm.opensdk.modelbase.BaseResp resp) throws Exception {
        android.os.Bundle answer = new android.os.Bundle();
        // toBundle writes the response's fields, including errCode and transaction. The token key
        // then marks the bundle as an SDK message the app's entry will accept.
        resp.toBundle(answer);
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        // The target is the app's package plus ".wxapi." plus the entry, for example
        // "<package>.wxapi.WXEntryActivity".
        args.targetClassName = args.targetPkgName + ".wxapi." + entry;
        args.bundle = answer;
        // This matches the existing note on the same line: launch mode 0 sends the reply straight
        // through startActivity.
        args.launchMode = 0;                                        // straight to startActivity, not a PendingIntent
        android.content.Intent[] sent = new android.content.Intent[1];
        // The wrapper reports WeChat's package as the sender. It also captures the intent instead
        // of launching it, so the test can check where it resolves and open that screen itself.
        MMessageActV2.send(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public String getPackageName() { return "com.tencent.mm"; }
            @Override public void startActivity(android.content.Intent intent) { sent[0] = intent; }
        }, args);
        // The intent is resolved through the package manager, so the entry must be declared in the
        // manifest. It must also be exported, because WeChat reaches it from another app.
        android.content.pm.ActivityInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(sent[0], 0).activityInfo;
        assertTrue(to.exported);
        Screens.open(Class.forName(to.name).asSubclass(Activity.class), sent[0]);
    }

    /** WeChat answers the share it was last asked for with this code; gives back that share's serial. */
    static String weChatAnswersShare(int errCode) throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.transaction = weChat.getStringExtra("_wxapi_basereq_transaction");
        resp.errCode = errCode;
        weChatAnswers("WXEntryActivity", resp);
        return resp.transaction;
    }

    /** WeChat answers that the share it was last asked for went out: the backend marks that share done. */
    static void weChatSent() throws Exception {
        String shareSn = weChatAnswersShare(com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_OK);
        // Waits until the backend has marked that share state 1.
        assertTrue(Screens.waitFor(() -> shareState(shareSn) == 1, 10000));
    }

    /** The state of the backend's share with this serial (1: gone out). */
    static int shareState(String shareSn) {
        // Reads the backend's static db through reflection and takes its "shares" array.
        com.google.gson.JsonArray shares = ((com.google.gson.JsonObject) org.robolectric.util.ReflectionHelpers
                .getStaticField(server.BackendServer.class, "db")).getAsJsonArray("shares");
        // The first share whose shareSn matches. If none matches, get() throws
        // NoSuchElementException and the test fails.
        return java.util.stream.StreamSupport.stream(shares.spliterator(), false).filter(e ->
                shareSn.equals(e.getAsJsonObject().get("shareSn").getAsString())).findFirst().get().getAsJsonObject().get("state").getAsInt();
    }

    static int drawableRes(android.graphics.drawable.Drawable d) {
        // The resource id the drawable was created from, or 0 for no drawable. This lets icons be
        // compared with R.drawable ids.
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    static List<EditText> edits(Activity a) {
        List<EditText> out = new ArrayList<>();
        // The lambda adds each EditText and returns !true, which is false, so walk never stops
        // early. The list holds the shown fields in depth-first order: 0 is the title and 1 the
        // content on the article forms.
        walk(a.getWindow().getDecorView(), v -> v instanceof EditText && !out.add((EditText) v));
        return out;
    }

    /** Types into the screen's i-th field, once a finger can reach it whole. */
    static void type(Activity a, int i, String text) {
        Screens.type(edits(a).get(i), text);
    }

    @Test
    public void businessHomepage_hospital_departments_consultDoctors() throws Exception {
        Activity hub = hub();
        Activity home = clickNext(hub, R.id.ly_my_business_homepage);
        assertTrue(waitShows(home, "张明", "主任医师", "高血压、冠心病"));
        // One shown list, holding two items.
        assertEquals("[2]", lists(home).toString());
        sharesToWeChat(home, "张明", "/share/doctor/dc3800000001/myshare-x#app");
        // Answers the share made on the line above, whose request is still held in weChat.
        weChatSent();

        // an institution row opens the hospital page, with its departments and doctors
        Screens.touch(home.findViewById(R.id.ll_hospital));
        Activity hospital = next(home);
        assertTrue(waitShows(hospital, "综合性医院", "心内科", "李华"));
        sharesToWeChat(hospital, "第一人民医院", "/share/hospital/1/myshare-x#app");
        // a share the user cancels in WeChat stays unreported
        String cancelled = weChatAnswersShare(com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL);
        // Lets outstanding work settle, so a state of 0 means the cancel was never reported rather
        // than not yet reported.
        Screens.quiet();
        assertEquals(0, shareState(cancelled));
        // weChat still holds the same hospital share, so that share is now answered with ERR_OK
        // and becomes state 1.
        weChatSent();

        Activity depts = clickNext(hospital, R.id.tv_DepartmentList);
        assertTrue(waitShows(depts, "内科", "外科", "心内科", "儿科"));
        tap(depts, "外科");
        // Tapping a section shows its departments and drops those of other sections, so a
        // department of another section is no longer shown.
        assertTrue(waitShows(depts, "普外科"));
        assertTrue(!shows(depts, "儿科"));
        Activity deptPage = tapNext(depts, "普外科");
        assertTrue(waitShows(deptPage, "科室主页"));

        // online consultation: all doctors of the hospital, then those of a department picked on the next screen
        Activity consult = clickNext(hospital, R.id.onlineConsult);
        assertTrue(waitShows(consult, "不限科室", "张明"));
        assertEquals("[4]", lists(consult).toString());
        // Four doctors fill the list, so the last one may only be rendered after scrolling to the
        // end.
        assertTrue(showsAtEnd(consult, "赵敏"));
        Activity pick = clickNext(consult, R.id.dept);
        assertTrue(waitShows(pick, "心内科"));
        tap(pick, "心内科");
        // The picker finishes itself after a tap. Robolectric does not deliver the result on its
        // own, so the next line hands the picker's result code and intent to the consult screen.
        assertTrue(pick.isFinishing());
        shadowOf(consult).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        // Picking a department narrows the list from four doctors to two, and the doctor outside
        // it disappears.
        assertTrue(Screens.waitFor(() -> lists(consult).toString().equals("[2]") && showsAtEnd(consult, "王强")
                && !shows(consult, "赵敏"), 10000));

        // sharing a department: sections, then their departments, then the department's page
        Activity shareDept = clickNext(hub, R.id.ly_share_dept);
        assertTrue(waitShows(shareDept, "分享科室", "内科", "外科", "心内科", "儿科"));
        tap(shareDept, "外科");
        assertTrue(waitShows(shareDept, "普外科"));
        Activity deptDetail = tapNext(shareDept, "普外科");
        assertTrue(waitShows(deptDetail, "普外科", "赵敏"));
        sharesToWeChat(deptDetail, "普外科", "/share/department/1-K03/myshare-x#app");
        weChatSent();
        tap(shareDept, "内科");
        assertTrue(waitShows(tapNext(shareDept, "心内科"), "心内科", "¥399.0", "原价：499.0"));   // its item: price and 原价

        // sharing a doctor: a department's doctors, then the doctor's page
        Activity shareDoctor = clickNext(hub, R.id.ly_share_doctor);
        assertTrue(waitShows(shareDoctor, "选择科室", "心内科"));
        Activity doctors = tapNext(shareDoctor, "心内科");
        assertTrue(waitShows(doctors, "张明", "王强"));
        assertEquals("[2]", lists(doctors).toString());
        Activity doctorPage = tapNext(doctors, "王强");
        assertTrue(waitShows(doctorPage, "医生主页"));

        // sharing a project: the hospital's projects in the mall
        Activity mall = clickNext(hub, R.id.ly_share_project);
        assertTrue(mall instanceof ShoppingMallActivity);
        assertTrue(waitShows(mall, "【心脏彩超】心脏结构检查"));
    }

    @Test
    public void doctorPage_comments_articles_follow_andShareToWeChatAndQQ() throws Exception {
        Activity hub = hub();
        // a hospital with four projects: its page leads on to all of them
        com.google.gson.JsonArray projects = ((com.google.gson.JsonObject) org.robolectric.util.ReflectionHelpers
                .getStaticField(server.BackendServer.class, "db")).getAsJsonArray("projects");
        for (int id = 3; id <= 4; id++) {
            com.google.gson.JsonObject p = projects.get(0).getAsJsonObject().deepCopy();
            p.addProperty("id", id);
            p.addProperty("uid", id);
            projects.add(p);
        }
        Activity hospital = clickNext(hub, R.id.ly_share_hospital);
        assertTrue(waitShows(hospital, "张明", "¥399.0", "原价：499.0"));     // the hospital's item: price and 原价
        // the campus list, the departments and the project cells take the page's width
        ViewGroup pj = hospital.findViewById(R.id.rv_pj);
        // The campus list is taken to be the first shown RecyclerView holding an addr view.
        View campuses = walk(hospital.getWindow().getDecorView(), v -> v instanceof RecyclerView && v.findViewById(R.id.addr) != null);
        // The parent's width minus equal margins on both sides. For example, a parent 480 wide
        // with pj at left 15 gives 450, and each of the two project columns is then 450 / 2 - 15 =
        // 210.
        int width = ((View) pj.getParent()).getWidth() - 2 * pj.getLeft();
        assertEquals(List.of(width, width, width, width / 2 - 15), List.of(campuses.getWidth(),
                hospital.findViewById(R.id.rv1).getWidth(), pj.getWidth(), pj.getChildAt(0).getWidth()));
        assertTrue(clickNext(hospital, R.id.tv_projectList) instanceof ShoppingMallActivity);
        // Lays out the hospital screen again after the mall opened, so the walk below sees its
        // current shown views.
        layout(hospital);
        // the consult button of the first doctor row of the hospital's department tab
        Screens.touch(walk(hospital.getWindow().getDecorView(), v -> v.getId() == R.id.bt_consult && hasListAncestor(v)));
        Activity doctor = next(hospital);
        assertTrue(waitShows(doctor, "张明", "心内科 主任医师", "周婷", "全部文章", "¥399.0", "原价：499.0"));
        sharesToWeChat(doctor, "张明", "/share/doctor/dc3800000001/myshare-x#app");
        weChatSent();
        // the doctor's head leads to the doctor's business homepage
        assertTrue(waitShows(clickNext(doctor, R.id.ll_head), "张明", "高血压、冠心病"));
        // a project of the hospital
        Activity project = tapNext(hospital, "【心脏彩超】心脏结构检查");
        assertTrue(waitShows(project, "【心脏彩超】心脏结构检查"));
        sharesToWeChat(project, "心脏彩超", "/share/item/2/myshare-x#app");
        weChatSent();
        // The booking button must open the item's page, carrying the backend's base address plus
        // the share path as its url extra, instead of showing a not-yet-open toast.
        Screens.click(project, R.id.bt_subscribe);                  // 预约: the item's booking page, no 暂未开放
        assertEquals(server.BackendServer.start() + "share/item/2/myshare-x#app", next(project).getIntent().getStringExtra("url"));
        assertFalse(ShadowToast.showedToast("暂未开放"));

        Activity comments = clickNext(doctor, R.id.tv_comment_more);
        assertTrue(waitShows(comments, "综合好评率(90.0%)", "真实患者评价(2)", "周婷", "吴磊"));

        Activity articles = clickNext(doctor, R.id.tv_allArticle);
        assertTrue(waitShows(articles, "高血压患者的日常管理", "冬季心血管疾病预防"));
        Activity article = tapNext(articles, "冬季心血管疾病预防");
        assertTrue(waitShows(article, "冬季心血管疾病预防", "张明"));

        // follow the doctor: the followed list, read back from the backend, gains him
        View follow = doctor.findViewById(R.id.titlebar_right_img2);
        // First waits for the page's own loads to set the not-followed icon, so the touch below
        // acts on a settled state.
        assertTrue(Screens.waitFor(() -> drawableRes(follow.getBackground()) == R.drawable.ic_no_attention, 10000));
        Screens.touch(follow);
        assertTrue(Screens.waitFor(() -> drawableRes(follow.getBackground()) == R.drawable.ic_had_attention, 10000));
        AttentionListActivity.goTo(doctor);
        Activity followed = next(doctor);
        assertTrue(waitShows(followed, "李华"));
        // The doctor just followed may sit at the end of the list, so the list is scrolled before
        // checking.
        assertTrue(Screens.waitFor(() -> showsAtEnd(followed, "张明"), 10000));

        // the doctor's web page shares to WeChat through its SDK and to QQ through its stand-in
        Activity page = clickNext(clickNext(doctor, R.id.bt_dept), R.id.tv_doctorList);
        assertTrue(waitShows(page, "王强"));
        Activity web = tapNext(page, "王强");
        // Clearing the log means the "share" tag check below sees only this share.
        ShadowLog.clear();
        Screens.click(web, R.id.titlebar_right_img);
        PopupWindow menu = popupAfter(null);
        assertNotNull("no share menu", menu);
        menu.getContentView().findViewById(R.id.weChat).performClick();
        // The web page's share logs "true" under the tag "share" when it hands off to the SDK.
        assertTrue(ShadowLog.getLogsForTag("share").stream().anyMatch(l -> "true".equals(l.msg)));
        // This page shares without sharesToWeChat, so the WeChat request is stored here for
        // weChatSent.
        weChat = shadowOf(web).getNextStartedActivity();
        weChatSent();
        Screens.click(web, R.id.titlebar_right_img);
        // Waits for a menu other than the first, since the earlier one stays the latest until a
        // new popup appears.
        PopupWindow menu2 = popupAfter(menu);
        menu2.getContentView().findViewById(R.id.qq).performClick();
        // String.valueOf turns a missing toast into "null", so the check fails by not matching
        // instead of with a NullPointerException.
        assertTrue(Screens.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("QQ is not available"), 10000));
    }

    static boolean hasListAncestor(View v) {
        // Climbs parents while they are Views. The top ViewParent is not a View, which ends the
        // loop.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent())
            if (p instanceof RecyclerView) return true;
        return false;
    }

    @Test
    public void articles_publishWithImage_like_share_edit_delete() throws Exception {
        Activity hub = hub();
        Activity list = clickNext(hub, R.id.ly_my_article);
        assertTrue(waitShows(list, "高血压患者的日常管理", "冬季心血管疾病预防"));
        assertEquals("[2]", lists(list).toString());

        Activity publish = clickNext(list, R.id.titlebar_right_img);
        // the title and content fields: below the bar, its width, with their hints
        View bar = (View) publish.findViewById(R.id.titlebar_right_text).getParent();
        int[] b = new int[2], f = new int[2];
        bar.getLocationOnScreen(b);
        List<String> hints = new ArrayList<>();
        for (EditText e : edits(publish)) {
            e.getLocationOnScreen(f);
            // A field counts only if its top is at or below the bar's bottom and it is exactly the
            // bar's width. Hints are collected in walk order.
            if (f[1] >= b[1] + bar.getHeight() && e.getWidth() == bar.getWidth()) hints.add(String.valueOf(e.getHint()));
        }
        assertEquals("[标题, 内容]", hints.toString());
        // Submitting the empty form reports the missing title first.
        Screens.click(publish, R.id.titlebar_right_text);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(publish, 0, "春季过敏防护");
        type(publish, 1, "外出佩戴口罩，及时就医。");
        // an image chosen in the picker is compressed and uploaded
        Screens.click(publish, R.id.iv_img1);
        // The picker is not run. Its intent is only captured, so the test can answer it below.
        android.content.Intent picker = shadowOf(publish).getNextStartedActivity();
        assertNotNull(picker);
        File image = new File(publish.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 40x30 PNG in the cache dir gives the app a file to compress and upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(image.getAbsolutePath());
        // The chosen paths go back under "selectItems", as the list of strings the publish screen
        // reads.
        shadowOf(publish).receiveResult(picker, Activity.RESULT_OK, new android.content.Intent().putStringArrayListExtra("selectItems", chosen));
        View delete = publish.findViewById(R.id.iv_delete);
        // The delete icon becomes visible only once the image has been taken into the form.
        assertTrue(Screens.waitFor(() -> delete.getVisibility() == View.VISIBLE, 10000));
        Screens.click(publish, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(publish::isFinishing, 10000));
        // The new article raises the list from two items to three.
        assertTrue(Screens.waitFor(() -> lists(list).toString().equals("[3]") && shows(list, "春季过敏防护"), 10000));

        Activity detail = tapNext(list, "春季过敏防护");
        assertTrue(waitShows(detail, "春季过敏防护", "外出佩戴口罩，及时就医。", "张明", "浏览 1"));
        TextView like = detail.findViewById(R.id.tv_like);
        Screens.quiet(); // the detail's own loads have answered before the user taps
        // Checked after the quiet above, so a late load cannot reset the icon after the tap.
        assertEquals(R.drawable.ic_no_like, drawableRes(like.getCompoundDrawables()[0]));
        Screens.touch(like);
        assertTrue(Screens.waitFor(() -> drawableRes(like.getCompoundDrawables()[0]) == R.drawable.ic_had_like, 10000));

        // the author's row leads to the author's page
        Activity author = clickNext(detail, R.id.ly_order);
        assertTrue(waitShows(author, "医生主页", "张明"));

        Screens.click(detail, R.id.titlebar_right_img);
        // The detail's own menu. Its share item, clicked inside sharesToWeChat, opens the share
        // menu, and sharesToWeChat waits for a popup other than this one.
        PopupWindow share = popupAfter(null);
        // Reset so the toast checked below can only come from this share.
        ShadowToast.reset();
        PopupWindow shared = sharesToWeChat(detail, () -> share.getContentView().findViewById(R.id.tv_share).performClick(),
                "春季过敏防护", "/share/imageText/4/myshare-x#app");
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        weChatSent();
        Screens.click(detail, R.id.titlebar_right_img);
        // Waits for a menu newer than the share menu.
        PopupWindow menu = popupAfter(shared);
        menu.getContentView().findViewById(R.id.tv_edit).performClick();
        Activity edit = next(detail);
        assertTrue(waitShows(edit, "春季过敏防护"));
        type(edit, 0, "春季过敏防护指南");
        Screens.click(edit, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(edit::isFinishing, 10000));
        // the detail reloads from the backend: new title, one more view, the like kept
        assertTrue(waitShows(detail, "春季过敏防护指南", "浏览 2"));
        assertEquals(R.drawable.ic_had_like, drawableRes(like.getCompoundDrawables()[0]));
        assertTrue(waitShows(list, "春季过敏防护指南"));

        Screens.click(detail, R.id.titlebar_right_img);
        PopupWindow menu2 = popupAfter(menu);
        menu2.getContentView().findViewById(R.id.tv_delete).performClick();
        assertTrue(Screens.waitFor(detail::isFinishing, 10000));
        // Deleting finishes the detail and takes the list back to two items.
        assertTrue(Screens.waitFor(() -> lists(list).toString().equals("[2]") && !shows(list, "春季过敏防护指南"), 10000));
    }

    /** The publish and edit forms refuse an empty title or content before anything is sent. */
    @Test
    public void articleForms_needTitleAndContent() throws Exception {
        Activity hub = hub();
        Activity list = clickNext(hub, R.id.ly_my_article);
        assertTrue(waitShows(list, "冬季心血管疾病预防"));
        Activity publish = clickNext(list, R.id.titlebar_right_img);
        type(publish, 0, "只有标题");
        Screens.click(publish, R.id.titlebar_right_text);
        // With a title but no content, the content message shows.
        assertEquals("请输入文章内容", ShadowToast.getTextOfLatestToast());
        type(publish, 0, "");
        type(publish, 1, "只有内容");
        Screens.click(publish, R.id.titlebar_right_text);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        // A refused form stays open.
        assertTrue(!publish.isFinishing());

        Activity detail = tapNext(list, "冬季心血管疾病预防");
        assertTrue(waitShows(detail, "冬季心血管疾病预防", "张明"));
        Screens.click(detail, R.id.titlebar_right_img);
        // The detail's menu is the only popup opened in this test, so popupAfter(null) returns it.
        popupAfter(null).getContentView().findViewById(R.id.tv_edit).performClick();
        Activity edit = next(detail);
        // The edit form starts filled from the article. Clearing the content is refused first,
        // then clearing the title as well gives the title message, again checked first.
        type(edit, 1, "");
        Screens.click(edit, R.id.titlebar_right_text);
        assertEquals("请输入文章内容", ShadowToast.getTextOfLatestToast());
        type(edit, 0, "");
        Screens.click(edit, R.id.titlebar_right_text);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertTrue(!edit.isFinishing());
    }
}
