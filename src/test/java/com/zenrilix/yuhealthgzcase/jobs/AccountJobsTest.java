/*
 * End-to-end jobs of starting, signing in, registering, recovering the password and editing the
 * account, each driven like a user through Screens taps and typing against the backend
 * replacement. Every test launches with no token, so the first backend answers are 405 and the app
 * falls through to the sign-in screen; toLogin and signIn get a test to that point. Robolectric
 * queues the intents an activity has started, so drain empties that queue before an action whose
 * next screen is awaited; otherwise next could open a stale intent. Checks poll with waitFor up to
 * WAIT instead of asserting at once, because answers arrive from network threads.
 */
package com.zenrilix.yuhealthgzcase.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.Screens;
import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.zenrilix.yuhealthgzcase.ui.login.RegisterActivity;
import com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.SettingActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber.HealthNumberActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ScanQRcodeActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ShowMyPhoneActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity;
import com.zenrilix.yuhealthgzcase.ui.splash.SplashActivity;
import com.zenrilix.yuhealthgzcase.ui.window.UpdateVersionDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Start, sign-in and account. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Upper bound in milliseconds for each wait; waitFor returns as soon as its condition holds,
     * so a passing check rarely takes this long.
     */
    private static final long WAIT = 10000;

    @Before
    public void setUp() {
        Screens.startServer();
        server.BackendServer.reset();
        // Screens of an earlier test stay subscribed to the default EventBus and hold the update dialog.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        UpdateVersionDialog.updateVersionDialog = null;
        // The location manager's singleton is dropped as well, so each test's application builds
        // its own instance.
        ReflectionHelpers.setStaticField(com.tencent.map.geolocation.TencentLocationManager.class, "instance", null);
    }

    // ------------------------------------------------------------------ helpers

    /** From the launcher to the sign-in screen that the 405 answers open. */
    private static Activity toLogin() throws Exception {
        // The launcher screen and each screen it starts are opened in turn until the sign-in
        // screen appears.
        Activity a = Screens.launch();
        while (a != null && !(a instanceof LoginActivity)) a = Screens.next(a, WAIT);
        assertNotNull("the sign-in screen never showed", a);
        // quiet waits until OkHttp has had no call running for more than ten looper rounds, so
        // late 405 answers have done their work; drain then drops the sign-in screens they
        // started.
        Screens.quiet();
        drain(a);
        return a;
    }

    private static Activity signIn() throws Exception {
        // Signs in with the seeded doctor's password, and the screen reached must be the main
        // screen.
        Activity main = Screens.signIn(toLogin());
        assertTrue(main instanceof MainActivity);
        return main;
    }

    /**
     * Robolectric keeps plain starts and starts for result in separate queues, so both are
     * emptied.
     */
    private static void drain(Activity a) {
        while (shadowOf(a).getNextStartedActivity() != null) ;
        while (shadowOf(a).getNextStartedActivityForResult() != null) ;
    }

    private static Activity next(Activity from, Class<?> expected) throws Exception {
        // On a timeout Screens.next returns null, which fails isInstance, and the message then
        // reads "got null".
        Activity a = Screens.next(from, WAIT);
        assertTrue(expected.getSimpleName() + " expected, got " + a, expected.isInstance(a));
        return a;
    }

    private static Activity clickTo(Activity a, int id, Class<?> expected) throws Exception {
        // Draining first makes sure the screen awaited is the one this click starts.
        drain(a);
        Screens.click(a, id);
        return next(a, expected);
    }

    /** The nth EditText shown on the screen (some fields have no id). */
    private static void type(Activity a, int n, String text) {
        // Fields are gathered depth first over shown views only, so n follows layout order and
        // hidden fields (other steps, other modes) are not counted.
        List<EditText> out = new ArrayList<>();
        edits(a.getWindow().getDecorView(), out);
        Screens.type(out.get(n), text);
    }

    private static void edits(View v, List<EditText> out) {
        if (!v.isShown()) return;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static void toast(String text) {
        // ShadowToast keeps only the latest toast's text, so the check polls until the latest
        // toast carries exactly this text.
        assertTrue("toast " + text + ", was " + ShadowToast.getTextOfLatestToast(),
                Screens.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), WAIT));
    }

    private static void shows(Activity a, String... texts) {
        // Screens.texts collects shown views only, so each text must be visible, not merely
        // present in the layout.
        assertTrue(Arrays.toString(texts) + " on " + Screens.texts(a),
                Screens.waitFor(() -> Screens.texts(a).containsAll(Arrays.asList(texts)), WAIT));
    }

    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * A fresh preferences proxy on each call, so values are read at the moment of the check.
     */
    private static UserSharePreference stored() {
        return new com.cocosw.favor.FavorAdapter.Builder(RuntimeEnvironment.getApplication()).build()
                .create(UserSharePreference.class);
    }

    /**
     * Writes a 64×64 PNG of one solid colour into the activity's cache directory, for use as a
     * picture the user picked.
     */
    private static File png(Activity a, String name) throws Exception {
        File f = new File(a.getCacheDir(), name);
        Bitmap bmp = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(0xff3366cc);
        try (FileOutputStream o = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        return f;
    }

    /** The My tab of the main screen, then the row that opens a screen. */
    private static Activity my(Activity main, int row, Class<?> expected) throws Exception {
        // Switches to the My tab first; the row ids belong to that tab's page, which clickTo then
        // taps.
        Screens.click(main, R.id.ll_me);
        return clickTo(main, row, expected);
    }

    // ------------------------------------------------------------------ the jobs

    /** Launcher -> main screen -> (no token: 405) sign-in -> main screen with its tabs and unread counts. */
    @Test
    public void start() throws Exception {
        // The device knows where it is.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // A last known GPS fix is set before launch, so the start can read it and store it.
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(24.48);
        here.setLongitude(118.09);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(android.location.LocationManager.class))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        // The launch must land on the splash screen; it opens the main screen, whose 405 answers
        // open sign-in.
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);
        Activity main = next(splash, MainActivity.class);
        Activity login = next(main, LoginActivity.class);
        Screens.quiet();
        drain(login);
        Activity m = Screens.signIn(login);
        assertTrue(m instanceof MainActivity);
        // The push alias names the doctor by the IM account, not by the session token.
        assertEquals("dc3800000001", app.getSharedPreferences("jpush_stand_in", 0).getString("alias", null));
        // All five tab labels must be shown once signed in.
        shows(m, "首页", "消息", "服务", "联系人", "我的");
        // The start kept where the device is.
        assertEquals(24.48, stored().getLatitude(), 1e-6);
        assertEquals(118.09, stored().getLongitude(), 1e-6);
        // Unread counts: the contacts tab counts the two friend requests of the seeded doctor.
        TextView count = m.findViewById(R.id.tv_contact_count);
        // The badge count comes from a backend answer, so the test polls until the badge is shown
        // with 2.
        assertTrue(Screens.waitFor(() -> count.isShown() && "2".equals(count.getText().toString()), WAIT));
        Screens.click(m, R.id.ll_serve);
        shows(m, "在线咨询", "商城");
        Screens.click(m, R.id.ll_me);
        shows(m, "张明", Screens.DOCTOR_MOBILE);
        // Once the My tab is selected, the serve tab's items are no longer shown: one tab's page
        // hides the others.
        assertFalse(Screens.texts(m).contains("在线咨询"));
        Screens.click(m, R.id.ll_message);
        // The message badge only needs to be shown with a positive number; its exact count depends
        // on the seed data.
        TextView messages = m.findViewById(R.id.tv_message_count);
        // The message tab counts the unread work messages (appointments of the doctor's patients).
        assertTrue(Screens.waitFor(() -> messages.isShown() && Integer.parseInt(messages.getText().toString()) > 0, WAIT));
        Screens.click(m, R.id.ll_contact);
        Screens.click(m, R.id.ll_home);
        List<String> tabs = new ArrayList<>();
        // The fragments in the content container, in the order they were added. After returning
        // home, only the home fragment is visible, so tab switches keep every tab added and hide
        // the others instead of replacing them.
        for (android.support.v4.app.Fragment f : ((MainActivity) m).getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && f.getId() == R.id.layout_content) tabs.add(f.getClass().getSimpleName() + f.isVisible());
        }
        assertEquals(Arrays.asList("HomeFragmenttrue", "ServeFragmentfalse", "MyFragmentfalse", "MessageFragmentfalse",
                "ContactsFragmentfalse"), tabs);
    }

    /**
     * Sets the installed version code to 0, so any higher version the backend reports counts as
     * newer and the start offers the update.
     */
    private static void olderInstall() {
        android.content.pm.PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        info.versionCode = 0;
        // The long version code is set too, so readers of either form see 0.
        info.setLongVersionCode(0);
    }

    /** Sign in by SMS code (a wrong code first), open the privacy policy, then sign out in the settings. */
    @Test
    public void signInByCodeAndOut() throws Exception {
        Activity login = toLogin();
        // The policy link of the sign-in screen.
        Spanned prompt = (Spanned) ((TextView) login.findViewById(R.id.tv_prompt_login)).getText();
        // The first clickable span of the prompt is the policy link; clicking it directly does
        // what a tap on the link text would do.
        prompt.getSpans(0, prompt.length(), ClickableSpan.class)[0].onClick(login.findViewById(R.id.tv_prompt_login));
        Activity web = next(login, BaseWebViewActivity.class);
        shows(web, "隐私政策");
        // the page loads under its progress bar
        WebView page = web.findViewById(R.id.webView);
        // Progress 50 is fed to the page's chrome client by hand, as a loading page would report
        // it.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 50);
        Screens.layout(web);
        View bar = page.getChildAt(0);
        // The progress bar is the WebView's first child, shown with some width and exactly 8
        // pixels high.
        assertTrue(bar instanceof ProgressBar && bar.isShown() && bar.getWidth() > 0 && bar.getHeight() == 8);
        // Back on the sign-in screen, this switches it to code mode; a second click switches back
        // (see formRules).
        Screens.click(login, R.id.tv_update_login);
        Screens.type(login, R.id.et_account_phone, Screens.DOCTOR_MOBILE);
        Screens.click(login, R.id.tv_get_code);
        toast("验证码已发送");
        // The backend replacement keeps the last code it issued per mobile, so the test reads what
        // the SMS would carry.
        String code = server.BackendServer.lastCode(Screens.DOCTOR_MOBILE);
        // The wrong code always differs from the real one: 111111 when the real code is 000000,
        // else 000000.
        Screens.type(login, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        Screens.click(login, R.id.btn_login);
        toast("验证码错误");
        Screens.type(login, R.id.et_code, code);
        Screens.click(login, R.id.btn_login);
        Activity main = next(login, MainActivity.class);
        Activity set = my(main, R.id.ly_set, SettingActivity.class);
        Screens.click(set, R.id.tv_logout);
        next(set, LoginActivity.class);
        // Signing out stores the token as an empty string.
        assertEquals("", stored().getToken());
    }

    /** Register a doctor account (mismatched passwords first); it signs in at once. */
    @Test
    public void register() throws Exception {
        Activity login = toLogin();
        // 注册 is tapped whole, its word uncut
        TextView word = login.findViewById(R.id.tv_registration);
        // The register link on the sign-in screen opens the register screen.
        Activity reg = clickTo(login, R.id.tv_registration, RegisterActivity.class);
        // The link's height must hold its whole text layout plus its top and bottom padding, so
        // the word is not clipped.
        assertTrue(Screens.readable(word));
        String mobile = "13900000009";
        // Field 0 is the phone field, which has no id to find it by.
        type(reg, 0, mobile);
        Screens.click(reg, R.id.tv_get_code);
        toast("验证码已发送");
        Screens.type(reg, R.id.et_code, server.BackendServer.lastCode(mobile));
        Screens.type(reg, R.id.et_account_password, "pass1234");
        Screens.type(reg, R.id.et_comfirm_password, "pass4321");
        // Ticking the agreement box comes first; without it register is refused with
        // error_agreement (see formRules).
        Screens.click(reg, R.id.iv_agree);
        // The agreement line under it scrolls into sight; its first link names the agreement.
        TextView agreement = reg.findViewById(R.id.tv_prompt_login);
        // reach scrolls the agreement line into sight and checks that it then shows whole.
        assertTrue(Screens.reach(agreement));
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        // The first span's click shows the agreement's name as a toast.
        toast("用户协议");
        Screens.click(reg, R.id.btn_register);
        // Mismatched passwords are refused with the string resource's message, and the screen
        // stays open.
        toast(str(R.string.error_reset_password_not_match));
        Screens.type(reg, R.id.et_comfirm_password, "pass1234");
        Screens.click(reg, R.id.btn_register);
        Activity main = next(reg, MainActivity.class);
        // Registering signs the new doctor in at once: the push alias already names the new IM
        // account.
        assertEquals("dc3900000009", main.getSharedPreferences("jpush_stand_in", 0).getString("alias", null));
        Screens.click(main, R.id.ll_me);
        shows(main, mobile);
        // a patient's message to the new doctor's account (dc and the mobile's last ten digits) reaches him
        com.netease.nimlib.NimCore.get().receive("pt3900000001", "dc3900000009", "医生您好");
        Screens.click(main, R.id.ll_message);
        TextView badge = main.findViewById(R.id.tv_message_count);
        // One incoming message makes the message badge read exactly 1.
        assertTrue(Screens.waitFor(() -> badge.isShown() && "1".equals(badge.getText().toString()), WAIT));
    }

    /** Retrieve the password: SMS code (a wrong one first), image code (a wrong one first), new password. */
    @Test
    public void retrievePassword() throws Exception {
        Activity login = toLogin();
        Activity rp = clickTo(login, R.id.tv_retrieve_password, RetrievePasswordActivity.class);
        type(rp, 0, Screens.DOCTOR_MOBILE);
        assertEquals("下一步", ((TextView) rp.findViewById(R.id.btn_first_step)).getText().toString());
        Screens.click(rp, R.id.btn_first_step);
        // The three steps are layouts shown in turn on one screen; the second appears once the
        // code request has answered.
        assertTrue(Screens.waitFor(() -> rp.findViewById(R.id.ly_second_step).isShown(), WAIT));
        String code = server.BackendServer.lastCode(Screens.DOCTOR_MOBILE);
        Screens.type(rp, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        Screens.click(rp, R.id.btn_second_step);
        toast("验证码错误");
        Screens.type(rp, R.id.et_code, code);
        Screens.click(rp, R.id.btn_second_step);
        assertTrue(Screens.waitFor(() -> rp.findViewById(R.id.ly_third_step).isShown(), WAIT));
        android.widget.ImageView image = rp.findViewById(R.id.iv_image_code);
        // The third step fetches an image code; the test waits until its picture is set.
        assertTrue(Screens.waitFor(() -> image.getDrawable() != null, WAIT));
        // Fields 0 and 1 are the new password and its confirmation, because the earlier steps'
        // fields are hidden and not counted.
        type(rp, 0, "newpass1");
        type(rp, 1, "newpass1");
        Screens.type(rp, R.id.et_image_code, "x");
        Screens.click(rp, R.id.btn_third_step);
        toast("图形验证码错误");
        // The user reads the image; the test takes its code from the backend.
        Object presenter = ReflectionHelpers.getField(rp, "presenter");
        Screens.type(rp, R.id.et_image_code, server.BackendServer.lastCode(ReflectionHelpers.getField(presenter, "uuid")));
        Screens.click(rp, R.id.btn_third_step);
        assertTrue(Screens.waitFor(() -> rp.findViewById(R.id.btn_forth_step).isShown(), WAIT));
        shows(rp, str(R.string.title_update_success));
        Screens.click(rp, R.id.btn_forth_step);
        // The last step's button closes the screen, and the sign-in screen is left underneath.
        assertTrue(rp.isFinishing());
        Screens.type(login, R.id.et_account_phone, Screens.DOCTOR_MOBILE);
        Screens.type(login, R.id.et_account_password, Screens.DOCTOR_PASSWORD);
        Screens.click(login, R.id.btn_login);
        // After the reset, the old password is refused.
        toast("账号或密码错误");
        Screens.type(login, R.id.et_account_password, "newpass1");
        Screens.click(login, R.id.btn_login);
        next(login, MainActivity.class);
    }

    /** Own profile: change the name, upload an avatar. */
    @Test
    public void profile() throws Exception {
        Activity main = signIn();
        Activity info = my(main, R.id.ly_personal_setting, UserInfoActivity.class);
        // The seeded doctor's name and title show on the profile.
        shows(info, "张明", "心内科医生");
        Activity name = clickTo(info, R.id.ly_name, ChangeNicknameOrSignActivity.class);
        shows(name, "设定名字", "张明");
        Screens.type(name, R.id.et, "张明明");
        Screens.click(name, R.id.bt_confirm);
        // The name screen closes once the change is saved, and the profile then shows the new
        // name.
        assertTrue(Screens.waitFor(name::isFinishing, WAIT));
        shows(info, "张明明");
        // Avatar: the picker's answer is a picture of the device.
        File face = png(info, "face.png");
        drain(info);
        Screens.click(info, R.id.ly_avatar);
        // The avatar row starts a picker for result; its answer is delivered by hand with the PNG
        // file's URI.
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertNotNull(pick);
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(face)));
        // The system property yuhealth.api.url holds the backend replacement's base URL, and the
        // uploaded avatar's stored URL must start with it plus "files/".
        String base = System.getProperty("yuhealth.api.url");
        assertTrue(Screens.waitFor(() -> String.valueOf(stored().getAvatar()).startsWith(base + "files/"), WAIT));
        // Back on the main screen, the My tab shows the new name.
        Screens.click(main, R.id.ll_home);
        // Leaving for home and coming back to the My tab must show the new name there too.
        Screens.click(main, R.id.ll_me);
        shows(main, "张明明");
    }

    /** Change the phone (the same number first) by SMS code, sign in with it, then change the password. */
    @Test
    public void changePhoneAndPassword() throws Exception {
        Activity main = signIn();
        Activity set = my(main, R.id.ly_set, SettingActivity.class);
        Activity acc = clickTo(set, R.id.tv_accountAndSecurity, AccountAndSecurityActivity.class);
        Activity show = clickTo(acc, R.id.tv_phone_number, ShowMyPhoneActivity.class);
        shows(show, str(R.string.title_bind_phone), "您当前绑定的手机号：" + Screens.DOCTOR_MOBILE);
        Activity change = clickTo(show, R.id.btn_modify, ChangeMyPhoneActivity.class);
        type(change, 0, Screens.DOCTOR_MOBILE);
        // The title bar's right text submits the new number, and the old number is refused first.
        Screens.click(change, R.id.titlebar_right_text);
        toast("新手机号不能与旧手机号一致");
        String mobile = "13900000077";
        type(change, 0, mobile);
        drain(change);
        Screens.click(change, R.id.titlebar_right_text);
        // Drained beforehand, so the screen awaited is the code screen this submit starts.
        Activity code = next(change, ChangeMyPhoneByCodeActivity.class);
        // The screen asks for the code as it opens.
        assertTrue(Screens.waitFor(() -> server.BackendServer.lastCode(mobile) != null, WAIT));
        type(code, 0, server.BackendServer.lastCode(mobile));
        Screens.click(code, R.id.btn_confirm);
        // A successful change shows a back button; tapping it opens sign-in, where the new number
        // must be used.
        assertTrue(Screens.waitFor(() -> code.findViewById(R.id.btn_back).isShown(), WAIT));
        Screens.click(code, R.id.btn_back);
        Activity login = next(code, LoginActivity.class);
        Screens.type(login, R.id.et_account_phone, mobile);
        Screens.type(login, R.id.et_account_password, Screens.DOCTOR_PASSWORD);
        Screens.click(login, R.id.btn_login);
        main = next(login, MainActivity.class);
        Screens.click(main, R.id.ll_me);
        shows(main, mobile);
        // The password, from the settings.
        set = my(main, R.id.ly_set, SettingActivity.class);
        Activity pwd = clickTo(set, R.id.ly_change_pwd, ChangeUserPwdActivity.class);
        Screens.type(pwd, R.id.et_old_phone, "wrong000");
        Screens.type(pwd, R.id.et_new_password, "abc654321");
        Screens.type(pwd, R.id.et_confirm_password, "abc654321");
        Screens.click(pwd, R.id.titlebar_right_text);
        // A wrong old password is refused and the screen stays open for another try.
        toast("原密码错误");
        Screens.type(pwd, R.id.et_old_phone, Screens.DOCTOR_PASSWORD);
        Screens.click(pwd, R.id.titlebar_right_text);
        // A successful password change ends the session and opens sign-in, where only the new
        // password works.
        login = next(pwd, LoginActivity.class);
        Screens.type(login, R.id.et_account_phone, mobile);
        Screens.type(login, R.id.et_account_password, "abc654321");
        Screens.click(login, R.id.btn_login);
        next(login, MainActivity.class);
    }

    /** Scan the QR code of a doctor's share link from the message tab's menu; that doctor's page opens. */
    @Test
    public void scanDoctorQrCode() throws Exception {
        Activity main = signIn();
        // 张明's page, among the doctors to share (on the hub of shares, the my tab's row), gives the link its saved
        // QR code carries.
        Screens.click(main, R.id.ll_me);
        // ShareJobsTest.clickNext and tapNext click a view, or tap a text, and return the screen
        // that opens.
        Activity depts = ShareJobsTest.clickNext(ShareJobsTest.clickNext(main, R.id.ly_relay_share), R.id.ly_share_doctor);
        ShareJobsTest.waitShows(depts, "心内科");
        Activity doctors = ShareJobsTest.tapNext(depts, "心内科");
        ShareJobsTest.waitShows(doctors, "张明");
        Activity page = ShareJobsTest.tapNext(doctors, "张明");
        Screens.click(page, R.id.titlebar_right_img);
        // popupAfter(null) gives the share popup; its copy item puts the share URL on the
        // clipboard, as ShareUtil.copy does.
        ShareJobsTest.popupAfter(null).getContentView().findViewById(R.id.copy).performClick();
        String url = ((android.content.ClipboardManager) main.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        Screens.click(main, R.id.ll_message);
        // The tabs stay added, so the message fragment is found among all fragments and its
        // title-bar text is tapped to open the menu.
        for (android.support.v4.app.Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.zenrilix.yuhealthgzcase.ui.message.MessageFragment) {
                Screens.touch(f.getView().findViewById(R.id.titlebar_right_text));
            }
        }
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        drain(main);
        menu.getContentView().findViewById(R.id.ll_scan).performClick();
        Activity scan = next(main, ScanQRcodeActivity.class);
        // The camera sees a QR code of a doctor's share page.
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(scan, "captureHelper"), "camera");
        // The scanner's camera is read by reflection from its capture helper, so a frame can be
        // fed to its preview callback.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A 240×240 QR matrix of the URL is drawn black at offset (10, 10), so the preview must be
        // at least 250 pixels in each direction.
        BitMatrix qr = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 240, 240);
        // A YUV 4:2:0 frame holds width×height luma bytes plus half as many chroma bytes; a
        // 640×480 preview, for example, gives 460800 bytes. All bytes start white, and only the
        // luma plane is drawn on, which is what the decoder reads.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                if (qr.get(x, y)) frame[(y + 10) * size.width + x + 10] = 0;
            }
        }
        drain(scan);
        // Delivers the frame as the camera's preview callback would.
        shadowOf(camera).invokePreviewCallback(frame);
        Activity doctor = next(scan, ShareDoctorDetailActivity.class);
        // The doctor id in the scanned URL reaches the detail page as its doc_id extra.
        assertEquals("dc3800000001", doctor.getIntent().getStringExtra("doc_id"));
        // 主任医师 is the title that StringUtils.getLevel gives for level code 1.
        shows(doctor, "张明", "心内科 主任医师");
    }

    /** The settings pages, the version on "about us", and feedback (types, an image; empty text first). */
    @Test
    public void settings() throws Exception {
        Activity main = signIn();
        Activity set = my(main, R.id.ly_set, SettingActivity.class);
        Activity acc = clickTo(set, R.id.tv_accountAndSecurity, AccountAndSecurityActivity.class);
        shows(acc, "账号与安全", Screens.DOCTOR_MOBILE);
        // The health number screen only has to open from its row.
        clickTo(acc, R.id.ll_healthy_number, HealthNumberActivity.class);
        Activity privacy = clickTo(set, R.id.tv_privacy, PrivacyActivity.class);
        shows(privacy, "隐私");
        shows(clickTo(privacy, R.id.ll_setting_contact, ContactSettingActivity.class), "添加我的方式");
        Activity about = clickTo(set, R.id.ly_about_us, AboutUsActivity.class);
        shows(about, "当前版本 1.0");
        Activity fb = clickTo(set, R.id.ly_suggestion_feedback, FeedbackActivity.class);
        shows(fb, "功能建议");
        type(fb, 0, "列表加载慢");
        // the type dialog confirmed untouched keeps the preselected type
        Screens.click(fb, R.id.ll_classify_question);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The first commit sends the typed text with the preselected type and no photo.
        Screens.click(fb, R.id.btn_commit);
        toast("反馈成功");
        com.google.gson.JsonArray sent = ((com.google.gson.JsonObject) ReflectionHelpers.getStaticField(
                server.BackendServer.class, "db")).getAsJsonArray("feedbacks");
        assertEquals("1", sent.get(0).getAsJsonObject().get("opinionType").getAsString()); // the preselected 功能建议
        assertEquals("", sent.get(0).getAsJsonObject().get("photo").getAsString());        // no photo chosen
        Screens.click(fb, R.id.ll_classify_question);
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        // The type dialog lists three types.
        assertEquals(3, types.getListView().getAdapter().getCount());
        // Item 1 is the second type, 使用问题, sent as opinionType 2.
        shadowOf(types).clickOnItem(1);
        types.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shows(fb, "使用问题");
        Screens.click(fb, R.id.ll_classify_question);
        // Reopening the dialog shows the chosen item still checked.
        assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.click(fb, R.id.btn_commit);
        // A successful commit has cleared the text, so this commit is refused for empty text.
        toast(str(R.string.error_your_advice));
        type(fb, 0, "列表加载慢");
        drain(fb);
        Screens.touch(fb.findViewById(R.id.iv_img1));
        // The first image slot starts a picker for result; its answer carries the chosen paths in
        // the selectItems list extra.
        ShadowActivity.IntentForResult pick = shadowOf(fb).getNextStartedActivityForResult();
        shadowOf(fb).receiveResult(pick.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("selectItems", new ArrayList<>(Arrays.asList(png(fb, "shot.png").getPath()))));
        Screens.click(fb, R.id.btn_commit);
        toast("反馈成功");
        // With a picture chosen, the second feedback's photo field is no longer empty.
        assertFalse(sent.get(1).getAsJsonObject().get("photo").getAsString().isEmpty());
        assertEquals("2", sent.get(1).getAsJsonObject().get("opinionType").getAsString());   // 使用问题, kept
    }

    // ------------------------------------------------------------------ rules these jobs rest on

    /** With an installed version older than the backend's, the start offers the update first. The dialog
     *  offered at the start is not the one "about us" shows later: each screen gets its own. */
    @Test
    public void updateDialogBelongsToItsScreen() throws Exception {
        olderInstall();
        Activity splash = Screens.launch();
        // The dialog shows only after the version check answers, so the test polls for it.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateVersionDialog, WAIT));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.format_new_version, "1.0"),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        // Cancelling the update lets the start go on to the main screen and then sign-in.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick();
        Activity login = next(next(splash, MainActivity.class), LoginActivity.class);
        Screens.quiet();
        drain(login);
        Activity set = my(Screens.signIn(login), R.id.ly_set, SettingActivity.class);
        Activity about = clickTo(set, R.id.ly_about_us, AboutUsActivity.class);
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateVersionDialog
                && ShadowDialog.getLatestDialog().isShowing(), WAIT));
        Dialog d = ShadowDialog.getLatestDialog();
        // The dialog's context wraps the about screen itself, so this is a new dialog of that
        // screen, not the one offered at the start.
        assertSame(about, ((android.content.ContextWrapper) d.getContext()).getBaseContext());
        d.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(d.isShowing());
        // Cancelling closes the dialog but leaves the about screen open.
        assertFalse(about.isFinishing());
    }

    /** The sign-in and register forms check their fields in order and send nothing until they pass. */
    @Test
    public void formRules() throws Exception {
        Activity login = toLogin();
        Screens.click(login, R.id.btn_login);
        toast(str(R.string.error_input_phone));
        // A ten-digit number fails the phone format check.
        Screens.type(login, R.id.et_account_phone, "1380000000");
        Screens.click(login, R.id.btn_login);
        toast(str(R.string.error_phone_is_error));
        Screens.type(login, R.id.et_account_phone, Screens.DOCTOR_MOBILE);
        Screens.type(login, R.id.et_account_password, "");
        Screens.click(login, R.id.btn_login);
        toast(str(R.string.error_input_password));
        // In code mode an empty code is the next field checked.
        Screens.click(login, R.id.tv_update_login);
        Screens.click(login, R.id.btn_login);
        toast(str(R.string.error_input_code));
        // Code sign-in for a number with no account: the backend refuses to send a code.
        Screens.type(login, R.id.et_account_phone, "13911112222");
        Screens.click(login, R.id.tv_get_code);
        toast("该手机号未注册");
        Screens.click(login, R.id.tv_update_login);   // 注册 shows in password mode
        Activity reg = clickTo(login, R.id.tv_registration, RegisterActivity.class);
        type(reg, 0, Screens.DOCTOR_MOBILE);
        Screens.click(reg, R.id.tv_get_code);
        // Asking for a code for a number that already has an account is refused by the backend.
        toast("该手机号已注册");
        Screens.type(reg, R.id.et_code, "123456");
        Screens.type(reg, R.id.et_account_password, "pass1234");
        Screens.type(reg, R.id.et_comfirm_password, "pass1234");
        Screens.click(reg, R.id.btn_register);
        // With the agreement unticked, register is refused before the code is checked.
        toast(str(R.string.error_agreement));
        Screens.click(reg, R.id.iv_agree);
        Screens.click(reg, R.id.btn_register);
        // No code was issued for this number, so 123456 is wrong, and the register screen stays
        // open.
        toast("验证码错误");
        assertFalse(reg.isFinishing());
    }
}
