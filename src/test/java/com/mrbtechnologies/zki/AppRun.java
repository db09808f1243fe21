package com.mrbtechnologies.zki;

import static org.junit.Assert.assertTrue;

import compose.ComposeHost;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity as a person would: read the screen, click, type, wait. */
final class AppRun {
    final MainActivity activity;

    AppRun() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    String screen() {
        return ComposeHost.screen(activity);
    }

    AppRun click(String text) {
        assertTrue("nothing to click: " + text + "\n" + screen(), ComposeHost.click(activity, text));
        settle();
        return this;
    }

    AppRun type(String field, String text) {
        assertTrue("no field: " + field + "\n" + screen(), ComposeHost.type(activity, field, text));
        settle();
        return this;
    }

    /** Lets the main looper run what the app's threads posted until the screen shows the text. */
    AppRun waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 40000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(25);
            settle();
        }
        assertTrue("never showed: " + text + "\n" + screen(), screen().contains(text));
        return this;
    }

    void settle() {
        ShadowLooper.idleMainLooper();
    }
}
