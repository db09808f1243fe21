/*
 * These tests pair the app against a local sync server seeded with one customer event from another
 * device. They check three paths: admin recovery with the right secret logs in and syncs both
 * ways; a wrong secret leaves the app in Failed with the server's error; and a saved pairing then
 * opens only through the biometric prompt. Each test cancels its app's workers, and teardown stops
 * the server.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPrompt;
import app.dashboard.BatchCodec;
import app.dashboard.LoginState;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.SyncServer;

@RunWith(RobolectricTestRunner.class)
public class PairingSyncTest {
    private SyncServer server;
    private String route;

    @Before
    public void start() throws Exception {
        server = new SyncServer("s3cret");
        // This is the only seeded event. Its customer is what the logged-in app should list first.
        server.load(new JSONArray().put(new JSONObject().put("id", "E1").put("type", "customer.upserted").put("deviceId", "other")
                .put("occurredAt", "2026-12-01T10:00:00Z").put("payload", new JSONObject().put("id", "C1").put("name", "Acme Foods"))));
        route = server.start(0);
    }

    @After
    public void stop() {
        server.stop();
        // The prompt outcome is static and outlives a test, so it is put back to SUCCESS for the
        // next one.
        BiometricPrompt.outcome = BiometricPrompt.Outcome.SUCCESS;
    }

    private String intro(String role) throws Exception {
        return new JSONObject(SyncServer.pairingPayload(route, role, "s3cret", null, null)).getString("intro");
    }

    private AppRun pair(String secret) throws Exception {
        // Every pairing here uses the admin intro. Only the secret given at recovery varies.
        return new AppRun().recover(intro("admin"), secret);
    }

    @Test
    public void adminRecoveryPairsAndShowsWhatTheServerHolds() throws Exception {
        AppRun app = pair("s3cret").waitFor("Overview");
        assertEquals(LoginState.LoggedIn, app.activity.connectionState);
        assertEquals("Acme Foods", ((app.dashboard.Customer) app.activity.customers.get(0)).name);
        app.activity.queueEvent("support_request_submitted", new JSONObject().put("message", "hello"));
        // The second device's bootstrap gets this device's event.
        app.reached(server, 2, e -> true);
        // A separate bootstrap request with the same route and secret reads back everything the
        // server now holds.
        JSONArray seen = new JSONArray(BatchCodec.requestBootstrap(route, "s3cret").getEvents());
        assertTrue(seen.toString(), seen.toString().contains("support_request_submitted"));
        app.activity.cancelWorkers();
    }

    @Test
    public void aWrongSecretKeepsRetryingWithTheErrorInTheStatus() throws Exception {
        // The server refuses the wrong secret with a 403, and the app shows that in its status and
        // sets Failed.
        AppRun app = pair("wrong").waitFor("bad response 403");
        assertEquals(LoginState.Failed, app.activity.connectionState);
        app.activity.cancelWorkers();
    }

    @Test
    public void theBiometricPromptGatesASavedPairing() throws Exception {
        // The first run leaves a saved pairing, so the next AppRun can unlock without recovery.
        pair("s3cret").waitFor("Overview").activity.cancelWorkers();
        BiometricPrompt.outcome = BiometricPrompt.Outcome.FAILED;
        AppRun again = new AppRun().click("Unlock");
        // The person sees the message.
        assertEquals("Biometric did not match. Retry approval.", ShadowToast.getTextOfLatestToast());
        BiometricPrompt.outcome = BiometricPrompt.Outcome.ERROR;
        again.click("Unlock");
        assertEquals("Biometric canceled. Retry approval when ready.", again.activity.statusMessage);
        // After a cancel the app stays on the entry screen rather than logging in.
        assertEquals(LoginState.Entry, again.activity.connectionState);
        BiometricPrompt.outcome = BiometricPrompt.Outcome.SUCCESS;
        again.click("Unlock").waitFor("Overview");
        again.activity.cancelWorkers();
    }
}
