/*
 * Robolectric tests for a patient's record screens, reached from contacts through the patient's
 * card to the patient detail. Also tests the base library's sample screen with its data binding.
 * Each test starts the backend and resets its data. Tests move between screens with tap(), which
 * climbs to the first clickable ancestor. next() asserts the class of the activity that started,
 * and until() asserts a condition, treating runtime exceptions while polling as "not yet". Lists
 * are found by walking the whole view tree; unlike the other test file, hidden lists are included,
 * and row() returns laid-out children, not adapter positions.
 */
package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelix.basemvpvm.databinding.ActivityTestBinding;
import com.solrelix.test.TestActivity;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A patient's records, and the base library's sample screen. */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {

    @Before
    public void setUp() {
        Screens.startServer();
        // Reset so that data added by one test, such as follow-ups or remarks, does not change
        // another test's counts.
        server.BackendServer.reset();
    }

    /** Contacts -> the patient 刘洋's card -> patient detail, each record list, its detail, adding a follow-up. */
    @Test
    public void patientDetailAndRecords() throws Exception {
        Activity pd = patientDetail();
        // The six section lists of the detail, in layout order, must hold these row counts.
        assertEquals(Arrays.asList(2, 2, 3, 2, 2, 2), counts(pd));
        assertTrue(Screens.texts(pd).containsAll(Arrays.asList("刘洋", "JZK0001", "440100198005010011")));
        // The more menu: an appointment for this patient starts at the hospital list.
        tap(pd.findViewById(R.id.titlebar_right_img));
        // The menu is a popup window, found through the application's shadow as its latest popup.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_add_order));
        next(pd, OrderHospitalActivity.class);

        Activity plans = section(pd, R.id.ly_follow_up_plan, PatientFollowUpPlanListActivity.class, 2);
        tap(row(plans, 0));
        Activity plan = next(plans, PatientFollowUpPlanDetailActivity.class);
        until(() -> Screens.texts(plan).containsAll(Arrays.asList("随访计划", "高血压随访表", "电话随访")));
        // A new follow-up for this patient, written from the detail's more menu (the list has no add button), shows on the list.
        tap(pd.findViewById(R.id.titlebar_right_img));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_add_follow_up));
        Activity add = next(pd, AddFollowUpActivity.class);
        tap(add.findViewById(R.id.btn_confirm));
        until(add::isFinishing);
        // The new follow-up raises the plan list from 2 rows to 3.
        section(pd, R.id.ly_follow_up_plan, PatientFollowUpPlanListActivity.class, 3);

        Activity records = section(pd, R.id.ly_follow_up_record, PatientFollowUpRecordListActivity.class, 2);
        tap(row(records, 1));
        Activity record = next(records, PatientFollowUpPlanDetailActivity.class);
        until(() -> Screens.texts(record).containsAll(Arrays.asList("随访记录", "满意度调查")));
        // A record shows the patient's submitted answers, a plan the questionnaire's preview.
        assertTrue(shadowOf((WebView) record.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/check-result/A0002"));
        assertTrue(shadowOf((WebView) plan.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/preview/1"));

        Activity orders = section(pd, R.id.ly_order_record, PatientOrderRecordListActivity.class, 3);
        tap(row(orders, 0));
        Activity order = next(orders, PatientOrderRecordDetailActivity.class);
        until(() -> Screens.texts(order).containsAll(Arrays.asList("预约记录", "Y0001", "胸闷气短")));

        Activity visits = section(pd, R.id.ly_visit_record, PatientVisitRecordListActivity.class, 2);
        tap(row(visits, 0));
        // Visit rows open the same detail class as appointment rows; the page is told apart by its
        // 就诊记录 title.
        Activity visit = next(visits, PatientOrderRecordDetailActivity.class);
        until(() -> Screens.texts(visit).containsAll(Arrays.asList("就诊记录", "Y0004", "血压偏高")));
        // goTo launches the visit detail straight from the patient detail, and it must still show
        // its title.
        PatientVisitRecordDetailActivity.goTo(pd);
        assertTrue(Screens.texts(next(pd, PatientVisitRecordDetailActivity.class)).contains("就诊记录"));

        // Return visits: a plan in state 0 shows as booked and its button does nothing; state 1 opens booking.
        Activity revs = section(pd, R.id.ly_return_visit_plan, PatientReturnVisitPlanListActivity.class, 2);
        tap(row(revs, 0));
        Activity booked = next(revs, PatientReturnVisitPlanDetailActivity.class);
        until(() -> Screens.texts(booked).containsAll(Arrays.asList("一周后复诊", "已预约")));
        tap(booked.findViewById(R.id.btn_confirm));
        // Tapping the booked plan's button starts no activity at all.
        assertNull(shadowOf(booked).getNextStartedActivity());
        tap(row(revs, 1));
        Activity done = next(revs, PatientReturnVisitPlanDetailActivity.class);
        until(() -> Screens.texts(done).containsAll(Arrays.asList("已复诊", "去预约")));
        tap(done.findViewById(R.id.btn_confirm));
        next(done, OrderSubHospitalActivity.class);
    }

    /** A remark added on today's surgery (first empty) shows first in the patient's remarks and their detail. */
    @Test
    public void patientRemarks() throws Exception {
        Activity main = Screens.signIn();
        TodaySurgeryActivity.goTo(main);
        Activity surgery = next(main, TodaySurgeryActivity.class);
        // The list must show both surgeries before the first row's remark button is tapped.
        until(() -> count(surgery) == 2 && Screens.texts(surgery).contains("冠脉造影"));
        tap(row(surgery, 0).findViewById(R.id.tv_remark));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_confirm));
        // An empty remark is refused with a toast, and the dialog stays open.
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        Screens.type(edit(dialog.getWindow().getDecorView()), "术前禁食");
        tap(dialog.findViewById(R.id.tv_confirm));
        until(() -> !dialog.isShowing());

        // The same signed-in screen is reused, so the patient detail is reached from it without
        // signing in again.
        Activity pd = patientDetail(main);
        Activity remarks = section(pd, R.id.ly_remark, PatientRemarkListActivity.class, 3);
        assertTrue(Screens.texts(remarks).containsAll(Arrays.asList("对青霉素过敏", "有高血压家族史")));
        // The newest remark is the first row; it must show the surgery as its source.
        tap(row(remarks, 0));
        Activity remark = next(remarks, PatientRemarkDetailActivity.class);
        assertTrue(Screens.texts(remark).containsAll(Arrays.asList("术前禁食", "来源：手术", "添加人：张明（E001）")));
    }

    /**
     * The shared record detail opened as the queue opens it, by appointment number and hospital
     * (mode 2), shows that appointment with its period, number and time.
     */
    @Test
    public void orderRecordDetailByAppointmentNumber() throws Exception {
        Activity main = Screens.signIn();
        // Launched directly in mode 2, with appointment number Y0003 and hospital "1".
        PatientOrderRecordDetailActivity.goTo(main, 2, false, "Y0003", "1");
        Activity d = next(main, PatientOrderRecordDetailActivity.class);
        until(() -> Screens.texts(d).containsAll(Arrays.asList("就诊记录", "吴磊", "高血压复查")));
        String period = null;
        // The last text containing 周 is kept as the period line, and the next line asserts its
        // date, weekday, afternoon, number and time format.
        for (String t : Screens.texts(d)) if (t.contains("周")) period = t;
        assertTrue(period, period.matches("\\d{4}-\\d\\d-\\d\\d 周. 下午 1号 14:00"));
    }

    /** The base library's sample screen, opened from an intent, binds its presenter and view model. */
    @Test
    public void librarySampleScreen() {
        TestActivity a = Screens.open(TestActivity.class, new Intent(RuntimeEnvironment.getApplication(), TestActivity.class));
        ActivityTestBinding b = android.databinding.DataBindingUtil.getBinding(
                ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(a, b.getListener());
        assertTrue(b.getPresenter() != null && b.getViewModel() != null);
        // Setting the view model's field must reach the screen's text through the binding.
        b.getViewModel().test.set("绑定成功");
        until(() -> Screens.texts(a).contains("绑定成功"));
    }

    // ------------------------------------------------------------------ helpers

    static Activity patientDetail() throws Exception {
        // Signs in fresh, for tests that need no screen of their own first.
        return patientDetail(Screens.signIn());
    }

    /** The contacts tab -> 刘洋 -> her card -> "患者": the patient detail with its sections filled. */
    static Activity patientDetail(Activity main) throws Exception {
        Screens.click(main, R.id.ll_contact);
        // her row is found by swiping the list, as a user would
        assertTrue(Screens.waitFor(() -> HomeJobsTest.swipe(main, R.id.rv_friend, "刘洋").contains("刘洋"), 10000));
        tap(Screens.find(main.getWindow().getDecorView(), "刘洋"));
        Activity card = next(main, ContactsDetailActivity.class);
        until(() -> Screens.texts(card).contains("刘洋"));
        tap(card.findViewById(R.id.ly_patient_details));
        Activity pd = next(card, PatientDetailActivity.class);
        // The detail is ready once the phone number shows and all six section lists exist.
        until(() -> Screens.texts(pd).contains("13900000001") && counts(pd).size() == 6);
        return pd;
    }

    /** Taps a section of the patient detail and waits for its list of n rows. */
    static <T extends Activity> T section(Activity pd, int id, Class<T> cls, int n) throws Exception {
        tap(pd.findViewById(id));
        T a = next(pd, cls);
        // count() reads the first list, so a section list must be the first RecyclerView on its
        // screen.
        until(() -> count(a) == n);
        return a;
    }

    static void until(BooleanSupplier condition) {
        // A RuntimeException while polling, such as a missing list or null row, counts as not yet
        // true, so polling continues until the limit.
        assertTrue(Screens.waitFor(() -> {
            try {
                return condition.getAsBoolean();
            } catch (RuntimeException e) {
                return false;
            }
        }, 10000));
    }

    /**
     * Climbs from v to its first clickable ancestor and touches that; if none is clickable, the
     * topmost view reached is touched.
     */
    static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        Screens.touch(v);
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        Activity a = Screens.next(from, 10000);
        // The failure message names the expected class and the activity that actually started,
        // which may be null.
        assertTrue("expected " + cls.getSimpleName() + " but got " + a, cls.isInstance(a));
        return cls.cast(a);
    }

    static EditText edit(View v) {
        // Returns the first EditText in depth-first order, or null if there is none.
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = edit(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    static void lists(View v, List<RecyclerView> out) {
        // There is no isShown check, so lists on hidden tabs are counted too.
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
    }

    /** The row counts of the screen's lists, in layout order. */
    static List<Integer> counts(Activity a) {
        List<RecyclerView> l = new ArrayList<>();
        lists(a.getWindow().getDecorView(), l);
        List<Integer> out = new ArrayList<>();
        // A list with no adapter yet counts as 0 rows.
        for (RecyclerView r : l) out.add(r.getAdapter() == null ? 0 : r.getAdapter().getItemCount());
        return out;
    }

    static int count(Activity a) {
        // Throws if the screen has no list, which until() treats as not yet ready.
        return counts(a).get(0);
    }

    /** The i-th laid-out row of the screen's first list. */
    static View row(Activity a, int i) {
        // A layout is requested first so that rows just added by the adapter are attached as
        // children.
        a.getWindow().getDecorView().requestLayout();
        Screens.waitFor(() -> true, 0);
        List<RecyclerView> l = new ArrayList<>();
        lists(a.getWindow().getDecorView(), l);
        // getChildAt counts laid-out children, so index i is a row's place among the visible rows;
        // the result is null if fewer are laid out.
        return l.get(0).getChildAt(i);
    }
}
