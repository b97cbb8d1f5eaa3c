package com.zenrilix.yuhealthgzcase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app as Android would under Robolectric: starts activities, runs the main looper, follows intents. */
public final class Screens {
    private Screens() {}

    /**
     * Starts the backend replacement on this machine and points the app's base-URL setting at it.
     * Each test is a fresh app: singletons that outlive Robolectric's application are dropped.
     */
    public static String startServer() {
        org.robolectric.util.ReflectionHelpers.setStaticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        com.zenrilix.yuhealthgzcase.ui.window.UpdateVersionDialog.updateVersionDialog = null;
        String url = server.BackendServer.start();
        server.BackendServer.reset();
        return url;
    }

    /** Waits until the app has no request in flight (a signed-out start makes several, all answered 405). */
    public static void quiet() {
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient)
                com.zenrilix.yuhealthgzcase.retrofit.RetrofitManager.retrofit().callFactory();
        int[] idle = {0};
        waitFor(() -> (idle[0] = client.dispatcher().runningCallsCount() == 0 ? idle[0] + 1 : 0) > 10, 10000);
    }

    /** Runs the main looper, letting background work (network, timers) finish, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        c.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    /** The launcher activity of the manifest, opened with its launch intent. */
    public static Activity launch() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The user answers "allow" to every permission the manifest asks for.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    }

    /** Waits until the activity starts another one, and opens that one the way Android would. */
    public static Activity next(Activity from, long millis) throws ClassNotFoundException {
        Intent[] started = new Intent[1];
        if (!waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null
                && started[0].getComponent() != null, millis)) return null;
        return open(Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]);
    }

    /** The seeded doctor of the backend replacement's data file. */
    public static final String DOCTOR_MOBILE = "13800000001", DOCTOR_PASSWORD = "abc123456";

    /** From the app's start to the sign-in screen, signs in by password there, and returns the screen reached. */
    public static Activity signIn() throws Exception {
        return signIn(DOCTOR_MOBILE);
    }

    /** As signIn(), as the seeded account of this mobile. */
    public static Activity signIn(String mobile) throws Exception {
        Activity a = launch();
        while (a != null && !(a instanceof com.zenrilix.yuhealthgzcase.ui.login.LoginActivity)) a = next(a, 10000);
        if (a == null) throw new AssertionError("the sign-in screen never showed");
        return signIn(a, mobile);
    }

    /** Signs in on the sign-in screen by password; returns the screen reached. */
    public static Activity signIn(Activity a) throws Exception {
        return signIn(a, DOCTOR_MOBILE);
    }

    public static Activity signIn(Activity a, String mobile) throws Exception {
        quiet();
        // Screens started before this one (e.g. a second sign-in screen) are left behind.
        while (shadowOf(a).getNextStartedActivity() != null) ;
        type(a, R.id.et_account_phone, mobile);
        type(a, R.id.et_account_password, DOCTOR_PASSWORD);
        click(a, R.id.btn_login);
        Activity main = next(a, 10000);
        if (main == null) throw new AssertionError("sign-in reached no screen");
        return main;
    }

    public static void type(Activity a, int id, String text) {
        type((TextView) a.findViewById(id), text);
    }

    /** Types into the field, once a finger can reach it whole. */
    public static void type(TextView v, String text) {
        within(v);
        v.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A text laid out as tall as its lines, not cut to a sliver. */
    public static boolean readable(View v) {
        android.widget.TextView t = (android.widget.TextView) v;
        return t.getHeight() >= t.getLayout().getHeight() + t.getTotalPaddingTop() + t.getTotalPaddingBottom();
    }

    /** Scrolls the view into sight, as a swipe would; whether it then shows whole on the screen. */
    public static boolean reach(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect seen = new android.graphics.Rect();
        return v.getGlobalVisibleRect(seen) && seen.height() == v.getHeight() && seen.width() == v.getWidth();
    }

    /** Fails unless the view can be scrolled whole into sight, as a finger needs. */
    static void within(View v) {
        if (!reach(v)) throw new AssertionError("can't be reached whole: " + v + " " + v.getWidth() + "x" + v.getHeight());
    }

    public static void click(Activity a, int id) {
        touch(a.findViewById(id));
    }

    /** Taps the view as a finger would: only once it is scrolled whole into sight. */
    public static void touch(View v) {
        within(v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a tab by its words and lets its page slide in: Robolectric draws no frame on its own, so one is drawn. */
    public static void tab(Activity a, String words) {
        tap(a, words);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View root = a.getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
    }

    /** Lets a layout pass run, so list rows exist. */
    public static void layout(Activity a) {
        a.getWindow().getDecorView().requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(Activity a, String text) {
        layout(a);
        return texts(a).contains(text);
    }

    /** The first shown TextView under v whose text is the text, depth first. */
    public static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Taps the row (or view) showing the text. */
    public static void tap(Activity a, String text) {
        layout(a);
        View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " in " + texts(a));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        touch(v);
    }

    /** The texts that the screen shows. */
    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
