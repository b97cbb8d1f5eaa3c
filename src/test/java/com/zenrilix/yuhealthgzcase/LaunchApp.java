package com.zenrilix.yuhealthgzcase;

import android.app.Activity;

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
        for (int i = 0; a != null && i < 4; i++) {
            System.out.println("screen: " + a.getClass().getName());
            for (String t : Screens.texts(a)) System.out.println("  text: " + t);
            a = Screens.next(a, 8000);
        }
    }
}
