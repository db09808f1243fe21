/*
 * These tests pair the app as a driver with a local sync server. The server is seeded with two
 * stores' warehouse orders and a pending invoice from a warehouse device. Each test drives the
 * screen by clicking and typing, then checks two things: what the screen shows, and the payload of
 * the event this device syncs back. Tests can also load more events into the running server to
 * check that other devices' events apply here. Setup must finish pairing and the first sync before
 * any test runs, and teardown cancels the app's workers and stops the server.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.SyncServer;

/** The driver's jobs, paired as a driver against the sync server holding a store's orders. */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {
    /**
     * Setup makes a fresh server, route and paired app for each test, so no state carries over
     * between tests.
     */
    private SyncServer server;
    private String route;
    private AppRun app;

    /**
     * This helper wraps a payload in the event fields the server loads: id, type, sending device
     * id, a fixed occurredAt and the payload.
     */
    private static JSONObject event(String id, String type, String device, JSONObject payload) throws Exception {
        return new JSONObject().put("id", id).put("type", type).put("deviceId", device).put("occurredAt", "2026-12-01T10:00:00Z")
                .put("payload", payload);
    }

    /**
     * The two lines are priced in cents. With four apples that is 4 × 150 + 2 × 200 = 1000 cents.
     */
    private static JSONArray lines(int apples) throws Exception {
        return new JSONArray().put(new JSONObject().put("sku", "APL").put("name", "Apples").put("quantity", apples).put("unitPriceCents", 150))
                .put(new JSONObject().put("sku", "PEA").put("name", "Pears").put("quantity", 2).put("unitPriceCents", 200));
    }

    /** A store's order as MainActivityAction2 queues it. */
    private static JSONObject order(String orderId, String invoiceId, String store, String window) throws Exception {
        // Every order here goes to the same address with an empty special request and four apples.
        return new JSONObject().put("orderId", orderId).put("invoiceId", invoiceId).put("sourceStoreId", store).put("sourceStoreName", store + " Shop")
                .put("deliveryWindow", window).put("deliveryAddress", "1 Main St").put("specialRequest", "").put("lines", lines(4));
    }

    /** An invoice as invoiceToJson writes it, in the given status. */
    private static JSONObject invoice(String invoiceId, String status) throws Exception {
        // Every invoice built here belongs to store S9. Only the status varies.
        return new JSONObject().put("invoiceId", invoiceId).put("sourceStoreId", "S9").put("sourceStoreName", "S9 Shop")
                .put("deliveryWindow", "Today 4:00 PM - 6:00 PM").put("deliveryAddress", "9 Hill Rd").put("status", status).put("lines", lines(4));
    }

    @Before
    public void start() throws Exception {
        // The same secret is used to build the pairing payload and to recover, so pairing
        // succeeds.
        server = new SyncServer("s3cret");
        // None of the seeded events comes from this device, so sent() can only match events the
        // app itself produces.
        server.load(new JSONArray()
                .put(event("E1", "warehouse_order", "store-1", order("ORD-S1-1", "INV-S1-1", "S1", "Today 2:00 PM - 4:00 PM")))
                .put(event("E2", "warehouse_order", "store-2", order("ORD-S2-1", "INV-S2-1", "S2", "Tomorrow 9:00 AM - 11:00 AM")))
                .put(event("E4", "invoice_pending", "warehouse-1", invoice("INV-S9-1", "Pending invoice"))));
        // The route returned by start is what the pairing payload points the app at.
        route = server.start(0);
        // The driver role gets no store id or name. Only the payload's intro field is used as the
        // envelope.
        String intro = new JSONObject(SyncServer.pairingPayload(route, "driver", "s3cret", null, null)).getString("intro");
        // Waiting for ORD-S1-1 means the first sync has landed before any test clicks.
        app = new AppRun().recover(intro, "s3cret").waitFor("ORD-S1-1");
    }

    @After
    public void stop() {
        app.activity.cancelWorkers();
        server.stop();
    }

    /** Waits for the event sync to bring this device's event of the type to the server. */
    private JSONObject sent(String type) throws Exception {
        // This waits until the server holds at least one event of the type from this app's
        // deviceId, then returns the first one's payload. Seeded events and events loaded from
        // other devices never match.
        return app.reached(server, 1, e -> type.equals(e.optString("type")) && app.activity.deviceId.equals(e.optString("deviceId")))
                .get(0).getJSONObject("payload");
    }

    @Test
    public void viewShowsAnOrderAndApproveOrDenyDecidesIt() throws Exception {
        // The first View here opens ORD-S2-1, showing the store and four apples.
        app.click("View").waitFor("Deliver to S2 Shop").waitFor("Apples × 4");
        app.click("Approve");
        // An approved order leaves the shipments list and reappears under Active with its new
        // status.
        assertFalse(app.screen().contains("ORD-S2-1"));
        app.click("Active").waitFor("Driver approved");
        app.click("Shipments").click("View").waitFor("Deliver to S1 Shop").click("Deny");
        assertFalse(app.screen().contains("ORD-S1-1"));
        // sent() returns the first status event from this device, which is the approval of
        // ORD-S2-1, not the later denial of ORD-S1-1.
        JSONObject status = sent("warehouse_order_status");
        assertEquals("ORD-S2-1", status.getString("orderId"));
        assertEquals("Driver approved", status.getString("status"));
    }

    @Test
    public void counterOffersAnotherWindow() throws Exception {
        app.click("View").click("Counter").waitFor("Counter offer window").waitFor("Pick a window.");
        // No availability has been saved in this test, so the offered window carries the
        // outside-availability label.
        app.click("Tomorrow 1:00 PM - 3:00 PM — outside availability");
        app.click("Active").waitFor("Counter offered: Tomorrow 1:00 PM - 3:00 PM");
        JSONObject offer = sent("delivery_counter_offer");
        assertEquals("ORD-S2-1", offer.getString("orderId"));
        assertEquals("Tomorrow 1:00 PM - 3:00 PM", offer.getString("proposedWindow"));
    }

    @Test
    public void loadedEnRouteThenEditReturnsAndSendToClient() throws Exception {
        // Loaded + en route moves the seeded invoice INV-S9-1 to Active, where it can be edited at
        // the location.
        app.click("Loaded + en route").click("Active").waitFor("Loaded and en route").waitFor("At location / edit invoice");
        app.click("Returns").click("Edit returns / shorts").waitFor("INV-S9-1 delivery review");
        // The apples quantity field is found by its shown value, 4, and set to 3.
        app.type("4", "3").type("Driver note / returned items", "one case of apples bruised").click("Send to client");
        app.click("Active").waitFor("Customer signature required").waitFor("3 × Apples");
        assertEquals("Loaded and en route", sent("invoice_en_route").getString("status"));
        JSONObject review = sent("invoice_customer_review");
        assertEquals("one case of apples bruised", review.getString("settlementNote"));
        assertEquals(3, review.getJSONArray("lines").getJSONObject(0).getInt("quantity"));
        // After the edit the total is 3 × 150 + 2 × 200 = 450 + 400 = 850 cents.
        assertEquals(850, review.getInt("totalCents"));
    }

    @Test
    public void fundsDeliveredToTreasuryOpensTheDriverHoursForm() throws Exception {
        // A customer's accept from another device puts the invoice in the funds-with-driver
        // status. Only then does Active offer the treasury hand-off.
        server.load(new JSONArray().put(event("E5", "invoice_customer_accept", "store-9", invoice("INV-S9-1", "Accepted - funds with driver"))));
        app.click("Active").waitFor("Funds delivered to treasury").click("Funds delivered to treasury");
        // Handing over the funds opens the hours expense form, titled with that invoice and store.
        app.waitFor("Add driver hours expense").waitFor("INV-S9-1 · S9 Shop");
        assertEquals("Treasury verification", sent("invoice_funds_to_treasury").getString("status"));
    }

    @Test
    public void availabilitySaveKeepsTheWindowsAndNote() throws Exception {
        app.click("Availability").waitFor("Availability preferences").click("Today 2:00 PM - 4:00 PM")
                .type("Optional note", "no evenings").click("Save");
        // The saved window equals ORD-S1-1's delivery window, and the list then marks it Within
        // availability.
        app.waitFor("Within availability");
        JSONObject saved = sent("driver_availability_updated");
        // Only the one selected window is saved, as a one-element array.
        assertEquals("[\"Today 2:00 PM - 4:00 PM\"]", saved.getJSONArray("windows").toString());
        assertEquals("no evenings", saved.getString("note"));
    }

    @Test
    public void anotherDriverDevicesEventsApplyHere() throws Exception {
        // These events come from another driver device: a counter offer on ORD-S2-1, availability,
        // an hourly rate of 2000 cents, and the seeded invoice going en route.
        server.load(new JSONArray()
                .put(event("E6", "delivery_counter_offer", "driver-old", new JSONObject().put("id", "CO-1").put("orderId", "ORD-S2-1")
                        .put("proposedWindow", "Tomorrow 1:00 PM - 3:00 PM").put("status", "Proposed")))
                .put(event("E7", "driver_availability_updated", "driver-old", new JSONObject().put("driverName", "")
                        .put("windows", new JSONArray().put("Today 2:00 PM - 4:00 PM")).put("note", "no evenings")))
                .put(event("E8", "driver_hourly_rate_updated", "driver-old", new JSONObject().put("driverKey", "").put("hourlyRateCents", 2000)))
                .put(event("E9", "invoice_en_route", "driver-old", invoice("INV-S9-1", "Loaded and en route"))));
        app.waitFor("Within availability");
        // Once a counter offer exists for ORD-S2-1, it no longer shows among the shipments.
        assertFalse(app.screen(), app.screen().contains("ORD-S2-1"));
        app.click("Active").waitFor("Counter offered: Tomorrow 1:00 PM - 3:00 PM").waitFor("Loaded and en route");
        // The rate of 2000 cents from the other device shows in this device's hours form as
        // $20.00.
        app.click("Expenses").click("Hours").waitFor("Add driver hours expense").waitFor("$20.00");
    }

    @Test
    public void hoursGasAndMiscExpensesAndThePayoutSummary() throws Exception {
        app.click("Expenses").click("Hours").waitFor("Add driver hours expense");
        app.type("Person", "Dana").type("Reviewed hours", "2.5").type("Hourly rate", "20.00").click("Record");
        app.click("Gas").waitFor("Add gas expense");
        app.type("Fuel", "Shell").type("Gallons", "10").type("$/gal", "3.50").click("Record");
        // A Misc expense with no amount cannot be recorded: the form keeps Record disabled.
        app.click("Misc").waitFor("Add misc expense").type("Payee", "Car wash");
        // The dump prints a disabled button's text on the line after it. This checks the Record
        // button itself, not just any "Record" text.
        assertTrue(app.screen(), app.screen().contains("Button [button, disabled]\n      Text \"Record\""));
        app.click("Cancel");
        // 2.5 h × $20.00 = $50.00, plus 10 gal × $3.50 = $35.00.
        app.waitFor("$85.00").waitFor("2.50 h").waitFor("10.000 gal");
        // The rate typed as 20.00 is sent as 2000 cents.
        assertEquals(2000, sent("driver_hourly_rate_updated").getInt("hourlyRateCents"));
        JSONObject first = sent("treasury_expense_recorded");
        // The first expense from this device is the hours one: 2.5 × 2000 = 5000 cents.
        assertEquals(5000, first.getInt("amountCents"));
        // The list shows the newest four: the hours expense, the oldest of five, drops out.
        for (int i = 1; i <= 3; i++) {
            // The pause places each record at a later millisecond than the one before, so the
            // newest-first order is Wash 3, Wash 2, Wash 1.
            Thread.sleep(2);
            app.click("Misc").waitFor("Add misc expense").type("Payee", "Wash " + i).type("Amount", "1.00").click("Record");
        }
        String screen = app.screen();
        // The hours row is the one carrying " reviewed / ", so its absence shows that row dropped
        // out of the four.
        assertTrue(screen, screen.indexOf("Wash 3") < screen.indexOf("Wash 1") && screen.indexOf("Wash 1") < screen.indexOf("Shell")
                && !screen.contains(" reviewed / "));
    }

    @Test
    public void aScannedGasReceiptFillsTheGasForm() throws Exception {
        // This builds an image file 900 wide holding the three receipt text lines for the OCR to
        // read.
        File receipt = AppRun.textImage(900, "FUEL TOTAL $41.99", "GALLONS 12.000", "PRICE/GAL 3.499");
        app.click("Expenses").click("Scan gas receipt");
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        // Scan gas receipt starts an activity for a result. The test answers it with the image's
        // file Uri.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
        app.waitFor("Add gas expense").waitFor("OCR Gas OCR ready.");
        String screen = app.screen();
        // The total and gallons fill in as read. The price 3.499 shows rounded to two places,
        // 3.50.
        assertTrue(screen, screen.contains("value=\"41.99\"") && screen.contains("value=\"12.000\"") && screen.contains("value=\"3.50\""));
        app.type("Fuel", "Shell").click("Record");
        JSONObject gas = sent("treasury_expense_recorded");
        // The total $41.99 is sent as 4199 cents, and the expense is marked as OCR reviewed.
        assertEquals(4199, gas.getInt("amountCents"));
        assertEquals("OCR reviewed", gas.getString("reviewStatus"));
    }
}
