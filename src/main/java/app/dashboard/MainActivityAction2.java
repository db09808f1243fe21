/*
 * Runs one of five MainActivity actions as an h4.a_2 callback, chosen by kind: 0 selects a
 * delivery window, 1 turns the cart in orderCache into a warehouse order with its invoice and
 * queued event, 2 opens a posting dialog for an account, 3 closes a rolling invoice and posts its
 * amount to the ledger, and any other kind navigates to a hub. value carries the argument of the
 * chosen action. Branches 0, 1, 3 and the default call MainActivity.showScreenForState after
 * changing activity fields; branch 2 only sets pendingDialog.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MainActivityAction2 implements h4.a_2 {
    /**
     * Selects the branch in a(), and the type of value follows it: String for 0 and 2, p0.V_2 for
     * 1, ConfirmCloseInvoice for 3 and NavEntry for any other kind. A mismatch throws
     * ClassCastException when a() runs.
     */
    public final int kind;
    public final ActionListener owner;
    public final Object value;

    @Override // h4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.getClass();
                String str = (String) this.value;
                Intrinsics.checkNotNullParameter(str, "value");
                // Selecting the window that is already set changes nothing and skips the redraw.
                if (!Intrinsics.areEqual(mainActivity.deliveryWindow, str)) {
                    mainActivity.deliveryWindow = str;
                    MainActivity.showScreenForState(mainActivity);
                }
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity2 = (MainActivity) this.owner;
                try {
                    // Read once and reused for the order, invoice, status text and event payload.
                    String str2 = mainActivity2.deliveryWindow;
                    mainActivity2.specialRequestNote = StringsKt.isBlank("") ? mainActivity2.specialRequestNote : "";
                    StoreCheckingAccount storeCheckingAccountFindEntry = mainActivity2.findEntry(mainActivity2.accountCode);
                    // An unknown accountCode falls back to DefaultSettings.defaultLocation, so an
                    // order is never dropped for lack of an account.
                    StoreCheckingAccount storeCheckingAccount = storeCheckingAccountFindEntry == null ? DefaultSettings.defaultLocation : storeCheckingAccountFindEntry;
                    // Builds one line for each warehouse item whose sku has a positive count in
                    // orderCache; a missing sku counts as 0. Example: items A, B, C with
                    // orderCache {A=2, B=0} give a single line for A with quantity 2 and
                    // unitPriceCents 0.
                    Iterable iterable = mainActivity2.warehouseItems();
                    ArrayList<WarehouseOrderLine> arrayList = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    LinkedHashMap orderCache;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on every pass so that the map is in scope after the loop, where
                        // the cart is cleared once the invoice exists.
                        orderCache = mainActivity2.orderCache;
                        if (!hasNext) {
                            break;
                        }
                        WarehouseItem warehouseItem = (WarehouseItem) iterator.next();
                        Integer num = (Integer) orderCache.get(warehouseItem.sku);
                        int quantity = num != null ? num.intValue() : 0;
                        WarehouseOrderLine warehouseOrderLine;
                        if (quantity > 0) {
                            DefaultSettings.defaultSort.getClass();
                            warehouseOrderLine = new WarehouseOrderLine(quantity, 0, warehouseItem.sku, warehouseItem.name);
                        } else {
                            warehouseOrderLine = null;
                        }
                        if (warehouseOrderLine != null) {
                            arrayList.add(warehouseOrderLine);
                        }
                    }
                    // An empty cart creates no order, invoice or event, but the p0.V_2 value is
                    // still set to false afterwards. Order matters in this block: the invoice is
                    // created before orderCache is cleared, and specialRequest reads
                    // specialRequestNote before it is reset.
                    if (!arrayList.isEmpty()) {
                        String strOrderId = mainActivity2.newOrderId(storeCheckingAccount.sourceStoreId);
                        String str4 = storeCheckingAccount.sourceStoreId;
                        String str5 = storeCheckingAccount.sourceStoreName;
                        String str6 = storeCheckingAccount.deliveryAddress;
                        // The order stores the list returned by V3.l_2.A, while the invoice and
                        // the JSON lines below use arrayList itself.
                        ArrayList arrayListCopy = V3.l_2.A(arrayList);
                        WarehouseOrder warehouseOrder = new WarehouseOrder(strOrderId, str4, str5, str2, str6, arrayListCopy);
                        mainActivity2.items.add(warehouseOrder);
                        RollingInvoice invoice = mainActivity2.createRollingInvoice(mainActivity2.resolveInvoiceName(str4), str4, str5, arrayList, str2, storeCheckingAccount.deliveryAddress);
                        orderCache.clear();
                        String str7 = invoice.id;
                        // Example: invoice id INV-1 and window "Today 2:00 PM - 4:00 PM" give
                        // "INV-1: encrypted order commit queued for Today 2:00 PM - 4:00 PM."
                        mainActivity2.statusMessage = str7 + ": encrypted order commit queued for " + str2 + ".";
                        // After submitting, the user is moved to the Requests hub.
                        mainActivity2.currentHub = AppDestination.Requests;
                        JSONArray jSONArray = new JSONArray();
                        for (WarehouseOrderLine line : arrayList) {
                            // Each JSON line carries sku, name and quantity only; unitPriceCents
                            // is not sent.
                            jSONArray.put(new JSONObject().put("sku", line.sku).put("name", line.name).put("quantity", line.quantity));
                        }
                        // The payload ties the order and invoice ids together with the account's
                        // store id, store name and delivery address.
                        JSONObject jSONObject = new JSONObject().put("orderId", warehouseOrder.id).put("invoiceId", str7).put("sourceStoreId", str4).put("sourceStoreName", str5).put("deliveryWindow", str2).put("deliveryAddress", storeCheckingAccount.deliveryAddress).put("specialRequest", mainActivity2.specialRequestNote).put("lines", jSONArray);
                        Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
                        mainActivity2.queueEvent("warehouse_order", jSONObject);
                        mainActivity2.specialRequestNote = "";
                        MainActivity.showScreenForState(mainActivity2);
                    }
                    ((p0.V_2) this.value).setValue(Boolean.FALSE);
                } catch (Throwable th) {
                    // rethrow throws th unchanged; putting throw in front lets the compiler treat
                    // this branch as ending here.
                    throw rethrow(th);
                }
                return Unit.INSTANCE;
            case 2:
                MainActivity mainActivity3 = (MainActivity) ((ItemSource) this.owner);
                mainActivity3.getClass();
                String accountCode = (String) this.value;
                Intrinsics.checkNotNullParameter(accountCode, "accountId");
                // An unknown account code leaves pendingDialog unchanged and opens nothing.
                StoreCheckingAccount storeCheckingAccountFindEntry2 = mainActivity3.findEntry(accountCode);
                if (storeCheckingAccountFindEntry2 != null) {
                    String str8 = storeCheckingAccountFindEntry2.sourceStoreName;
                    PostEntry postEntry = new PostEntry(accountCode, str8);
                    mainActivity3.pendingDialog.setValue(postEntry);
                }
                return Unit.INSTANCE;
            case 3:
                String str9 = ((ConfirmCloseInvoice) this.value).invoiceId;
                MainActivity mainActivity4 = (MainActivity) ((ItemSource) this.owner);
                mainActivity4.getClass();
                Intrinsics.checkNotNullParameter(str9, "invoiceId");
                RollingInvoice rollingInvoice = (RollingInvoice) mainActivity4.invoicesById.get(str9);
                // An unknown invoice id does nothing, and the confirmation dialog stays as it was.
                if (rollingInvoice != null) {
                    // The dialog is cleared before the account lookup, so it closes even when the
                    // close is then skipped.
                    mainActivity4.pendingDialog.setValue(null);
                    String str10 = rollingInvoice.sourceStoreId;
                    StoreCheckingAccount storeCheckingAccountFindEntry3 = mainActivity4.findEntry(str10);
                    String str11 = rollingInvoice.id;
                    if (storeCheckingAccountFindEntry3 == null) {
                        // The invoice is not closed: its status, adjustment and ledger id stay
                        // unchanged, and only the message is updated.
                        mainActivity4.statusMessage = A.e_2.k(str11, ": close skipped because the account is not in the 14-account list.");
                        MainActivity.showScreenForState(mainActivity4);
                    } else {
                        // The confirmed amount takes the adjustment in before it is zeroed.
                        int totalCogs = MainActivity.totalCogs(rollingInvoice) + rollingInvoice.treasuryAdjustmentCents;
                        // Example: totalCogs 12000 and an adjustment of -500 post 11500, and the
                        // adjustment then reads 0.
                        rollingInvoice.treasuryAdjustmentCents = 0;
                        rollingInvoice.treasuryNote = "Amount confirmed";
                        String str12 = rollingInvoice.vaultCopyId;
                        // An existing vault copy id is kept. Otherwise one is built from the
                        // invoice id and the last six digits of the current time in milliseconds,
                        // or all the digits if there are fewer. Example: id INV-7 and time
                        // 9876543210 give VAULT-INV-7-543210.
                        if (StringsKt.isBlank(str12)) {
                            String strValueOf = String.valueOf(System.currentTimeMillis());
                            Intrinsics.checkNotNullParameter(strValueOf, "<this>");
                            str12 = "VAULT-" + str11 + "-" + strValueOf.substring(Math.max(0, strValueOf.length() - 6));
                        }
                        rollingInvoice.vaultCopyId = str12;
                        rollingInvoice.status = "Closed - vault copied";
                        String str13 = str11 + " funds received";
                        String str14 = rollingInvoice.status;
                        String str15 = rollingInvoice.checkingLedgerId;
                        // Without a stored ledger id, one is built by r.u_2.d from "LEDGER-" and
                        // the invoice id and passed to postLedgerEntry.
                        if (StringsKt.isBlank(str15)) {
                            str15 = r.u_2.d("LEDGER-", str11);
                        }
                        // Posts the confirmed amount under the invoice's store with the note "<id>
                        // funds received" and the closed status. The returned entry's id then
                        // replaces checkingLedgerId.
                        String str16 = MainActivity.postLedgerEntry(mainActivity4, rollingInvoice.sourceStoreId, str13, totalCogs, str14, str15, 64).id;
                        Intrinsics.checkNotNullParameter(str16, "<set-?>");
                        rollingInvoice.checkingLedgerId = str16;
                        // The balance is read after the posting, so the status message shows the
                        // account as postLedgerEntry left it.
                        String strFormatCents = mainActivity4.formatCents(mainActivity4.accountBalance(str10));
                        mainActivity4.statusMessage = str11 + ": closed; final copies sent to vault and client. " + storeCheckingAccountFindEntry3.sourceStoreName + " balance " + strFormatCents + ".";
                        // The event is queued after every invoice field is updated, so its JSON
                        // carries the closed status, the vault copy id and the new ledger id.
                        mainActivity4.queueEvent("invoice_closed", mainActivity4.invoiceToJson(rollingInvoice));
                        MainActivity.showScreenForState(mainActivity4);
                    }
                }
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity5 = (MainActivity) this.owner;
                // The sheet is dismissed first, so it closes even when the key names no
                // destination or names one that is not allowed.
                mainActivity5.dismissAppSheet();
                String str17 = ((NavEntry) this.value).key;
                AppDestination appDestinationValueOf;
                try {
                    // valueOf throws for a key that is not an AppDestination constant name; the
                    // catch returns without navigating.
                    appDestinationValueOf = AppDestination.valueOf(str17);
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
                // Only destinations listed in formState.destinations can become the current hub;
                // others are ignored.
                if (mainActivity5.formState.destinations.contains(appDestinationValueOf)) {
                    mainActivity5.currentHub = appDestinationValueOf;
                    MainActivity.showScreenForState(mainActivity5);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * owner must be a MainActivity for a() to succeed, since every branch casts it to that type,
     * for kinds 2 and 3 through ItemSource.
     */
    public MainActivityAction2(ActionListener actionListener, Object obj, int i) {
        this.kind = i;
        this.owner = actionListener;
        this.value = obj;
    }
}
