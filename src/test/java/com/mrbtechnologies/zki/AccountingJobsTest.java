/*
 * Runs the whole app against a local SyncServer loaded with ledger events, pairs through Admin
 * recovery, then drives the Navigate sheet and the books screens and checks the text they show.
 * Each test builds its events with event and journal, optionally seeds a month with books, and
 * only then calls pair, because pair loads the collected events into a new server. The After hook
 * cancels the app's workers and stops the server.
 */
package com.mrbtechnologies.zki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dashboard.AppDestination;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SyncServer;

/** The admin's books: the Navigate sheet, the hub overview, the books lists and the reports. */
@RunWith(RobolectricTestRunner.class)
public class AccountingJobsTest {
    /**
     * Events gathered before pairing; pair hands this array to the server, so a test adds all its
     * events first.
     */
    private final JSONArray events = new JSONArray();
    private SyncServer server;
    private AppRun app;

    @After
    public void stop() {
        // Either may still be null when a test fails before pairing.
        if (app != null) {
            app.activity.cancelWorkers();
        }
        if (server != null) {
            server.stop();
        }
    }

    private void event(String type, Object... payload) throws Exception {
        // Ids and times follow the current count: the first event is E0 at 10:00:10 and the fifth
        // is E4 at 10:00:14, all on 2026-12-01 and all from device "other".
        events.put(new JSONObject().put("id", "E" + events.length()).put("type", type).put("deviceId", "other")
                .put("occurredAt", "2026-12-01T10:00:" + (10 + events.length()) + "Z").put("payload", o(payload)));
    }

    /**
     * Arguments alternate key and value, so they must come in pairs for kv[i + 1] to exist.
     */
    private static JSONObject o(Object... kv) throws Exception {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private void journal(String id, String postedAt, String debit, String credit, int cents) throws Exception {
        JSONArray lines = new JSONArray().put(o("accountId", debit, "debitCents", cents, "creditCents", 0));
        // A null credit account posts a debit-only entry, which the unbalanced-journal test relies
        // on.
        if (credit != null) {
            lines.put(o("accountId", credit, "debitCents", 0, "creditCents", cents));
        }
        event("ledger.journal_posted", "id", id, "postedAt", postedAt, "memo", id, "lines", lines);
    }

    /** A month of books: capital, a sale, rent, one part-paid invoice, one open bill, a reconciled statement. */
    private void books() throws Exception {
        event("chart.account_upserted", "id", "cash", "code", "1000", "name", "Cash operating", "type", "asset", "subtype", "bank");
        event("chart.account_upserted", "id", "owner", "code", "3000", "name", "Owner capital", "type", "equity");
        event("chart.account_upserted", "id", "sales", "code", "4000", "name", "Sales", "type", "income");
        event("chart.account_upserted", "id", "rent", "code", "6000", "name", "Rent", "type", "expense");
        // Capital 50000, a sale of 12000 and rent of 3000 leave cash at 50000 + 12000 - 3000 =
        // 59000 cents, the $590.00 the screens expect.
        journal("J1", "2026-12-01", "cash", "owner", 50000);
        journal("J2", "2026-12-02", "cash", "sales", 12000);
        journal("J3", "2026-12-03", "rent", "cash", 3000);
        event("customer.upserted", "id", "C1", "name", "Acme Foods", "email", "acme@example.com");
        event("vendor.upserted", "id", "V1", "name", "Bolt Supply", "email", "bolt@example.com");
        event("invoice.issued", "id", "INV-1", "customerId", "C1", "customerName", "Acme Foods", "issuedAt", "2026-12-02",
                "dueAt", "2099-12-30", "totalCents", 12000, "amountPaidCents", 2000, "status", "partial");
        event("payment.received", "paymentId", "P1", "invoiceId", "INV-1", "customerId", "C1", "amountCents", 2000);
        event("bill.upserted", "billId", "B1", "vendorId", "V1", "vendorName", "Bolt Supply", "issuedAt", "2026-12-01",
                "dueAt", "2099-12-20", "totalCents", 4500, "status", "open");
        event("bank.statement_imported", "id", "S1", "accountId", "cash", "statementDate", "2026-12-31", "sourceFile", "dec.csv",
                "rows", new JSONArray().put(o("id", "R1", "date", "2026-12-01", "amountCents", 50000, "matchedEntryId", "J1"))
                        .put(o("id", "R2", "date", "2026-12-02", "amountCents", 12000)));
        // The counts match the statement above, where only R1 has a matchedEntryId, so one of two
        // rows is matched.
        event("bank.reconciled", "id", "REC1", "statementId", "S1", "accountId", "cash", "statementDate", "2026-12-31",
                "matchedCount", 1, "totalRows", 2);
    }

    private AppRun pair(String role) throws Exception {
        // The server and the recovery form below use the same secret, so the frames decode on both
        // ends.
        server = new SyncServer("s3cret");
        server.load(events);
        // Port 0 asks for any free port; start returns the route the pairing payload then carries.
        String route = server.start(0);
        // Only the intro is taken from the pairing JSON; the secret is typed in separately, as the
        // recovery form asks.
        String intro = new JSONObject(SyncServer.pairingPayload(route, role, "s3cret", null, null)).getString("intro");
        app = new AppRun().recover(intro, "s3cret").waitFor("Overview");
        return app;
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            // Each text is matched with its quotes, so it must be a whole label, not part of a
            // longer one.
            assertTrue("missing " + text + "\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    @Test
    public void theNavigateSheetSwitchesBetweenTheHubAndTheBooks() throws Exception {
        pair("admin").click("Menu");
        assertShows(app.screen(), "Navigate", "WORKSPACE", "OPERATIONS", "BOOKS", "Overview", "Warehouse", "Requests", "Cash flow",
                "Accounts", "Customers", "Vendors", "Invoices", "Bills", "Reports", "Reconcile", "Settings & logout");
        app.click("Vendors");
        assertEquals(AppDestination.Vendors, app.activity.currentHub);
        // Picking a destination also closes the sheet.
        assertFalse(app.screen(), app.screen().contains("Navigate"));
        assertShows(app.screen(), "Vendors", "No vendors synced yet");
        app.click("Menu").click("Overview");
        assertEquals(AppDestination.Hub, app.activity.currentHub);
        assertShows(app.screen(), "Cash on hand");
        app.click("Menu").click("Requests");
        assertShows(app.screen(), "Shipments", "No pending shipments");
        // Every destination's menu leads back to the Navigate sheet.
        app.click("Menu").click("Warehouse").click("Menu").click("Reports");
        assertEquals(AppDestination.Reports, app.activity.currentHub);
        app.click("Menu").click("Settings & logout");
        assertShows(app.screen(), "Logout", "Clear app data now");
    }

    @Test
    public void aRoleWithoutTheBooksStaysOnTheHub() throws Exception {
        // The auditor role has no books, so choosing Accounts leaves the hub in place.
        pair("auditor").click("Menu").click("Accounts");
        assertEquals(AppDestination.Hub, app.activity.currentHub);
        assertShows(app.screen(), "Overview", "Cash on hand");
    }

    @Test
    public void theOverviewSumsTheSyncedBooks() throws Exception {
        books();
        // "Reconciled" belongs to the last seeded event, so waiting for it means every event has
        // been applied before the totals are read.
        String hub = pair("admin").waitFor("Reconciled").screen();
        // Cash 500 + 120 - 30; A/R 120 - 20; A/P 45; December's net income 120 - 30.
        assertShows(hub, "Cash on hand", "$590.00", "Open A/R", "$100.00", "Open A/P", "$45.00", "Net income MTD", "$90.00",
                "A/R aging", "A/P aging", "Recent activity", "Reconciled", "Bank statement imported", "Vendor bill added");
        // The last ten events, newest first: the oldest four (the chart) are left out.
        assertEquals(10, hub.split("\"2026-12-01 10:00\"", -1).length - 1);
    }

    @Test
    public void theBooksListTheSyncedRecords() throws Exception {
        books();
        pair("admin").waitFor("Reconciled");
        // Cash is 500 + 120 - 30 = $590.00, and owner capital stays at its $500.00 credit.
        assertShows(app.click("Menu").click("Accounts").screen(), "1000", "Cash operating", "Asset", "$590.00", "Owner capital", "$500.00");
        assertShows(app.click("Menu").click("Customers").screen(), "Acme Foods", "acme@example.com");
        assertShows(app.click("Menu").click("Vendors").screen(), "Bolt Supply", "bolt@example.com");
        // The invoice total is $120.00 and $100.00 is left after the 2000-cent payment.
        assertShows(app.click("Menu").click("Invoices").screen(), "Customer", "Acme Foods", "2026-12-02", "$120.00", "$100.00", "Partial");
        assertShows(app.click("Menu").click("Bills").screen(), "Vendor", "Bolt Supply", "$45.00", "Open");
        // "1 / 2 matched" comes from the statement's rows, and "1/2" from the reconciliation's own
        // counts.
        assertShows(app.click("Menu").click("Reconcile").screen(), "BANK STATEMENTS", "dec.csv", "2 rows", "1 / 2 matched", "RECONCILIATIONS",
                "2026-12-31", "1/2");
    }

    @Test
    public void eachBooksScreenSaysWhenNothingWasSynced() throws Exception {
        pair("admin");
        assertShows(app.click("Menu").click("Customers").screen(), "No customers synced yet");
        assertShows(app.click("Menu").click("Invoices").screen(), "No invoices synced yet");
        assertShows(app.click("Menu").click("Bills").screen(), "No bills synced yet");
        assertShows(app.click("Menu").click("Reconcile").screen(), "No bank statements synced yet");
    }

    @Test
    public void theReportsComputeTheJournalAndCheckTheBalance() throws Exception {
        books();
        pair("admin").waitFor("Reconciled").click("Menu").click("Reports");
        // Cash shows $620.00 in debits (500 + 120) against $30.00 in credits. The Total row's
        // $650.00 is 500 + 120 + 30 in debits, which the credits match.
        assertShows(app.screen(), "Trial Balance", "1000  Cash operating", "$620.00", "$30.00", "$590.00", "Total", "$650.00");
        assertShows(app.click("P&L").screen(), "INCOME", "4000  Sales", "Total income", "$120.00", "Total expenses", "$30.00",
                "Net income", "$90.00");
        // Retained earnings of $90.00 are December's net income, so equity is 500 + 90 = $590.00,
        // which equals assets with no liabilities: Balanced.
        assertShows(app.click("Balance Sheet").screen(), "Total assets", "$590.00", "Retained earnings", "$90.00", "Total equity",
                "Assets = L + E?", "Balanced");
    }

    @Test
    public void anUnbalancedJournalShowsOnTheBalanceSheet() throws Exception {
        books();
        // The debit-only 1500 adds $15.00 to cash, making assets $605.00 while equity stays at
        // $590.00.
        journal("J4", "2026-12-04", "cash", null, 1500);
        pair("admin").waitFor("Reconciled").click("Menu").click("Reports").click("Balance Sheet");
        assertShows(app.screen(), "Total assets", "$605.00", "Total equity", "$590.00", "Unbalanced");
    }
}
