/*
 * Robolectric tests of the plumbing every screen rests on. One test checks two-way data binding
 * and form checks on the sign-in screen, then a list filled from the backend. One builds every
 * activity of the manifest. One feeds answers straight to the observer that routes backend results
 * to callbacks. Each test starts from Screens.startServer, which resets the backend replacement
 * and drops the default EventBus and the update dialog left by an earlier test. The binding test
 * drives real screens through Screens helpers that run the main looper; the routing test calls the
 * observer directly, so no network is involved.
 */
package com.zenrilix.yuhealthgzcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.InflateException;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityLoginBinding;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The app's frame: injection, data binding and the answer routing of every call (start and tabs: AccountJobsTest.start). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void startServer() {
        // Runs before each test, so screens see reset backend data and no subscribers of an
        // earlier test.
        Screens.startServer();
    }

    @Test
    public void bindingCarriesValuesBothWaysClicksAndFillsLists() throws Exception {
        // Opens the sign-in screen directly, not through the launcher, so no earlier screen runs.
        LoginActivity login = Screens.open(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // DataBindingUtil.getBinding returns the binding attached to a layout's root view, and
        // that root is the content frame's first child.
        ActivityLoginBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(Screens.texts(login).contains(login.getString(R.string.title_login)));
        EditText phone = login.findViewById(R.id.et_account_phone);
        binding.getViewModel().account.set("13800000009");
        // The condition never holds, so waitFor only runs the looper for 50 ms, long enough for
        // the observable field to reach the EditText.
        Screens.waitFor(() -> false, 50);
        assertEquals("13800000009", phone.getText().toString());
        // The other direction: text typed into the field must reach the view model's field.
        Screens.type(login, R.id.et_account_phone, "");
        assertEquals("", binding.getViewModel().account.get());
        // With an empty phone, the click stops at the first check and only shows the phone prompt
        // as a toast.
        Screens.click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.error_input_phone), ShadowToast.getTextOfLatestToast());

        // Screens.signIn first clears the screens the sign-in screen has started, then types the
        // seeded account and returns the screen it reaches.
        Activity main = Screens.signIn(login);
        InstitutionsListActivity.goTo(main);
        Activity list = Screens.next(main, 10000);
        RecyclerView rv = list.findViewById(R.id.rv_institutions);
        // The list is filled by an asynchronous backend answer, so the test waits up to 10 s for
        // an adapter with at least two rows.
        assertTrue(Screens.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2, 10000));
    }

    /** Every screen of the manifest is injected and inflates its layout (extras its callers pass may be missing). */
    @Test
    public void everyActivityIsInjectedAndInflates() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> broken = new ArrayList<>();
        // Each activity is built with a bare intent, so screens that read extras see none.
        for (ActivityInfo info : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            try {
                Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
                org.robolectric.Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).create();
            } catch (Throwable t) {
                // Only a missing resource, a failed inflate, a wrong cast or a message naming the
                // injector counts as broken; any other crash, such as one from absent extras, is
                // tolerated. The cause chain is walked and only the first matching cause is
                // recorded.
                for (Throwable c = t; c != null; c = c.getCause()) {
                    if (c instanceof Resources.NotFoundException || c instanceof InflateException
                            || c instanceof ClassCastException || String.valueOf(c.getMessage()).contains("injector")) {
                        broken.add(info.name + ": " + c);
                        break;
                    }
                }
            }
        }
        // All broken screens are reported together, not just the first.
        if (!broken.isEmpty()) fail(String.join("\n", broken));
    }

    @Test
    public void answersAreRoutedByCode() {
        List<String> seen = new ArrayList<>();
        // Each callback appends to one list, so the final list shows both which callbacks ran and
        // in what order.
        ObserverCallBack<BaseResult> observer = new ObserverCallBack<>(new BaseMyApiCallBack<BaseResult>() {
            @Override public void onSuccess(BaseResult model) { seen.add("success"); }
            @Override public void onFailure(int code, String msg) { seen.add(code + " " + msg); }
            @Override public void onFinish() { seen.add("finish"); }
        });
        BaseResult ok = new BaseResult();
        // Code 0 reaches onSuccess; codes 3 and 405 reach onFailure with their code and message.
        ok.setCode(0);
        observer.onNext(ok);
        BaseResult refused = new BaseResult();
        refused.setCode(3);
        refused.setMsg("no");
        observer.onNext(refused);
        BaseResult expired = new BaseResult();
        expired.setCode(405);
        expired.setMsg("again");
        observer.onNext(expired);
        // onComplete adds the single finish entry, after all three answers.
        observer.onComplete();
        assertEquals("[success, 3 no, 405 again, finish]", seen.toString());
        // 405 also asks the app to sign in again.
        assertEquals("com.zenrilix.yuhealthgzcase.action.relogin", org.robolectric.Shadows.shadowOf(
                RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        // A fresh observer for the error case, so entries of the first one are not mixed in.
        seen.clear();
        new ObserverCallBack<>(new BaseMyApiCallBack<BaseResult>() {
            @Override public void onSuccess(BaseResult model) { seen.add("success"); }
            @Override public void onFailure(int code, String msg) { seen.add(code + " " + msg); }
            @Override public void onFinish() { seen.add("finish"); }
        }).onError(new IOException("offline"));
        // A transport error goes to onFailure with code -1 and the exception's message, then to
        // onFinish, without onComplete being called.
        assertEquals("[-1 offline, finish]", seen.toString());
    }
}
