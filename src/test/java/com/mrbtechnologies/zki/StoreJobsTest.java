/*
 * These tests pair the app as store ST-1 against a local sync server. The server is seeded with
 * the store's account (negative opening balance), three catalogue items and a driver's counter
 * offer. They check the catalogue's filter, sort and search, and the cart totals. They also check
 * the order review and submit path, including the warehouse_order event that reaches the server,
 * the handling of an empty cart, and how a later driver status shows in history and updates. The
 * screen is read as a text dump, and helpers pick item names and server events out of it.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dashboard.MainActivityAction2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SyncServer;

/** The store workspace: catalogue, cart, delivery window, note, review and submit, history, updates. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private SyncServer server;
    private String route;

    /**
     * Every seeded event comes from device "other", so none counts as this store's own.
     */
    private static JSONObject event(String id, String type, JSONObject payload) throws Exception {
        return new JSONObject().put("id", id).put("type", type).put("deviceId", "other")
                .put("occurredAt", "2026-12-01T10:00:00Z").put("payload", payload);
    }

    private static JSONObject item(String sku, String name, String category, int units, int priceCents) throws Exception {
        return new JSONObject().put("sku", sku).put("name", name).put("category", category).put("units", units).put("priceCents", priceCents);
    }

    @Before
    public void start() throws Exception {
        server = new SyncServer("s3cret");
        // The opening of -2500 cents, three items at 1250, 899 and 4500 cents, and a counter offer
        // on order ORD-ST-1-7.
        server.load(new JSONArray()
                .put(event("E1", "store.account_upserted", new JSONObject().put("id", "ST-1").put("name", "North Store")
                        .put("address", "1 North Rd").put("openingCents", -2500)))
                .put(event("E2", "inventory.prices_updated", item("OIL-1", "Motor oil", "Fluids", 40, 1250)))
                .put(event("E3", "inventory.prices_updated", item("FLT-2", "Oil filter", "Filters", 12, 899)))
                .put(event("E4", "inventory.prices_updated", item("BRK-3", "Brake pads", "Brake parts", 8, 4500)))
                .put(event("E5", "delivery_counter_offer", new JSONObject().put("id", "CO-1").put("orderId", "ORD-ST-1-7")
                        .put("sourceStoreId", "ST-1").put("sourceStoreName", "North Store").put("proposedWindow", "Today 4:00 PM - 6:00 PM")
                        .put("driverName", "Dana").put("status", "Proposed"))));
        route = server.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Pairs as the store ST-1: the whole pairing payload goes in as the envelope, so it names the store too. */
    private AppRun pair() throws Exception {
        String payload = SyncServer.pairingPayload(route, "store", "s3cret", "ST-1", "North Store");
        // Waiting for Motor oil means the catalogue has synced before a test starts.
        return new AppRun().recover(payload, "s3cret").waitFor("Motor oil");
    }

    private JSONObject serverEvent(String type, AppRun app) throws Exception {
        // This has no device filter. The seed holds no warehouse_order, so the first match is the
        // order this app submitted.
        return app.reached(server, 1, e -> type.equals(e.optString("type"))).get(0);
    }

    /** The screen's text lines that name a catalogue item, in screen order. */
    private static String items(AppRun app) {
        StringBuilder names = new StringBuilder();
        for (String line : app.screen().split("\n")) {
            for (String name : new String[] {"Motor oil", "Oil filter", "Brake pads"}) {
                // Only an exact text line counts, so fields such as "Qty Motor oil" are not taken
                // for items.
                if (line.trim().equals("Text \"" + name + "\"")) {
                    names.append(names.length() == 0 ? "" : ", ").append(name);
                }
            }
        }
        return names.toString();
    }

    @Test
    public void placesAnOrderWithAWindowAndANoteAndItReachesTheServer() throws Exception {
        AppRun app = pair();
        // The opening of -2500 cents shows as -$25.00 and is marked outstanding.
        assertTrue(app.screen(), app.screen().contains("Account balance") && app.screen().contains("-$25.00") && app.screen().contains("outstanding"));
        app.type("Qty Motor oil", "3").type("Qty Oil filter", "2");
        // 3 × 1250 + 2 × 899 = 3750 + 1798 = 5548 cents, shown as $55.48 for 5 items.
        assertTrue(app.screen(), app.screen().contains("5 items") && app.screen().contains("$55.48"));
        app.click("Review").click("Tomorrow 9:00 AM - 11:00 AM").type("Optional note for the warehouse", "Back door please");
        // The review lists each line's total: $37.50 for the oil and $17.98 for the filters.
        assertTrue(app.screen(), app.screen().contains("Order total") && app.screen().contains("$37.50") && app.screen().contains("$17.98"));
        assertTrue(app.screen(), app.screen().contains("value=\"Back door please\""));
        app.click("Review submission").waitFor("2 lines · 5 units · $55.48").waitFor("Text \"Back door please\"").click("Submit");
        // The first order from ST-1 gets invoice INV-ST-1-1, and its order is ORD-ST-1-1.
        assertEquals("INV-ST-1-1: encrypted order commit queued for Tomorrow 9:00 AM - 11:00 AM.", app.activity.statusMessage);
        app.click("History").waitFor("ORD-ST-1-1").waitFor("Submitted to warehouse").waitFor("Tomorrow 9:00 AM - 11:00 AM");

        JSONObject order = serverEvent("warehouse_order", app).getJSONObject("payload");
        assertEquals("ORD-ST-1-1", order.getString("orderId"));
        assertEquals("INV-ST-1-1", order.getString("invoiceId"));
        assertEquals("ST-1", order.getString("sourceStoreId"));
        assertEquals("Tomorrow 9:00 AM - 11:00 AM", order.getString("deliveryWindow"));
        assertEquals("1 North Rd", order.getString("deliveryAddress"));
        assertEquals("Back door please", order.getString("specialRequest"));
        // The submitted lines carry SKU, name and quantity, with no prices.
        assertEquals("[{\"sku\":\"OIL-1\",\"name\":\"Motor oil\",\"quantity\":3},{\"sku\":\"FLT-2\",\"name\":\"Oil filter\",\"quantity\":2}]",
                order.getJSONArray("lines").toString());
        app.activity.cancelWorkers();
    }

    @Test
    public void theCatalogueFiltersByCategorySortsByPriceAndSearches() throws Exception {
        AppRun app = pair();
        // The default category sort gives Brake parts, Filters, Fluids, hence this order.
        assertEquals("Brake pads, Oil filter, Motor oil", items(app));
        app.click("All categories").click("Fluids");
        assertEquals("Motor oil", items(app));
        app.click("Fluids").click("All categories").click("Sort: category").click("Price: high to low");
        // The high-to-low sort follows the item prices 4500, 1250 and 899 cents.
        assertEquals("Brake pads, Motor oil, Oil filter", items(app));
        app.click("Price: high to low").click("Price: low to high");
        assertEquals("Oil filter, Motor oil, Brake pads", items(app));
        // "oil" matches Oil filter and Motor oil regardless of case. The low-to-high sort still
        // holds.
        app.type("Search name, SKU, category", "oil");
        assertEquals("Oil filter, Motor oil", items(app));
        app.click("Clear");
        assertEquals("Oil filter, Motor oil, Brake pads", items(app));
        // "brk" appears only in the SKU BRK-3, so search covers SKUs too.
        app.type("Search name, SKU, category", "brk");
        assertEquals("Brake pads", items(app));
        app.activity.cancelWorkers();
    }

    @Test
    public void anEmptyCartOffersNoSubmissionAndTheSubmitActionRefusesIt() throws Exception {
        AppRun app = pair().click("Cart").waitFor("Cart is empty");
        assertFalse(app.screen(), app.screen().contains("Review submission"));
        app.click("Add inventory").waitFor("Qty Motor oil");
        // The Submit action itself, run on an empty cart, makes no order, invoice or event and closes the review.
        compose.State reviewing = new compose.State(Boolean.TRUE);
        // The row count is taken before the action, so any row it queued would show as a
        // difference.
        int queued = app.activity.accountRows.size();
        new MainActivityAction2(app.activity, reviewing, 1).a();
        assertEquals(Boolean.FALSE, reviewing.getValue());
        assertTrue(app.activity.items.isEmpty());
        assertTrue(app.activity.invoicesById.isEmpty());
        assertEquals(queued, app.activity.accountRows.size());
        app.activity.cancelWorkers();
    }

    @Test
    public void emptyingTheCartSwitchesTheCartTabBackToOrdering() throws Exception {
        // With one brake pad in the cart, the review's confirm sheet opens.
        AppRun app = pair().type("Qty Brake pads", "1").click("Cart").click("Review submission").waitFor("Confirm submission");
        // The filled quantity field shows its value, not its placeholder.
        app.type("1", "0");
        // The search field is on the ordering tab, so seeing it means the cart tab was left.
        assertTrue(app.screen(), app.screen().contains("Search name, SKU, category"));
        assertFalse(app.screen(), app.screen().contains("Confirm submission"));
        assertEquals(0, app.activity.totalQuantity());
        app.activity.cancelWorkers();
    }

    @Test
    public void updatesListADriversCounterOfferAndHistoryFollowsTheDriversDecision() throws Exception {
        AppRun app = pair().click("Updates").waitFor("ORD-ST-1-7").waitFor("Driver: Dana").waitFor("Proposed Today 4:00 PM - 6:00 PM");
        // The code offers the store no accept or decline of a counter offer.
        assertFalse(app.screen(), app.screen().contains("Accept") || app.screen().contains("Decline"));

        // This submits a first order, ORD-ST-1-1, of four oil filters for the afternoon window.
        app.click("Order").type("Qty Oil filter", "4").click("Review").click("Today 2:00 PM - 4:00 PM").click("Review submission").click("Submit");
        // The order must be on the server before the driver's status for it is loaded.
        serverEvent("warehouse_order", app);
        server.load(new JSONArray().put(event("E9", "warehouse_order_status", new JSONObject().put("orderId", "ORD-ST-1-1")
                .put("sourceStoreId", "ST-1").put("status", "Driver approved").put("deliveryWindow", "Today 2:00 PM - 4:00 PM"))));
        // The status only arrives through the app's periodic sync, so this polls for up to 40 s,
        // settling the UI every 100 ms.
        long end = System.currentTimeMillis() + 40000;
        // Index 0 is the order this test just submitted.
        while (!"Driver approved".equals(((app.dashboard.WarehouseOrder) app.activity.items.get(0)).status) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            app.settle();
        }
        app.click("History").waitFor("Driver approved");
        // After the driver's decision, Updates shows the order's invoice as pending.
        app.click("Updates").waitFor("INV-ST-1-1").waitFor("Pending invoice");
        app.activity.cancelWorkers();
    }
}
