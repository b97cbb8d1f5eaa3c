/*
 * Robolectric tests that drive the app's service flows through its real screens against a local
 * backend: hospital and doctor appointments, online consultations, customer-service chat, and mall
 * products. Small helpers walk the view tree to find lists, tap the first clickable view in a row,
 * and wait for the next activity. Each flow test signs in, navigates screen by screen, and checks
 * shown texts, toasts, popup windows and, in one case, the backend's JSON database. Robolectric's
 * latest toast, popup and dialog are read right after the step that raises them, so those steps
 * must stay in order. The last test checks the age and eight-year date rules without any UI.
 */
package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.solrelix.democase.util.DateUtils;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.*;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.*;
import com.zenrilix.yuhealthgzcase.ui.serve.order.*;
import com.zenrilix.yuhealthgzcase.ui.serve.project.*;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Appointments, online consultations, customer service, products. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobsTest {

    @Before
    public void setUp() {
        // Runs before every test. Tests such as the booking and order counts compare numbers taken
        // within the same test, and one reads the backend's db directly, so each relies on the
        // reset that follows the server start.
        Screens.startServer();
        server.BackendServer.reset();
    }

    /**
     * Collects every RecyclerView under v in depth-first pre-order. The index i passed to list()
     * counts positions in this order, so adding or moving a list in a layout shifts which one a
     * test gets.
     */
    private static List<RecyclerView> lists(View v, List<RecyclerView> out) {
        return views(v, RecyclerView.class, out);
    }

    /**
     * The unchecked cast is guarded by the isInstance test on the same line.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        // A matching ViewGroup is added before its children, so nested matches come after their
        // parent. The caller's list is appended to and returned, so each call needs a fresh list.
        if (type.isInstance(v)) out.add((T) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    /** The i-th list on the screen (or in a view), once it holds at least min rows and shows the first ones. */
    private static RecyclerView list(View root, int i, int min) {
        // A one-element array lets the lambda hand the found list out, because a lambda cannot
        // assign a local variable.
        RecyclerView[] rv = new RecyclerView[1];
        // The condition is polled until it holds or 10000 ms pass. The lists are collected again
        // on each poll because screens often add or bind them only after their data arrives.
        assertTrue("list " + i + " never reached " + min + " rows", Screens.waitFor(() -> {
            List<RecyclerView> all = lists(root, new ArrayList<>());
            // Fewer than i + 1 lists on screen yet: keep waiting.
            if (all.size() <= i) return false;
            rv[0] = all.get(i);
            // Asks for a layout so rows are bound. The getChildCount check below then guarantees
            // callers that getChildAt(0) is not null. A list with zero rows never passes, even
            // when min is 0.
            rv[0].requestLayout();                                  // laid out on the screen, as shown
            return rv[0].getAdapter() != null && rv[0].getAdapter().getItemCount() >= min && rv[0].getChildCount() > 0;
        }, 10000));
        // Holds the list seen on the poll that succeeded.
        return rv[0];
    }

    private static RecyclerView list(Activity a, int i, int min) {
        // Searches from the window's decor view, which does not include PopupWindow content. Popup
        // lists are reached by passing pop.getContentView() to the View overload instead.
        return list(a.getWindow().getDecorView(), i, min);
    }

    /** Taps a row as the user does: the first view in it that takes clicks. */
    private static boolean tap(View v) {
        // Depth-first: a row whose root has a click listener is tapped itself; otherwise the first
        // descendant with one is tapped. Returns false when nothing in the row is clickable, and
        // the callers here ignore that result.
        if (v.hasOnClickListeners()) { Screens.touch(v); return true; }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tap(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        // Waits up to 10000 ms for the activity that `from` starts, then fails with both class
        // names if it is of the wrong type.
        Activity a = Screens.next(from, 10000);
        assertTrue("expected " + expected.getSimpleName() + " but got " + a, expected.isInstance(a));
        return (T) a;
    }

    /** A GPS fix near the seeded hospital, as the device reports it. */
    private static void locate() {
        // The fix is delivered through the shadowed LocationManager. Tests call this after the
        // screen has opened and then wait for a distance text such as "1.5km" computed from it.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.12);
        fix.setLongitude(113.25);
        // Stamped with the current time so the fix is not stale.
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /**
     * Signs in, opens the serve tab on the main screen, taps the given entry, and returns the
     * activity that tap starts.
     */
    private static Activity serve(int entry) throws Exception {
        Activity main = Screens.signIn();
        Screens.click(main, R.id.ll_serve);
        Screens.click(main, entry);
        return Screens.next(main, 10000);
    }

    private static int rows(Activity a) {
        // Waits until the first list has at least one row, so a screen whose list is empty fails
        // here rather than returning 0.
        return list(a, 0, 1).getAdapter().getItemCount();
    }

    @Test
    public void bookAppointmentByHospitalDoctorAndNumber() throws Exception {
        Activity pager = serve(R.id.ly_order_registration);
        assertTrue(pager instanceof OrderViewPagerActivity);
        // Record rows counted before booking; the last step expects exactly one more.
        int booked = rows(Screens.open(OrderRecordActivity.class, new Intent()));
        locate();
        assertTrue(Screens.waitFor(() -> Screens.texts(pager).contains("1.5km"), 10000)); // from the fix
        // The hospital list needs at least two rows, and the first one is opened.
        tap(list(pager, 0, 2).getChildAt(0));                       // hospitals of the located city
        OrderDeptActivity dept = next(pager, OrderDeptActivity.class);
        // List 0 holds the two sections; the department rows are in list 1.
        assertEquals(2, list(dept, 0, 2).getAdapter().getItemCount()); // sections
        tap(list(dept, 1, 2).getChildAt(0));                        // 心内科
        OrderDocActivity doc = next(dept, OrderDocActivity.class);
        // The second doctor row is the expert entry; it is taken before the name check so the row
        // is already bound.
        View expert = list(doc, 0, 2).getChildAt(1);
        assertTrue(Screens.texts(doc).contains("王强"));
        tap(expert);                                                // by expert: 王强, another doctor
        OrderDocSchedulingActivity sch = next(doc, OrderDocSchedulingActivity.class);
        // Waits for a slot text that starts with 剩, which carries the count of free numbers.
        assertTrue(Screens.waitFor(() -> Screens.texts(sch).stream().anyMatch(t -> t.startsWith("剩")), 10000));
        // his schedule of the day after tomorrow; the refused one after it is not offered
        assertEquals(1, Screens.texts(sch).stream().filter(t -> t.startsWith("剩")).count());
        // Exactly one such text exists at this point, so findFirst is that slot.
        String free = Screens.texts(sch).stream().filter(t -> t.startsWith("剩")).findFirst().get();
        View row = list(sch, 1, 1).getChildAt(0);
        // Checks that both the fee and the free-count text in the first slot row show in full.
        assertTrue(Screens.readable(Screens.find(row, "¥15")) && Screens.readable(Screens.find(row, free)));   // fee and 剩N not cut
        Screens.touch(Screens.find(row, free));
        assertTrue(Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 10000));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());                                // the free numbers, as many as shown
        // The popup lists as many numbers as the slot text claims. For example, 剩3 requires three
        // rows.
        assertEquals(free, "剩" + list(pop.getContentView(), 0, 1).getAdapter().getItemCount());
        // Pressing cancel before picking a number only shows a toast and does not move on.
        pop.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertEquals("请选择号源", ShadowToast.getTextOfLatestToast());  // no number picked yet
        // After a number is picked, the same cancel button leads on to the confirm screen.
        tap(list(pop.getContentView(), 0, 2).getChildAt(0));
        pop.getContentView().findViewById(R.id.tv_cancel).performClick();
        OrderConfirmActivity confirm = next(sch, OrderConfirmActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.texts(confirm).containsAll(java.util.Arrays.asList("刘洋", "JZK0001", "专家门诊")), 10000));
        // Dismissing the card picker must keep the card that was already filled in.
        Screens.click(confirm, R.id.ly_patient_id_card);                // the card picker, left as it was
        PopupWindow cards = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.touch(cards.getContentView().findViewById(R.id.tv_cancel));
        assertTrue(!cards.isShowing() && Screens.texts(confirm).contains("JZK0001"));
        Screens.click(confirm, R.id.btn_confirm);
        OrderRecordActivity records = next(confirm, OrderRecordActivity.class);
        // Polled, because the new booking may reach the records list after the screen opens.
        assertTrue(Screens.waitFor(() -> rows(records) == booked + 1, 10000));   // the account's own booking
    }

    @Test
    public void appointmentFromOrderListAndFromCampus() throws Exception {
        Screens.signIn();
        // Opens the order list directly after signing in, without going through the serve tab.
        OrderRegistrationActivity reg = Screens.open(OrderRegistrationActivity.class, new Intent());
        assertTrue(list(reg, 0, 2).getAdapter().getItemCount() >= 2);
        // The title bar's right image leads to the hospital search screen.
        Screens.click(reg, R.id.titlebar_right_img);
        OrderHospitalActivity hos = next(reg, OrderHospitalActivity.class);
        locate();
        assertTrue(Screens.waitFor(() -> Screens.texts(hos).contains("1.5km"), 10000));
        tap(list(hos, 0, 2).getChildAt(0));
        OrderDeptActivity dept = next(hos, OrderDeptActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.texts(dept).contains("心内科"), 10000));
        // Searched: the second hospital, where 刘洋 has a card and 周婷 none.
        Screens.type(hos, R.id.et_search, "第二");
        // The search has applied once the second hospital shows and the H001 entry is gone.
        assertTrue(Screens.waitFor(() -> Screens.texts(hos).contains("第二人民医院") && !Screens.texts(hos).contains("H001"), 10000));
        tap(list(hos, 0, 1).getChildAt(0));
        OrderDeptActivity dept3 = next(hos, OrderDeptActivity.class);
        tap(list(dept3, 1, 1).getChildAt(0));                      // 呼吸内科
        OrderDocActivity doc = next(dept3, OrderDocActivity.class);
        tap(list(doc, 0, 1).getChildAt(0));                        // 陈静
        OrderDocSchedulingActivity sch = next(doc, OrderDocSchedulingActivity.class);
        // Taps the first slot row, which opens the number popup.
        tap(list(sch, 1, 1).getChildAt(0));
        assertTrue(Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 10000));
        PopupWindow numbers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(list(numbers.getContentView(), 0, 1).getChildAt(0));
        numbers.getContentView().findViewById(R.id.tv_cancel).performClick();
        OrderConfirmActivity confirm = next(sch, OrderConfirmActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.texts(confirm).containsAll(java.util.Arrays.asList("刘洋", "JZK1001")), 10000));
        Screens.click(confirm, R.id.ly_patient);
        // The second row of the patient popup is 周婷.
        tap(list(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 0, 2).getChildAt(1));
        // Switching patient must also replace the shown card: 周婷 has none, so 刘洋's JZK1001 must be
        // gone.
        assertTrue(Screens.waitFor(() -> Screens.texts(confirm).containsAll(java.util.Arrays.asList("周婷", "暂无就诊卡"))
                && !Screens.texts(confirm).contains("JZK1001"), 10000));
        String[] typed = {"胸闷两天", "高血压", "上午来"};                 // symptom, history, remark
        // EditTexts are collected in tree order, and the first three are taken as symptom, history
        // and remark, matching the typed array.
        List<android.widget.EditText> inputs = views(confirm.getWindow().getDecorView(), android.widget.EditText.class, new ArrayList<>());
        for (int i = 0; i < 3; i++) Screens.type(inputs.get(i), typed[i]);
        Screens.click(confirm, R.id.btn_confirm);
        next(confirm, OrderRecordActivity.class);
        // back on the second hospital's departments: its page shares, though the hospital has no picture
        Screens.click(dept3, R.id.head);
        ShareJobsTest.sharesToWeChat(next(dept3, ShareHospitalActivity.class), "第二人民医院", "/share/hospital/2/myshare-x#app");
        // The booking is 周婷's (only the doctor's own hospital's records are listed).
        com.google.gson.JsonObject db = ReflectionHelpers.getStaticField(server.BackendServer.class, "db");
        com.google.gson.JsonArray booked = db.getAsJsonArray("appointments");
        // The new appointment is taken as the last element of the appointments array.
        com.google.gson.JsonObject last = booked.get(booked.size() - 1).getAsJsonObject();
        assertEquals(java.util.Arrays.asList(typed), java.util.Arrays.asList(last.get("zzms").getAsString(),
                last.get("bsms").getAsString(), last.get("remark").getAsString()));
        String ptId = last.get("ptId").getAsString();
        // Only a patient whose id matches the booking's ptId is checked, and it must be 周婷.
        for (com.google.gson.JsonElement p : db.getAsJsonArray("patients")) {
            if (p.getAsJsonObject().get("id").getAsString().equals(ptId)) assertEquals("周婷", p.getAsJsonObject().get("ptName").getAsString());
        }
        // found by her ID number, not added again: the account still has its three patients
        assertEquals(3, rows(Screens.open(com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity.class, new Intent())));
        // A return visit opens the campus screen with hospital 0: the doctor's own hospital.
        PatientModel pm = new PatientModel();
        pm.setPatientName("刘洋");
        OrderSubHospitalActivity sub = Screens.open(OrderSubHospitalActivity.class,
                new Intent().putExtra("patient", pm).putExtra("hos_id", "0"));
        assertTrue(Screens.waitFor(() -> Screens.texts(sub).contains("总院"), 10000));
        Screens.click(sub, R.id.btn_confirm);
        OrderDeptActivity dept2 = next(sub, OrderDeptActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.texts(dept2).contains("心内科"), 10000));
    }

    @Test
    public void onlineConsultationStaysUnpaid() throws Exception {
        Activity cat = serve(R.id.ly_online_consult);
        assertTrue(cat instanceof OrderCategoryActivity);
        // The order count for type 0 is taken before the consultation, which later adds one unpaid
        // order.
        int orders = rows(Screens.open(MyOrderActivity.class, new Intent().putExtra("type", 0)));
        locate();
        // Waits until the category list holds at least three departments.
        assertTrue(list(cat, 0, 3).getAdapter().getItemCount() >= 3); // every department
        Screens.click(cat, R.id.dept);
        OnlineDeptListActivity depts = next(cat, OnlineDeptListActivity.class);
        tap(list(depts, 1, 2).getChildAt(0));                       // 心内科
        // Robolectric does not return an activity result by itself. The department list's result
        // code and intent are handed back to the category screen as the answer to the request it
        // started.
        shadowOf(cat).receiveResult(shadowOf(cat).getNextStartedActivityForResult().intent,
                shadowOf(depts).getResultCode(), shadowOf(depts).getResultIntent());
        assertTrue(Screens.waitFor(() -> Screens.texts(cat).contains("心内科"), 10000));
        // The second doctor row of the filtered list.
        tap(list(cat, 0, 2).getChildAt(1));
        // 王强, whom this account has never consulted (his paid consultation EQ0003 is another member's)
        OnlineConsultMethodSelectActivity method = next(cat, OnlineConsultMethodSelectActivity.class);
        assertEquals("王强", method.getIntent().getStringExtra("docName"));
        // Waits for the method list to fill, so the toast below comes from pressing next with no
        // method chosen rather than from an empty screen.
        list(method, 0, 2);
        Screens.click(method, R.id.bt_next);
        assertEquals("请选择问诊方式", ShadowToast.getTextOfLatestToast());
        tap(list(method, 0, 2).getChildAt(0));                      // 图文咨询
        Screens.click(method, R.id.bt_next);
        OnlinePatientSelectActivity patients = next(method, OnlinePatientSelectActivity.class);
        assertTrue(list(patients, 0, 3).getAdapter().getItemCount() >= 3);
        Screens.click(patients, R.id.bt_next);
        OnlineDescribeConditionActivity describe = next(patients, OnlineDescribeConditionActivity.class);
        Screens.type(describe, R.id.et, "胸闷两天");
        Screens.click(describe, R.id.bt_next);
        OnlinePaymentActivity pay = next(describe, OnlinePaymentActivity.class);
        // Picks the ll_zfb payment option; the test then expects the 支付失败 toast and a landing on
        // the order list.
        Screens.click(pay, R.id.ll_zfb);
        Screens.click(pay, R.id.bt_next);
        assertTrue(Screens.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), 10000));
        MyOrderActivity mine = next(pay, MyOrderActivity.class);
        // One more order than before, shown as 待付款.
        assertTrue(Screens.waitFor(() -> rows(mine) == orders + 1 && Screens.texts(mine).contains("待付款"), 10000));
    }

    @Test
    public void customerServiceHospitalDeptDoctorIntoChat() throws Exception {
        Activity hos = serve(R.id.ly_kf_consult);
        assertTrue(hos instanceof CustomerServiceSelectHospitalActivity);
        locate();
        // The row's consult view opens the chat directly; the same row's ll_contain view opens the
        // department choice.
        Screens.touch(list(hos, 0, 2).getChildAt(0).findViewById(R.id.consult));   // the hospital's service desk
        next(hos, NewP2PMessageActivity.class);
        Screens.touch(list(hos, 0, 2).getChildAt(0).findViewById(R.id.ll_contain));
        CustomerServiceSelecteDeptActivity dept = next(hos, CustomerServiceSelecteDeptActivity.class);
        // Department rows are in list 1 of this screen, as on the booking flow's department
        // screen.
        Screens.touch(list(dept, 1, 2).getChildAt(0).findViewById(R.id.ll_contain));
        CustomerServiceSelectDoctorActivity doc = next(dept, CustomerServiceSelectDoctorActivity.class);
        tap(list(doc, 0, 2).getChildAt(0));
        next(doc, NewP2PMessageActivity.class);
    }

    @Test
    public void withoutGpsWholeCountryByCategoryAndDate() throws Exception {
        // GPS is switched off before the pager opens, so the screen falls back to the
        // whole-country view (全国).
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Activity pager = serve(R.id.ly_order_registration);
        assertTrue(Screens.waitFor(() -> Screens.texts(pager).contains("全国"), 10000));
        assertTrue(list(pager, 0, 2).getAdapter().getItemCount() >= 2);  // hospitals of every city
        Screens.tab(pager, "按分类");
        // Once the category tab shows, its list is the third one on the pager.
        tap(list(pager, 2, 2).getChildAt(0));                           // by category: 心内科
        OrderDocActivity doc = next(pager, OrderDocActivity.class);
        Screens.tab(doc, "按日期");
        // The first doctor row of the date tab's list must be scrollable fully into view.
        assertTrue(Screens.reach(list(doc, 2, 1).getChildAt(0)));                  // a doctor row of the dates shows whole
        View slot = list(doc, 3, 1).getChildAt(0);                      // by date: today's slot of 张明
        String day = ((android.widget.TextView) slot.findViewById(R.id.date)).getText().toString();
        // The strip in list 1 must hold at least seven day chips, and its first chip must show the
        // slot's full date text. The date is also the failure message.
        assertNotNull(day, Screens.find(list(doc, 1, 7).getChildAt(0), day));  // month-day whole, as today's chip of the strip
        tap(slot);
        assertTrue(Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 10000));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(list(pop.getContentView(), 0, 1).getChildAt(0));
        pop.getContentView().findViewById(R.id.tv_cancel).performClick();
        OrderConfirmActivity confirm = next(doc, OrderConfirmActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.texts(confirm).containsAll(java.util.Arrays.asList("张明", "￥30")), 10000));
        // in three days: 王强's temporary schedule, refused at its audit, is not offered
        confirm.finish();
        // Chip 3 is three days after chip 0, whose date matched the first slot.
        tap(list(doc, 1, 7).getChildAt(3));
        // Reads the list directly, because list() waits for at least one laid-out row and an empty
        // list never has one.
        assertTrue(Screens.waitFor(() -> lists(doc.getWindow().getDecorView(), new ArrayList<>()).get(2).getAdapter().getItemCount() == 0, 10000));
    }

    @Test
    public void videoConsultationFromHospitalDoctors() throws Exception {
        Screens.signIn();
        HospitalCategoryFragmentViewModel.ParcelableBean hospital = new HospitalCategoryFragmentViewModel.ParcelableBean();
        // The id and name are set the way the hospital category list passes them.
        hospital.setYyId("1");                                      // as the hospital category list passes it
        hospital.setYyName("第一人民医院");
        OnlineConsultSelectDoctorActivity select = Screens.open(OnlineConsultSelectDoctorActivity.class,
                new Intent().putExtra("bean", hospital));
        // Forces a layout so the department spinner makes its initial pick and the doctor list
        // loads.
        Screens.layout(select);                                      // the department spinner picks on layout
        tap(list(select, 1, 2).getChildAt(0));                      // 张明 of 心内科
        OnlinePatientSelectActivity patients = next(select, OnlinePatientSelectActivity.class);
        assertTrue(Screens.texts(patients).contains("在线问诊"));
        // Waits for the patient list to fill before pressing next.
        list(patients, 0, 3);
        Screens.click(patients, R.id.bt_next);
        OnlinePaymentActivity pay = next(patients, OnlinePaymentActivity.class);
        assertTrue(Screens.texts(pay).contains("张明"));
        // paid by WeChat: its answer moves the cashier on to the consultation's chat
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();   // WeChat on the phone, signed by Tencent
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature((String) ReflectionHelpers
                .getStaticField(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        weChat.applicationInfo = new android.content.pm.ApplicationInfo();
        weChat.applicationInfo.metaData = new android.os.Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        Screens.click(pay, R.id.ll_wx);
        Screens.click(pay, R.id.bt_next);
        Screens.quiet();
        assertEquals("com.tencent.mm", shadowOf(pay).getNextStartedActivity().getComponent().getPackageName());  // the SDK sent it
        // A default PayResp is delivered to the app's WXPayEntryActivity as WeChat's answer.
        ShareJobsTest.weChatAnswers("WXPayEntryActivity", new com.tencent.mm.opensdk.modelpay.PayResp());  // errCode 0: paid
        next(pay, NewP2PMessageActivity.class);
        // Type 1 of the order list, where the video consultation's price 50 should appear.
        Activity mine = Screens.open(MyOrderActivity.class, new Intent().putExtra("type", 1));
        assertTrue(Screens.waitFor(() -> Screens.texts(mine).contains("50"), 10000));   // a video consultation's price
        // The doctor list of a department leads to the same method choice.
        OnlineDoctorListActivity doctors = Screens.open(OnlineDoctorListActivity.class,
                new Intent().putExtra("hos_id", "1").putExtra("dept_id", "K01").putExtra("dept_name", "心内科"));
        tap(list(doctors, 0, 2).getChildAt(0));
        next(doctors, OnlineConsultMethodSelectActivity.class);
        // The order detail (payment countdown), comment and pay-result screens open on their own.
        assertTrue(Screens.texts(Screens.open(OnlineOderDetailActivity.class, new Intent())).contains("订单详情"));
        assertNotNull(Screens.open(OnlineConsultCommentActivity.class, new Intent()));
        assertNotNull(Screens.open(com.zenrilix.yuhealthgzcase.ui.pay.PayResultActivity.class, new Intent()));
    }

    @Test
    public void productsGroupAndBookingStayUnpaid() throws Exception {
        Activity mall = serve(R.id.ly_shopping_mall);
        assertTrue(mall instanceof ShoppingMallActivity);
        // The mall's second list holds the featured items and needs at least two; the category
        // rows are in list 0.
        assertTrue(list(mall, 1, 2).getAdapter().getItemCount() >= 2);
        assertTrue(Screens.texts(mall).contains("【心脏彩超】心脏结构检查"));
        tap(list(mall, 0, 1).getChildAt(0));                        // category 体检
        ServeProjectListActivity items = next(mall, ServeProjectListActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.texts(items).containsAll(java.util.Arrays.asList("【全面体检套餐】含血常规、心电图",
                "¥399.0", "原价：499.0")), 10000));
        // As the project list opens it: the item id travels under "type".
        CosmetologyProjectDetailActivity detail = Screens.open(CosmetologyProjectDetailActivity.class,
                new Intent().putExtra("type", "1"));
        assertTrue(Screens.waitFor(() -> Screens.texts(detail).containsAll(java.util.Arrays.asList("发起拼团",
                "获得优惠：满300减50", "¥399.0")), 10000));
        // Two price lines are expected before joining the group.
        assertEquals(2, list(detail, 1, 2).getAdapter().getItemCount());   // price lines: 血常规, 心电图
        // The first row's bt button asks for confirmation in an AlertDialog, and its positive
        // button joins the group.
        Screens.touch(list(detail, 0, 1).getChildAt(0).findViewById(R.id.bt));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.waitFor(() -> Screens.texts(detail).contains("邀请拼团"), 10000)); // joined
        // After joining, the price lines are reloaded but still number two, so entries were not
        // appended twice.
        assertEquals(2, list(detail, 1, 2).getAdapter().getItemCount());   // reloaded, not repeated
        Screens.click(detail, R.id.receive);                         // the group coupon: invite friends
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // Booking, as the project page hands the item on.
        CosmetologyProjectConfirmActivity.ItemBean item = new CosmetologyProjectConfirmActivity.ItemBean();
        item.setItemId("1");
        item.setYyId("1");
        item.setItemTitle("全面体检套餐");
        item.setItemPrice("399");
        CosmetologyProjectConfirmActivity confirm = Screens.open(CosmetologyProjectConfirmActivity.class,
                new Intent().putExtra("bean", item));
        Screens.click(confirm, R.id.confirm);
        // Confirming with no patient chosen is rejected with this toast.
        assertEquals("手机号格式有误", ShadowToast.getTextOfLatestToast());  // no patient chosen
        // The patient popup may open before its list has loaded. Each poll either accepts a
        // showing SelectPatientPopWindow whose list has at least two rows, or dismisses it and
        // taps the name field again to open a fresh one.
        assertTrue(Screens.waitFor(() -> {                            // the patients, once they have arrived
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (p instanceof SelectPatientPopWindow && p.isShowing()) {
                RecyclerView rv = lists(p.getContentView(), new ArrayList<>()).get(0);
                if (rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2) return true;
                p.dismiss();
            }
            Screens.touch(confirm.findViewById(R.id.name));
            return false;
        }, 10000));
        // The first patient is chosen; the confirm screen then shows that patient's phone number.
        tap(list(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 0, 2).getChildAt(0));
        assertTrue(Screens.waitFor(() -> Screens.texts(confirm).contains("13900000001"), 10000));
        Screens.click(confirm, R.id.confirm);
        OnlinePaymentActivity pay = next(confirm, OnlinePaymentActivity.class);
        // The cashier labels the item as 商城项目 and shows its price.
        assertTrue(Screens.texts(pay).containsAll(java.util.Arrays.asList("商城项目", "￥399.0")));
        Screens.click(pay, R.id.ll_zfb);
        Screens.click(pay, R.id.bt_next);
        assertTrue(Screens.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // After the failed payment the app moves on to the project pager.
        next(pay, ProjectViewpagerActivity.class);
    }

    @Test
    public void rules_ageAndChildWithoutIdCard() {
        // Dates are formatted as yyyy-MM-dd, the form both utilities are given here.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date exactly 30 years ago: the birthday falls today, so the age is 30.
        c.add(java.util.Calendar.YEAR, -30);
        assertEquals("30", BirthdayToAgeUtil.BirthdayToAge(day.format(c.getTime())));   // birthday today
        // One day later, the birthday has not come yet this year, so the age is one less: 29.
        c.add(java.util.Calendar.DATE, 1);
        assertEquals("29", BirthdayToAgeUtil.BirthdayToAge(day.format(c.getTime())));   // birthday tomorrow
        // A birthday in the future gives "0", not a negative age.
        assertEquals("0", BirthdayToAgeUtil.BirthdayToAge("2999-01-01"));
        // The booking takes an empty ID number only for a child born within the last eight years.
        assertFalse(DateUtils.isEightYear(day.format(c.getTime())));
        // Adding 27 years moves c to three years ago plus one day, which is inside the window.
        c.add(java.util.Calendar.YEAR, 27);
        assertTrue(DateUtils.isEightYear(day.format(c.getTime())));
    }
}
