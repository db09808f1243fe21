package com.mrbtechnologies.zki;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.accounting.reports.QrPayloadParser;
import app.accounting.ui.AccountingHost;
import app.dashboard.ActionListener;
import app.dashboard.AccountingInvoice;
import app.dashboard.AccountingInvoiceLine;
import app.dashboard.ActivityContentLambda;
import app.dashboard.ActivityStatus;
import app.dashboard.AdminIdleState;
import app.dashboard.AppDestination;
import app.dashboard.BankStatement;
import app.dashboard.BankStatementRow;
import app.dashboard.BiometricAuthCallback;
import app.dashboard.Bill;
import app.dashboard.BillPayment;
import app.dashboard.ChartOfAccountsEntry;
import app.dashboard.ClearAppState;
import app.dashboard.ConnectionPayload;
import app.dashboard.Customer;
import app.dashboard.DefaultSettings;
import app.dashboard.DashboardHost;
import app.dashboard.EncryptedPrefsOpener;
import app.dashboard.ItemSource;
import app.dashboard.JournalEntry;
import app.dashboard.JournalLine;
import app.dashboard.LedgerHost;
import app.dashboard.LoginState;
import app.dashboard.MainHost;
import app.dashboard.Marker;
import app.dashboard.MainActivityToggle;
import app.dashboard.Payment;
import app.dashboard.PollingTask;
import app.dashboard.Reconciliation;
import app.dashboard.RollingInvoice;
import app.dashboard.ScreenContent2;
import app.dashboard.SectionContent;
import app.dashboard.SectionContent3;
import app.dashboard.StoreCheckingAccount;
import app.dashboard.StoreLedgerEntry;
import app.dashboard.TreasuryExpense;
import app.dashboard.TreasuryStatement;
import app.dashboard.UserMenu;
import app.dashboard.Vendor;
import app.dashboard.WarehouseItem;
import app.dashboard.WarehouseOrderLine;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's one activity and the host of every screen: it holds the session and the synced
 * records, chooses the root screen from the connection state and the role, and queues the events
 * that the sync sends. Every host role (ActionListener and the interfaces below it) is this object.
 */
public class MainActivity extends Activity implements MainHost, Marker, ItemSource, ScreenContent2, SectionContent3,
        ClearAppState, DashboardHost, AccountingHost, LedgerHost, ActivityStatus {
    /** The support request categories offered by the support sheet. */
    public static final List issueCategories = Collections.unmodifiableList(Arrays.asList(
            "Sync", "Orders", "Inventory", "Invoices", "Payments", "Other"));
    public static final List DEFAULT_LIST = Collections.emptyList();

    /** The destinations each role may open; a role not listed opens only the hub. */
    public static final class RoleProfile {
        public final Set<AppDestination> destinations;

        RoleProfile(Set<AppDestination> destinations) {
            this.destinations = destinations;
        }

        static RoleProfile of(String role) {
            switch (role) {
                case "admin":
                    return new RoleProfile(EnumSet.of(AppDestination.Hub, AppDestination.Warehouse, AppDestination.Requests,
                            AppDestination.Treasury, AppDestination.ChartOfAccounts, AppDestination.Customers, AppDestination.Vendors,
                            AppDestination.AccountingInvoices, AppDestination.Bills, AppDestination.Reports, AppDestination.Reconcile));
                case "store":
                    return new RoleProfile(EnumSet.of(AppDestination.Store));
                case "warehouse":
                    return new RoleProfile(EnumSet.of(AppDestination.Warehouse));
                case "treasury":
                    return new RoleProfile(EnumSet.of(AppDestination.Treasury));
                case "driver":
                    return new RoleProfile(EnumSet.of(AppDestination.Requests));
                default:
                    return new RoleProfile(EnumSet.of(AppDestination.Hub));
            }
        }
    }

    // Session.
    public LoginState connectionState = LoginState.Entry;
    public String statusMessage = "";
    /** The status message last shown as a toast. */
    private String shownMessage = "";
    public boolean cameraGranted;
    public boolean introPending;
    public boolean biometricStarted;
    public boolean identityConfirmed;
    public String identityIntro = "";
    public String identitySecret = "";
    public String clientRole = "";
    public String accountCode = "";
    public String accountName = "";
    public String accountName2 = "";
    public String syncRoute = "";
    public String deviceId = "";
    public AppDestination currentHub = AppDestination.Hub;
    public RoleProfile formState = RoleProfile.of("");
    public final AtomicBoolean ocrBusy = new AtomicBoolean(false);
    public final AtomicBoolean bootstrapCancelled = new AtomicBoolean(false);
    public final AtomicBoolean eventSyncCancelled = new AtomicBoolean(false);
    public int retryCount;
    public Object activeConnection;
    public volatile Thread bootstrapThread;
    public volatile Thread syncThread;
    private EncryptedPrefsOpener prefsOpener;

    // The outgoing event queue, guarded by lock, and the events received so far.
    public final Object lock = new Object();
    public final ArrayList accountRows = new ArrayList();
    public final ArrayList<JSONObject> deliveryRows = new ArrayList<>();


    // Synced records, by the screens that read them.
    public final ArrayList chartAccounts = new ArrayList();
    public final ArrayList customers = new ArrayList();
    public final ArrayList vendors = new ArrayList();
    public final ArrayList accountingInvoices = new ArrayList();
    public final ArrayList payments = new ArrayList();
    public final ArrayList bills = new ArrayList();
    public final ArrayList billPayments = new ArrayList();
    public final ArrayList journalEntries = new ArrayList();
    public final ArrayList bankStatements = new ArrayList();
    public final ArrayList bankReconciliations = new ArrayList();
    public final LinkedHashMap invoicesById = new LinkedHashMap();
    public final ArrayList items = new ArrayList();
    public final ArrayList billRows = new ArrayList();
    public final ArrayList counterOffers = new ArrayList();
    public final ArrayList expenses = new ArrayList();
    public final ArrayList ledgerEntries = new ArrayList();
    public final LinkedHashMap importedOpenings = new LinkedHashMap();
    public final ArrayList catalogItems = new ArrayList();
    public final ArrayList storeroomLogs = new ArrayList();
    public final LinkedHashMap adjustments = new LinkedHashMap();
    public final LinkedHashMap hourlyRates = new LinkedHashMap();
    public final LinkedHashSet availableCodes = new LinkedHashSet();
    public final LinkedHashSet bookedSlots = new LinkedHashSet();
    public final ArrayList intakeLines = new ArrayList();
    public final ArrayList storeAccounts = new ArrayList();
    public final LinkedHashMap prices = new LinkedHashMap();

    // Store workspace: the cart and its order.
    public final LinkedHashMap orderCache = new LinkedHashMap();
    public String deliveryWindow = "";
    public String specialRequestNote = "";
    public String memoText = "";
    public String categoryChoice = "All categories";
    public app.dashboard.SortOrder orderSortOrder = app.dashboard.SortOrder.values()[0];

    // Warehouse: stock filters and the add-stock form (SKU, name, category, units).
    public String storeFilter = "";
    public String categoryFilter2 = "All categories";
    public String newStockSku = "";
    public String newStockName = "";
    public String newStockCategory = "";
    public String newStockUnits = "";

    // Driver: availability and the expense form, filled by hand or by a scanned receipt.
    public String driverNote = "";
    public String errorText = "";
    public String memo = "";
    public String addressText = "";
    public String gasStation = "";
    public Integer gasValue;
    public double gasAmount;
    public int gasPricePerGallonCents;

    // Document intake by OCR.
    public String intakeFileName = "";
    public String intakeText = "";
    public String ocrStatus = "";
    public String ocrDetail = "";

    // The sheets of each role.
    public final compose.State pendingDialog = new compose.State(null);
    public final compose.State storeroomSheet = new compose.State(null);
    public final compose.State activeDialog = new compose.State(null);

    // The app sheet (user menu, notifications, support, navigation, recovery, clear data).
    public final compose.State billStateFlow = new compose.State(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreSession();
        showScreenForState(this);
    }

    @Override
    protected void onDestroy() {
        cancelWorkers();
        super.onDestroy();
    }

    /**
     * Shows a status message that has not been shown yet, then sets the content for the current
     * state: the connect screen, or the role's root screen.
     */
    public static void showScreenForState(MainActivity activity) {
        if (!activity.statusMessage.isEmpty() && !activity.statusMessage.equals(activity.shownMessage)) {
            activity.shownMessage = activity.statusMessage;
            android.widget.Toast.makeText(activity, activity.statusMessage, android.widget.Toast.LENGTH_SHORT).show();
        }
        Object content;
        if (activity.connectionState != LoginState.LoggedIn) {
            content = new ActivityContentLambda(activity, activity, 1);
        } else {
            switch (activity.clientRole) {
                case "driver":
                    content = new SectionContent(activity, 1);
                    break;
                case "store":
                    content = new SectionContent(activity, 5);
                    break;
                case "treasury":
                    content = new SectionContent(activity, 7);
                    break;
                case "warehouse":
                    content = new SectionContent(activity, 9);
                    break;
                default:
                    content = activity.adminContent();
                    break;
            }
        }
        compose.ComposeHost.setContent(activity, null, content);
    }

    /** The admin's root follows the destination picked in the Navigate sheet. */
    private Object adminContent() {
        switch (currentHub) {
            case Warehouse:
                return new SectionContent(this, 9);
            case Treasury:
                return new SectionContent(this, 7);
            case Requests:
                return new SectionContent(this, 1);
            case Store:
                return new SectionContent(this, 5);
            default:
                return new SectionContent(this, 3);
        }
    }

    // ---------------------------------------------------------------- connect, unlock, sync

    /** Reads the admin recovery envelope and secret and connects with them. */
    public void applyIdentity() {
        ConnectionPayload payload = QrPayloadParser.parsePayload(identityIntro);
        if (payload == null || identitySecret.trim().isEmpty()) {
            identityConfirmed = false;
            connectionState = LoginState.Failed;
            statusMessage = "Enter the intro envelope and the human secret.";
            showScreenForState(this);
            return;
        }
        connectWith(payload, identitySecret.trim());
    }

    /** Takes a scanned or typed pairing payload: its route, role and store, then unlocks. */
    public void connectWith(ConnectionPayload payload, String secret) {
        String route = routeOf(payload.intro);
        if (route == null) {
            connectionState = LoginState.Failed;
            statusMessage = "The intro envelope names no sync route.";
            showScreenForState(this);
            return;
        }
        syncRoute = route;
        identityIntro = payload.intro;
        identitySecret = secret;
        identityConfirmed = true;
        clientRole = payload.role != null ? payload.role : roleOf(payload.intro);
        if (payload.sourceStoreId != null) {
            accountCode = payload.sourceStoreId;
        }
        if (payload.sourceStoreName != null) {
            accountName = payload.sourceStoreName;
            accountName2 = payload.sourceStoreName;
        }
        formState = RoleProfile.of(clientRole);
        introPending = false;
        saveSession();
        startBootstrap();
    }

    /**
     * The intro names the sync route: a JSON object {"route": ..., "role": ...}, its Base64 form,
     * or the route itself.
     */
    static String routeOf(String intro) {
        JSONObject json = introJson(intro);
        if (json != null) {
            String route = json.optString("route", json.optString("url", ""));
            return route.isEmpty() ? null : route;
        }
        String trimmed = intro.trim();
        return trimmed.startsWith("http://") || trimmed.startsWith("https://") ? trimmed : null;
    }

    static String roleOf(String intro) {
        JSONObject json = introJson(intro);
        return json != null ? json.optString("role", "") : "";
    }

    private static JSONObject introJson(String intro) {
        String trimmed = intro.trim();
        try {
            if (!trimmed.startsWith("{")) {
                trimmed = new String(android.util.Base64.decode(trimmed, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP), "UTF-8").trim();
            }
            return trimmed.startsWith("{") ? new JSONObject(trimmed) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Starts the bootstrap loop against the paired route; its reply logs the session in. */
    public void startBootstrap() {
        if (!identityConfirmed || syncRoute.isEmpty()) {
            connectionState = LoginState.Failed;
            statusMessage = "Scan a pairing code or use admin recovery first.";
            showScreenForState(this);
            return;
        }
        cancelWorkers();
        bootstrapCancelled.set(false);
        retryCount = 0;
        connectionState = LoginState.Connecting;
        statusMessage = "Connecting…";
        bootstrapThread = new Thread(new PollingTask(this, syncRoute, identitySecret, 0), "bootstrap");
        bootstrapThread.setDaemon(true);
        bootstrapThread.start();
        showScreenForState(this);
    }

    /** Starts the 15 s event sync. */
    public void startEventSync() {
        eventSyncCancelled.set(false);
        syncThread = new Thread(new PollingTask(this, syncRoute, identitySecret, 1), "event-sync");
        syncThread.setDaemon(true);
        syncThread.start();
    }

    public void unlockWithBiometrics() {
        biometricStarted = true;
        new androidx.biometric.BiometricPrompt(this, new BiometricAuthCallback(this)).authenticate();
    }

    /**
     * The camera's analyzer: a frame seen while scanning goes to the barcode scanner, whose
     * results reach OcrResultHandler's pairing case.
     */
    public void onCameraFrame(java.io.File frame) {
        if (!cameraGranted || activeConnection == null) {
            return;
        }
        scanner.BarcodeScannerClient client = (scanner.BarcodeScannerClient) new app.dashboard.BarcodeScannerProvider(1).get();
        client.process(frame).addOnSuccessListener(results -> new app.dashboard.OcrResultHandler(this, 0).j(results));
    }

    /** Stops the bootstrap and sync loops. */
    public void cancelWorkers() {
        bootstrapCancelled.set(true);
        eventSyncCancelled.set(true);
        if (bootstrapThread != null) {
            bootstrapThread.interrupt();
        }
        if (syncThread != null) {
            syncThread.interrupt();
        }
        bootstrapThread = null;
        syncThread = null;
    }

    /** Ends a camera scan. */
    public void closeSession() {
        cameraGranted = false;
        activeConnection = null;
        ocrBusy.set(false);
    }

    /** Forgets the session and the synced records; the preferences stay. */
    public void resetState() {
        connectionState = LoginState.Entry;
        identityConfirmed = false;
        introPending = false;
        identityIntro = "";
        identitySecret = "";
        clientRole = "";
        syncRoute = "";
        currentHub = AppDestination.Hub;
        formState = RoleProfile.of("");
        synchronized (lock) {
            accountRows.clear();
        }
        deliveryRows.clear();
        for (java.util.Collection records : Arrays.<java.util.Collection>asList(chartAccounts, customers, vendors, accountingInvoices, payments, bills,
                billPayments, journalEntries, bankStatements, bankReconciliations, items, billRows, counterOffers, expenses, ledgerEntries,
                catalogItems, storeroomLogs, availableCodes, intakeLines, storeAccounts)) {
            records.clear();
        }
        for (java.util.Map records : Arrays.<java.util.Map>asList(invoicesById, importedOpenings, adjustments, hourlyRates, prices, orderCache)) {
            records.clear();
        }
        billStateFlow.setValue(null);
        SharedPreferences.Editor editor = session().edit();
        for (String key : session().getAll().keySet()) {
            if (key.startsWith("session_") && !key.equals("session_device")) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /** Queues an event for the next sync round and keeps it across restarts. */
    public void queueEvent(String type, JSONObject payload) {
        JSONObject event = new JSONObject();
        try {
            event.put("id", type + "-" + System.currentTimeMillis() + "-" + accountRows.size());
            event.put("type", type);
            event.put("occurredAt", java.time.Instant.now().toString());
            event.put("sourceRole", clientRole);
            event.put("deviceId", deviceId);
            event.put("payload", payload);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (lock) {
            accountRows.add(event);
        }
        saveSession();
    }

    /** Drops the events that a sync round sent. */
    public void removeSentEvents(JSONArray sent) {
        Set<String> ids = new LinkedHashSet<>();
        for (int i = 0; i < sent.length(); i++) {
            ids.add(sent.optJSONObject(i).optString("id"));
        }
        synchronized (lock) {
            Iterator it = accountRows.iterator();
            while (it.hasNext()) {
                if (ids.contains(((JSONObject) it.next()).optString("id"))) {
                    it.remove();
                }
            }
        }
        saveSession();
    }

    /**
     * Applies synced events that this device has not seen yet and returns how many were new. Each
     * is kept for the hub's recent activity, newest first.
     */
    public int applyEvents(List<JSONObject> events) {
        Set<String> seen = new LinkedHashSet<>();
        for (Object row : deliveryRows) {
            seen.add(((JSONObject) row).optString("id"));
        }
        int applied = 0;
        for (JSONObject event : events) {
            String id = event.optString("id");
            if (!id.isEmpty() && !seen.add(id)) {
                continue;
            }
            deliveryRows.add(0, event);
            applied++;
            if (!deviceId.equals(event.optString("deviceId"))) {
                applyEvent(event.optString("type"), event.optJSONObject("payload") != null ? event.optJSONObject("payload") : new JSONObject());
            }
        }
        return applied;
    }

    /** Applies one synced event to the records that the screens read. */
    void applyEvent(String type, JSONObject p) {
        switch (type) {
            case "customer.upserted":
                upsert(customers, p.optString("id"), new Customer(p.optString("id"), p.optString("name"), p.optString("email"), p.optString("phone"),
                        p.optString("signalUsername"), p.optString("billingAddress"), p.optBoolean("active", true), p.optString("createdAt"), p.optString("updatedAt")));
                break;
            case "vendor.upserted":
                upsert(vendors, p.optString("id"), new Vendor(p.optString("id"), p.optString("name"), p.optString("email"), p.optString("phone"),
                        p.optString("signalUsername"), p.optString("address"), p.optString("defaultExpenseAccountId"), p.optBoolean("active", true),
                        p.optString("createdAt"), p.optString("updatedAt")));
                break;
            case "chart.account_upserted":
            case "chart.account_deactivated":
                upsert(chartAccounts, p.optString("id"), new ChartOfAccountsEntry(p.optString("id"), p.optString("code"), p.optString("name"),
                        p.optString("type", "asset"), p.optString("subtype"), !type.endsWith("deactivated") && p.optBoolean("active", true),
                        p.optBoolean("isDefault"), p.optString("createdAt"), p.optString("updatedAt")));
                break;
            case "ledger.journal_posted": {
                ArrayList lines = new ArrayList();
                JSONArray rows = p.optJSONArray("lines") != null ? p.optJSONArray("lines") : new JSONArray();
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject line = rows.optJSONObject(i);
                    lines.add(new JournalLine(line.optInt("debitCents"), line.optInt("creditCents"), line.optString("accountId"), line.optString("accountName"),
                            line.optString("accountClass"), line.optString("memo"), line.optString("role"), line.optString("entityRef")));
                }
                upsert(journalEntries, p.optString("id"), new JournalEntry(p.optString("id"), p.optString("postedAt"), p.optString("memo"), lines,
                        new LinkedHashMap(), p.optString("sourceEventId")));
                break;
            }
            case "invoice.issued":
            case "invoice.updated": {
                ArrayList lines = new ArrayList();
                JSONArray rows = p.optJSONArray("lines") != null ? p.optJSONArray("lines") : new JSONArray();
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject line = rows.optJSONObject(i);
                    lines.add(new AccountingInvoiceLine(line.optInt("quantity"), line.optInt("unitPriceCents"), line.optString("description")));
                }
                upsert(accountingInvoices, p.optString("id"), new AccountingInvoice(p.optString("id"), p.optString("customerId"), p.optString("customerName"),
                        p.optString("issuedAt"), p.optString("dueAt"), p.optInt("totalCents"), p.optInt("cogsCents"), p.optInt("amountPaidCents"),
                        p.optString("status", "Open"), lines, p.optString("memo"), p.optString("arAccountId"), p.optString("incomeAccountId"),
                        p.optString("sourceEventId"), p.optString("createdAt"), p.optString("updatedAt")));
                break;
            }
            case "payment.received":
                upsert(payments, p.optString("paymentId"), new Payment(p.optString("paymentId"), p.optString("invoiceId"), p.optString("customerId"),
                        p.optInt("amountCents"), p.optString("receivedAt"), p.optString("method"), p.optString("memo"), p.optString("cashAccountId"),
                        p.optString("arAccountId"), p.optString("createdAt")));
                break;
            case "bill.upserted":
                upsert(bills, p.optString("billId"), new Bill(p.optString("billId"), p.optString("vendorId"), p.optString("vendorName"), p.optString("issuedAt"),
                        p.optString("dueAt"), p.optInt("totalCents"), p.optInt("amountPaidCents"), p.optString("status", "Open"), new ArrayList(),
                        p.optString("memo"), p.optString("apAccountId"), p.optString("expenseAccountId"), p.optString("sourceEventId"),
                        p.optString("createdAt"), p.optString("updatedAt")));
                break;
            case "bill.paid":
                upsert(billPayments, p.optString("paymentId"), new BillPayment(p.optString("paymentId"), p.optString("billId"), p.optString("vendorId"),
                        p.optInt("amountCents"), p.optString("paidAt"), p.optString("method"), p.optString("memo"), p.optString("cashAccountId"),
                        p.optString("apAccountId"), p.optString("createdAt")));
                break;
            case "bank.statement_imported": {
                ArrayList rows = new ArrayList();
                JSONArray lines = p.optJSONArray("rows") != null ? p.optJSONArray("rows") : new JSONArray();
                for (int i = 0; i < lines.length(); i++) {
                    JSONObject row = lines.optJSONObject(i);
                    rows.add(new BankStatementRow(row.optString("id"), row.optString("date"), row.optInt("amountCents"), row.optString("memo"),
                            row.optString("externalId"), row.isNull("matchedEntryId") ? null : row.optString("matchedEntryId")));
                }
                upsert(bankStatements, p.optString("id"), new BankStatement(p.optString("id"), p.optString("accountId"), p.optString("statementDate"),
                        p.optString("sourceFile"), p.optString("importedAt"), rows));
                break;
            }
            case "bank.reconciled":
                upsert(bankReconciliations, p.optString("id"), new Reconciliation(p.optString("id"), p.optString("statementId"), p.optString("accountId"),
                        p.optString("statementDate"), p.optInt("matchedCount"), p.optInt("totalRows"), p.optString("reconciledAt")));
                break;
            case "store.account_upserted":
                upsert(storeAccounts, p.optString("id"), new StoreCheckingAccount(p.optString("id"), p.optString("name"), p.optString("address")));
                if (p.has("openingCents")) {
                    importedOpenings.put(p.optString("id"), p.optInt("openingCents"));
                }
                break;
            case "inventory.prices_updated":
            case "warehouse_stock_added": {
                String sku = p.optString("sku").toUpperCase(Locale.ROOT);
                if (p.has("priceCents")) {
                    prices.put(sku, p.optInt("priceCents"));
                }
                if (p.has("name")) {
                    upsert(catalogItems, sku, new WarehouseItem(p.optInt("units", p.optInt("available")), sku, p.optString("name"), p.optString("category")));
                }
                break;
            }
            // ---- store workspace events
            case "delivery_counter_offer": {
                upsert(counterOffers, p.optString("id"), new app.dashboard.DeliveryCounterOffer(p.optString("id"), p.optString("orderId"),
                        p.optString("sourceStoreId"), p.optString("sourceStoreName"), p.optString("proposedWindow"), p.optString("driverName"),
                        p.optString("status", "Proposed")));
                app.dashboard.WarehouseOrder order = orderById(p.optString("orderId"));
                if (order != null) {
                    order.status = "Counter offered: " + p.optString("proposedWindow");
                }
                break;
            }
            case "warehouse_order_status":
                applyOrderStatus(p);
                break;

            // ---- driver events
            case "invoice_customer_accept":
            case "invoice_en_route":
                applyInvoiceEvent(p);
                break;
            case "driver_availability_updated":
                // A driver's own saved windows, back on a reinstalled device.
                if (driverKeyOf(p.optString("driverName")).equals(driverKeyOf(accountName))) {
                    availableCodes.clear();
                    JSONArray windows = p.optJSONArray("windows") != null ? p.optJSONArray("windows") : new JSONArray();
                    for (int i = 0; i < windows.length(); i++) {
                        availableCodes.add(windows.optString(i));
                    }
                    driverNote = p.optString("note", driverNote);
                }
                break;
            case "driver_hourly_rate_updated":
                hourlyRates.put(p.optString("driverKey"), p.optInt("hourlyRateCents"));
                break;

            // ---- treasury events
            case "warehouse_order":
            case "invoice_pending":
            case "invoice_treasury_adjusted":
            case "invoice_paid":
            case "invoice_closed":
            case "invoice_funds_to_treasury":
                if (type.equals("warehouse_order")) {
                    applyOrderEvent(p);
                    applySpecialRequest(p);
                }
                if (type.equals("invoice_pending")) {
                    applyRequestInvoiced(p);
                }
                applyInvoiceEvent(p);
                break;
            case "treasury_expense_recorded":
            case "treasury_expense_paid":
                applyExpenseEvent(p);
                break;
            case "treasury_ledger_posted":
                applyLedgerEvent(p);
                break;

            // ---- warehouse events
            case "warehouse_stock_adjusted":
                addAdjustment(p.optString("sku"), p.optInt("adjustment"));
                break;
            case "storeroom_condition_logged":
                storeroomLogs.add(0, new app.dashboard.StoreroomConditionLog(p.optString("logId"), p.optString("location"), p.optString("recordedAt"),
                        p.optDouble("temperatureF", 0.0), p.optDouble("humidityPercent", 0.0), p.optString("status"), p.optString("note")));
                break;

            // ---- app sheet events
            case "invoice_customer_review":
                // A driver's updated invoice reaches the store for its signature (the Updates tab's "Sign + accept").
                applyInvoiceEvent(p);
                break;

            default:
                break;
        }
    }

    /** Replaces the record with the same id, or adds it. */
    private static void upsert(ArrayList list, String id, Object record) {
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(idOf(list.get(i)))) {
                list.set(i, record);
                return;
            }
        }
        list.add(record);
    }

    private static String idOf(Object record) {
        for (String name : new String[] {"id", "billId", "paymentId", "sourceStoreId", "sku"}) {
            try {
                return String.valueOf(record.getClass().getField(name).get(record));
            } catch (ReflectiveOperationException e) {
                // Try the next name.
            }
        }
        return "";
    }


    // ---------------------------------------------------------------- store accounts and ledger

    /** The store checking accounts: the synced ones, or the local session's when none are. */
    public ArrayList treasuryAccounts() {
        return storeAccounts.isEmpty() ? new ArrayList(DefaultSettings.locations) : storeAccounts;
    }

    public StoreCheckingAccount findEntry(String accountId) {
        for (Object account : treasuryAccounts()) {
            if (((StoreCheckingAccount) account).sourceStoreId.equals(accountId)) {
                return (StoreCheckingAccount) account;
            }
        }
        return null;
    }

    /** The imported opening balance of an account, in cents. */
    public int openingBalance(String accountId) {
        Object opening = importedOpenings.get(accountId);
        return opening instanceof Number ? ((Number) opening).intValue() : 0;
    }

    /** The account's balance: its opening plus every ledger entry posted to it. */
    public int accountBalance(String accountId) {
        int balance = openingBalance(accountId);
        for (Object entry : ledgerEntries) {
            if (((StoreLedgerEntry) entry).sourceStoreId.equals(accountId)) {
                balance += ((StoreLedgerEntry) entry).amountCents;
            }
        }
        return balance;
    }

    /**
     * Posts an entry to an account's ledger and queues it for the sync. Bit 32 of mask means no
     * ledger id was given, so a new one is made.
     */
    public static StoreLedgerEntry postLedgerEntry(MainActivity activity, String accountId, String description, int cents, String status, String ledgerId, int mask) {
        if ((mask & 32) != 0 || ledgerId == null) {
            ledgerId = "LEDGER-" + System.currentTimeMillis() + "-" + activity.ledgerEntries.size();
        }
        StoreCheckingAccount account = activity.findEntry(accountId);
        String storeName = account != null ? account.sourceStoreName : accountId;
        StoreLedgerEntry entry = new StoreLedgerEntry(cents, activity.accountBalance(accountId) + cents, ledgerId, accountId, storeName,
                description, status, java.time.LocalDate.now().toString());
        activity.ledgerEntries.add(entry);
        try {
            activity.queueEvent("treasury_ledger_posted", new JSONObject().put("ledgerId", entry.id).put("sourceStoreId", accountId)
                    .put("sourceStoreName", storeName).put("description", description).put("amountCents", cents)
                    .put("balanceCents", entry.balanceCents).put("status", status).put("postedAt", entry.postedAt));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return entry;
    }

    /** Inflow, outflow, open invoices and expenses due of one account, and its closing balance. */
    public TreasuryStatement statementFor(StoreCheckingAccount account) {
        String id = account.sourceStoreId;
        int inflow = 0;
        int outflow = 0;
        ArrayList entries = new ArrayList();
        for (Object row : ledgerEntries) {
            StoreLedgerEntry entry = (StoreLedgerEntry) row;
            if (entry.sourceStoreId.equals(id)) {
                entries.add(entry);
                if (entry.amountCents >= 0) {
                    inflow += entry.amountCents;
                } else {
                    outflow -= entry.amountCents;
                }
            }
        }
        int pending = outstandingTotal(id);
        int due = unpaidTotal(id);
        int closing = openingBalance(id) + inflow - outflow + pending - due;
        return new TreasuryStatement(account, inflow, outflow, pending, due, closing, entries);
    }

    // ---------------------------------------------------------------- orders and invoices

    /** The sum of an invoice's lines, in cents. */
    public static int totalCogs(RollingInvoice invoice) {
        int total = 0;
        for (Object line : invoice.lines) {
            total += ((WarehouseOrderLine) line).quantity * ((WarehouseOrderLine) line).unitPriceCents;
        }
        return total;
    }

    public String newOrderId(String storeId) {
        return "ORD-" + storeId + "-" + (items.size() + 1);
    }

    public String resolveInvoiceName(String storeId) {
        return "INV-" + storeId + "-" + (invoicesById.size() + 1);
    }

    public RollingInvoice createRollingInvoice(String id, String storeId, String storeName, List lines, String window, String address) {
        RollingInvoice invoice = new RollingInvoice(id, storeId, storeName, window, address, "Pending invoice", new ArrayList(lines));
        invoicesById.put(id, invoice);
        return invoice;
    }

    public JSONObject invoiceToJson(RollingInvoice invoice) {
        try {
            JSONArray lines = new JSONArray();
            for (Object row : invoice.lines) {
                WarehouseOrderLine line = (WarehouseOrderLine) row;
                lines.put(new JSONObject().put("sku", line.sku).put("name", line.name).put("quantity", line.quantity)
                        .put("unitPriceCents", line.unitPriceCents));
            }
            return new JSONObject().put("invoiceId", invoice.id).put("sourceStoreId", invoice.sourceStoreId)
                    .put("sourceStoreName", invoice.sourceStoreName).put("deliveryWindow", invoice.deliveryWindow)
                    .put("deliveryAddress", invoice.deliveryAddress).put("status", invoice.status)
                    .put("settlementNote", invoice.settlementNote).put("customerSignature", invoice.customerSignature)
                    .put("treasuryAdjustmentCents", invoice.treasuryAdjustmentCents).put("treasuryNote", invoice.treasuryNote)
                    .put("vaultCopyId", invoice.vaultCopyId).put("checkingLedgerId", invoice.checkingLedgerId)
                    .put("totalCents", totalCogs(invoice) + invoice.treasuryAdjustmentCents).put("lines", lines);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invoices of the current month. */
    public ArrayList periodInvoices() {
        return new ArrayList(invoicesById.values());
    }

    // ---------------------------------------------------------------- the cart

    public int totalQuantity() {
        int total = 0;
        for (Object quantity : orderCache.values()) {
            total += ((Number) quantity).intValue();
        }
        return total;
    }

    public String formattedTotal(int extraCents) {
        return formatCents(updateOrderTotal() + extraCents);
    }

    /** The cart's total, in cents, at the catalogue's prices. */
    public int updateOrderTotal() {
        int total = 0;
        for (Object item : warehouseItems()) {
            Object quantity = orderCache.get(((WarehouseItem) item).sku);
            if (quantity != null) {
                total += ((Number) quantity).intValue() * priceOf(((WarehouseItem) item).sku);
            }
        }
        return total;
    }

    /** A catalogue price in cents, 0 when none was synced. */
    public int priceOf(String sku) {
        Object price = prices.get(sku);
        return price instanceof Number ? ((Number) price).intValue() : 0;
    }

    /** The store's account balance. */
    public int balance() {
        return accountBalance(accountCode);
    }

    /** The warehouse catalogue, with the stock adjustments applied. */
    public List warehouseItems() {
        ArrayList current = new ArrayList();
        for (Object row : catalogItems) {
            WarehouseItem item = (WarehouseItem) row;
            Object delta = adjustments.get(item.sku);
            current.add(delta == null ? item : WarehouseItem.withAvailable(item, item.available + ((Number) delta).intValue()));
        }
        return current;
    }

    // ---------------------------------------------------------------- preferences

    public EncryptedPrefsOpener prefsStore() {
        if (prefsOpener == null) {
            prefsOpener = (EncryptedPrefsOpener) new MainActivityToggle(this, 0).invoke();
        }
        return prefsOpener;
    }

    private SharedPreferences session() {
        return (SharedPreferences) prefsStore().store;
    }

    private void saveSession() {
        JSONArray queued = new JSONArray();
        synchronized (lock) {
            for (Object row : accountRows) {
                queued.put(row);
            }
        }
        session().edit()
                .putBoolean("session_confirmed", identityConfirmed)
                .putString("session_intro", identityIntro)
                .putString("session_secret", identitySecret)
                .putString("session_route", syncRoute)
                .putString("session_role", clientRole)
                .putString("session_account_code", accountCode)
                .putString("session_account_name", accountName)
                .putString("session_queue", queued.toString())
                .putString("session_device", deviceId)
                .apply();
    }

    private void restoreSession() {
        SharedPreferences prefs = session();
        identityConfirmed = prefs.getBoolean("session_confirmed", false);
        identityIntro = prefs.getString("session_intro", "");
        identitySecret = prefs.getString("session_secret", "");
        syncRoute = prefs.getString("session_route", "");
        clientRole = prefs.getString("session_role", "");
        accountCode = prefs.getString("session_account_code", "");
        accountName = prefs.getString("session_account_name", "");
        accountName2 = accountName;
        // A saved pairing waits for the person to unlock it.
        introPending = identityConfirmed;
        deviceId = prefs.getString("session_device", "");
        if (deviceId.isEmpty()) {
            deviceId = java.util.UUID.randomUUID().toString();
        }
        formState = RoleProfile.of(clientRole);
        try {
            JSONArray queued = new JSONArray(prefs.getString("session_queue", "[]"));
            synchronized (lock) {
                for (int i = 0; i < queued.length(); i++) {
                    accountRows.add(queued.getJSONObject(i));
                }
            }
        } catch (org.json.JSONException e) {
            statusMessage = "Queued events could not be read.";
        }
    }

    // ---------------------------------------------------------------- app sheets

    /** Closes the app sheet. */
    public void dismissAppSheet() {
        billStateFlow.setValue(null);
    }

    /** Opens the user menu. */
    public void publishNotificationState() {
        billStateFlow.setValue(new UserMenu(clientRole,
                session().getBoolean("signal_notifications_enabled", false),
                "driver".equals(clientRole)));
    }

    // ---------------------------------------------------------------- formatting

    /** Money text for cents, e.g. $12.34 or -$5.00. */
    public String formatCents(int cents) {
        return cents < 0 ? formatSignedCents(cents) : NumberFormat.getCurrencyInstance(Locale.US).format(cents / 100.0);
    }

    /** Money text with its sign, e.g. +$12.34. */
    public static String formatSignedCents(int cents) {
        String text = NumberFormat.getCurrencyInstance(Locale.US).format(Math.abs(cents) / 100.0);
        return (cents < 0 ? "-" : "+") + text;
    }

    /** Cents from money text such as "12.34", "$1,200" or "-3"; null when it isn't a number. */
    public static Integer parseCents(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.replace("$", "").replace(",", "").replace("+", "").trim();
        if (plain.isEmpty()) {
            return null;
        }
        try {
            return (int) Math.round(Double.parseDouble(plain) * 100);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A decimal from text; 0 when it isn't a number. */
    public static double parseDecimal(String text) {
        try {
            return Double.parseDouble(text.replace(",", "").trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0.0;
        }
    }

    public static String formatHours(double hours) {
        return String.format(Locale.US, "%.2f h", hours);
    }

    public static String formatGallons(double gallons) {
        return String.format(Locale.US, "%.3f", gallons);
    }

    public String formatNumber(double value) {
        return plainNumber(value);
    }

    // ---------------------------------------------------------------- activity results

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 4105) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                cameraGranted = true;
                connectionState = LoginState.Entry;
                statusMessage = "";
            } else {
                connectionState = LoginState.Failed;
                statusMessage = "Camera permission is needed to scan the pairing code.";
            }
            showScreenForState(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GAS_RECEIPT_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            readGasReceipt(data.getData());
        } else if (requestCode == DOCUMENT_INTAKE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            readDocumentIntake(data.getData());
        }
    }

    // ---------------------------------------------------------------- accounting (books, hub)

    /**
     * The title of the current destination when it is one of the Navigate sheet's "Books" entries
     * ("Accounts", "Customers", "Vendors", "Invoices", "Bills", "Reports", "Reconcile"), the names
     * the accounting screen is chosen by; null for every other destination.
     */
    public String booksTitle() {
        for (Object group : app.dashboard.AdminScreens.sections) {
            app.dashboard.NavGroup navGroup = (app.dashboard.NavGroup) group;
            if (!"Books".equals(navGroup.label)) {
                continue;
            }
            for (Object entry : navGroup.items) {
                app.dashboard.NavEntry navEntry = (app.dashboard.NavEntry) entry;
                if (navEntry.key.equals(currentHub.name())) {
                    return navEntry.label;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- store workspace

    /** A driver's decision on an order (warehouse_order_status): the order's status and window. */
    void applyOrderStatus(JSONObject p) {
        app.dashboard.WarehouseOrder order = orderById(p.optString("orderId"));
        if (order != null) {
            order.status = p.optString("status", order.status);
            order.deliveryWindow = p.optString("deliveryWindow", order.deliveryWindow);
        }
    }

    /** The catalogue's sort choices with their labels, in SortOrder's order. */
    public List buildSortOptions() {
        ArrayList options = new ArrayList();
        options.add(new U3.g_2(app.dashboard.SortOrder.Category, "Sort: category"));
        options.add(new U3.g_2(app.dashboard.SortOrder.PriceHighLow, "Price: high to low"));
        options.add(new U3.g_2(app.dashboard.SortOrder.PriceLowHigh, "Price: low to high"));
        return options;
    }

    /**
     * The catalogue the Order tab lists: the warehouse items in the chosen category whose name, SKU
     * or category contains the search text (memoText, ignoring case), in the chosen sort order
     * (orderSortOrder). Ties keep catalogue order.
     */
    public List invoiceList() {
        String query = memoText.trim().toLowerCase(Locale.ROOT);
        ArrayList rows = new ArrayList();
        for (Object row : warehouseItems()) {
            WarehouseItem item = (WarehouseItem) row;
            String category = item.category == null ? "" : item.category;
            boolean inCategory = "All categories".equals(categoryChoice) || categoryChoice.equals(category);
            boolean matches = query.isEmpty() || item.name.toLowerCase(Locale.ROOT).contains(query)
                    || item.sku.toLowerCase(Locale.ROOT).contains(query) || category.toLowerCase(Locale.ROOT).contains(query);
            if (inCategory && matches) {
                rows.add(item);
            }
        }
        java.util.Comparator<Object> order;
        switch (orderSortOrder) {
            case PriceHighLow:
                order = (a, b) -> Integer.compare(priceOf(((WarehouseItem) b).sku), priceOf(((WarehouseItem) a).sku));
                break;
            case PriceLowHigh:
                order = (a, b) -> Integer.compare(priceOf(((WarehouseItem) a).sku), priceOf(((WarehouseItem) b).sku));
                break;
            default:
                order = (a, b) -> {
                    String first = ((WarehouseItem) a).category == null ? "" : ((WarehouseItem) a).category;
                    String second = ((WarehouseItem) b).category == null ? "" : ((WarehouseItem) b).category;
                    int byCategory = first.compareToIgnoreCase(second);
                    return byCategory != 0 ? byCategory : ((WarehouseItem) a).name.compareToIgnoreCase(((WarehouseItem) b).name);
                };
                break;
        }
        rows.sort(order);
        return rows;
    }

    /** MainHost.setCategory: the catalogue's category filter; the screen is shown again on a change. */
    public void setCategory(String choice) {
        if (!categoryChoice.equals(choice)) {
            categoryChoice = choice;
            showScreenForState(this);
        }
    }

    /**
     * The rank of a rolling invoice's status along its way, for lists ordered by progress: placed,
     * with the warehouse, invoiced, on the road, awaiting the customer, accepted, with treasury,
     * paid, closed. A status outside that way ranks last.
     */
    public static int statusCode(MainActivity activity, String status) {
        String[] stages = {"Pending delivery", "Submitted to warehouse", "Pending invoice", "Loaded and en route",
                "Customer signature required", "Accepted", "Treasury verification", "Paid", "Closed"};
        for (int i = 0; i < stages.length; i++) {
            if (status != null && status.startsWith(stages[i])) {
                return i;
            }
        }
        return stages.length;
    }

    // ---------------------------------------------------------------- driver

    /** The delivery windows a driver can offer, in the order the pickers list them. */
    public static final List DRIVER_WINDOWS = Collections.unmodifiableList(Arrays.asList("Today 2:00 PM - 4:00 PM",
            "Today 4:00 PM - 6:00 PM", "Tomorrow 9:00 AM - 11:00 AM", "Tomorrow 1:00 PM - 3:00 PM"));

    /** Request code of the gas receipt image picker. */
    public static final int GAS_RECEIPT_REQUEST = 4106;

    /** A store's order (warehouse_order) becomes a request in the driver's shipments; its invoice is applied too. */
    void applyOrderEvent(JSONObject p) {
        if (orderById(p.optString("orderId")) != null) {
            return;
        }
        ArrayList lines = new ArrayList();
        JSONArray rows = p.optJSONArray("lines") != null ? p.optJSONArray("lines") : new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject line = rows.optJSONObject(i);
            lines.add(new WarehouseOrderLine(line.optInt("quantity"), 0, line.optString("sku"), line.optString("name")));
        }
        items.add(new app.dashboard.WarehouseOrder(p.optString("orderId"), p.optString("sourceStoreId"), p.optString("sourceStoreName"),
                p.optString("deliveryWindow"), p.optString("deliveryAddress"), lines));
    }

    /** Closes the driver sheet. */
    public void dismissDriverSheet() {
        activeDialog.setValue(null);
    }

    /** The driver header's availability icon. */
    public void openAvailability() {
        publishTimeSlots();
    }

    /**
     * A header's menu icon: the user menu, or for the admin the Navigate sheet, so that every
     * destination it opens leads back (its "Settings & logout" row opens the user menu).
     */
    public void openUserMenu() {
        if ("admin".equals(clientRole)) {
            publishHomeState();
        } else {
            publishNotificationState();
        }
    }

    /** Opens the availability sheet with the saved windows checked and the orders they match. */
    public void publishTimeSlots() {
        ArrayList windows = new ArrayList();
        for (Object window : DRIVER_WINDOWS) {
            windows.add(new app.dashboard.DriverWindowChoice((String) window, availableCodes.contains(window), false));
        }
        int matching = 0;
        int outside = 0;
        for (Object row : items) {
            if (availableCodes.contains(((app.dashboard.WarehouseOrder) row).deliveryWindow)) {
                matching++;
            } else {
                outside++;
            }
        }
        activeDialog.setValue(new app.dashboard.Availability(windows, driverNote, availableCodes.size(), matching, outside));
    }

    /** How a delivery window stands against the driver's saved availability. */
    public String availabilityStatus(String window) {
        if (availableCodes.isEmpty()) {
            return "No availability set";
        }
        return availableCodes.contains(window) ? "Within availability" : "Outside availability";
    }

    /** One name and quantity row per order or invoice line (toLineItems). */
    public static ArrayList getDeliveryStatusTimeline(ArrayList lines) {
        return toLineItems(lines);
    }

    /** The counter offers on an order, oldest first. */
    public ArrayList pendingRecordsFor(app.dashboard.WarehouseOrder order) {
        ArrayList offers = new ArrayList();
        for (Object row : counterOffers) {
            if (((app.dashboard.DeliveryCounterOffer) row).orderId.equals(order.id)) {
                offers.add(row);
            }
        }
        return offers;
    }

    private app.dashboard.WarehouseOrder orderById(String orderId) {
        for (Object row : items) {
            if (((app.dashboard.WarehouseOrder) row).id.equals(orderId)) {
                return (app.dashboard.WarehouseOrder) row;
            }
        }
        return null;
    }

    private static JSONObject orderJson(app.dashboard.WarehouseOrder order) throws org.json.JSONException {
        JSONArray lines = new JSONArray();
        for (Object row : order.lines) {
            WarehouseOrderLine line = (WarehouseOrderLine) row;
            lines.put(new JSONObject().put("sku", line.sku).put("name", line.name).put("quantity", line.quantity));
        }
        return new JSONObject().put("orderId", order.id).put("sourceStoreId", order.sourceStoreId)
                .put("sourceStoreName", order.sourceStoreName).put("deliveryWindow", order.deliveryWindow)
                .put("deliveryAddress", order.deliveryAddress).put("status", order.status).put("lines", lines);
    }

    /** The driver's decision on an order request (approved or denied), for the given window. */
    public void updateOrderStatus(app.dashboard.WarehouseOrder order, String status, String window) {
        order.status = status;
        order.deliveryWindow = window;
        statusMessage = order.id + ": " + status.toLowerCase(Locale.ROOT) + ".";
        try {
            queueEvent("warehouse_order_status", orderJson(order).put("driverName", accountName)
                    .put("updatedAtMillis", System.currentTimeMillis()));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        showScreenForState(this);
    }

    /** Offers the store another delivery window for an order. */
    public void sendCounterOffer(String orderId, String window) {
        activeDialog.setValue(null);
        app.dashboard.WarehouseOrder order = orderById(orderId);
        if (order == null) {
            return;
        }
        order.status = "Counter offered: " + window;
        app.dashboard.DeliveryCounterOffer offer = new app.dashboard.DeliveryCounterOffer(
                "CO-" + System.currentTimeMillis(), order.id, order.sourceStoreId, order.sourceStoreName, window,
                accountName, "Proposed");
        counterOffers.add(offer);
        statusMessage = order.id + ": counter offer sent for " + window + ".";
        try {
            queueEvent("delivery_counter_offer", new JSONObject().put("id", offer.id).put("orderId", order.id)
                    .put("sourceStoreId", order.sourceStoreId).put("sourceStoreName", order.sourceStoreName)
                    .put("proposedWindow", window).put("driverName", accountName).put("status", offer.status)
                    .put("updatedAtMillis", System.currentTimeMillis()));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        showScreenForState(this);
    }

    /** Opens the delivery review of an invoice: its lines' quantities and the driver's note. */
    public void openInvoice(String invoiceId) {
        RollingInvoice invoice = (RollingInvoice) invoicesById.get(invoiceId);
        if (invoice != null) {
            activeDialog.setValue(new app.dashboard.InvoiceReview(invoice.id, invoice.sourceStoreName,
                    invoice.settlementNote, getDeliveryStatusTimeline(invoice.lines)));
        }
    }

    /** A driver name as a key of the hourly rate table. */
    public static String driverKeyOf(String name) {
        return name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
    }

    /** The stored hourly rate of a driver key, in cents; 0 when none was recorded. */
    public int hourlyRateFor(String driverKey) {
        Object rate = hourlyRates.get(driverKey);
        return rate instanceof Number ? ((Number) rate).intValue() : 0;
    }

    /** The deliveries an expense can be booked against: invoice id and its store id. */
    public List buildDeliveryOptions() {
        ArrayList options = new ArrayList();
        for (Object row : invoicesById.values()) {
            RollingInvoice invoice = (RollingInvoice) row;
            options.add(new kotlin.Pair(invoice.id, invoice.sourceStoreId));
        }
        return options;
    }

    /**
     * Suggested hours: the time between loading and handing the funds over, summed over the
     * driver's deliveries that have both.
     */
    public app.dashboard.DriverHourSuggestion suggestDriverHours() {
        long millis = 0;
        for (Object row : invoicesById.values()) {
            RollingInvoice invoice = (RollingInvoice) row;
            if (invoice.driverStartedAtMillis > 0 && invoice.driverCompletedAtMillis > invoice.driverStartedAtMillis) {
                millis += invoice.driverCompletedAtMillis - invoice.driverStartedAtMillis;
            }
        }
        return millis > 0
                ? new app.dashboard.DriverHourSuggestion(millis / 3600000.0, "delivery times")
                : new app.dashboard.DriverHourSuggestion(0.0, "no deliveries timed");
    }

    /** Opens the expense form for a category, filled from the gas receipt scan where there is one. */
    public void publishCategoryState(String category) {
        ArrayList refs = new ArrayList();
        for (Object row : invoicesById.values()) {
            RollingInvoice invoice = (RollingInvoice) row;
            refs.add(new U3.g_2(invoice.id, invoice.id + " · " + invoice.sourceStoreName));
        }
        app.dashboard.DriverHourSuggestion suggestion = suggestDriverHours();
        int rate = hourlyRateFor(driverKeyOf(accountName));
        boolean gas = "Gas".equals(category);
        activeDialog.setValue(new app.dashboard.ExpenseEntry(category, refs, errorText == null ? "" : errorText,
                suggestion.hours, suggestion.source, rate > 0 ? formatCents(rate) : "",
                gas && gasValue != null ? String.format(Locale.US, "%.2f", gasValue / 100.0) : "",
                gas && gasAmount > 0 ? formatGallons(gasAmount) : "",
                gas && gasPricePerGallonCents > 0 ? String.format(Locale.US, "%.2f", gasPricePerGallonCents / 100.0) : "",
                gas && memo != null ? memo : ""));
    }

    /** Expenses not yet paid, in cents, for one driver key or (null) every driver. */
    public int fetchPendingApprovals(String driverKey) {
        int total = 0;
        for (Object row : expenses) {
            TreasuryExpense expense = (TreasuryExpense) row;
            if (!"Paid".equals(expense.status) && (driverKey == null || driverKey.equals(expense.driverKey))) {
                total += expense.amountCents;
            }
        }
        return total;
    }

    /** Expenses paid, in cents. */
    public static int approvedExpenseCents(MainActivity activity) {
        int total = 0;
        for (Object row : activity.expenses) {
            TreasuryExpense expense = (TreasuryExpense) row;
            if ("Paid".equals(expense.status)) {
                total += expense.amountCents;
            }
        }
        return total;
    }

    /** The event payload of an expense. */
    public JSONObject expenseToJson(TreasuryExpense expense) {
        try {
            return new JSONObject().put("expenseId", expense.expenseId).put("sourceStoreId", expense.sourceStoreId)
                    .put("sourceStoreName", expense.sourceStoreName).put("category", expense.category)
                    .put("payee", expense.payee).put("amountCents", expense.amountCents).put("dueAt", expense.dueAt)
                    .put("status", expense.status).put("note", expense.note).put("paidLedgerId", expense.paidLedgerId)
                    .put("driverName", expense.driverName).put("driverKey", expense.driverKey)
                    .put("driverSource", expense.driverSource).put("deliveryRef", expense.deliveryRef)
                    .put("deliveryLabel", expense.deliveryLabel).put("reviewedHours", expense.reviewedHours)
                    .put("suggestedHours", expense.suggestedHours).put("hoursSource", expense.hoursSource)
                    .put("hourlyRateCents", expense.hourlyRateCents).put("hourlyRateSource", expense.hourlyRateSource)
                    .put("laborAmountCents", expense.laborAmountCents).put("gasAmountCents", expense.gasAmountCents)
                    .put("gallons", expense.gallons).put("fuelPriceCents", expense.fuelPriceCents)
                    .put("evidenceLabel", expense.evidenceLabel).put("evidenceText", expense.evidenceText)
                    .put("reviewStatus", expense.reviewStatus);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the image picker for a gas receipt; the result goes through text recognition. */
    public void scanGasReceipt() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(intent, GAS_RECEIPT_REQUEST);
    }

    /** Reads the picked receipt image into the gas expense form (OcrResultHandler case 3). */
    void readGasReceipt(android.net.Uri image) {
        J3.c_2 recognizer = (J3.c_2) components.ComponentRegistry.getInstance().get(J3.c_2.class);
        recognizer.process(image)
                .addOnSuccessListener(text -> new app.dashboard.OcrResultHandler(this, 3).j(text))
                .addOnFailureListener(new app.dashboard.OcrFailureCallback(this, 0));
    }

    // ---------------------------------------------------------------- treasury

    /**
     * Makes or updates the invoice that another device's event carries: a warehouse_order (its lines
     * have no price, so the synced price list gives it) or an invoice event (invoiceToJson's fields).
     */
    void applyInvoiceEvent(JSONObject p) {
        String id = p.optString("invoiceId");
        RollingInvoice invoice = (RollingInvoice) invoicesById.get(id);
        ArrayList lines = new ArrayList();
        JSONArray rows = p.optJSONArray("lines") != null ? p.optJSONArray("lines") : new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject line = rows.optJSONObject(i);
            Object price = prices.get(line.optString("sku").toUpperCase(Locale.ROOT));
            lines.add(new WarehouseOrderLine(line.optInt("quantity"), line.optInt("unitPriceCents", price instanceof Number ? ((Number) price).intValue() : 0),
                    line.optString("sku"), line.optString("name")));
        }
        if (invoice == null) {
            invoice = createRollingInvoice(id, p.optString("sourceStoreId"), p.optString("sourceStoreName"), lines,
                    p.optString("deliveryWindow"), p.optString("deliveryAddress"));
        } else if (p.has("lines")) {
            invoice.lines.clear();
            invoice.lines.addAll(lines);
        }
        invoice.deliveryWindow = p.optString("deliveryWindow", invoice.deliveryWindow);
        invoice.status = p.optString("status", invoice.status);
        invoice.settlementNote = p.optString("settlementNote", invoice.settlementNote);
        invoice.customerSignature = p.optString("customerSignature", invoice.customerSignature);
        invoice.treasuryAdjustmentCents = p.optInt("treasuryAdjustmentCents", invoice.treasuryAdjustmentCents);
        invoice.treasuryNote = p.optString("treasuryNote", invoice.treasuryNote);
        invoice.vaultCopyId = p.optString("vaultCopyId", invoice.vaultCopyId);
        invoice.checkingLedgerId = p.optString("checkingLedgerId", invoice.checkingLedgerId);
    }

    /** Adds or updates the expense that another device's event carries (expenseToJson's fields). */
    void applyExpenseEvent(JSONObject p) {
        TreasuryExpense expense = new TreasuryExpense(p.optString("expenseId"), p.optString("sourceStoreId"), p.optString("sourceStoreName"),
                p.optString("category"), p.optString("payee"), p.optInt("amountCents"), p.optString("dueAt"), p.optString("status", "Due"),
                p.optString("note"), p.optString("driverName"), p.optString("driverKey"), p.optString("driverSource"), p.optString("deliveryRef"),
                p.optString("deliveryLabel"), p.optDouble("reviewedHours", 0.0), p.optDouble("suggestedHours", 0.0), p.optString("hoursSource"),
                p.optInt("hourlyRateCents"), p.optString("hourlyRateSource"), p.optInt("laborAmountCents"), p.optInt("gasAmountCents"),
                p.optDouble("gallons", 0.0), p.optInt("fuelPriceCents"), p.optString("evidenceLabel"), p.optString("evidenceText"),
                p.optString("reviewStatus"), 0);
        expense.paidLedgerId = p.optString("paidLedgerId");
        for (int i = 0; i < expenses.size(); i++) {
            if (((TreasuryExpense) expenses.get(i)).expenseId.equals(expense.expenseId)) {
                expenses.set(i, expense);
                return;
            }
        }
        expenses.add(expense);
    }

    /** Adds the ledger entry that another treasury device posted (postLedgerEntry's event), once. */
    void applyLedgerEvent(JSONObject p) {
        for (Object row : ledgerEntries) {
            if (((StoreLedgerEntry) row).id.equals(p.optString("ledgerId"))) {
                return;
            }
        }
        ledgerEntries.add(new StoreLedgerEntry(p.optInt("amountCents"), p.optInt("balanceCents"), p.optString("ledgerId"), p.optString("sourceStoreId"),
                p.optString("sourceStoreName"), p.optString("description"), p.optString("status"), p.optString("postedAt")));
    }

    /** Closes the treasury sheet (account picker, post entry, adjust, close, statement). */
    public void dismissTreasurySheet() {
        pendingDialog.setValue(null);
    }

    /** Opens "Pick account": one option (account id, store name) per treasury account. */
    public void openPostEntryPicker() {
        ArrayList options = new ArrayList();
        for (Object account : treasuryAccounts()) {
            StoreCheckingAccount checking = (StoreCheckingAccount) account;
            options.add(new kotlin.Pair(checking.sourceStoreId, checking.sourceStoreName));
        }
        pendingDialog.setValue(new app.dashboard.AccountPicker(options));
    }

    /**
     * Opens the expense form (the expense sheet of DriverSheets.showAddExpenseSheet, shown by
     * app.accounting.reports.TreasuryExpenseSheet on the treasury screen) for a Misc expense.
     */
    public void openAddExpense() {
        activeDialog.setValue(new app.dashboard.ExpenseEntry("Misc", new ArrayList(), "", 0.0, "", "", "", "", "", ""));
    }

    /** Money posted out of the accounts: the sum of the negative ledger entries, in cents. */
    public static int totalOutflow(MainActivity activity) {
        int total = 0;
        for (Object row : activity.ledgerEntries) {
            StoreLedgerEntry entry = (StoreLedgerEntry) row;
            if (entry.amountCents < 0) {
                total -= entry.amountCents;
            }
        }
        return total;
    }

    /** The open invoices' total (neither closed nor paid), of one account or, for null, of all. */
    public int outstandingTotal(String accountId) {
        int total = 0;
        for (Object value : invoicesById.values()) {
            RollingInvoice invoice = (RollingInvoice) value;
            if ((accountId == null || accountId.equals(invoice.sourceStoreId)) && !invoice.status.startsWith("Closed") && !invoice.status.equals("Paid")) {
                total += totalCogs(invoice) + invoice.treasuryAdjustmentCents;
            }
        }
        return total;
    }

    /** The unpaid expenses' total, of one account or, for null, of all. */
    public int unpaidTotal(String accountId) {
        int total = 0;
        for (Object value : expenses) {
            TreasuryExpense expense = (TreasuryExpense) value;
            if ((accountId == null || accountId.equals(expense.sourceStoreId)) && !"Paid".equals(expense.status)) {
                total += expense.amountCents;
            }
        }
        return total;
    }

    /**
     * An invoice as a treasury row. An open invoice (neither closed nor paid) offers Confirm + close,
     * Adjust and Record paid; the adjustment label is blank when there is no adjustment.
     */
    public app.dashboard.TreasuryInvoiceRow invoiceRow(RollingInvoice invoice) {
        int subtotal = totalCogs(invoice);
        int adjustment = invoice.treasuryAdjustmentCents;
        boolean closed = invoice.status.startsWith("Closed");
        boolean open = !closed && !invoice.status.equals("Paid");
        return new app.dashboard.TreasuryInvoiceRow(invoice.id, invoice.sourceStoreName, invoice.status, invoice.deliveryWindow,
                formatCents(subtotal), adjustment == 0 ? "" : formatSignedCents(adjustment), formatCents(subtotal + adjustment),
                invoice.lines, invoice.settlementNote, invoice.customerSignature, invoice.vaultCopyId, closed, open, open, open);
    }

    // ---------------------------------------------------------------- warehouse

    /** How the stock list is ordered (the sort dropdown beside the category filter). */
    public app.dashboard.StockSortOrder categoryGroup = app.dashboard.StockSortOrder.Category;

    /** Request code of the document intake image picker (ActivityActionTask variant 25). */
    public static final int DOCUMENT_INTAKE_REQUEST = 4104;

    /** SKUs of the scanned intake lines (intakeLines) that are unchecked and stay out of a commit. */
    public final LinkedHashSet intakeUnchecked = new LinkedHashSet();

    /** The stock sort choices as (StockSortOrder, label) pairs, in dropdown order. */
    public List buildQuantitySortOptions() {
        return Arrays.asList(new U3.g_2(app.dashboard.StockSortOrder.Category, "Category"),
                new U3.g_2(app.dashboard.StockSortOrder.QuantityHighLow, "Quantity: high to low"),
                new U3.g_2(app.dashboard.StockSortOrder.QuantityLowHigh, "Quantity: low to high"));
    }

    /** The row a stock list shows for an item: out of stock at 0 or less, low from 1 to 5. */
    public static app.dashboard.WarehouseStockRow toAgingRow(WarehouseItem item) {
        return new app.dashboard.WarehouseStockRow(item.sku, item.name, item.category, item.available,
                item.available >= 1 && item.available <= 5, item.available <= 0);
    }

    /** A storeroom log as the conditions list shows it, e.g. "72 F" and "45%". */
    public static app.dashboard.StoreroomCondition toDisplayItem(app.dashboard.StoreroomConditionLog log) {
        return new app.dashboard.StoreroomCondition(log.id, log.location, log.recordedAt, plainNumber(log.temperatureF) + " F",
                plainNumber(log.humidityPercent) + "%", log.status, log.note);
    }

    private static String plainNumber(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** Order or invoice lines (WarehouseOrderLine) as the quantity and name rows the cards list. */
    public static ArrayList toLineItems(ArrayList lines) {
        ArrayList rows = new ArrayList(lines.size());
        for (Object row : lines) {
            WarehouseOrderLine line = (WarehouseOrderLine) row;
            rows.add(new app.dashboard.DriverLineRow(line.quantity, line.name));
        }
        return rows;
    }

    /**
     * Sort rank of a stock name or category: the "Recently sold out" group goes last, everything
     * else ties (the comparators then order by their next key).
     */
    public static int priorityFor(MainActivity activity, String value) {
        return "Recently sold out".equalsIgnoreCase(value) ? 1 : 0;
    }

    /** Opens the adjustment sheet for a stock item. */
    public void selectItem(String sku) {
        for (Object row : warehouseItems()) {
            WarehouseItem item = (WarehouseItem) row;
            if (item.sku.equals(sku)) {
                storeroomSheet.setValue(new app.dashboard.StockAdjustment(item.available, item.sku, item.name));
                return;
            }
        }
    }

    /** Closes the warehouse sheet. */
    public void dismissExpenseEditor() {
        storeroomSheet.setValue(null);
    }

    /** The warehouse sheets' dismiss reference (Marker.dismissSheet). */
    public void dismissSheet() {
        dismissExpenseEditor();
    }

    public void setStockCategory(String category) {
        new app.dashboard.FocusAction(1, this, Marker.class, "setStockCategory", "setStockCategory(Ljava/lang/String;)V", 0, 2).invoke(category);
    }

    public void setStockSearchQuery(String query) {
        new app.dashboard.FocusAction(1, this, Marker.class, "setStockSearchQuery", "setStockSearchQuery(Ljava/lang/String;)V", 0, 1).invoke(query);
    }

    public void openNewStockForm() {
        new app.dashboard.ActivityActionTask(0, this, Marker.class, "openNewStockForm", "openNewStockForm()V", 0, 23).invoke();
    }

    public void openManualReceive() {
        new app.dashboard.ActivityActionTask(0, this, Marker.class, "openManualReceive", "openManualReceive()V", 0, 24).invoke();
    }

    /** Opens the image picker for a delivery document; the result arrives with request 4104. */
    public void openDocumentIntake() {
        new app.dashboard.ActivityActionTask(0, this, Marker.class, "openDocumentIntake", "openDocumentIntake()V", 0, 25).invoke();
    }

    /** Opens the storeroom reading sheet at the last logged location. */
    public void logStoreroomReading() {
        new app.dashboard.ActivityActionTask(0, this, Marker.class, "logStoreroomReading", "logStoreroomReading()V", 0, 20).invoke();
    }

    /** Clears the status of the last OCR run before a new one. */
    public void clearTransientStrings() {
        ocrStatus = "";
        ocrDetail = "";
    }

    /**
     * Reads a picked delivery document: its file name joins the classification words, and the
     * recognised text becomes intake lines (OcrResultHandler case 2), all checked.
     */
    void readDocumentIntake(android.net.Uri image) {
        String name = image.getLastPathSegment();
        intakeFileName = name != null ? name : "";
        intakeLines.clear();
        intakeUnchecked.clear();
        J3.c_2 recognizer = (J3.c_2) components.ComponentRegistry.getInstance().get(J3.c_2.class);
        recognizer.process(image)
                .addOnSuccessListener(text -> {
                    new app.dashboard.OcrResultHandler(this, 2).j(text);
                    finishOcr(this);
                })
                .addOnFailureListener(new app.dashboard.OcrFailureCallback(this, 1));
    }

    /** Ends an OCR run: says what it found or why it failed, and shows the screen again. */
    public static void finishOcr(MainActivity activity) {
        if (!activity.ocrDetail.isEmpty() || !activity.ocrStatus.isEmpty()) {
            activity.statusMessage = activity.ocrDetail.isEmpty() ? activity.ocrStatus : activity.ocrDetail;
        } else if (activity.intakeLines.isEmpty()) {
            activity.statusMessage = "No stock lines were read from the document.";
        } else {
            activity.statusMessage = activity.intakeLines.size() + " intake lines read; review and commit.";
        }
        showScreenForState(activity);
    }

    /** Adds a stock adjustment to the ones the SKU already has. */
    void addAdjustment(String sku, int delta) {
        Object sum = adjustments.get(sku);
        adjustments.put(sku, (sum instanceof Number ? ((Number) sum).intValue() : 0) + delta);
    }

    /** Checks or unchecks one scanned intake line. */
    public void toggleIntakeLine(String sku) {
        if (!intakeUnchecked.remove(sku)) {
            intakeUnchecked.add(sku);
        }
        showScreenForState(this);
    }

    /**
     * Commits the checked intake lines into stock: a known SKU gets the line's quantity as an
     * adjustment (warehouse_stock_adjusted, the document type as reason), a new SKU is added to
     * the catalogue (warehouse_stock_added). Unchecked lines stay for review.
     */
    public void commitIntakeLines() {
        int committed = 0;
        Iterator it = intakeLines.iterator();
        while (it.hasNext()) {
            app.dashboard.InventoryIntakeLine line = (app.dashboard.InventoryIntakeLine) it.next();
            if (intakeUnchecked.contains(line.sku)) {
                continue;
            }
            WarehouseItem known = null;
            for (Object row : warehouseItems()) {
                if (((WarehouseItem) row).sku.equalsIgnoreCase(line.sku)) {
                    known = (WarehouseItem) row;
                    break;
                }
            }
            try {
                if (known != null) {
                    if (line.quantity != 0) {
                        addAdjustment(known.sku, line.quantity);
                        queueEvent("warehouse_stock_adjusted", new JSONObject().put("sku", known.sku).put("name", known.name)
                                .put("category", known.category).put("adjustment", line.quantity).put("reason", line.source)
                                .put("availableAfter", known.available + line.quantity));
                    }
                } else {
                    catalogItems.add(new WarehouseItem(line.quantity, line.sku, line.name, line.category));
                    queueEvent("warehouse_stock_added", new JSONObject().put("sku", line.sku).put("name", line.name)
                            .put("category", line.category).put("available", line.quantity));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            it.remove();
            committed++;
        }
        statusMessage = committed == 0 ? "Check the intake lines to commit." : committed + " intake lines committed to stock.";
        showScreenForState(this);
    }

    /**
     * A store's order that carries a special request (warehouse_order's specialRequest note) puts
     * that request in the warehouse queue as "Requested", under the SKU "REQ-" + the order id.
     */
    void applySpecialRequest(JSONObject p) {
        String note = p.optString("specialRequest").trim();
        String sku = "REQ-" + p.optString("orderId");
        for (Object row : billRows) {
            if (((app.dashboard.SpecialRequest) row).sku.equals(sku)) {
                return;
            }
        }
        if (!note.isEmpty()) {
            billRows.add(new app.dashboard.SpecialRequest(sku, note, 0, p.optString("sourceStoreId"), p.optString("sourceStoreName"), "Requested"));
        }
    }

    /** An invoice made for special requests (invoice_pending) sets those requests to "Pending invoice". */
    void applyRequestInvoiced(JSONObject p) {
        JSONArray lines = p.optJSONArray("lines") != null ? p.optJSONArray("lines") : new JSONArray();
        for (int i = 0; i < lines.length(); i++) {
            for (Object row : billRows) {
                if (((app.dashboard.SpecialRequest) row).sku.equals(lines.optJSONObject(i).optString("sku"))) {
                    ((app.dashboard.SpecialRequest) row).status = "Pending invoice";
                }
            }
        }
    }

    /** Drops the scanned intake lines. */
    public void discardIntakeLines() {
        intakeLines.clear();
        intakeUnchecked.clear();
        showScreenForState(this);
    }


    // ---------------------------------------------------------------- app sheets and admin

    /** The notification topics each role can have sent through Signal (key, label). */
    public static final List NOTIFICATION_TOPICS_DRIVER = Collections.unmodifiableList(Arrays.asList(
            new app.dashboard.NotificationTopic("new_requests", "New delivery requests"),
            new app.dashboard.NotificationTopic("counter_offers", "Counter-offer replies"),
            new app.dashboard.NotificationTopic("late", "Late deliveries"),
            new app.dashboard.NotificationTopic("expenses_paid", "Expenses paid")));
    public static final List NOTIFICATION_TOPICS_STORE = Collections.unmodifiableList(Arrays.asList(
            new app.dashboard.NotificationTopic("invoices_to_sign", "Invoices to sign"),
            new app.dashboard.NotificationTopic("delivery_windows", "Delivery window offers"),
            new app.dashboard.NotificationTopic("order_status", "Order status changes")));
    public static final List NOTIFICATION_TOPICS_TREASURY = Collections.unmodifiableList(Arrays.asList(
            new app.dashboard.NotificationTopic("funds_to_treasury", "Funds delivered to treasury"),
            new app.dashboard.NotificationTopic("expenses_due", "Expenses due"),
            new app.dashboard.NotificationTopic("invoices_accepted", "Invoices accepted")));
    public static final List NOTIFICATION_TOPICS_WAREHOUSE = Collections.unmodifiableList(Arrays.asList(
            new app.dashboard.NotificationTopic("low_stock", "Low stock"),
            new app.dashboard.NotificationTopic("special_requests", "Special requests"),
            new app.dashboard.NotificationTopic("storeroom_alerts", "Storeroom condition alerts")));
    public static final List NOTIFICATION_TOPICS_ADMIN = Collections.unmodifiableList(Arrays.asList(
            new app.dashboard.NotificationTopic("sync_problems", "Sync problems"),
            new app.dashboard.NotificationTopic("support_requests", "Support requests"),
            new app.dashboard.NotificationTopic("daily_summary", "Daily summary")));

    /** The notification topics of the current role. */
    public List roleMenuItems() {
        switch (clientRole) {
            case "driver":
                return NOTIFICATION_TOPICS_DRIVER;
            case "store":
                return NOTIFICATION_TOPICS_STORE;
            case "treasury":
                return NOTIFICATION_TOPICS_TREASURY;
            case "warehouse":
                return NOTIFICATION_TOPICS_WAREHOUSE;
            default:
                return NOTIFICATION_TOPICS_ADMIN;
        }
    }

    /** Whether a topic of the current role is on; a topic never saved is on. */
    public boolean isTopicEnabled(String topicKey) {
        return session().getBoolean("signal_topic_" + clientRole + "_" + topicKey, true);
    }

    // The user menu's function references (ActivityActionTask holds their bodies).

    public void openNotificationPrefs() {
        new app.dashboard.ActivityActionTask(0, this, ClearAppState.class, "openNotificationPrefs", "openNotificationPrefs()V", 0, 10).invoke();
    }

    public void openSupport() {
        new app.dashboard.ActivityActionTask(0, this, ClearAppState.class, "openSupport", "openSupport()V", 0, 11).invoke();
    }

    public void openDriverAvailability() {
        new app.dashboard.ActivityActionTask(0, this, ClearAppState.class, "openDriverAvailability", "openDriverAvailability()V", 0, 12).invoke();
    }

    public void logout() {
        new app.dashboard.ActivityActionTask(0, this, ClearAppState.class, "logout", "logout()V", 0, 13).invoke();
    }

    public void confirmClearAppData() {
        new app.dashboard.ActivityActionTask(0, this, ClearAppState.class, "confirmClearAppData", "confirmClearAppData()V", 0, 14).invoke();
    }

    public void clearAppDataNow() {
        new app.dashboard.ActivityActionTask(0, this, ClearAppState.class, "clearAppDataNow", "clearAppDataNow()V", 0, 2).invoke();
    }

    /** The accounting header's menu: the Navigate sheet, on the current destination. */
    public void publishHomeState() {
        billStateFlow.setValue(new app.dashboard.WorkspaceNav(currentHub.name()));
    }

    /** Opens the treasury ledger, where the role may go there. */
    public void showLedgerScreen() {
        if (formState.destinations.contains(AppDestination.Treasury)) {
            currentHub = AppDestination.Treasury;
        }
        showScreenForState(this);
    }
}
