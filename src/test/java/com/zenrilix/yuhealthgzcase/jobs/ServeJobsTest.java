/*
 * Drives the serve tab's daily-work screens end to end under Robolectric. Each test signs in,
 * opens a work row from the main screen, and walks through lists, dialogs, date pickers and
 * popups, checking toasts, list sizes and the counts shown on the tab. Screens fill from
 * asynchronous requests, so the static helpers poll the main looper through until instead of
 * asserting at once. RecyclerViews are located by their depth-first order in the window, and
 * results of screens started for a result are handed back by hand with receiveResult. The static
 * field last holds the most recent screen so that failure messages can describe it.
 */
package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditActivity;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TodayFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderConfirmActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.TodayReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The serve tab's day's clinical work. */
@RunWith(RobolectricTestRunner.class)
public class ServeJobsTest {

    /**
     * Runs before every test. The tests below assert absolute row counts and remaining numbers, so
     * each one depends on starting from the state that this start-then-reset pair leaves.
     */
    @Before
    public void setUp() {
        Screens.startServer();
        server.BackendServer.reset();
    }

    /** Scheduling manage -> department -> doctor -> update (add number, stop, replace, temporary). */
    @Test
    public void scheduling() throws Exception {
        // signIn with no argument signs in the default account; schedulingAuditRefused passes a
        // phone number to sign in as another doctor.
        Activity main = Screens.signIn();
        Activity manage = work(main, R.id.ly_scheduling_manage, SchedulingManageActivity.class);
        // The list fills after a request returns, so nothing on the screen is read until its first
        // RecyclerView holds two rows.
        until(() -> count(manage, 0) == 2);
        // the scheduling count is of today's schedules
        counted(main, R.id.tv_pb_num, (int) Screens.texts(manage).stream().filter(t -> t.startsWith(today(0))).count());
        tap(manage.findViewById(R.id.titlebar_right_img));
        Activity dept = next(manage, SchedulingSelectDeptActivity.class);
        // Index 1 is the second RecyclerView in the window's depth-first order; on this screen it
        // holds the departments, and the tap below picks its first row.
        until(() -> count(dept, 1) == 2);
        assertTrue(Screens.texts(dept).containsAll(java.util.Arrays.asList("内科", "外科", "心内科", "儿科")));
        tap(row(dept, 1, 0));
        Activity doc = next(dept, SchedulingSelectDocActivity.class);
        until(() -> count(doc, 0) == 2);
        tap(row(doc, 0, 0).findViewById(R.id.ly_name));
        Activity up = next(doc, UpdateSchedulingActivity.class);
        until(() -> count(up, 0) == 1);                                 // 王强's: his schedule refused at its audit is not listed

        // add number: empty, then 2 to the 3 remaining
        tap(row(up, 0, 0).findViewById(R.id.tv_add_scheduling));
        // The latest dialog is the add-number dialog that the tap just opened.
        Dialog add = ShadowDialog.getLatestDialog();
        // Confirming with the field empty must only toast; the dialog stays open, so the same
        // dialog is typed into and confirmed again.
        tap(add.findViewById(R.id.tv_confirm));
        toasted("请输入加号数量");
        Screens.type((TextView) add.findViewById(R.id.et_add_num_quantity), "2");
        tap(add.findViewById(R.id.tv_confirm));
        // The row changes only after the request returns, hence the wait; 5 is the 3 remaining
        // plus the 2 just added.
        until(() -> Screens.texts(up).contains("剩余：5"));

        // stop diagnose on the first schedule
        tap(row(up, 0, 0).findViewById(R.id.tv_stop_diagnose));
        // The stop action asks for confirmation in a dialog of its own before it takes effect.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        until(() -> row(up, 0, 0).findViewById(R.id.iv_stop).isShown());

        // temporary scheduling: the list grows by one temporary row
        tap(up.findViewById(R.id.tv_temporary_scheduling));
        // Other dialogs from this test are still in the shown list, so the loop scans them all for
        // the temporary-scheduling dialog and keeps the last match.
        Dialog temp = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AddTemporarySchedulingDialog) temp = d;
        // temp is reassigned inside the loop and so cannot be captured by the lambda at the until
        // below; t is an effectively final copy.
        Dialog t = temp;
        tap(t.findViewById(R.id.tv_confirm));
        toasted("请选择排班");
        tap(t.findViewById(R.id.tv_scheduling_num));
        // performItemClick on position 0 selects the first schedule offered in the alert's list.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        // Sets the date five days ahead through the date picker; pickDay first waits for any load
        // that is running.
        pickDay(t.findViewById(R.id.tv_date), 5);
        Screens.type((TextView) t.findViewById(R.id.et_begin_num), "1");
        Screens.type((TextView) t.findViewById(R.id.et_source_num), "6");
        tap(t.findViewById(R.id.tv_confirm));
        // Both must hold: the list has grown to two rows and the dialog has closed after a
        // successful save.
        until(() -> count(up, 0) == 2 && !t.isShowing());
        assertTrue(row(up, 0, 1).findViewById(R.id.iv_temporary).isShown());
        // The new row's remaining count equals the source count of 6 typed above.
        assertTrue(Screens.texts(up).contains("剩余：6"));

        // replace diagnose on the temporary one: pick a doctor on the doctor screen
        tap(row(up, 0, 1).findViewById(R.id.tv_replace_diagnose));
        Dialog replace = ShadowDialog.getLatestDialog();
        // Confirming before a substitute doctor is chosen must toast and leave the dialog open.
        tap(replace.findViewById(R.id.tv_confirm));
        toasted("请选择替诊医生");
        tap(replace.findViewById(R.id.tv_replace_doc));
        Activity pick = next(up, ReplaceDiagnoseDocActivity.class);
        until(() -> count(pick, 0) == 3);
        // Picks the third doctor; tapping the name ends the picker with a result.
        tap(row(pick, 0, 2).findViewById(R.id.ly_name));
        assertTrue(pick.isFinishing());
        // Robolectric does not deliver activity results on its own, so the picker's result code
        // and intent are passed to up, which fills the dialog's doctor before the second confirm.
        shadowOf(up).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        tap(replace.findViewById(R.id.tv_confirm));
        until(() -> row(up, 0, 1).findViewById(R.id.iv_replace).isShown());
    }

    /** The waiting list -> detail -> agree a 停诊; then refuse on the list, first without a reason; the schedule stopped. */
    @Test
    public void schedulingAudit() throws Exception {
        Activity main = Screens.signIn();
        // work selects the serve tab, brings the audit row on screen and opens the audit list.
        Activity audit = work(main, R.id.ly_scheduling_audit, SchedulingAuditActivity.class);
        until(() -> count(audit, 0) == 2);
        assertTrue(Screens.find(row(audit, 0, 0), "停诊申请") != null);   // the row names its kind
        counted(main, R.id.tv_ar_num, 2);   // the schedules waiting for audit
        tap(row(audit, 0, 0));
        Activity detail = next(audit, SchedulingAuditDetailActivity.class);
        assertTrue(Screens.texts(detail).contains("李华的停诊申请"));
        // The detail screen's return button carries this label.
        assertEquals("退回", ((TextView) detail.findViewById(R.id.tv_return)).getText().toString());
        tap(detail.findViewById(R.id.tv_pass));
        // Passing finishes the detail screen, and the list then reloads without the approved row.
        until(detail::isFinishing);
        until(() -> count(audit, 0) == 1);
        tap(row(audit, 0, 0));                                          // 王强's schedule itself waits
        // next returns the detail screen opened by the tap just above; its text names the kind of
        // application.
        assertTrue(Screens.texts(next(audit, SchedulingAuditDetailActivity.class)).contains("王强的临时排班申请"));

        // The list row has its own return button with the same label, and the refusal below is
        // made from the list rather than from a detail screen.
        assertEquals("退回", ((TextView) row(audit, 0, 0).findViewById(R.id.tv_return)).getText().toString());
        tap(row(audit, 0, 0).findViewById(R.id.tv_return));
        Dialog refuse = ShadowDialog.getLatestDialog();
        // Confirming without a reason must only toast.
        tap(refuse.findViewById(R.id.tv_confirm));
        toasted("请输入退回原因");
        // The reason is typed into the first EditText found in the dialog's window, found by
        // walking its decor view.
        Screens.type(edit(refuse.getWindow().getDecorView()), "号源不足");
        tap(refuse.findViewById(R.id.tv_confirm));
        // After the refusal no application waits, so the first list is empty.
        until(() -> count(audit, 0) == 0);
        // Leaving the serve tab and coming back makes the tab show its counts again; the audit
        // count must now read 0.
        Screens.click(main, R.id.ll_home);
        Screens.click(main, R.id.ll_serve);
        counted(main, R.id.tv_ar_num, 0);
        // The second tab lists handled items in the window's second RecyclerView.
        Screens.tab(audit, "已处理");
        until(() -> count(audit, 1) == 3 && row(audit, 1, 2).isShown()); // applications and temporary schedules only
        assertFalse(Screens.texts(audit).stream().anyMatch(t -> t.contains("张明")));   // none of his plain schedules
        assertTrue(Screens.find(row(audit, 1, 2), "临时排班申请") != null);
        tap(row(audit, 1, 2));                                          // 王强's 1008, refused before (its list row shows no reason)
        // The detail screen shows the refusal reason even though the list row does not.
        assertTrue(Screens.texts(next(audit, SchedulingAuditDetailActivity.class)).contains("时间冲突"));
        tap(row(audit, 1, 1));                                          // 王强's 1003, refused just now
        assertTrue(Screens.texts(next(audit, SchedulingAuditDetailActivity.class)).contains("号源不足"));
        // the agreed 停诊: 李华's schedule shows stopped
        Activity manage = work(main, R.id.ly_scheduling_manage, SchedulingManageActivity.class);
        tap(manage.findViewById(R.id.titlebar_right_img));
        Activity dept = next(manage, SchedulingSelectDeptActivity.class);
        until(() -> count(dept, 1) == 2);
        tap(row(dept, 1, 1));
        Activity doc = next(dept, SchedulingSelectDocActivity.class);
        until(() -> count(doc, 0) == 1);
        tap(row(doc, 0, 0).findViewById(R.id.ly_name));
        Activity up = next(doc, UpdateSchedulingActivity.class);
        until(() -> count(up, 0) == 1 && row(up, 0, 0).findViewById(R.id.iv_stop).isShown());
    }

    /** 王强 refuses 李华's 停诊申请, and her schedule stays offered for booking; his own schedule refused at its audit is offered nowhere. */
    @Test
    public void schedulingAuditRefused() throws Exception {
        // The GPS provider is reported as disabled before the booking screens open.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Activity main = Screens.signIn("13800000003");                 // 王强, of the same hospital
        Activity future = work(main, R.id.ly_future_scheduling, FutureSchedulingActivity.class);
        until(() -> count(future, 0) == 1);                             // his waiting temporary schedule, not the refused one
        assertTrue(row(future, 0, 0).findViewById(R.id.iv_temporary).isShown());
        Activity audit = work(main, R.id.ly_scheduling_audit, SchedulingAuditActivity.class);
        // This account also sees two waiting applications; row 0 is the one refused below.
        until(() -> count(audit, 0) == 2);
        tap(row(audit, 0, 0).findViewById(R.id.tv_return));            // 李华's 停诊申请
        Dialog refuse = ShadowDialog.getLatestDialog();
        // The refuse dialog's reason field is again located as the first EditText under its decor
        // view.
        Screens.type(edit(refuse.getWindow().getDecorView()), "人手不足");
        tap(refuse.findViewById(R.id.tv_confirm));
        until(() -> count(audit, 0) == 1);
        // schedules walks from the booking screen through hospital, department and doctor to that
        // doctor's schedules.
        Activity sch = schedules(work(main, R.id.ly_order_registration, OrderViewPagerActivity.class), "儿科", "李华");
        until(() -> shows(sch, "剩3"));                                 // her schedule of tomorrow, still offered
    }

    /** Future schedules (add numbers, stop) -> my queue -> stop and restart taking numbers, add numbers to today's schedule. */
    @Test
    public void todayQueue() throws Exception {
        Activity main = Screens.signIn();
        // The queue list must hold two rows before the tab text and the main screen's count are
        // checked.
        Activity todays = work(main, R.id.ly_today_queue, TodayQueueActivity.class);
        until(() -> count(todays, 0) == 2);
        until(() -> Screens.texts(todays).contains("未叫号2"));                        // the tab counts the two waiting rows
        // The queue count on the serve tab matches the two waiting rows.
        counted(main, R.id.tv_que_num, 2);
        Activity future = work(main, R.id.ly_future_scheduling, FutureSchedulingActivity.class);
        until(() -> count(future, 0) == 2);                                              // the doctor's own: today's, tomorrow's
        assertTrue(Screens.reach(row(future, 0, 0)));                                    // a schedule's row shows whole
        // The literal's date part is replaced by today(0), so only the time range is fixed and the
        // check holds on any day.
        assertTrue(Screens.texts(future).contains("2026-12-17 08:00-12:00".replace("2026-12-17", today(0))));
        // tomorrow's: 2 numbers added, then stopped; the row shows both without a pull and stays listed
        tap(row(future, 0, 1).findViewById(R.id.tv_add_scheduling));
        Dialog more = ShadowDialog.getLatestDialog();
        Screens.type((TextView) more.findViewById(R.id.et_add_num_quantity), "2");
        tap(more.findViewById(R.id.tv_confirm));
        // 剩余：5 is the remaining count once the two added numbers show on the row.
        until(() -> Screens.texts(future).contains("剩余：5"));
        tap(row(future, 0, 1).findViewById(R.id.tv_stop_diagnose));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // After the stop the list still has both rows, and row 1 carries the stop icon.
        until(() -> count(future, 0) == 2 && row(future, 0, 1).findViewById(R.id.iv_stop).isShown());
        tap(row(future, 0, 0).findViewById(R.id.tv_my_queue));
        Activity queue = next(future, TodayQueueActivity.class);
        // Opening the queue from a schedule row lists that schedule's two waiting patients.
        until(() -> count(queue, 0) == 2);
        assertTrue(Screens.texts(queue).containsAll(java.util.Arrays.asList("刘洋", "周婷", "排队中")));
        tap(queue.findViewById(R.id.tv_stop_takenum));
        // Stopping swaps the buttons, showing restart and hiding stop; restarting brings stop
        // back.
        until(() -> queue.findViewById(R.id.tv_restart_takenum).isShown()
                && !queue.findViewById(R.id.tv_stop_takenum).isShown());
        tap(queue.findViewById(R.id.tv_restart_takenum));
        until(() -> queue.findViewById(R.id.tv_stop_takenum).isShown());

        tap(queue.findViewById(R.id.tv_add_num));
        // The dialog may appear only after a request, so the wait checks that the latest dialog is
        // an add-number dialog before it is used.
        until(() -> ShadowDialog.getLatestDialog() instanceof com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog);
        Dialog add = ShadowDialog.getLatestDialog();
        // 21 is over the limit of 20, so the confirm only toasts and the dialog stays open for the
        // value 3 to be typed into the same field.
        Screens.type((TextView) add.findViewById(R.id.et_add_num_quantity), "21");
        tap(add.findViewById(R.id.tv_confirm));
        toasted("加号数量不能超过20");
        Screens.type((TextView) add.findViewById(R.id.et_add_num_quantity), "3");
        tap(add.findViewById(R.id.tv_confirm));
        // A valid quantity closes the dialog once the save returns.
        until(() -> !add.isShowing());
        Activity again = work(main, R.id.ly_future_scheduling, FutureSchedulingActivity.class);
        until(() -> Screens.texts(again).contains("剩余：7"));                 // 4 remaining + 3
    }

    /** Today's surgery (with a remark), admissions, discharges -> follow-up plan for a discharged patient. */
    @Test
    public void todaySurgeryAdmissionsDischarges() throws Exception {
        Activity main = Screens.signIn();
        // Each work screen is reached through work, which goes back to the serve tab first.
        Activity surgery = work(main, R.id.ly_today_surgery, TodaySurgeryActivity.class);
        until(() -> count(surgery, 0) == 2);
        counted(main, R.id.tv_su_num, 2);
        // shown() is the failure message here, so a failed assertion reports the last screen's
        // texts, toast and row counts.
        assertTrue(shown(), Screens.texts(surgery).containsAll(java.util.Arrays.asList("冠脉造影", "手术室1 09:30", "支架植入", "手术室2 14:00")));
        // The remark dialog opened from the second surgery row refuses an empty remark and closes
        // once one is entered.
        tap(row(surgery, 0, 1).findViewById(R.id.tv_remark));
        Dialog remark = ShadowDialog.getLatestDialog();
        tap(remark.findViewById(R.id.tv_confirm));
        toasted("请输入备注");
        Screens.type(edit(remark.getWindow().getDecorView()), "术后观察");
        tap(remark.findViewById(R.id.tv_confirm));
        until(() -> !remark.isShowing());

        Activity in = work(main, R.id.ly_today_hospitalize, TodayHospitalizeActivity.class);
        until(() -> count(in, 0) == 1 && Screens.texts(in).contains("刘洋"));
        counted(main, R.id.tv_en_num, 1);

        Activity out = work(main, R.id.ly_today_discharge, TodayDischargeActivity.class);
        until(() -> count(out, 0) == 2 && Screens.texts(out).containsAll(java.util.Arrays.asList("周婷", "郑伟")));
        // The follow-up button on the second discharge row opens the add screen for that patient.
        tap(row(out, 0, 1).findViewById(R.id.tv_follow_up));
        Activity add = next(out, AddFollowUpActivity.class);
        until(() -> Screens.texts(add).contains("郑伟"));
        // Confirming with the values the screen filled in saves the follow-up and finishes the
        // screen.
        tap(add.findViewById(R.id.btn_confirm));
        until(add::isFinishing);
        // 周婷's booking from her row: hospital, department, doctor, number -> the confirm screen books her
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The booking button on the first discharge row opens the hospital list, which schedules
        // then walks down to the doctor's schedules.
        tap(row(out, 0, 0).findViewById(R.id.tv_order));
        Activity sch = schedules(next(out, OrderHospitalActivity.class), "心内科", "王强");
        until(() -> shows(sch, "剩"));
        // Taps the first text beginning with 剩, the first schedule that shows a remaining count.
        Screens.tap(sch, Screens.texts(sch).stream().filter(t -> t.startsWith("剩")).findFirst().get());
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow numbers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup's first RecyclerView lists the numbers; its first child row is chosen and the
        // popup is then closed with cancel, after which the confirm screen must be the next one
        // started from sch.
        tap(lists(numbers.getContentView(), new ArrayList<>()).get(0).getChildAt(0));
        tap(numbers.getContentView().findViewById(R.id.tv_cancel));
        Activity confirm = next(sch, OrderConfirmActivity.class);
        // Each poll opens the patient picker and dismisses it at once, so the count is read from a
        // freshly opened popup; it passes once the picker has at least two contacts.
        until(() -> {                                                   // the account's contacts have arrived in the patient picker
            Screens.click(confirm, R.id.ly_patient);
            PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            picker.dismiss();
            return lists(picker.getContentView(), new ArrayList<>()).get(0).getAdapter().getItemCount() >= 2;
        });
        assertTrue(shown(), shows(confirm, "周婷") && !shows(confirm, "刘洋"));   // not the account's default contact
        // the tab shown again counts the follow-up added for today
        Screens.click(main, R.id.ll_home);
        // The follow-up added from the discharge list raises today's follow-ups, and the count on
        // the tab, to two.
        Activity follow = work(main, R.id.ly_today_follow_up, TodayFollowUpActivity.class);
        until(() -> count(follow, 0) == 2 && Screens.texts(follow).contains("郑伟"));
        counted(main, R.id.tv_fl_num, 2);
    }

    /** Today's follow-ups -> add a questionnaire follow-up, first without a template, then with one. */
    @Test
    public void todayFollowUp() throws Exception {
        Activity main = Screens.signIn();
        Activity follow = work(main, R.id.ly_today_follow_up, TodayFollowUpActivity.class);
        until(() -> count(follow, 0) == 1 && Screens.texts(follow).contains("刘洋"));
        counted(main, R.id.tv_fl_num, 1);
        tap(row(follow, 0, 0).findViewById(R.id.tv_follow_up));
        Activity add = next(follow, AddFollowUpActivity.class);
        tap(add.findViewById(R.id.ly_type));
        // Selects position 1 in the type list, the type that then requires a template, as the
        // toast below shows.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        // Lets the chosen type update the screen before confirming.
        idle();
        tap(add.findViewById(R.id.btn_confirm));
        toasted("请选择随访模板");
        tap(add.findViewById(R.id.ly_template));
        Activity templates = next(add, TemplateListActivity.class);
        until(() -> count(templates, 0) == 3);
        // Tapping a template row opens a popup whose select button ends the template screen with a
        // result.
        tap(row(templates, 0, 1));
        android.widget.PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(popup.getContentView().findViewById(R.id.tv_select_template));
        assertTrue(templates.isFinishing());
        // Hands the chosen template to the add screen by hand, after which its title appears
        // there.
        shadowOf(add).receiveResult(templates.getIntent(), shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());
        until(() -> Screens.texts(add).contains("术后恢复问卷"));
        tap(add.findViewById(R.id.btn_confirm));
        until(add::isFinishing);
        // The follow-up list is refreshed by a pull so that the new follow-up shows as a second
        // row.
        pull(follow);
        until(() -> count(follow, 0) == 2);
        // The second page of the pager has a second list, which stays empty.
        page(follow, 1);
        until(() -> count(follow, 1) == 0);
    }

    /** Today's return visits -> add a return-visit plan (department, doctor, two dates) -> on the later day's list. */
    @Test
    public void todayReturnVisit() throws Exception {
        Activity main = Screens.signIn();
        Activity visits = work(main, R.id.ly_today_return_visit, TodayReturnVisitActivity.class);
        until(() -> count(visits, 0) == 1 && Screens.texts(visits).contains("刘洋"));
        counted(main, R.id.tv_rev_num, 1);
        tap(row(visits, 0, 0).findViewById(R.id.tv_return_visit));
        Activity add = next(visits, AddReturnVisitActivity.class);
        tap(add.findViewById(R.id.ly_add_return_visit_plan));
        Activity plan = next(add, AddReturnVisitPlanActivity.class);
        // Confirming before a department is chosen only toasts.
        tap(plan.findViewById(R.id.btn_confirm));
        toasted("请先选择回访科室");
        // A gap of 7 days and a count of 2 make the plan screen list two dates.
        Screens.type((TextView) plan.findViewById(R.id.et_rev_visit_day), "7");
        Screens.type((TextView) plan.findViewById(R.id.et_rev_visit_time), "2");
        until(() -> count(plan, 0) == 2);
        deptAndDoctor(plan);
        tap(plan.findViewById(R.id.btn_confirm));
        until(plan::isFinishing);

        // last is set to visits so that a failure while picking the date describes the visit list
        // and not the finished plan screen.
        last = visits;
        // The visit list is reloaded for the day seven days ahead, where the new plan's first date
        // falls.
        pickDay(visits.findViewById(R.id.tv_date), 7);
        until(() -> count(visits, 0) == 2 && Screens.texts(visits).containsAll(java.util.Arrays.asList("刘洋", "吴磊")));
    }

    // ---------------------------------------------------------------- rules the jobs rest on

    /** Return-visit dates: every N days M times, a repeated day refused, an added day sorted in, a deleted day not saved. */
    @Test
    public void returnVisitPlanDates() throws Exception {
        Activity main = Screens.signIn();
        // 刘洋's detail, as her contact card opens it: its more menu writes a return visit (her plan list has no add button)
        com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity.goTo(main, "pt3900000001", "");
        Activity pd = next(main, com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity.class);
        until(() -> Screens.texts(pd).contains("13900000001"));
        tap(pd.findViewById(R.id.titlebar_right_img));
        // The add-return-visit entry lives in the popup opened by the title bar's right image.
        tap(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_add_return_visit));
        Activity add = next(pd, AddReturnVisitActivity.class);
        tap(add.findViewById(R.id.ly_add_return_visit_plan));
        Activity plan = next(add, AddReturnVisitPlanActivity.class);
        Screens.type((TextView) plan.findViewById(R.id.et_rev_visit_day), "7");
        Screens.type((TextView) plan.findViewById(R.id.et_rev_visit_time), "2");
        // Every 7 days, 2 times, gives dates today(7) and today(14).
        until(() -> count(plan, 0) == 2 && shows(plan, today(7), today(14)));
        // today(7) is already in the list, so the pick is refused with a toast and the list is
        // unchanged.
        pickDay(plan.findViewById(R.id.tv_add_date), 7);
        toasted("回访日期已存在");
        pickDay(plan.findViewById(R.id.tv_add_date), 1);
        // The date text joins the day and its weekday with a space; the added day must come before
        // today(7) in the screen's text order, showing it was sorted in and not appended.
        until(() -> count(plan, 0) == 3 && Screens.texts(plan).indexOf(today(1) + " " + week(1)) >= 0
                && Screens.texts(plan).indexOf(today(1) + " " + week(1)) < Screens.texts(plan).indexOf(today(7) + " " + week(7)));
        // After sorting, row 2 holds today(14), the day deleted here.
        tap(row(plan, 0, 2).findViewById(R.id.iv_delete));
        until(() -> count(plan, 0) == 2 && !shows(plan, today(14)));
        // Choosing a doctor before a department only toasts.
        tap(plan.findViewById(R.id.ly_doc));
        toasted("请先选择回访科室");
        deptAndDoctor(plan);
        tap(plan.findViewById(R.id.btn_confirm));
        until(plan::isFinishing);
        tap(pd.findViewById(R.id.ly_return_visit_plan));
        Activity plans = next(pd, com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity.class);
        // The plan list must include today(1) and today(7) and must not include the deleted
        // today(14).
        until(() -> count(plans, 0) == 4 && shows(plans, today(1), today(7)) && !shows(plans, today(14)));
    }

    /** Temporary scheduling checks its fields in order: number, date, first number, count. */
    @Test
    public void temporarySchedulingChecks() throws Exception {
        Activity main = Screens.signIn();
        // Opens the update screen directly for the given id, which lists four schedules.
        UpdateSchedulingActivity.goTo(main, "E001");
        Activity up = next(main, UpdateSchedulingActivity.class);
        until(() -> count(up, 0) == 4);
        tap(up.findViewById(R.id.tv_temporary_scheduling));
        Dialog t = null;
        // As in scheduling, the temporary dialog is picked out of all shown dialogs, and the
        // effectively final copy temp is what later calls use.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AddTemporarySchedulingDialog) t = d;
        Dialog temp = t;
        tap(temp.findViewById(R.id.tv_scheduling_num));
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        // With only a schedule chosen, the confirm stops at the date check.
        tap(temp.findViewById(R.id.tv_confirm));
        toasted("请选择日期");
        pickDay(temp.findViewById(R.id.tv_date), 2);
        tap(temp.findViewById(R.id.tv_confirm));
        toasted("请输入起始号");
        Screens.type((TextView) temp.findViewById(R.id.et_begin_num), "1");
        tap(temp.findViewById(R.id.tv_confirm));
        toasted("请输入号源数");
        // A rejected confirm adds no row.
        assertEquals(4, count(up, 0));
        Screens.type((TextView) temp.findViewById(R.id.et_source_num), "2");
        tap(temp.findViewById(R.id.tv_confirm));
        // Once every field is filled, a fifth row appears whose remaining count is the source
        // count of 2.
        until(() -> count(up, 0) == 5 && row(up, 0, 4).isShown() && Screens.texts(up).contains("剩余：2"));
    }

    // ---------------------------------------------------------------- helpers

    /** From the main screen: the serve tab, its work row scrolled to (as a swipe would) and on screen, tapped. */
    static <T extends Activity> T work(Activity main, int row, Class<T> cls) throws Exception {
        // The serve tab must be selected first; the row must then be brought on screen, or the
        // test stops with the message below.
        Screens.click(main, R.id.ll_serve);
        View v = main.findViewById(row);
        assertTrue("row not on screen", Screens.reach(v));
        tap(v);
        return next(main, cls);
    }

    /** The work count shown on the serve tab's row. */
    static void counted(Activity main, int id, int rows) {
        // The count view's text must equal the number exactly, for example "2" for rows = 2; the
        // wait covers counts that load late.
        until(() -> String.valueOf(rows).equals(((TextView) main.findViewById(id)).getText().toString()));
    }

    /** On the return-visit plan screen: picks the first department of the first section, then its first doctor. */
    static void deptAndDoctor(Activity plan) throws Exception {
        tap(plan.findViewById(R.id.ly_dept));
        Activity dept = next(plan, ReturnVisitDeptActivity.class);
        // Both lists of the department screen must hold two rows; the tap below takes the first
        // row of the second list.
        until(() -> count(dept, 0) == 2 && count(dept, 1) == 2);
        tap(row(dept, 1, 0));
        assertTrue(dept.isFinishing());
        // The department screen's result is passed to the plan screen by hand before the doctor
        // step.
        shadowOf(plan).receiveResult(dept.getIntent(), shadowOf(dept).getResultCode(), shadowOf(dept).getResultIntent());
        // With a department but no doctor, confirming only toasts.
        tap(plan.findViewById(R.id.btn_confirm));
        toasted("请选择回访医生");
        tap(plan.findViewById(R.id.ly_doc));
        Activity doc = next(plan, ReturnVisitDocActivity.class);
        until(() -> count(doc, 0) == 2);
        tap(row(doc, 0, 0).findViewById(R.id.ly_name));
        assertTrue(doc.isFinishing());
        // Set before receiving the result so that a failure in the wait below describes the plan
        // screen.
        last = plan;
        shadowOf(plan).receiveResult(doc.getIntent(), shadowOf(doc).getResultCode(), shadowOf(doc).getResultIntent());
        until(() -> Screens.texts(plan).containsAll(java.util.Arrays.asList("心内科", "王强")));
    }

    /** Lets the refresh layouts finish their last refresh (they close it after half a second). */
    static void settle() {
        // Advances the looper's clock by one second, longer than the half second the refresh
        // layouts take to close a refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Pulls the screen's (first) list down to refresh it. */
    static void pull(Activity a) {
        // Settling first lets any refresh that is still running close before a new one starts.
        settle();
        // find returns null when the window has no refresh layout, in which case this call throws.
        find(a.getWindow().getDecorView(), com.scwang.smartrefresh.layout.SmartRefreshLayout.class).autoRefresh();
        idle();
    }

    /** Taps the view that opens a date picker and picks the day so many days from today. */
    static void pickDay(View opener, int plusDays) {
        // Two rounds of waiting and settling, because a settle can let a frame start a new load
        // that must also end before the picker opens.
        for (int i = 0; i < 2; i++) {
            // a load started by a frame (the pager showing its first page) ends before the pick
            until(ServeJobsTest::loaded);
            settle();
        }
        tap(opener);
        // The tap on the opener makes the date picker the latest dialog.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar rolls over month and year ends, so 7 days from the 28th lands in the next
        // month.
        day.add(Calendar.DAY_OF_MONTH, plusDays);
        // Calendar.MONTH is zero-based, as updateDate expects, so it is passed through unchanged.
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        // Picking a date usually starts a request, so the wait ends once no loading dialog shows.
        until(ServeJobsTest::loaded);
    }

    /** No loading dialog shows: the screen's requests have been answered. */
    static boolean loaded() {
        // Only a ProgressDialog that is still showing counts as a load in progress.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof android.app.ProgressDialog && d.isShowing()) return false;
        return true;
    }

    /**
     * Formats today plus the given number of days in the default time zone as yyyy-MM-dd; plus is
     * multiplied by a long, so for example 7 gives 604800000 milliseconds later with no int
     * overflow.
     */
    static String today(int plus) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() + plus * 86400000L));
    }

    /**
     * getDay runs from 0 for Sunday to 6 for Saturday and indexes the seven-character string,
     * which starts with Sunday.
     */
    static String week(int plus) {
        return "周" + "日一二三四五六".charAt(new java.util.Date(System.currentTimeMillis() + plus * 86400000L).getDay());
    }

    /** Whether the screen's texts hold each of the given pieces. */
    static boolean shows(Activity a, String... pieces) {
        // The texts are joined with newlines, so a piece without a newline can only match inside
        // one text.
        String all = String.join("\n", Screens.texts(a));
        for (String p : pieces) if (!all.contains(p)) return false;
        return true;
    }

    /**
     * Runs every queued main-looper task, then advances the clock by 16 milliseconds so that tasks
     * waiting one frame also run.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /**
     * Polls for up to 10 seconds of wall time, idling the looper before each check.
     */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            // A RuntimeException from the check, such as a missing view holder, counts as not yet
            // true and is retried.
            try {
                if (condition.getAsBoolean()) return;
            } catch (RuntimeException e) {
                // views not there yet
            }
            // On timeout the error carries shown(), describing the last screen.
            if (System.currentTimeMillis() > end) throw new AssertionError("condition never held on " + shown());
            // Sleeping 20 milliseconds between polls lets background request threads answer.
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    static void toasted(String text) {
        // showedToast looks through every toast shown, so an earlier toast with the same text also
        // satisfies the wait.
        until(() -> ShadowToast.showedToast(text));
    }

    static void tap(View v) {
        Screens.touch(v);
    }

    /** The last screen opened, for failure messages. */
    static Activity last;

    /**
     * Describes the last screen by class name and texts, then the latest toast and each list's row
     * count, using -1 for a list with no adapter.
     */
    static String shown() {
        StringBuilder b = new StringBuilder(last == null ? "" : last.getClass().getSimpleName() + Screens.texts(last));
        b.append(" toasts ");
        b.append(ShadowToast.getTextOfLatestToast());
        if (last != null) for (RecyclerView r : lists(last.getWindow().getDecorView(), new ArrayList<>())) b.append(" rows ").append(r.getAdapter() == null ? -1 : r.getAdapter().getItemCount());
        return b.toString();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        // Waits up to 10 seconds for the screen started from from, and records it in last for
        // failure messages.
        Activity a = last = Screens.next(from, 10000);
        assertTrue("expected " + cls.getSimpleName() + " but got " + a, cls.isInstance(a));
        // One idle lets the new screen run its first queued work before the caller uses it.
        idle();
        return cls.cast(a);
    }

    /**
     * Collects RecyclerViews depth-first in child order; the position of a list in this result is
     * the index n used by list, count and row.
     */
    static List<RecyclerView> lists(View v, List<RecyclerView> out) {
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Throws when the window has fewer than n + 1 lists, which until treats as not yet ready.
     */
    static RecyclerView list(Activity a, int n) {
        return lists(a.getWindow().getDecorView(), new ArrayList<>()).get(n);
    }

    /** From a hospital list: 第一人民医院(总院) -> the department -> the doctor -> the doctor's schedules. */
    static Activity schedules(Activity hospitals, String dept, String doctor) throws Exception {
        // Waits for the hospital list to load before tapping the hospital by its exact text.
        until(() -> shows(hospitals, "第一人民医院"));
        Screens.tap(hospitals, "第一人民医院(总院)");
        Activity depts = next(hospitals, OrderDeptActivity.class);
        // The department screen's second list must hold two rows before the department name is
        // tapped.
        until(() -> count(depts, 1) == 2);
        Screens.tap(depts, dept);
        Activity doc = next(depts, OrderDocActivity.class);
        until(() -> shows(doc, doctor));
        Screens.tap(doc, doctor);
        return next(doc, OrderDocSchedulingActivity.class);
    }

    /**
     * Rows the adapter reports, including rows that are not laid out.
     */
    static int count(Activity a, int n) {
        return list(a, n).getAdapter().getItemCount();
    }

    /** The row at adapter position i of the screen's n-th list, scrolled into the list's sight as a swipe would. */
    static View row(Activity a, int n, int i) {
        // Scrolling and then idling lays the row out; the view holder is null before that, and the
        // resulting exception is retried by until.
        list(a, n).scrollToPosition(i);
        idle();
        return list(a, n).findViewHolderForAdapterPosition(i).itemView;
    }

    /** Turns the screen's tab pager to the given page, as a swipe would. */
    static void page(Activity a, int n) {
        // Uses the first ViewPager in the window's depth-first order.
        find(a.getWindow().getDecorView(), android.support.v4.view.ViewPager.class).setCurrentItem(n);
        idle();
    }

    /**
     * Depth-first search returning the first view of the given class, the root included, or null
     * when none is found.
     */
    static <T> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * The first EditText under v, or null if it holds none.
     */
    static EditText edit(View v) {
        return find(v, EditText.class);
    }
}
