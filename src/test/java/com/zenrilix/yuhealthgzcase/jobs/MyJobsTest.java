/*
 * Robolectric tests for the signed-in doctor's "My" tab, run against the local backend that
 * Screens.startServer starts. Each test begins on that tab. Queued started activities have been
 * drained and toasts reset first. The helpers walk view trees depth-first to find shown lists,
 * edit fields, views with an exact text and number pickers. open() taps a view and asserts that a
 * new activity started, so tests chain screens by passing each returned activity in as the next
 * `from`. Where a screen finishes with a result, some tests hand it back by hand with
 * receiveResult, because Robolectric does not deliver activity results on its own.
 */
package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity;
import com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticAnalysisActivity;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The "My" tab's orders, records, patients, addresses, health files and statistics. */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {
    /**
     * The signed-in screen returned by Screens.signIn. Tests that need fresh data from the server
     * reopen screens from here rather than from a screen opened earlier.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        main = Screens.signIn();
        Screens.click(main, R.id.ll_me);
        // The doctor's mobile number appears only once the My tab has loaded its profile. The loop
        // after this drains every started activity queued so far, so that later Screens.next calls
        // return only the activities a test starts itself.
        assertTrue(Screens.waitFor(() -> Screens.texts(main).contains(Screens.DOCTOR_MOBILE), 10000));
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // Reset so that getTextOfLatestToast reflects only toasts raised by the test's own taps.
        ShadowToast.reset();
    }

    /** Clicks the view and opens the screen it starts, waiting until the screen shows the text. */
    private static Activity open(Activity from, View v, String shows) throws Exception {
        // The touch must start an activity. Screens.next then returns it, and a null result fails
        // with the name of the screen that was tapped from.
        Screens.touch(v);
        Activity a = Screens.next(from, 10000);
        assertNotNull("nothing started from " + from, a);
        // A null `shows` makes the condition true at once, so callers that only check the
        // activity's type skip the text wait.
        assertTrue(Screens.waitFor(() -> shows == null || Screens.texts(a).contains(shows), 10000));
        return a;
    }

    /**
     * The id must belong to `from`'s own layout, because it is looked up in that activity only.
     */
    private static Activity open(Activity from, int id, String shows) throws Exception {
        return open(from, from.findViewById(id), shows);
    }

    /**
     * Only RecyclerViews that are shown are collected, in depth-first pre-order. Lists on hidden
     * tabs therefore do not count toward the index n used by list().
     */
    private static List<RecyclerView> lists(View v, List<RecyclerView> out) {
        if (v instanceof RecyclerView && v.isShown()) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The n-th list shown on the screen, once it holds at least min rows. */
    private static RecyclerView list(Activity a, int n, int min) {
        // A one-slot array lets the lambda store its last lookup, because a lambda can capture
        // only effectively final locals.
        RecyclerView[] rv = new RecyclerView[1];
        Screens.waitFor(() -> {
            List<RecyclerView> l = lists(a.getWindow().getDecorView(), new ArrayList<>());
            rv[0] = l.size() > n ? l.get(n) : null;
            // Each poll walks the whole view tree again, so a list that is replaced or added while
            // loading is still found.
            return rv[0] != null && rv[0].getAdapter().getItemCount() >= min;
        }, 10000);
        // The waitFor result is not checked, so on timeout this may be null or hold fewer than min
        // rows. Callers assert the row count themselves.
        return rv[0];
    }

    /** The row view at the position, scrolled into view. */
    private static View row(RecyclerView rv, int pos) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list is scrolled to the row first and then polled until the holder exists.
        rv.scrollToPosition(pos);
        Screens.waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null, 5000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Types into the n-th text field of the screen. */
    private static void field(Activity a, int n, String text) {
        // collectEdits does not check isShown, so n counts hidden fields too, in depth-first
        // order. For example, the patient form types into indexes 0, 1 and 3, which leaves the
        // field at index 2 untouched.
        List<View> edits = new ArrayList<>();
        collectEdits(a.getWindow().getDecorView(), edits);
        Screens.type((TextView) edits.get(n), text);
    }

    /** Submits the picker dialog now shown with its first choices. */
    private static void pickFirst(String submit) {
        // The picker is expected to be the most recent dialog. Its submit button is matched by
        // exact text, for example "OK", and is clicked without changing the selection, so the
        // first choices are kept.
        Dialog d = ShadowDialog.getLatestDialog();
        View ok = find(d.getWindow().getDecorView(), submit);
        ok.performClick();
        // The condition is already true, so this wait returns as soon as waitFor first checks it.
        Screens.waitFor(() -> true, 100);
    }

    private static void collectEdits(View v, List<View> out) {
        // Only EditText instances are matched; a plain TextView is skipped even if it is editable
        // by other means.
        if (v instanceof android.widget.EditText) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectEdits(((ViewGroup) v).getChildAt(i), out);
    }

    private static View find(View v, String text) {
        // The text must match exactly. The first match in depth-first order wins, and null means
        // no match; callers that dereference the result at once rely on the text being present.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void myOrdersListCommentAndDetail() throws Exception {
        // the my tab's two order rows, each tapped on its own words
        Activity orders = open(main, (View) find(main.getWindow().getDecorView(), "我的订单").getParent(), "问诊订单");
        // Both order lists are shown at the same time, so they are indexes 0 and 1 of the shown
        // lists.
        RecyclerView picture = list(orders, 0, 2), online = list(orders, 1, 2);
        assertEquals(2, picture.getAdapter().getItemCount());
        assertEquals(2, online.getAdapter().getItemCount());
        // Row 1 of the first list is the finished order whose state label reads 已完成. Its comment
        // button opens the comment screen.
        View finished = row(picture, 1);
        assertEquals("已完成", ((TextView) finished.findViewById(R.id.state)).getText().toString());
        Activity comment = open(orders, finished.findViewById(R.id.comment), "发表评价");
        Screens.click(comment, R.id.level_5);
        Screens.type(comment, R.id.et_comment, "回复及时");
        Screens.click(comment, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(comment::isFinishing, 10000));
        // The comment screen finishes with result code 1001 after publishing.
        assertEquals(1001, shadowOf(comment).getResultCode());
        // read back: the order now offers its comment for reading
        Activity again = open(main, R.id.ly_order_list, "问诊订单");
        View row = row(list(again, 0, 2), 1);
        assertEquals("查看评价", ((TextView) row.findViewById(R.id.comment)).getText().toString());
        Activity detail = open(again, row(list(again, 0, 2), 0), null);
        assertTrue(detail instanceof ConsultOrderDetailActivity);
        // the finished order's detail shows it finished in its status label
        Activity done = open(again, row(list(again, 0, 2), 1), "历史消息");
        assertEquals("订单已完成", ((TextView) done.findViewById(R.id.pay_state)).getText().toString());
    }

    @Test
    public void orderRecordsCancelAndProjects() throws Exception {
        // The records entry is found by its title string and tapped directly, not by an id.
        Activity records = open(main, find(main.getWindow().getDecorView(), main.getString(R.string.title_order_record)), "预约记录");
        RecyclerView waited = list(records, 0, 2);
        assertEquals(2, waited.getAdapter().getItemCount());
        assertTrue(Screens.texts(records).contains("心内科 张明"));
        // Cancelling the first waiting order removes it from this tab, so the tab's count drops
        // from 2 to 1.
        Screens.touch(row(waited, 0).findViewById(R.id.tv_cancel));
        assertTrue(Screens.waitFor(() -> waited.getAdapter().getItemCount() == 1, 10000));
        Screens.tab(records, records.getString(R.string.text_canceled));
        // the cancelled order shows on the third tab, offering to book again
        String again = records.getString(R.string.text_reset_order);
        assertTrue(Screens.waitFor(() -> find(records.getWindow().getDecorView(), again) != null, 10000));
        // The matched text sits inside the row. The loop below climbs parents until it reaches the
        // row's ly_item root, whose grandparent is the RecyclerView.
        View r0 = find(records.getWindow().getDecorView(), again);
        while (r0.getId() != R.id.ly_item) r0 = (View) r0.getParent();
        assertEquals(1, ((RecyclerView) r0.getParent().getParent()).getAdapter().getItemCount());
        // Tapping the cancelled row opens its record detail, which shows appointment Y0001.
        assertTrue(open(records, r0, "Y0001") instanceof OrderRecordDetailActivity);
        // a finished visit is commented on; the row then offers the comment for reading
        Screens.tab(records, records.getString(R.string.text_finished));
        // After the tab switch, the finished tab's list is the second shown list, holding 4 rows.
        RecyclerView finished = list(records, 1, 4);
        assertEquals(4, finished.getAdapter().getItemCount());
        assertTrue(Screens.reach(row(finished, 0)));                                           // a finished visit's row shows whole
        open(records, row(finished, 1).findViewById(R.id.read_comment), "解答清楚");     // Y0004's, found by its yylsh
        View commentButton = row(finished, 0).findViewById(R.id.comment);
        Activity comment = open(records, commentButton, null);
        Screens.click(comment, R.id.level_4);
        Screens.type(comment, R.id.et_comment, "很专业");
        Screens.click(comment, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(comment::isFinishing, 10000));
        // The comment screen's own intent stands in as the request, with no result data. This is
        // enough for the records screen to update the row.
        shadowOf(records).receiveResult(comment.getIntent(), shadowOf(comment).getResultCode(), null);
        // The row is taken from the button before the result hides the button, so that the row's
        // read_comment view can still be reached afterward.
        View row = (View) commentButton.getParent();
        // The wait's outcome is ignored; the next open() fails if read_comment cannot be tapped.
        Screens.waitFor(() -> !commentButton.isShown(), 5000);
        Activity read = open(records, row.findViewById(R.id.read_comment), "很专业");
        assertTrue(Screens.texts(read).contains("很专业"));

        Activity projects = open(main, R.id.ly_project, "项目订单");
        RecyclerView all = list(projects, 0, 2);
        assertEquals(2, all.getAdapter().getItemCount());
        // Tapping the row's centre area opens the project detail; the wait is only on the
        // activity's type.
        Activity project = open(projects, row(all, 0).findViewById(R.id.ll_center), null);
        assertTrue(project instanceof ProjectDetailActivity);
        // the finished project is commented on, and then offers the comment for reading
        assertTrue(row(all, 1).findViewById(R.id.tv_comment).isShown());
        Activity comment2 = open(projects, row(all, 1).findViewById(R.id.tv_comment), null);
        Screens.type(comment2, R.id.et_comment, "环境很好");
        Screens.click(comment2, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(comment2::isFinishing, 10000));
        // No result is handed back here. Instead the project list is reopened from the My tab so
        // that it reloads, and the row then shows tv_comment1 reading 查看评价.
        Activity reopened = open(main, R.id.ly_project, "项目订单");
        assertTrue(row(list(reopened, 0, 2), 1).findViewById(R.id.tv_comment1).isShown());
        assertEquals("查看评价", ((TextView) row(list(reopened, 0, 2), 1).findViewById(R.id.tv_comment1)).getText().toString());
    }

    @Test
    public void patientsAddAndIdCards() throws Exception {
        Activity patients = open(main, R.id.ly_patient, "患者管理");
        RecyclerView rv = list(patients, 0, 3);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Added up to six, as the number left says; a seventh is refused.
        for (int n = 4; n <= 7; n++) {
            Activity add = open(patients, R.id.titlebar_right_img, null);
            // An empty form is refused with the name error first, before any field is checked.
            Screens.click(add, R.id.btn_confirm);
            assertEquals(add.getString(R.string.error_input_patient_name), ShadowToast.getTextOfLatestToast());
            field(add, 0, "孙丽");
            field(add, 1, "440100199001010028");
            field(add, 3, "13900000009");
            Screens.click(add, R.id.tv_get_code);
            // Polls the backend until it has recorded an SMS code for this number. That code is
            // then typed into the form.
            assertTrue(Screens.waitFor(() -> server.BackendServer.lastCode("13900000009") != null, 10000));
            Screens.type(add, R.id.et_code, server.BackendServer.lastCode("13900000009"));
            Screens.click(add, R.id.ly_place_of_residence);
            // The residence picker is submitted with its first choices.
            pickFirst("OK");
            Screens.click(add, R.id.btn_confirm);
            // n is copied into an effectively final local so that the lambda below can read it.
            int count = n;
            // For n from 4 to 6, the form must finish and the list grow to n rows. At n == 7 the
            // save is refused with a toast and the form stays open.
            assertTrue(Screens.waitFor(() -> count == 7 ? "最多添加6位就诊人".equals(ShadowToast.getTextOfLatestToast())
                    : add.isFinishing() && rv.getAdapter().getItemCount() == count, 10000));
            // The third text on the patients screen is the number of patients still allowed. It
            // reads "2" after the 4th, "0" after the 6th, and max(0, 6 - 7) = "0" after the
            // refused 7th.
            assertEquals(String.valueOf(Math.max(0, 6 - n)), Screens.texts(patients).get(2));  // how many more may be added
        }
        // Opening the first patient's edit screen is checked by the ID number it shows.
        Activity update = open(patients, row(rv, 0).findViewById(R.id.ly_item), "440100198005010011");
        // a new phone: 获取验证码 sends it a code, 确定 saves it
        Screens.type(update, R.id.et_phone, "13900000008");
        Screens.click(update, R.id.tv_get_code);
        assertTrue(Screens.waitFor(() -> server.BackendServer.lastCode("13900000008") != null, 10000));
        Screens.click(update, R.id.btn_confirm);
        Screens.quiet();
        // The edit screen is reopened to confirm that the new phone number was saved.
        open(patients, row(rv, 0).findViewById(R.id.ly_item), "13900000008");
        // The ID-card list is opened from the first edit screen, `update`, which is still alive,
        // not from the one reopened just above.
        Activity cards = open(update, R.id.ly_patient_id_card, null);
        assertEquals(2, list(cards, 0, 2).getAdapter().getItemCount());
        Activity card = open(cards, R.id.titlebar_right_img, "440100198005010011");
        Screens.click(card, R.id.jzkh);
        // The card-type picker's first wheel must list exactly two types, and submitting it
        // without scrolling keeps the first one.
        android.widget.NumberPicker types = wheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(java.util.Arrays.asList("居民身份证", "护照"), java.util.Arrays.asList(types.getDisplayedValues()));
        pickFirst("OK");
        assertEquals("居民身份证", ((TextView) card.findViewById(R.id.jzkh)).getText().toString());
        Activity hospitals = open(card, R.id.ly_hospital, null);
        list(hospitals, 0, 2);
        View h = find(hospitals.getWindow().getDecorView(), "第二人民医院");
        while (!h.isClickable()) h = (View) h.getParent();
        // The loop above climbed from the hospital's name to its first clickable ancestor, the
        // row. The touch selects the hospital, and the next line hands its result intent back to
        // the card form.
        Screens.touch(h);
        shadowOf(card).receiveResult(hospitals.getIntent(), shadowOf(hospitals).getResultCode(), shadowOf(hospitals).getResultIntent());
        // Fields 2 and 3 of the card form are the card number and phone; field 4, filled later,
        // takes the SMS code.
        field(card, 2, "JZK2001");
        field(card, 3, "13900000001");
        Screens.click(card, R.id.btn_confirm);
        assertTrue(Screens.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 10000)); // no SMS code
        Screens.click(card, R.id.tv_get_code);
        assertTrue(Screens.waitFor(() -> server.BackendServer.lastCode("13900000001") != null, 10000));
        field(card, 4, server.BackendServer.lastCode("13900000001"));
        Screens.click(card, R.id.btn_confirm);
        // The form must finish and the card list grow from 2 to 3 rows.
        assertTrue(Screens.waitFor(() -> card.isFinishing() && list(cards, 0, 3).getAdapter().getItemCount() == 3, 10000));
        // the card type chosen is kept with the card (no screen reads it back)
        com.google.gson.JsonArray kept = org.robolectric.util.ReflectionHelpers.<com.google.gson.JsonObject>getStaticField(
                server.BackendServer.class, "db").getAsJsonArray("idCards");
        // The backend's static `db` field is read reflectively. The newest idCards entry must hold
        // the chosen type under cardType.
        assertEquals(new com.google.gson.JsonPrimitive("居民身份证"), kept.get(kept.size() - 1).getAsJsonObject().get("cardType"));
    }

    /** The first wheel of a picker. */
    private static android.widget.NumberPicker wheel(View v) {
        // Returns the first NumberPicker in depth-first order, or null if the view tree has none.
        if (v instanceof android.widget.NumberPicker) return (android.widget.NumberPicker) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    @Test
    public void addressesAndFollows() throws Exception {
        // The address list is reached through the personal settings screen.
        Activity info = open(main, R.id.ly_personal_setting, null);
        Activity addresses = open(info, R.id.ly_address, null);
        RecyclerView rv = list(addresses, 0, 2);
        assertEquals(2, rv.getAdapter().getItemCount());
        Activity edit = open(addresses, R.id.titlebar_right_img, null);
        Screens.click(edit, R.id.titlebar_right_text);
        // Saving an empty address is refused with the name error before the other fields are
        // checked.
        assertEquals(edit.getString(R.string.error_input_name), ShadowToast.getTextOfLatestToast());
        field(edit, 0, "张明");
        field(edit, 1, "13800000001");
        Screens.click(edit, R.id.ly_select_area);
        // The area picker's first choices are kept; field 2 is typed only after the picker closes.
        pickFirst("OK");
        field(edit, 2, "环市路9号");
        Screens.click(edit, R.id.titlebar_right_text);
        assertTrue(Screens.waitFor(edit::isFinishing, 10000));
        // The same RecyclerView object is polled, so the list screen must refresh itself after the
        // edit screen finishes.
        assertTrue(Screens.waitFor(() -> rv.getAdapter().getItemCount() == 3, 10000));

        Activity follows = open(main, R.id.ly_attention, "我的关注");
        // The follows list must show exactly two entries.
        assertEquals(2, list(follows, 0, 2).getAdapter().getItemCount());
    }

    @Test
    public void healthFiles() throws Exception {
        Activity files = open(main, R.id.ly_file, "文件管理");
        RecyclerView rv = list(files, 0, 3);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Tapping the first file opens its details, which show the patient's name.
        Activity details = open(files, row(rv, 0), "刘洋");
        Activity basic = open(details, R.id.ly_basic_info, "1980-05-01");
        assertTrue(basic instanceof FilePatientBasicInfoActivity);
        Screens.type(basic, R.id.sg, "172");                                          // 确定 saves the height
        Screens.click(basic, R.id.btn_confirm);
        Screens.quiet();
        // The basic-info screen is opened again from details and must show the saved height 172.
        assertTrue(open(details, R.id.ly_basic_info, "172") instanceof FilePatientBasicInfoActivity);
        Activity health = open(details, R.id.ly_health_file, "随访计划");
        assertTrue(health instanceof HealthFileActivity);
        // The health file's first follow-up plan row must start some activity; its type is not
        // checked.
        open(health, row(list(health, 0, 1), 0), null);                               // a follow-up plan's row
    }

    @Test
    public void statistics() throws Exception {
        // the row (at Robolectric's default screen size, scrolled to) shows the title of the screen it opens
        View row = (View) find(main.getWindow().getDecorView(), main.getString(R.string.title_statistic_analysis)).getParent();
        // Screens.reach must succeed for the row before it is tapped.
        assertTrue(Screens.reach(row));
        Activity analysis = open(main, row, main.getString(R.string.title_statistic_analysis));
        assertTrue(analysis instanceof StatisticAnalysisActivity);
        Activity stat = open(analysis, R.id.ly_doctor_analysis, "预约人数");
        RecyclerView rv = stat.findViewById(R.id.rv_indicator_rate);
        // The indicator list must settle at exactly 6 figures before any of them is read.
        assertTrue(Screens.waitFor(() -> rv.getAdapter().getItemCount() == 6, 10000));
        // today's figures, this doctor's own: one admission, no visit yet
        assertEquals("1", figure(stat, "住院人数"));
        assertEquals("0", figure(stat, "就诊人数"));
        Screens.click(stat, R.id.tv_date);                                            // a week ago: two visits
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(7);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so LocalDate's month 1 to 12 is lowered by one; for
        // example, March (3) is passed as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // After the date is confirmed, the figures reload for that day, and the visit count
        // becomes "2".
        assertTrue(Screens.waitFor(() -> "2".equals(figure(stat, "就诊人数")), 10000));
        // the first figure is this doctor's appointments, whose chart the next screen draws
        Activity detail = open(stat, row(rv, 0), "预约人数月度统计");
        assertTrue(detail instanceof StatisticDetailActivity);
        // 转诊统计 counts every doctor of the hospital: 李华's admission today too
        Activity relay = open(analysis, R.id.ly_relay_statistic, "住院人数");
        // The referral statistics are opened from the analysis screen, not from the doctor's
        // statistics screen, and must show 2 admissions.
        assertTrue(Screens.waitFor(() -> "2".equals(figure(relay, "住院人数")), 10000));
    }

    /** The figure shown under the first statistic of that name on the screen. */
    private static String figure(Activity a, String name) {
        // The screen's texts are read once. The value is the text right after the first occurrence
        // of the name.
        List<String> t = Screens.texts(a);
        // The result is null when the name is missing or is the last text. For example, [...,
        // "住院人数", "1", ...] gives "1".
        return t.indexOf(name) < 0 || t.indexOf(name) + 1 >= t.size() ? null : t.get(t.indexOf(name) + 1);
    }

    /** A published comment is handed back to the orders screen, which marks the row on the tab it came from. */
    @Test
    public void commentResultsMarkTheRowOfTheirOwnTab() throws Exception {
        Activity orders = open(main, R.id.ly_order_list, "问诊订单");
        // Both tab lists are shown together, so they are indexes 0 and 1, and each keeps its own
        // adapter while the tabs switch.
        RecyclerView[] tabs = {list(orders, 0, 2), list(orders, 1, 2)};
        String[] names = {"图文问诊", "在线问诊"};
        for (int i = 0; i < tabs.length; i++) {
            RecyclerView tab = tabs[i];
            // The tab is switched first, so that its row is the one tapped and then checked.
            Screens.tab(orders, names[i]);
            View button = row(tab, 1).findViewById(R.id.comment);
            assertEquals("评价", ((TextView) button).getText().toString());
            Activity comment = open(orders, button, "发表评价");
            // Publishing with no level and no text is accepted, so the comment screen finishes.
            Screens.click(comment, R.id.titlebar_right_text);
            assertTrue(Screens.waitFor(comment::isFinishing, 10000));
            // The result data is handed over too, so the orders screen can tell which tab's row to
            // mark.
            shadowOf(orders).receiveResult(comment.getIntent(), shadowOf(comment).getResultCode(), shadowOf(comment).getResultIntent());
            // The row is fetched again on each poll, because the holder may be rebound when the
            // adapter changes.
            assertTrue(Screens.waitFor(() -> "查看评价".equals(((TextView) row(tab, 1).findViewById(R.id.comment)).getText().toString()), 5000));
        }
    }

    /** The new patient's form is checked field by field before anything is sent. */
    @Test
    public void newPatientFormChecks() throws Exception {
        Activity patients = open(main, R.id.ly_patient, "患者管理");
        Activity add = open(patients, R.id.titlebar_right_img, null);
        // The checks are reached in order: residence, phone presence, phone format, ID presence,
        // ID format. Each tap shows only the first failing check.
        field(add, 0, "孙丽");
        Screens.click(add, R.id.btn_confirm);
        assertEquals(add.getString(R.string.error_select_place_of_residence), ShadowToast.getTextOfLatestToast());
        Screens.click(add, R.id.ly_place_of_residence);
        pickFirst("OK");
        Screens.click(add, R.id.btn_confirm);
        assertEquals(add.getString(R.string.error_input_phone), ShadowToast.getTextOfLatestToast());
        // A 7-digit phone fails the format check.
        field(add, 3, "1390000");
        Screens.click(add, R.id.btn_confirm);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        field(add, 3, "13900000009");
        Screens.click(add, R.id.btn_confirm);
        assertEquals(add.getString(R.string.error_input_id_card), ShadowToast.getTextOfLatestToast());
        // A 17-digit ID, one digit short of the 18 typed in the other patient test, fails the
        // format check.
        field(add, 1, "44010019900101002");
        Screens.click(add, R.id.btn_confirm);
        assertEquals("请输入正确身份号码", ShadowToast.getTextOfLatestToast());
        // None of the refused submissions closes the form.
        assertTrue(!add.isFinishing());
    }
}
