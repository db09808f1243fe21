/*
 * These tests pair the app as treasury against a local sync server. The server is seeded with two
 * store accounts, a price, open invoices, a store order, a driver's funds hand-off and a due
 * expense. Each test drives the Ledger, Invoices and Expenses pages. It reads figures back from
 * the screen dump with value(), which takes the text right after a label. It then waits with
 * sent() for the matching event to reach the server. Money is checked both as shown in dollars and
 * as sent in cents. Every test cancels its app's workers, and teardown stops the server.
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

/** Treasury: paired as treasury, with store accounts, invoices and an expense from the server. */
@RunWith(RobolectricTestRunner.class)
public class TreasuryJobsTest {
    private SyncServer server;
    private String route;

    private static JSONObject event(String id, String type, JSONObject payload) throws Exception {
        // Every seeded event comes from device "other" with a fixed occurredAt.
        return new JSONObject().put("id", id).put("type", type).put("deviceId", "other").put("occurredAt", "2026-12-01T10:00:00Z").put("payload", payload);
    }

    private static JSONObject invoice(String id, String storeId, String storeName, JSONObject line) throws Exception {
        // Every invoice here shares one delivery window and address, starts as Pending delivery,
        // and has a single line.
        return new JSONObject().put("invoiceId", id).put("sourceStoreId", storeId).put("sourceStoreName", storeName).put("deliveryWindow", "Today 2:00 PM - 4:00 PM")
                .put("deliveryAddress", "1 Main St").put("status", "Pending delivery").put("lines", new JSONArray().put(line));
    }

    @Before
    public void start() throws Exception {
        server = new SyncServer("s3cret");
        server.load(new JSONArray()
                .put(event("E1", "store.account_upserted", new JSONObject().put("id", "S1").put("name", "Corner Store").put("address", "1 Main St").put("openingCents", 100000)))
                .put(event("E2", "store.account_upserted", new JSONObject().put("id", "S2").put("name", "Hill Market").put("address", "2 Hill Rd")))
                .put(event("E3", "inventory.prices_updated", new JSONObject().put("sku", "FLT-1").put("priceCents", 1250)))
                .put(event("E4", "invoice_pending", invoice("INV-S1-1", "S1", "Corner Store",
                        new JSONObject().put("sku", "OIL-5").put("name", "Motor oil").put("quantity", 2).put("unitPriceCents", 2500))))
                // A store's order carries no prices: the price list gives them (4 × $12.50).
                .put(event("E5", "warehouse_order", new JSONObject().put("orderId", "ORD-S2-1").put("invoiceId", "INV-S2-1").put("sourceStoreId", "S2")
                        .put("sourceStoreName", "Hill Market").put("deliveryWindow", "Tomorrow 9:00 AM - 11:00 AM").put("deliveryAddress", "2 Hill Rd")
                        .put("specialRequest", "").put("lines", new JSONArray().put(new JSONObject().put("sku", "FLT-1").put("name", "Oil filter").put("quantity", 4)))))
                .put(event("E6", "invoice_pending", invoice("INV-S9-1", "S9", "Gone Store",
                        new JSONObject().put("sku", "OIL-5").put("name", "Motor oil").put("quantity", 1).put("unitPriceCents", 1000))))
                // A driver hands its funds to treasury.
                .put(event("E7", "invoice_funds_to_treasury", invoice("INV-S9-1", "S9", "Gone Store",
                        new JSONObject().put("sku", "OIL-5").put("name", "Motor oil").put("quantity", 1).put("unitPriceCents", 1000)).put("status", "Treasury verification")))
                .put(event("E8", "treasury_expense_recorded", new JSONObject().put("expenseId", "EXP-1").put("sourceStoreId", "S1").put("sourceStoreName", "Corner Store")
                        .put("category", "Misc").put("payee", "Sam's Repair").put("amountCents", 4000).put("dueAt", "Friday").put("status", "Due").put("note", "door"))));
        // The returned route is what the treasury pairing payload points at.
        route = server.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private AppRun pair() throws Exception {
        String intro = new JSONObject(SyncServer.pairingPayload(route, "treasury", "s3cret", null, null)).getString("intro");
        // $1,000.00 is Corner Store's opening, so seeing it means the accounts have synced.
        return new AppRun().recover(intro, "s3cret").waitFor("$1,000.00");
    }

    /** The text shown right after a label (a key/value row), in the part of the screen from `from` on. */
    private static String value(String screen, String from, String label) {
        // The search starts at the first occurrence of from, so a label is matched only in that
        // part of the screen or after it. from must appear on the screen.
        String[] lines = screen.substring(screen.indexOf(from)).split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].trim().equals("Text \"" + label + "\"")) {
                String next = lines[i + 1].trim();
                // The next line is expected to end in a quote. The value is everything between its
                // first quote and its last character. If the label is never found, this returns
                // null.
                return next.substring(next.indexOf('"') + 1, next.length() - 1);
            }
        }
        return null;
    }

    /** The payload of this device's first event of a type, once the sync (every 15 s) has brought it to the server. */
    private JSONObject sent(AppRun app, String type, String key, String keyValue) throws Exception {
        // This matches on the event type and one payload field, not on device. It returns the
        // payload of the first match once the server holds it.
        return app.reached(server, 1, e -> type.equals(e.optString("type")) && keyValue.equals(e.optJSONObject("payload").optString(key)))
                .get(0).getJSONObject("payload");
    }

    @Test
    public void postEntryPostsToTheAccountLedgerAndTheServer() throws Exception {
        AppRun app = pair().click("Ledger").click("Post entry").waitFor("Post entry · Corner Store");
        app.type("Description", "Cash sale").type("Amount (positive credit, negative debit)", "1.2.3");
        // "1.2.3" is not a number, so the test expects the Post click to report false and nothing
        // to be posted.
        assertFalse("Post takes an amount that isn't a number", ComposeHost.click(app.activity, "Post"));
        app.type("Amount (positive credit, negative debit)", "250.00").click("Post");
        // A positive amount is a credit, shown with a plus sign.
        assertEquals("Corner Store: posted +$250.00.", app.activity.statusMessage);
        String screen = app.screen();
        // After posting, the entry sheet closes and the entry joins the account's list.
        assertFalse(screen, screen.contains("Post entry · Corner Store"));
        assertTrue(screen, screen.contains("Cash sale · +$250.00"));
        assertEquals("$250.00", value(screen, "Corner Store", "Inflow"));
        JSONObject posted = sent(app, "treasury_ledger_posted", "sourceStoreId", "S1");
        assertEquals(25000, posted.getInt("amountCents"));
        // The balance is 100000 + 25000 = 125000 cents.
        assertEquals(125000, posted.getInt("balanceCents"));
        assertEquals("Posted", posted.getString("status"));
        app.activity.cancelWorkers();
    }

    @Test
    public void theStatementAddsUpTwoEntriesToTheClosingBalance() throws Exception {
        AppRun app = pair().click("Ledger");
        app.click("Post entry").type("Description", "Cash sale").type("Amount (positive credit, negative debit)", "250.00").click("Post");
        // Clicking Pending gives this entry the Pending status before it posts.
        app.click("Post entry").type("Description", "Rent").type("Amount (positive credit, negative debit)", "-75.50").click("Pending").click("Post");
        String screen = app.click("Statement").waitFor("Corner Store · statement").screen();
        String sheet = "Corner Store · statement";
        assertEquals("$1,000.00", value(screen, sheet, "Opening"));
        assertEquals("$250.00", value(screen, sheet, "Inflow"));
        assertEquals("$75.50", value(screen, sheet, "Outflow"));
        // Corner Store's only open invoice is INV-S1-1: 2 × 2500 = 5000 cents.
        assertEquals("$50.00", value(screen, sheet, "Pending invoices"));
        // Only the seeded expense, 4000 cents, is due against Corner Store.
        assertEquals("$40.00", value(screen, sheet, "Expenses due"));
        // The imported opening $1,000.00 + $250.00 - $75.50.
        assertEquals("$1,174.50", value(screen, sheet, "Closing"));
        // Newest first, each with the running balance.
        String entries = screen.substring(screen.indexOf("Recent ledger entries"));
        // Reading down: Rent -$75.50 at a balance of $1,174.50, then Cash sale +$250.00 at 100000
        // + 25000 = $1,250.00.
        assertTrue(entries, entries.indexOf("-$75.50") < entries.indexOf("Bal $1,174.50") && entries.indexOf("Bal $1,174.50") < entries.indexOf("+$250.00")
                && entries.indexOf("+$250.00") < entries.indexOf("Bal $1,250.00"));
        assertTrue(entries, entries.indexOf("Rent") < entries.indexOf("Pending") && entries.indexOf("Pending") < entries.indexOf("Cash sale"));
        // An account without an imported opening says so instead of a closing balance.
        screen = app.click("Done").click("Ledger").screen();
        // For Hill Market, the line after its id S2 holds this text in place of a balance.
        assertEquals("Opening not imported", value(screen, "Hill Market", "S2"));
        app.activity.cancelWorkers();
    }

    @Test
    public void confirmAndCloseSendsTheInvoiceToTheVaultAndCreditsTheAccount() throws Exception {
        // The first Confirm + close is for INV-S1-1.
        AppRun app = pair().click("Invoices").click("Confirm + close").waitFor("Close INV-S1-1");
        // INV-S1-1 is 2 × $25.00 = $50.00.
        assertTrue(app.screen(), app.screen().contains("Confirm received amount $50.00. Final copies will be sent to the vault and client."));
        app.click("Close invoice");
        // Closing credits the account: $1,000.00 + $50.00 = $1,050.00.
        assertEquals("INV-S1-1: closed; final copies sent to vault and client. Corner Store balance $1,050.00.", app.activity.statusMessage);
        String screen = app.screen();
        // A closed invoice moves to Settled, with a vault copy id starting with its invoice id.
        assertTrue(screen, screen.contains("Settled") && screen.contains("Closed - vault copied") && screen.contains("Vault: VAULT-INV-S1-1-"));
        // The store's order is priced from the price list: 4 × $12.50.
        app.click("Confirm + close").waitFor("Confirm received amount $50.00.").click("Close invoice");
        // Hill Market had no opening, so its balance is just the $50.00 credited.
        assertEquals("INV-S2-1: closed; final copies sent to vault and client. Hill Market balance $50.00.", app.activity.statusMessage);
        // An invoice of a store that is not among the accounts is not closed.
        app.click("Confirm + close").waitFor("Close INV-S9-1").click("Close invoice");
        // S9 has no account, so the close is refused and the invoice keeps its status.
        assertEquals("INV-S9-1: close skipped because the account is not in the 14-account list.", app.activity.statusMessage);
        assertEquals("Treasury verification", ((app.dashboard.RollingInvoice) app.activity.invoicesById.get("INV-S9-1")).status);
        JSONObject closed = sent(app, "invoice_closed", "invoiceId", "INV-S1-1");
        assertEquals("Closed - vault copied", closed.getString("status"));
        // Only the prefix is fixed, so the test checks just that.
        assertTrue(closed.toString(), closed.getString("vaultCopyId").startsWith("VAULT-INV-S1-1-"));
        // The ledger id is the invoice id prefixed with LEDGER-, and the posted ledger entry is
        // found by that id.
        assertEquals("LEDGER-INV-S1-1", closed.getString("checkingLedgerId"));
        assertEquals(5000, sent(app, "treasury_ledger_posted", "ledgerId", "LEDGER-INV-S1-1").getInt("amountCents"));
        app.activity.cancelWorkers();
    }

    @Test
    public void adjustAddsTheAdjustmentToTheInvoiceTotal() throws Exception {
        AppRun app = pair().click("Invoices").click("Adjust").waitFor("Adjust INV-S1-1");
        // The subtotal is INV-S1-1's 2 × $25.00 = $50.00.
        assertTrue(app.screen(), app.screen().contains("Subtotal $50.00. Adjustment is added to the invoice total (negative shrinks it)."));
        app.type("Adjustment (e.g. -20.00)", "5-2");
        // "5-2" is not a number, so Apply is expected not to run.
        assertFalse("Apply takes an amount that isn't a number", ComposeHost.click(app.activity, "Apply"));
        app.type("Adjustment (e.g. -20.00)", "-20.00").type("Treasury note", "short delivery").click("Apply");
        assertEquals("INV-S1-1: adjustment -$20.00.", app.activity.statusMessage);
        String screen = app.screen();
        assertEquals("-$20.00", value(screen, "INV-S1-1", "Adjustment"));
        // $50.00 + (-$20.00) = $30.00.
        assertEquals("$30.00", value(screen, "INV-S1-1", "Total"));
        // The account's open invoices count the adjusted total.
        assertEquals("$30.00", value(app.click("Ledger").screen(), "Corner Store", "Open invoices"));
        JSONObject adjusted = sent(app, "invoice_treasury_adjusted", "invoiceId", "INV-S1-1");
        assertEquals(-2000, adjusted.getInt("treasuryAdjustmentCents"));
        // The adjustment of -2000 cents and the new total of 3000 cents are both sent.
        assertEquals(3000, adjusted.getInt("totalCents"));
        assertEquals("short delivery", adjusted.getString("treasuryNote"));
        // Closing posts the confirmed amount, adjustment included.
        app.click("Invoices").click("Confirm + close").waitFor("Confirm received amount $30.00.").click("Close invoice");
        // Closing credits the adjusted amount: $1,000.00 + $30.00 = $1,030.00.
        assertEquals("INV-S1-1: closed; final copies sent to vault and client. Corner Store balance $1,030.00.", app.activity.statusMessage);
        app.activity.cancelWorkers();
    }

    @Test
    public void recordPaidSettlesTheInvoice() throws Exception {
        // Record paid acts on the first open invoice, INV-S1-1, without a confirm sheet.
        AppRun app = pair().click("Invoices").click("Record paid");
        assertEquals("INV-S1-1: payment recorded.", app.activity.statusMessage);
        // Only the part of the screen from Settled on is checked, so the Paid status must sit in
        // that section.
        String settled = app.screen().substring(app.screen().indexOf("Settled"));
        assertTrue(settled, settled.contains("INV-S1-1") && settled.contains("Text \"Paid\""));
        assertEquals("Paid", sent(app, "invoice_paid", "invoiceId", "INV-S1-1").getString("status"));
        app.activity.cancelWorkers();
    }

    @Test
    public void markPaidPaysTheExpenseFromItsAccount() throws Exception {
        AppRun app = pair().click("Expenses").click("Mark paid");
        // Paying the expense debits its account: $1,000.00 - $40.00 = $960.00.
        assertEquals("Sam's Repair paid from Corner Store; balance $960.00.", app.activity.statusMessage);
        String screen = app.screen();
        // The paid expense shows its ledger id. It was the only due expense, so no Mark paid
        // button is left.
        assertTrue(screen, screen.contains("Ledger LEDGER-EXP-1") && !screen.contains("Mark paid"));
        JSONObject paid = sent(app, "treasury_expense_paid", "expenseId", "EXP-1");
        assertEquals("Paid", paid.getString("status"));
        assertEquals("LEDGER-EXP-1", paid.getString("paidLedgerId"));
        // The ledger entry is a debit of 4000 cents, negative as in post entry.
        assertEquals(-4000, sent(app, "treasury_ledger_posted", "ledgerId", "LEDGER-EXP-1").getInt("amountCents"));
        app.activity.cancelWorkers();
    }

    @Test
    public void addExpenseRecordsADueExpense() throws Exception {
        AppRun app = pair().click("Expenses").click("Add expense").waitFor("Add misc expense");
        // The due field takes free text such as a weekday.
        app.type("Payee", "Office Depot").type("Amount", "12.50").type("Due date or period", "Monday").click("Record");
        assertEquals("Office Depot expense recorded.", app.activity.statusMessage);
        String screen = app.screen();
        assertFalse(screen, screen.contains("Add misc expense"));
        assertEquals("$12.50", value(screen, "Office Depot", "Amount"));
        assertTrue(screen, screen.contains("Text \"Monday\""));
        JSONObject recorded = sent(app, "treasury_expense_recorded", "payee", "Office Depot");
        // $12.50 is sent as 1250 cents with status Due.
        assertEquals(1250, recorded.getInt("amountCents"));
        assertEquals("Due", recorded.getString("status"));
        app.activity.cancelWorkers();
    }

    @Test
    public void theSummaryTrendsInvoicesAndAccountsPagesShowWhatTheServerHolds() throws Exception {
        AppRun app = pair();
        String flow = app.screen();
        // Only Corner Store has an imported opening, so the cash across accounts is its $1,000.00.
        assertEquals("$1,000.00", value(flow, "Money flow", "Cash across accounts"));
        // Gross invoices are $50.00 (INV-S1-1) + $50.00 (INV-S2-1, 4 × $12.50 from the price list)
        // + $10.00 (INV-S9-1) = $110.00.
        assertEquals("$110.00", value(flow, "Money flow", "Gross invoices"));
        assertEquals("$110.00", value(flow, "Money flow", "Open invoices"));
        assertEquals("$40.00", value(flow, "Money flow", "Expenses due"));
        // INV-S9-1 is the one invoice in Treasury verification, at 1 × $10.00.
        assertEquals("$10.00", value(flow, "Money flow", "Treasury verification"));
        // 11000 cents over the three invoices is 3666.67, shown as $36.66.
        assertEquals("$36.66", value(flow, "Trends", "Average invoice"));
        assertEquals("$50.00", value(flow, "Trends", "Pending"));
        String invoices = app.click("Invoices").screen();
        // The store order appears as an open invoice, its line shown as Oil filter × 4.
        assertTrue(invoices, invoices.contains("Open settlement") && invoices.contains("INV-S1-1") && invoices.contains("INV-S2-1") && invoices.contains("Oil filter × 4"));
        String expenses = app.click("Expenses").screen();
        assertTrue(expenses, expenses.contains("Misc · Sam's Repair (Corner Store)") && expenses.contains("Note: door"));
        String accounts = app.click("Ledger").screen();
        // Hill Market's open invoice is the priced store order, $50.00.
        assertEquals("$50.00", value(accounts, "Hill Market", "Open invoices"));
        assertEquals("$40.00", value(accounts, "Corner Store", "Expenses due"));
        assertEquals("$1,000.00", value(accounts, "Corner Store", "Opening"));
        app.activity.cancelWorkers();
    }
}
