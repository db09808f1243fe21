/*
 * Drives the store role's user menu and invoice signing through the running app against a local
 * SyncServer, checking what the screen shows and which events get uploaded. Each test pairs a
 * fresh AppRun as store ST-1 against a server preloaded with one invoice that awaits the
 * customer's signature, then clicks through sheets by their visible labels. Uploaded events are
 * read back from the server with reached, so payload checks wait for the app's periodic sync.
 * Background workers are stopped with cancelWorkers, and the server is stopped after each test.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.ComposeHost;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SyncServer;

/** The user menu ("Menu" in the top bar): notification preferences, support, logout, clear data, and the store's invoice acceptance. */
@RunWith(RobolectricTestRunner.class)
public class UserMenuJobsTest {
    /**
     * Created and started in start and stopped in stop, so each test sees only the seeded invoice
     * event plus whatever its own runs upload.
     */
    private SyncServer server;
    /**
     * The value server.start returns, which pair builds into the store's pairing payload.
     */
    private String route;

    @Before
    public void start() throws Exception {
        // The same secret goes to pairingPayload and recover in pair; a run paired against another
        // server uses that server's secret instead.
        server = new SyncServer("s3cret");
        // A driver's phone sent the store an updated invoice to sign.
        JSONObject invoice = new JSONObject().put("invoiceId", "INV-ST-1-1").put("sourceStoreId", "ST-1").put("sourceStoreName", "North Store")
                .put("deliveryWindow", "Mon 09:00-11:00").put("deliveryAddress", "1 North Rd").put("status", "Customer signature required")
                .put("settlementNote", "2 short").put("customerSignature", "").put("treasuryAdjustmentCents", 0)
                .put("lines", new JSONArray().put(new JSONObject().put("sku", "OIL-1").put("name", "Motor oil").put("quantity", 4).put("unitPriceCents", 1250)));
        // The invoice is seeded as an event from a different device; its single line of 4 × 1250
        // cents totals 5000 cents, which the signing sheet shows as $50.00.
        server.load(new JSONArray().put(new JSONObject().put("id", "E1").put("type", "invoice_customer_review").put("deviceId", "driver-phone")
                .put("occurredAt", "2026-12-01T10:00:00Z").put("payload", invoice)));
        route = server.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Pairs as store ST-1 through admin recovery and returns once the Updates tab is on screen, so
     * callers start from the dashboard.
     */
    private AppRun pair() throws Exception {
        String intro = SyncServer.pairingPayload(route, "store", "s3cret", "ST-1", "North Store");
        return new AppRun().recover(intro, "s3cret").waitFor("Updates");
    }

    /** The payload of the first event of this type that reached the server (the sync runs every 15 s). */
    private JSONObject reached(AppRun app, String type) throws Exception {
        // Asks app.reached for at least one matching event and takes the first one returned, so a
        // test that uploads the same type twice only inspects that one.
        return app.reached(server, 1, e -> type.equals(e.optString("type"))).get(0).getJSONObject("payload");
    }

    /** Whether a toggle row of the open sheet shows its check mark (an Icon just before its text). */
    private static boolean checked(AppRun app, String label) {
        // The screen is a text dump of the UI tree, one node per line; a toggle's check mark is an
        // Icon node on the line just above its label, e.g. "Icon" followed by Text "Invoices to
        // sign" returns true.
        String[] lines = app.screen().split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + label + "\"")) {
                return lines[i - 1].trim().equals("Icon");
            }
        }
        throw new AssertionError("no toggle: " + label + "\n" + app.screen());
    }

    @Test
    public void notificationPreferencesAreSavedAndShownAfterARestart() throws Exception {
        AppRun app = pair().click("Menu").waitFor("Clear app data now");
        assertTrue(app.screen().contains("Signal app notifications"));
        assertTrue(app.screen().contains("Off"));
        // The availability row is absent for the store role.
        assertFalse("only drivers get availability", app.screen().contains("Availability preferences"));
        app.click("Signal app notifications").waitFor("Notification types");
        assertFalse(checked(app, "Send through Signal"));
        // Before anything is saved, a topic with no stored value shows as on.
        assertTrue("a topic never saved is on", checked(app, "Order status changes"));
        // Both clicks toggle, so this turns sending on and the order-status topic off only because
        // they start from the defaults checked above.
        app.click("Send through Signal").click("Order status changes").click("Save");
        assertEquals("Notification preferences saved.", app.activity.statusMessage);
        assertFalse("the sheet closes", app.screen().contains("Notification types"));
        JSONObject sent = reached(app, "notification_preferences_updated");
        assertTrue(sent.getBoolean("signalEnabled"));
        assertEquals("store", sent.getString("sourceRole"));
        // enabled reduces the uploaded topics to their flags in array order; a single false shows
        // only the toggled topic went out disabled.
        assertEquals("[true,true,false]", enabled(sent.getJSONArray("topics")));
        app.activity.cancelWorkers();

        // A new AppRun pressing Unlock reopens the saved pairing without recover; the menu now
        // reads Sending through Signal where a fresh pairing read Off, so the saved flag survived
        // the restart.
        AppRun again = new AppRun().click("Unlock").waitFor("Updates").click("Menu").waitFor("Sending through Signal");
        again.click("Signal app notifications").waitFor("Notification types");
        assertTrue(checked(again, "Send through Signal"));
        assertTrue(checked(again, "Invoices to sign"));
        assertTrue(checked(again, "Delivery window offers"));
        assertFalse(checked(again, "Order status changes"));
        again.activity.cancelWorkers();
    }

    /**
     * Maps each topic object to its enabled flag in array order, e.g. three topics with the last
     * switched off give "[true,true,false]"; optBoolean yields false where the flag is missing.
     */
    private static String enabled(JSONArray topics) {
        JSONArray flags = new JSONArray();
        for (int i = 0; i < topics.length(); i++) {
            flags.put(topics.optJSONObject(i).optBoolean("enabled"));
        }
        return flags.toString();
    }

    @Test
    public void aSupportRequestGoesToTheHelpdeskAndAnEmptyOneCannotBeSent() throws Exception {
        AppRun app = pair().click("Menu").click("Support").waitFor("What's broken or needs help?");
        // The expected text is the dump's disabled-button node followed by its indented label, so
        // it depends on the dump's indentation.
        assertTrue("Submit waits for a message", app.screen().contains("Button [button, disabled]\n      Text \"Submit\""));
        app.type("What's broken or needs help?", "   ");
        // ComposeHost.click returns false here: the Submit press does not go through for a
        // whitespace-only message.
        assertFalse("a blank message cannot be sent", ComposeHost.click(app.activity, "Submit"));
        // Invoices sets the category; the message is padded on both sides and the payload check
        // below expects it trimmed.
        app.click("Invoices").type("What's broken or needs help?", "  INV-ST-1-1 shows the wrong total ");
        app.click("Submit");
        assertEquals("Support request submitted.", app.activity.statusMessage);
        JSONObject sent = reached(app, "support_request_submitted");
        assertEquals("Invoices", sent.getString("category"));
        assertEquals("INV-ST-1-1 shows the wrong total", sent.getString("message"));
        assertEquals("helpdesk_signal_group", sent.getString("destination"));
        assertEquals("ST-1", sent.getString("sourceStoreId"));
        assertTrue(sent.getString("supportId").startsWith("SUP-"));
        app.activity.cancelWorkers();
    }

    @Test
    public void theStoreSignsAndAcceptsAnInvoiceFromItsUpdates() throws Exception {
        AppRun app = pair().click("Updates").waitFor("INV-ST-1-1");
        app.click("Sign + accept").waitFor("INV-ST-1-1 acceptance");
        assertTrue(app.screen().contains("Review total $50.00, sign, and accept the invoice."));
        // The signature field starts with the store's name.
        app.type("North Store", " ");
        assertFalse("a blank signature cannot be sent", ComposeHost.click(app.activity, "Sign + accept"));
        app.type(" ", "Ann North").click("Sign + accept");
        assertEquals("INV-ST-1-1: accepted and sent to treasury.", app.activity.statusMessage);
        // The same status text shows on the invoice card and is the status uploaded below.
        app.waitFor("Accepted - funds with driver");
        assertTrue(app.screen().contains("Signed: Ann North"));
        // The Sign + accept button is gone once accepted, so Updates offers no second acceptance.
        assertFalse("no second acceptance", app.screen().contains("Sign + accept"));
        JSONObject sent = reached(app, "invoice_customer_accept");
        assertEquals("INV-ST-1-1", sent.getString("invoiceId"));
        assertEquals("Ann North", sent.getString("customerSignature"));
        assertEquals("Accepted - funds with driver", sent.getString("status"));
        app.activity.cancelWorkers();
    }

    @Test
    public void logoutShowsTheConnectScreenAndKeepsThePreferences() throws Exception {
        AppRun app = pair().click("Menu").click("Signal app notifications").click("Send through Signal").click("Save");
        app.click("Menu").click("Logout").waitFor("Admin recovery");
        assertEquals("Logged out.", app.activity.statusMessage);
        assertFalse(app.screen().contains("Updates"));
        // Another workspace shows none of the old one's records.
        SyncServer other = new SyncServer("other");
        String intro = SyncServer.pairingPayload(other.start(0), "store", "other", "ST-1", "North Store");
        app.recover(intro, "other").waitFor("Updates");
        assertFalse(app.screen(), app.click("Updates").screen().contains("INV-ST-1-1"));
        app.activity.cancelWorkers();
        other.stop();
        // Pairing again with the first server shows the send flag saved before logout, so logout
        // keeps the notification preferences.
        pair().click("Menu").waitFor("Sending through Signal").activity.cancelWorkers();
    }

    @Test
    public void clearAppDataWipesThePreferences() throws Exception {
        AppRun app = pair().click("Menu").click("Signal app notifications").click("Send through Signal").click("Save");
        app.click("Menu").click("Clear app data now").waitFor("Clear now");
        app.click("Clear now");
        // The system accepts clearApplicationUserData and stops the app; the encrypted preferences were wiped before.
        assertTrue(app.activity.prefsStore().store.getAll().isEmpty());
        assertFalse(app.screen().contains("Clear now"));
        // Unlock with the wiped store finds no pairing and reports it in the status message
        // instead of opening the dashboard.
        AppRun again = new AppRun().click("Unlock");
        assertEquals("the pairing is gone", "Scan a pairing code or use admin recovery first.", again.activity.statusMessage);
        // After re-pairing the menu shows Off, the default, so the saved send flag went with the
        // wipe.
        pair().click("Menu").waitFor("Off").activity.cancelWorkers();
    }

    @Test
    public void eachSheetClosesByCancelOrBack() throws Exception {
        AppRun app = pair().click("Menu").waitFor("Logout");
        // ComposeHost.back returns true when the back press was handled; settle lets the UI
        // recompose before the screen is read.
        assertTrue(ComposeHost.back(app.activity));
        app.settle();
        assertFalse(app.screen().contains("Logout"));
        app.click("Menu").click("Signal app notifications").click("Order status changes").click("Cancel");
        assertFalse(app.screen().contains("Notification types"));
        app.click("Menu").click("Signal app notifications");
        // The toggle clicked before Cancel is on again when the sheet reopens, because unsaved
        // edits are dropped.
        assertTrue("a cancelled change is not saved", checked(app, "Order status changes"));
        app.click("Cancel").click("Menu").click("Support").click("Cancel");
        assertFalse(app.screen().contains("What's broken or needs help?"));
        app.click("Menu").click("Clear app data now").click("Cancel");
        assertFalse(app.screen().contains("Clear now"));
        app.click("Updates").click("Sign + accept").click("Cancel");
        assertFalse(app.screen().contains("INV-ST-1-1 acceptance"));
        app.click("Sign + accept");
        assertTrue(ComposeHost.back(app.activity));
        app.settle();
        assertFalse(app.screen().contains("INV-ST-1-1 acceptance"));
        // Reads the invoice held by the activity to show that closing the sheet left its status at
        // the seeded value.
        assertEquals("Customer signature required", ((app.dashboard.RollingInvoice) app.activity.invoicesById.get("INV-ST-1-1")).status);
        app.activity.cancelWorkers();
    }
}
