package com.zenrilix.yuhealthgzcase;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start (not a test: surefire skips it; Start.main runs it): prints each screen reached and its texts. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        System.out.println("backend replacement: " + Screens.startServer());
        Activity a = Screens.launch();
        while (a != null && !(a instanceof LoginActivity)) {
            print(a);
            a = Screens.next(a, 10000);
        }
        if (a == null) return;
        print(a);
        System.out.println("signing in as " + Screens.DOCTOR_MOBILE);
        Activity main = Screens.signIn(a);
        Screens.waitFor(() -> false, 3000); // the signed-in screen's data arrives from the backend replacement
        print(main);
    }

    private static void print(Activity a) {
        System.out.println("screen: " + a.getClass().getName());
        for (String t : Screens.texts(a)) System.out.println("  text: " + t);
    }
}
