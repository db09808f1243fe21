/*
 * Exercises the warehouse role through the running app and, in the last test, the document-reading
 * rules applied directly to recognised text. Most tests seed the SyncServer with events from a
 * store device, pair as warehouse, then drive tabs and forms by their labels and check status
 * messages, the screen dump and the uploaded events. reached drops the seeded store-device events
 * so only the app's own uploads are counted. pick answers the image picker the app opens, while
 * read skips the picker and hands text straight to an OcrResultHandler on an unpaired activity.
 * The server starts only inside pair, so stop skips it when a test never paired.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.dashboard.InventoryIntakeLine;
import app.dashboard.OcrResultHandler;
import app.dashboard.WarehouseItem;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.SyncServer;

/** The warehouse role's jobs, from MainActivity's start, against the sync server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WarehouseJobsTest {
    /**
     * Created unstarted in start; pair loads its events and starts it, and only then is route set.
     */
    private SyncServer server;
    private String route;

    @Before
    public void start() throws Exception {
        server = new SyncServer("s3cret");
    }

    @After
    public void stop() {
        if (route != null) {
            // route stays null in tests that never pair, such as the OCR rules test, whose server
            // was never started.
            server.stop();
        }
    }

    /** Starts the server with these events (from a store's device) and pairs as warehouse. */
    private AppRun pair(JSONObject... events) throws Exception {
        // Events are loaded before the server starts, so the app's first sync already finds them.
        JSONArray initial = new JSONArray();
        for (JSONObject event : events) {
            initial.put(event);
        }
        server.load(initial);
        route = server.start(0);
        // Warehouse pairing carries no store id or name, and recover receives only the intro field
        // of the pairing JSON.
        String intro = new JSONObject(SyncServer.pairingPayload(route, "warehouse", "s3cret", null, null)).getString("intro");
        // Returns once the Receiving tab shows, i.e. the warehouse dashboard is up.
        return new AppRun().recover(intro, "s3cret").waitFor("Receiving");
    }

    private static JSONObject event(String id, String type, JSONObject payload) throws Exception {
        // Every seeded event uses the store-device id, which reached relies on to tell seeded
        // events from the app's uploads.
        return new JSONObject().put("id", id).put("type", type).put("deviceId", "store-device")
                .put("occurredAt", "2026-12-01T10:00:00Z").put("payload", payload);
    }

    /** The payloads of this type that reached the server from the app, waiting out the 15 s sync. */
    private List<JSONObject> reached(AppRun app, String type, int count) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        // app.reached waits until count matching events have reached the server; events from
        // store-device are excluded, so a seeded event of the same type never counts. Payloads
        // keep the order app.reached returns.
        for (JSONObject event : app.reached(server, count, e -> type.equals(e.optString("type")) && !"store-device".equals(e.optString("deviceId")))) {
            found.add(event.getJSONObject("payload"));
        }
        return found;
    }

    private static AppRun addStock(AppRun app, String sku, String name, String category, String units) {
        // Begins at the Receiving tab, so it works from any screen, and leaves the form's status
        // message for the caller to check.
        return app.click("Receiving").click("Open form").type("SKU", sku).type("Item name", name).type("Category", category)
                .type("Units", units).click("Save stock");
    }

    /** Answers the open image picker with this file, as the launcher's `pick IMAGE` does. */
    private static int pick(AppRun app, File image) {
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        // Takes the next activity the app started for a result; if none was started the assert
        // fails at once.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("no image picker open", request);
        // Replies as the picker would, with RESULT_OK and the file's Uri as the result data.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The request code is returned so the caller can check which request the app opened.
        return request.requestCode;
    }

    // ------------------------------------------------------------------ the jobs

    @Test
    public void theQueueListsAStoresOrderAndRequestAndCreateInvoiceMakesAPendingInvoice() throws Exception {
        // The seeded store account supplies the store name the prepared invoice's status message
        // ends with.
        AppRun app = pair(
                event("E1", "store.account_upserted", new JSONObject().put("id", "ST-1").put("name", "Corner Garage").put("address", "1 Main St")),
                event("E2", "warehouse_order", new JSONObject().put("orderId", "ORD-1").put("invoiceId", "INV-1").put("sourceStoreId", "ST-1")
                        .put("sourceStoreName", "Corner Garage").put("deliveryWindow", "Today 2:00 PM - 4:00 PM").put("deliveryAddress", "1 Main St")
                        .put("specialRequest", "Wiper blades 22in")
                        .put("lines", new JSONArray().put(new JSONObject().put("sku", "OIL-5W30").put("name", "Motor oil").put("quantity", 3)))));
        String queue = app.click("Queue").screen();
        assertTrue(queue, queue.contains("Special requests") && queue.contains("Wiper blades 22in") && queue.contains("Requested"));
        assertTrue(queue, queue.contains("Orders awaiting") && queue.contains("ORD-1") && queue.contains("Motor oil × 3"));
        // Create invoice turns the order into a pending invoice, after which the button gives way
        // to the Pending invoice label.
        app.click("Create invoice");
        assertTrue(app.activity.statusMessage, app.activity.statusMessage.endsWith(": invoice prepared for Corner Garage."));
        assertTrue(app.screen(), app.screen().contains("Pending invoice") && !app.screen().contains("Create invoice"));
        JSONObject invoice = reached(app, "invoice_pending", 1).get(0);
        assertEquals("ST-1", invoice.getString("sourceStoreId"));
        // The special request must travel inside the uploaded invoice; it is checked on the JSON
        // text because the field it lands in is not pinned here.
        assertTrue(invoice.toString(), invoice.toString().contains("Wiper blades 22in"));
        app.activity.cancelWorkers();
    }

    @Test
    public void anotherWarehouseDevicesEventsApplyHere() throws Exception {
        // All these events come from store-device yet apply as if made here: the seeded pending
        // invoice hides Create invoice for its order.
        AppRun app = pair(
                event("E1", "store.account_upserted", new JSONObject().put("id", "ST-1").put("name", "Corner Garage").put("address", "1 Main St")),
                event("E2", "warehouse_order", new JSONObject().put("orderId", "ORD-1").put("sourceStoreId", "ST-1").put("sourceStoreName", "Corner Garage")
                        .put("specialRequest", "Wiper blades 22in").put("lines", new JSONArray())),
                event("E3", "invoice_pending", new JSONObject().put("invoiceId", "INV-ST-1-1").put("sourceStoreId", "ST-1").put("status", "Pending invoice")
                        .put("lines", new JSONArray().put(new JSONObject().put("sku", "REQ-ORD-1").put("name", "Wiper blades 22in").put("quantity", 1)))),
                event("E4", "warehouse_stock_added", new JSONObject().put("sku", "BRK-100").put("name", "Brake pads").put("category", "Brakes").put("available", 4)),
                event("E5", "warehouse_stock_adjusted", new JSONObject().put("sku", "BRK-100").put("adjustment", -3)),
                event("E6", "storeroom_condition_logged", new JSONObject().put("logId", "SCL-1").put("location", "Back room").put("recordedAt", "Dec 1 10:00")
                        .put("temperatureF", 80).put("humidityPercent", 45).put("status", "Temperature alert").put("note", "")));
        String queue = app.click("Queue").screen();
        assertTrue(queue, queue.contains("Pending invoice") && !queue.contains("Create invoice"));
        // Stock added at 4 and adjusted by -3 leaves 1, which Alerts lists as low; the 80 F, 45%
        // reading shows under Conditions.
        assertTrue(app.click("Alerts").screen().contains("low · 1 left"));
        assertTrue(app.click("Conditions").screen().contains("80 F · 45%"));
        app.activity.cancelWorkers();
    }

    @Test
    public void addStockItemKeepsTheCodesChecksOnSkuNameAndUnits() throws Exception {
        AppRun app = pair();
        app.click("Receiving").click("Open form").type("Item name", "Motor oil").type("Units", "12");
        // No SKU: the form's own check keeps Save stock from being pressed.
        assertTrue(app.screen(), app.screen().contains("Button [button, disabled]\n      Text \"Save stock\""));
        // A lower-case SKU is accepted, but Units 0 keeps the button disabled.
        app.type("SKU", "oil-5w30").type("Units", "0");
        assertTrue(app.screen(), app.screen().contains("[button, disabled]\n      Text \"Save stock\""));
        // Saved as OIL-5W30, upper-cased, as the duplicate message and the upload show.
        app.type("Units", "12").click("Save stock");
        assertEquals("Motor oil added to warehouse stock.", app.activity.statusMessage);
        // Oil-5W30 differs from the saved SKU only in case and is refused, so Other oil is neither
        // listed nor uploaded.
        addStock(app, "Oil-5W30", "Other oil", "", "3");
        assertEquals("OIL-5W30 already exists in the warehouse catalog.", app.activity.statusMessage);
        // A blank category is stored as Warehouse, as the stock list and the second upload both
        // show.
        addStock(app, "brk-100", "Brake pads", "", "4");
        String stock = app.click("Stock").screen();
        assertTrue(stock, stock.contains("OIL-5W30") && stock.contains("BRK-100") && stock.contains("Warehouse") && !stock.contains("Other oil"));
        // Only two stock_added events are awaited because the refused duplicate sends none.
        List<JSONObject> added = reached(app, "warehouse_stock_added", 2);
        assertEquals("OIL-5W30", added.get(0).getString("sku"));
        assertEquals("Warehouse", added.get(1).getString("category"));
        assertEquals(4, added.get(1).getInt("available"));
        app.activity.cancelWorkers();
    }

    @Test
    public void adjustMinusThreeWithAReasonAndTheAlertsFollowTheStock() throws Exception {
        AppRun app = pair();
        addStock(app, "BRK-100", "Brake pads", "Brakes", "4");
        addStock(app, "OIL-5W30", "Motor oil", "Fluids", "12");
        assertFalse(app.click("Alerts").screen().contains("Out of stock"));
        // The search narrows the list to the brake pads so Adjust opens that item.
        app.click("Stock").type("Search name, SKU, category", "brake").click("Adjust");
        assertTrue(app.screen(), app.screen().contains("Currently 4 on hand."));
        // -5 against 4 on hand is refused with no change; the next try uses -3.
        app.type("+/- units", "-5").type("Reason", "Damaged").click("Save");
        assertEquals("Brake pads: adjustment exceeds available stock.", app.activity.statusMessage);
        app.click("Adjust").type("+/- units", "-3").type("Reason", "Damaged in transit").click("Save");
        assertEquals("Brake pads: -3 (Damaged in transit).", app.activity.statusMessage);
        String alerts = app.click("Alerts").screen();
        // 4 - 3 leaves 1 unit, listed as low stock rather than out of stock.
        assertTrue(alerts, alerts.contains("Low stock") && alerts.contains("low · 1 left") && !alerts.contains("Out of stock"));
        // With no reason typed, the adjustment is recorded with the reason Adjustment; 1 - 1 = 0
        // moves the item to Out of stock.
        app.click("Adjust").type("+/- units", "-1").click("Save");
        assertEquals("Brake pads: -1 (Adjustment).", app.activity.statusMessage);
        assertTrue(app.screen(), app.screen().contains("Out of stock"));
        // The first of the two uploads is the -3 change, carrying the stock left after it, 1.
        JSONObject adjusted = reached(app, "warehouse_stock_adjusted", 2).get(0);
        assertEquals(-3, adjusted.getInt("adjustment"));
        assertEquals("Damaged in transit", adjusted.getString("reason"));
        assertEquals(1, adjusted.getInt("availableAfter"));
        app.activity.cancelWorkers();
    }

    @Test
    public void stockSearchClearCategoryFilterAndSort() throws Exception {
        AppRun app = pair();
        addStock(app, "BRK-100", "Brake pads", "Brakes", "4");
        addStock(app, "OIL-5W30", "Motor oil", "Fluids", "12");
        addStock(app, "FLT-220", "Air filter", "Filters", "30");
        // The search matches 5w30 against the SKU OIL-5W30 whatever the case.
        String found = app.click("Stock").type("Search name, SKU, category", "5w30").screen();
        assertTrue(found, found.contains("Motor oil") && !found.contains("Brake pads"));
        String cleared = app.click("Clear").screen();
        assertTrue(cleared, cleared.contains("Motor oil") && cleared.contains("Brake pads") && cleared.contains("Air filter"));
        // The Category sort groups by category: Brakes, Filters, Fluids.
        assertTrue(cleared, cleared.indexOf("Brake pads") < cleared.indexOf("Air filter") && cleared.indexOf("Air filter") < cleared.indexOf("Motor oil"));
        String menu = app.click("All categories").screen();
        // The category menu lists the categories in the same order as the sorted list.
        assertTrue(menu, menu.indexOf("Text \"Brakes\"") < menu.indexOf("Text \"Filters\"") && menu.indexOf("Text \"Filters\"") < menu.indexOf("Text \"Fluids\""));
        String fluids = app.click("Fluids").screen();
        assertTrue(fluids, fluids.contains("Motor oil") && !fluids.contains("Brake pads") && !fluids.contains("Air filter"));
        // Clicking Fluids, the current filter, reopens the menu, where All categories drops the
        // filter.
        String all = app.click("Fluids").click("All categories").screen();
        assertTrue(all, all.contains("Brake pads"));
        String sorted = app.click("Category").click("Quantity: high to low").screen();
        // Quantity high to low orders 30, 12, 4: Air filter, Motor oil, Brake pads.
        assertTrue(sorted, sorted.indexOf("Air filter") < sorted.indexOf("Motor oil") && sorted.indexOf("Motor oil") < sorted.indexOf("Brake pads"));
        app.activity.cancelWorkers();
    }

    @Test
    public void documentIntakeReadsAScannedDeliveryAndCommitsItsLinesIntoStock() throws Exception {
        AppRun app = pair();
        addStock(app, "OIL-5W30", "Motor oil 5W-30", "Fluids", "12");
        app.click("Scan document");
        File scan = AppRun.textImage(1400, "DELIVERY INVOICE 7781", "OIL-5W30 Motor oil 5W-30 qty 6", "FLT-220 Air filter qty 4");
        // The picker's request code must equal the code the app uses for document scans.
        assertEquals(4104, pick(app, scan));
        String intake = app.waitFor("Commit to stock").screen();
        assertEquals("2 intake lines read; review and commit.", app.activity.statusMessage);
        // The known SKU takes its catalogue name and category at 95%, while the unknown one is
        // shown at 76%.
        assertTrue(intake, intake.contains("OIL-5W30 · Motor oil 5W-30") && intake.contains("6 · Fluids") && intake.contains("95% · Delivery invoice"));
        assertTrue(intake, intake.contains("FLT-220 · Air filter") && intake.contains("4 · Filters") && intake.contains("76% · Delivery invoice"));
        app.click("Commit to stock");
        assertEquals("2 intake lines committed to stock.", app.activity.statusMessage);
        String stock = app.click("Stock").screen();
        // 12 on hand plus 6 read from the scan gives 18.
        assertTrue(stock, stock.contains("Text \"18\"") && stock.contains("Air filter") && stock.contains("Filters"));
        // The known item is uploaded as an adjustment whose reason is the document type; the new
        // filter is the second stock_added, after the oil added above.
        assertEquals("Delivery invoice", reached(app, "warehouse_stock_adjusted", 1).get(0).getString("reason"));
        assertEquals("FLT-220", reached(app, "warehouse_stock_added", 2).get(1).getString("sku"));
        app.activity.cancelWorkers();
    }

    @Test
    public void anUncheckedIntakeLineStaysAndAnUnreadableImageEndsWithNoLines() throws Exception {
        AppRun app = pair();
        app.click("Receiving").click("Scan document");
        pick(app, AppRun.textImage(1400, "PACKING SLIP", "BAT-12V AGM battery qty 2", "FLT-220 Air filter qty 4"));
        app.waitFor("Commit to stock").click("Uncheck BAT-12V").click("Commit to stock");
        assertEquals("1 intake lines committed to stock.", app.activity.statusMessage);
        // The unchecked line stays listed as [ ], and the committed FLT-220 line leaves the list.
        assertTrue(app.screen(), app.screen().contains("[ ] BAT-12V") && !app.screen().contains("FLT-220 ·"));
        app.click("Discard");
        assertFalse(app.screen(), app.screen().contains("Intake lines"));
        File broken = File.createTempFile("scan", ".png");
        // Bytes that are not an image, under a .png name, to reach the nothing-read path.
        Files.write(broken.toPath(), "not an image".getBytes());
        app.click("Scan document");
        pick(app, broken);
        // The result for the unreadable file arrives after pick returns, so the status is polled
        // for up to 30 s, settling the UI every 50 ms; the assert below reports the last message
        // if it never came.
        long end = System.currentTimeMillis() + 30000;
        while (!"No stock lines were read from the document.".equals(app.activity.statusMessage) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            app.settle();
        }
        assertEquals("No stock lines were read from the document.", app.activity.statusMessage);
        assertFalse(app.screen(), app.screen().contains("Intake lines"));
        app.activity.cancelWorkers();
    }

    @Test
    public void manualReceiveStartShowsThatItIsBeingPorted() throws Exception {
        AppRun app = pair();
        app.click("Receiving").click("Start");
        // Start only shows a toast, which is read from ShadowToast.
        assertEquals("Manual receive flow is being ported. Use Document intake for now.", ShadowToast.getTextOfLatestToast());
        app.activity.cancelWorkers();
    }

    @Test
    public void storeroomReadingsAreOkInsideSixtyToSeventyFiveAndThirtyFiveToSixty() throws Exception {
        AppRun app = pair();
        // Each row is temperature, humidity and the expected status; 60/35 and 75/60 sit on the
        // inclusive ends of the OK ranges, 80 is above the temperature range, 61 above humidity,
        // and 59/30 below both.
        String[][] readings = {{"60", "35", "OK"}, {"75", "60", "OK"}, {"80", "45", "Temperature alert"}, {"70", "61", "Humidity alert"},
            {"59", "30", "Temp/humidity alert"}};
        // The form starts from the last reading's location.
        String location = "Main storeroom";
        for (String[] reading : readings) {
            // type finds the location field by the text it shows: the default on the first pass,
            // then the previous reading's location.
            app.click("Conditions").click("Log reading").type(location, "Back room").type("Temp F", reading[0]).type("Humidity %", reading[1]).click("Save");
            assertEquals("Back room: " + reading[2] + ".", app.activity.statusMessage);
            location = "Back room";
        }
        String conditions = app.screen();
        // The latest reading is the newest one.
        assertTrue(conditions, conditions.indexOf("59 F · 30%") < conditions.indexOf("Target temp"));
        assertTrue(app.click("Alerts").screen().contains("Temp/humidity alert"));
        List<JSONObject> logged = reached(app, "storeroom_condition_logged", 5);
        // Uploads follow reading order, so index 1 is the 75/60 reading and index 2 the 80/45 one.
        assertEquals("OK", logged.get(1).getString("status"));
        assertEquals("Temperature alert", logged.get(2).getString("status"));
        app.activity.cancelWorkers();
    }

    // ------------------------------------------------------------------ the rules under them

    private static List<InventoryIntakeLine> read(MainActivity activity, String fileName, String text) {
        // Set before the handler call because the file name counts toward the document type.
        activity.intakeFileName = fileName;
        // Passes the text to an OcrResultHandler built on the activity; whatever
        // activity.intakeLines holds afterward is returned, each element cast to
        // InventoryIntakeLine.
        new OcrResultHandler(activity, 2).j(new M3.e_2(text, new ArrayList()));
        List<InventoryIntakeLine> lines = new ArrayList<>();
        for (Object line : activity.intakeLines) {
            lines.add((InventoryIntakeLine) line);
        }
        return lines;
    }

    private static String describe(InventoryIntakeLine line) {
        // Joins the fields with pipes so a whole line is checked in one assertion, e.g.
        // BRK-77|Ceramic brake pad set|Brake parts|8|Delivery invoice|76.
        return line.sku + "|" + line.name + "|" + line.category + "|" + line.quantity + "|" + line.source + "|" + line.confidence;
    }

    @Test
    public void ocrDocumentRulesOnRecognisedText() {
        // An unpaired AppRun supplies the activity whose catalogue and intake lines the rules use.
        MainActivity activity = new AppRun().activity;
        // One known catalogue item, so lines matching it by SKU or by name take its name and
        // category.
        activity.catalogItems.add(new WarehouseItem(5, "OIL-5W30", "Motor oil 5W-30", "Fluids"));
        List<InventoryIntakeLine> delivery = read(activity, "", String.join("\n",
                "PACKING SLIP",
                "Invoice #4471 Date 12/01 A1B2",
                "BRK-77 Ceramic brake pad set qty 3",
                "gl0ve-9, nitrile gloves 10 pcs",
                "BRK-77 Ceramic brake pad set qty 5",
                "motor oil 5w-30 shipped 6",
                "FLT-9 cabin filter $4.99 2",
                "NUT-12 lock nut qty 0",
                "A1"));
        // Nine text lines give four intake lines: the header, the invoice line, the repeated
        // BRK-77, the qty 0 line and the trailing A1 add none of their own.
        assertEquals(4, delivery.size());
        // Lines merge by SKU (3 + 5), known items keep their catalogue name and category.
        assertEquals("BRK-77|Ceramic brake pad set|Brake parts|8|Delivery invoice|76", describe(delivery.get(0)));
        // The SKU gl0ve-9 is upper-cased without its comma, and 10 pcs is read as the quantity.
        assertEquals("GL0VE-9|nitrile gloves|Shop supplies|10|Delivery invoice|76", describe(delivery.get(1)));
        // motor oil 5w-30 carries no SKU but matches the catalogue item by name, taking its SKU,
        // name and category at 95%.
        assertEquals("OIL-5W30|Motor oil 5W-30|Fluids|6|Delivery invoice|95", describe(delivery.get(2)));
        // A trailing number on a line with a price is no quantity.
        assertEquals("FLT-9|cabin filter|Filters|1|Delivery invoice|76", describe(delivery.get(3)));

        List<InventoryIntakeLine> master = read(activity, "", "Manufacturer master list\nAGM-100 AGM battery group 24\nCLP-5 hose clamp qty 0\nMotor oil 5W-30 (synthetic)");
        // Under a master-list header the trailing 24 is the quantity; CLP-5 at qty 0 is kept at
        // 62%, where a delivery dropped NUT-12, and the oil name with (synthetic) still matches
        // the catalogue at 88%.
        assertEquals("AGM-100|AGM battery group|Batteries|24|Manufacturer master list|76", describe(master.get(0)));
        assertEquals("CLP-5|hose clamp|Hardware|0|Manufacturer master list|62", describe(master.get(1)));
        assertEquals("OIL-5W30|Motor oil 5W-30|Fluids|0|Manufacturer master list|88", describe(master.get(2)));

        // A shelf-count header gives Inventory document, and the trailing 40 is the quantity.
        assertEquals("BOLT-8|carriage bolt|Hardware|40|Inventory document|76", describe(read(activity, "", "Shelf count\nBOLT-8 carriage bolt 40").get(0)));
        // The picked file's name counts toward the document type; unknown words fall to Warehouse.
        assertEquals("ZX-1|widget|Warehouse|1|Delivery invoice|76", describe(read(activity, "delivery-0412.jpg", "ZX-1 widget").get(0)));
        // A total line and a line without a SKU produce no intake lines.
        assertTrue(read(activity, "", "TOTAL 1234\nno sku here").isEmpty());
    }
}
