/*
 * Click action that turns a tapped row into a change of MainActivity state, picking the work by
 * variant. Variants 0 and 2 read the row's action kind and then open an invoice, open an order
 * detail dialog or advance an invoice's status; variant 1 opens an invoice; variant 3 offers an
 * invoice for acceptance; variant 4 pays a treasury expense; the default turns a special request
 * into a new invoice. The status-changing paths share one order: look the record up by id, mutate
 * it, set statusMessage, queue an event carrying the record's JSON, then refresh the view. When
 * the id lookup finds no record, nothing changes.
 */
package app.dashboard;


import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Click handler whose meaning depends on variant. first and second hold these types per variant: 0
 * and 2 a row and a ScreenContent2, 3 a MainHost and a StoreUpdateRow, 4 a ItemSource and a
 * TreasuryExpenseRow, others a Marker and a WarehouseQueueRequest. A wrong pairing fails at the
 * cast.
 */
public final class InvoiceActionTask implements h4.ClickAction {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in run; any value outside 0 to 4 falls to the default branch.
     */
    public final int variant;

    /**
     * Builds the variant 1 task. The row goes into first and the screen into second, the reverse
     * of the argument order, to match how run reads them.
     */
    public InvoiceActionTask(ScreenContent2 screenContent2, DriverReturnRow driverReturnRow) {
        this.variant = 1;
        this.second = screenContent2;
        this.first = driverReturnRow;
    }

    /**
     * Nothing is checked here; objects that do not match the variant's pairing fail only when run
     * casts them.
     */
    public InvoiceActionTask(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // h4.ClickAction
    public final Object run() {
        switch (this.variant) {
            case 0:
                DriverFulfillmentRow driverFulfillmentRow = (DriverFulfillmentRow) this.first;
                // The ordinal of the action kind picks the step: 0 opens the invoice, 1 hands
                // funds to treasury, 2 does nothing, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int iOrdinal = driverFulfillmentRow.actionKind.ordinal();
                String str = driverFulfillmentRow.rowId;
                ScreenContent2 screenContent2 = (ScreenContent2) this.second;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        MainActivity mainActivity = (MainActivity) screenContent2;
                        // getClass on the cast host throws NullPointerException if the screen is
                        // null, before any state is read.
                        mainActivity.getClass();
                        Intrinsics.checkNotNullParameter(str, "invoiceId");
                        // An unknown invoice id skips the whole block, so no status, event or
                        // redraw happens.
                        RollingInvoice rollingInvoice = (RollingInvoice) mainActivity.invoicesById.get(str);
                        if (rollingInvoice != null) {
                            rollingInvoice.status = "Treasury verification";
                            // An earlier start time is kept; a zero start means the driver step
                            // was never started, so start and completion both take the current
                            // time.
                            if (rollingInvoice.driverStartedAtMillis == 0) {
                                rollingInvoice.driverStartedAtMillis = System.currentTimeMillis();
                            }
                            rollingInvoice.driverCompletedAtMillis = System.currentTimeMillis();
                            StringBuilder sb = new StringBuilder();
                            String str2 = rollingInvoice.id;
                            mainActivity.statusMessage = A.ComposerPreconditions.p(sb, str2, ": funds delivered to treasury for verification.");
                            // The event is queued after the status and timestamps change, so its
                            // JSON carries the new values.
                            mainActivity.queueEvent("invoice_funds_to_treasury", mainActivity.invoiceToJson(rollingInvoice));
                            // A driver client gets errorText set to the invoice id and switches to
                            // the Driver hours category; any other role just redraws the screen
                            // for the current state.
                            if (Intrinsics.areEqual(mainActivity.clientRole, "driver")) {
                                mainActivity.errorText = str2;
                                mainActivity.publishCategoryState("Driver hours");
                            } else {
                                MainActivity.showScreenForState(mainActivity);
                            }
                        }
                    }
                } else {
                    ((MainActivity) screenContent2).openInvoice(str);
                }
                break;
            case 1:
                // Variant 1 only opens the invoice named by the return row; no state is changed.
                String str3 = ((DriverReturnRow) this.first).invoiceId;
                ((MainActivity) ((ScreenContent2) this.second)).openInvoice(str3);
                break;
            case 2:
                DriverShipmentRow driverShipmentRow = (DriverShipmentRow) this.first;
                // Same dispatch as variant 0 on the shipment's action kind: 0 shows the order
                // detail dialog, 1 marks the invoice loaded and en route, 2 does nothing, others
                // throw.
                int iOrdinal2 = driverShipmentRow.actionKind.ordinal();
                String str4 = driverShipmentRow.id;
                ScreenContent2 screenContent22 = (ScreenContent2) this.second;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        MainActivity mainActivity2 = (MainActivity) screenContent22;
                        mainActivity2.getClass();
                        Intrinsics.checkNotNullParameter(str4, "invoiceId");
                        RollingInvoice rollingInvoice2 = (RollingInvoice) mainActivity2.invoicesById.get(str4);
                        if (rollingInvoice2 != null) {
                            // Unlike variant 0, only a missing start time is filled; the
                            // completion time is left alone.
                            rollingInvoice2.status = "Loaded and en route";
                            if (rollingInvoice2.driverStartedAtMillis == 0) {
                                rollingInvoice2.driverStartedAtMillis = System.currentTimeMillis();
                            }
                            mainActivity2.statusMessage = A.ComposerPreconditions.p(new StringBuilder(), rollingInvoice2.id, ": loaded and en route.");
                            mainActivity2.queueEvent("invoice_en_route", mainActivity2.invoiceToJson(rollingInvoice2));
                            MainActivity.showScreenForState(mainActivity2);
                        }
                    }
                } else {
                    MainActivity mainActivity3 = (MainActivity) screenContent22;
                    mainActivity3.getClass();
                    Intrinsics.checkNotNullParameter(str4, "orderId");
                    WarehouseOrder warehouseOrder = null;
                    // Linear search of items for the first order whose id equals the row id; if
                    // none matches, warehouseOrder stays null and no dialog opens.
                    Iterator it = mainActivity3.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((WarehouseOrder) next).id, str4)) {
                            warehouseOrder = (WarehouseOrder) next;
                            break;
                        }
                    }
                    if (warehouseOrder != null) {
                        // Each pending counter offer for the order becomes a summary of its
                        // proposed window and status, keeping the order of pendingRecordsFor.
                        ArrayList arrayListPendingRecordsFor = mainActivity3.pendingRecordsFor(warehouseOrder);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListPendingRecordsFor, 10));
                        Iterator it2 = arrayListPendingRecordsFor.iterator();
                        while (it2.hasNext()) {
                            DeliveryCounterOffer deliveryCounterOffer = (DeliveryCounterOffer) it2.next();
                            arrayList.add(new DriverCounterSummary(deliveryCounterOffer.proposedWindow, deliveryCounterOffer.status));
                        }
                        String str5 = warehouseOrder.deliveryWindow;
                        String strAvailabilityStatus = mainActivity3.availabilityStatus(str5);
                        String str6 = warehouseOrder.status;
                        ArrayList arrayListLineItems = MainActivity.toLineItems(warehouseOrder.lines);
                        String str7 = warehouseOrder.id;
                        String str8 = warehouseOrder.sourceStoreName;
                        String str9 = warehouseOrder.deliveryAddress;
                        // Setting activeDialog replaces whatever dialog was open with this order's
                        // detail, including the availability status of its delivery window.
                        mainActivity3.activeDialog.setValue(new OrderDetail(str7, str8, str9, str5, strAvailabilityStatus, str6, arrayListLineItems, arrayList));
                    }
                }
                break;
            case 3:
                // The store update row names the invoice to accept; an id missing from
                // invoicesById does nothing.
                String str10 = ((StoreUpdateRow) this.second).acceptableInvoiceId;
                MainActivity mainActivity4 = (MainActivity) ((MainHost) this.first);
                mainActivity4.getClass();
                Intrinsics.checkNotNullParameter(str10, "invoiceId");
                RollingInvoice rollingInvoice3 = (RollingInvoice) mainActivity4.invoicesById.get(str10);
                if (rollingInvoice3 != null) {
                    // The shown amount is total cost of goods plus the treasury adjustment, both
                    // in cents; for example 12000 plus an adjustment of -500 gives 11500 before
                    // formatting.
                    String strFormatCents = mainActivity4.formatCents(MainActivity.totalCogs(rollingInvoice3) + rollingInvoice3.treasuryAdjustmentCents);
                    String str11 = rollingInvoice3.customerSignature;
                    // When StringsKt.isBlank(signature) is true, the source store name is shown instead.
                    String str12 = StringsKt.isBlank(str11) ? rollingInvoice3.sourceStoreName : str11;
                    String str13 = rollingInvoice3.id;
                    // Publishing InvoiceAccept on billStateFlow is this variant's only effect: no
                    // event is queued and statusMessage is not touched.
                    mainActivity4.billStateFlow.setValue(new InvoiceAccept(str13, strFormatCents, str12));
                }
                break;
            case 4:
                String str14 = ((TreasuryExpenseRow) this.second).id;
                MainActivity mainActivity5 = (MainActivity) ((ItemSource) this.first);
                mainActivity5.getClass();
                Intrinsics.checkNotNullParameter(str14, "expenseId");
                TreasuryExpense treasuryExpense = null;
                // First expense whose expenseId equals the row id; if none is found, or the match
                // is already Paid, nothing changes, so a repeated click does not pay twice.
                Iterator it3 = mainActivity5.expenses.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (Intrinsics.areEqual(((TreasuryExpense) next).expenseId, str14)) {
                        treasuryExpense = (TreasuryExpense) next;
                        break;
                    }
                }
                if (treasuryExpense != null && !Intrinsics.areEqual(treasuryExpense.status, "Paid")) {
                    String str15 = treasuryExpense.sourceStoreId;
                    // Driver expenses are marked paid without a ledger entry; any other expense
                    // must find its store's checking account and posts a debit there.
                    boolean isDriverExpense = Intrinsics.areEqual(str15, "DRIVER-EXPENSES");
                    String str16 = treasuryExpense.expenseId;
                    if (isDriverExpense) {
                        treasuryExpense.status = "Paid";
                        String str17 = treasuryExpense.paidLedgerId;
                        // A non-blank paid ledger id is kept; only a blank one is replaced.
                        if (StringsKt.isBlank(str17)) {
                            str17 = r.u_2.d("DRIVER-EXP-", str16);
                        }
                        treasuryExpense.paidLedgerId = str17;
                        String str18 = treasuryExpense.payee;
                        String str19 = treasuryExpense.category;
                        // A blank category reads as Driver expenses in the status message.
                        String str20 = StringsKt.isBlank(str19) ? "Driver expenses" : str19;
                        mainActivity5.statusMessage = str18 + " paid for " + str20 + ".";
                        mainActivity5.queueEvent("treasury_expense_paid", mainActivity5.expenseToJson(treasuryExpense));
                        MainActivity.showScreenForState(mainActivity5);
                    } else {
                        // A null account means the store is not among the known accounts; the
                        // expense then stays unpaid and only the status message changes.
                        StoreCheckingAccount storeCheckingAccountFindEntry = mainActivity5.findEntry(str15);
                        if (storeCheckingAccountFindEntry == null) {
                            mainActivity5.statusMessage = A.ComposerPreconditions.k(treasuryExpense.payee, ": payment skipped because the account is not in the 14-account list.");
                            MainActivity.showScreenForState(mainActivity5);
                        } else {
                            treasuryExpense.status = "Paid";
                            String label = A.ComposerPreconditions.k(treasuryExpense.payee, " expense");
                            // The amount is forced negative so the posting is a debit: 2500 and
                            // -2500 both post as -2500.
                            int i = -Math.abs(treasuryExpense.amountCents);
                            String str21 = treasuryExpense.paidLedgerId;
                            String str22 = StringsKt.isBlank(str21) ? r.u_2.d("LEDGER-", str16) : str21;
                            // The id of the entry actually posted replaces paidLedgerId, so the
                            // expense points at that entry rather than at the proposed id.
                            String str23 = MainActivity.postLedgerEntry(mainActivity5, treasuryExpense.sourceStoreId, label, i, "Expense paid", str22, 64).id;
                            Intrinsics.checkNotNullParameter(str23, "<set-?>");
                            treasuryExpense.paidLedgerId = str23;
                            String str24 = treasuryExpense.payee;
                            // The balance is read after posting, so the message shows the balance
                            // with this payment already taken out.
                            String strFormatCents2 = mainActivity5.formatCents(mainActivity5.accountBalance(str15));
                            mainActivity5.statusMessage = str24 + " paid from " + storeCheckingAccountFindEntry.sourceStoreName + "; balance " + strFormatCents2 + ".";
                            mainActivity5.queueEvent("treasury_expense_paid", mainActivity5.expenseToJson(treasuryExpense));
                            MainActivity.showScreenForState(mainActivity5);
                        }
                    }
                }
                break;
            default:
                // Default variant: turn the first open special request for the sku into a pending
                // invoice; with no match nothing happens.
                String str25 = ((WarehouseQueueRequest) this.second).sku;
                MainActivity mainActivity6 = (MainActivity) ((Marker) this.first);
                mainActivity6.getClass();
                SpecialRequest specialRequest2 = null;
                Iterator it4 = mainActivity6.billRows.iterator();
                while (it4.hasNext()) {
                    SpecialRequest specialRequest = (SpecialRequest) it4.next();
                    // The first request with this sku and a listed status wins. Pending invoice is
                    // not in the list, so a request already pending does not match again.
                    if (specialRequest.sku.equals(str25) && SetsKt.setOf(new String[]{"Requested", "Restock interest", "Restock interest sent", "Warehouse admin notified"}).contains(specialRequest.status)) {
                        specialRequest2 = specialRequest;
                        break;
                    }
                }
                if (specialRequest2 != null) {
                    String str26 = specialRequest2.sourceStoreId;
                    StoreCheckingAccount storeCheckingAccountFindEntry2 = mainActivity6.findEntry(str26);
                    String str27 = specialRequest2.name;
                    // Without a known account the request keeps its status, so it can match again
                    // on a later click.
                    if (storeCheckingAccountFindEntry2 == null) {
                        mainActivity6.statusMessage = str27.concat(": request skipped because the account is not in the 14-account list.");
                        MainActivity.showScreenForState(mainActivity6);
                    } else {
                        WarehouseOrderLine warehouseOrderLine = new WarehouseOrderLine(1, 0, specialRequest2.sku, str27);
                        // The status moves to Pending invoice before the invoice is built, which
                        // takes the request out of the matching set above.
                        specialRequest2.status = "Pending invoice";
                        String strResolveInvoiceName = mainActivity6.resolveInvoiceName(str26);
                        // The invoice holds the single line built from the request's sku and name,
                        // is named for the store, and goes to the account's delivery address as a
                        // warehouse scheduled delivery.
                        RollingInvoice invoice = mainActivity6.createRollingInvoice(strResolveInvoiceName, specialRequest2.sourceStoreId, storeCheckingAccountFindEntry2.sourceStoreName, CollectionsKt.listOf(warehouseOrderLine), "Warehouse scheduled delivery", storeCheckingAccountFindEntry2.deliveryAddress);
                        mainActivity6.statusMessage = invoice.id + ": invoice prepared for " + storeCheckingAccountFindEntry2.sourceStoreName + ".";
                        mainActivity6.queueEvent("invoice_pending", mainActivity6.invoiceToJson(invoice));
                        MainActivity.showScreenForState(mainActivity6);
                    }
                }
                break;
        }
        // Every path, including lookups that find nothing, returns Unit.
        return Unit.INSTANCE;
    }
}
