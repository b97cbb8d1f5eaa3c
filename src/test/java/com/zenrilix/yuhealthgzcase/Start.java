package com.zenrilix.yuhealthgzcase;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's entry point: runs the app from its launcher activity under Robolectric. */
public class Start {
    public static void main(String[] args) {
        // Outside surefire's argLine: without it Robolectric fetches the instrumented android-all jar.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Shanghai")); // the users' zone, as argLine
        Result r = new JUnitCore().run(LaunchApp.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println(r.getRunCount() + " run, " + r.getFailureCount() + " failed");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
