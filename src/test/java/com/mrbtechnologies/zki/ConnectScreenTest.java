/*
 * These tests start the app with no saved pairing and check the connect screen's welcome text and
 * its Unlock, Scan and Admin recovery actions. They then open the admin recovery sheet and check
 * that Open workspace does not run until both the intro envelope and the human secret are filled.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    @Test
    public void theStartShowsTheConnectScreen() {
        String screen = new AppRun().screen();
        assertTrue(screen, screen.contains("Welcome back."));
        assertTrue(screen, screen.contains("Unlock"));
        assertTrue(screen, screen.contains("Scan"));
        assertTrue(screen, screen.contains("Admin recovery"));
    }

    @Test
    public void adminRecoveryOpensItsSheetAndWaitsForBothFields() {
        AppRun app = new AppRun().click("Admin recovery");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Intro envelope"));
        assertTrue(screen, screen.contains("Human secret"));
        // Here ComposeHost.click is expected to report false, so the button does nothing while
        // both fields are empty.
        assertFalse("Open workspace runs with empty fields", ComposeHost.click(app.activity, "Open workspace"));
        app.type("Intro envelope", "abc");
        // The envelope alone is still not enough; the secret field is empty, so the click again
        // reports false.
        assertFalse("Open workspace runs without a secret", ComposeHost.click(app.activity, "Open workspace"));
    }
}
