/*
 * Builds the treasury screens of the dashboard as composable functions that read accounts, ledger
 * entries, expenses and invoices from the MainActivity behind the ItemSource and turn them into
 * formatted row models. The list screens (accounts, expenses, summary, invoices) rebuild their
 * rows each time their body runs, remember a list-content builder and pass it, with padding and
 * spacing, to a shared list call. showSheetForState reads the activity's pendingDialog and
 * dispatches to one of five sheet functions. Each sheet gets a title and a remembered dismiss
 * callback bound to dismissTreasurySheet. Every function follows the same restart-group steps:
 * work out change flags, skip when nothing changed, and register an update block so the runtime
 * can run it again with the same arguments.
 */
package app.accounting.reports;

import app.dashboard.ActionButtonsContent;
import app.dashboard.ActionContent;
import app.dashboard.MoneyMovementForm;
import app.dashboard.AccountPicker;
import app.dashboard.ActivityComparator;
import app.dashboard.Adjustment;
import app.dashboard.ColorPalette;
import app.dashboard.ConfirmCloseInvoice;
import app.dashboard.Dimens;
import app.dashboard.ComposeScreenBody;
import app.dashboard.ItemSource;
import app.dashboard.TreasuryTab;
import app.dashboard.LazyColumnContent;
import app.dashboard.LedgerLine;
import app.dashboard.ListContentBuilder;
import app.dashboard.MoneyFlowSnapshot;
import app.dashboard.PostEntry;
import app.dashboard.RollingInvoice;
import app.dashboard.ScreenContent;
import app.dashboard.LabelValueRecomposeAction;
import app.dashboard.ScreenLambda;
import app.dashboard.TreasuryInvoiceRow;
import app.dashboard.SheetBase;
import app.dashboard.SheetBodyContent;
import app.dashboard.SortComparator;
import app.dashboard.Statement;
import app.dashboard.StoreLedgerEntry;
import app.dashboard.AccountComposable;
import app.dashboard.StoreCheckingAccount;
import app.dashboard.TreasuryAccountRow;
import app.dashboard.TreasuryExpense;
import app.dashboard.TreasuryExpenseRow;
import app.dashboard.TreasuryStatement;
import app.dashboard.TreasuryTrendRow;
import app.dashboard.TrendsListBuilder;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import functions.ClickAction;
import functions.ListContent;
import helpers.ComposeHelpers;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import material.Surfaces;
import material.TextViews;
import material.TypographyLocals;
import material.TypographyScale;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import references.BoundFunctionReference;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.Slots;
import runtime.StateFunctions;
import style.TextStyle;
import textlayout.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables; their data comes from the ItemSource argument (cast to
 * MainActivity where data is needed), from plain string arguments, or from values remembered in
 * the composer's slots.
 */
public abstract class TreasurySheetsKt {
    /**
     * Shows the account-picker sheet with the fixed title "Pick account"; the body is built from
     * the AccountPicker together with the host, and closing calls the host's dismissTreasurySheet.
     */
    public static final void showPickAccountSheet(ItemSource itemSource0, AccountPicker accountPicker0, Composer composer0, int v) {
        // The integer keys given to the start group calls name groups in the composer's slot
        // table; changing one makes the runtime treat the content as new and drop whatever was
        // remembered under it.
        composer0.startRestartGroup(1348465781);
        int dirty;
        // Bits 1-2 of v (mask 6) carry the caller's knowledge about itemSource0, and the argument
        // is compared here only when they are clear. Bit 3 (mask 8) selects changedInstance, a
        // reference comparison, over changed, an equality comparison. The result adds 4 when the
        // value differs and 2 when it is the same.
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        // The second parameter uses the next three bits: 0x20 when accountPicker0 differs and 16
        // when it is the same, unless the caller already set bits in 0x30.
        if((v & 0x30) == 0) {
            dirty |= (composer0.changedInstance(accountPicker0) ? 0x20 : 16);
        }
        // Mask 0x13 looks at both "same" bits (2 and 16) and bit 0. A value of 18 means both
        // arguments are unchanged and bit 0 is clear, and only then, if the composer allows
        // skipping, is the previous output kept. Example: v = 0 with both arguments equal gives
        // dirty = 2 | 16 = 18, so the body is skipped.
        if((dirty & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // The dismiss callback sits in its own replace group so it can be rebuilt
            // independently of the sheet body.
            composer0.startReplaceGroup(829927656);
            // True when the host was reported as changed ((dirty & 14) == 4), or when it is marked
            // for instance comparison and is a new instance; either case rebuilds the dismiss
            // reference.
            boolean hostChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0);
            // A fresh slot holds Slots.EMPTY, so the first composition builds the reference. Later
            // runs reuse it, so the sheet receives the same callback object and is not disturbed
            // by a new one.
            Object object0 = composer0.rememberedValue();
            if(hostChanged || object0 == Slots.EMPTY) {
                object0 = new BoundFunctionReference(0, itemSource0, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 14);
                composer0.updateRememberedValue(object0);
            }
            FunctionReference functionReference0 = (FunctionReference)object0;
            // Closes the replace group opened above; each start must be matched before the next
            // sibling group, or the slot table goes out of step.
            composer0.end(false);
            SheetScaffold.sheet("Pick account", ((ClickAction)functionReference0), ComposableLambdas.remember(-257888789, new ScreenLambda(accountPicker0, 7, itemSource0), composer0), composer0, 390);
        }

        // When the runtime returns a scope, the update block stored on it lets the function run
        // again with the same arguments and the original flags v; a null scope means there is
        // nothing to register.
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            // Update blocks built from ComposeScreenBody carry the flags, an integer, the host and
            // the sheet's model; this file uses the integers 7 through 12 for them, once each.
            recomposeScope0.updateBlock = new ComposeScreenBody(v, 8, itemSource0, accountPicker0);
        }
    }

    /**
     * Lists every treasury account as a TreasuryAccountRow with formatted totals and its most
     * recent ledger lines.
     */
    public static final void showAccountList(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(-1787117033);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        // With only one parameter, the skip test uses mask 3: a value of 2 means the host is
        // unchanged and bit 0 is clear.
        if((dirty & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // The ItemSource must be a MainActivity; any other implementation makes this cast
            // throw ClassCastException.
            MainActivity mainActivity0 = (MainActivity)itemSource0;
            ArrayList accounts = mainActivity0.treasuryAccounts();
            // collectionSizeOrDefault sizes the list from the account count, and falls back to 10
            // only for an iterable that is not a collection.
            ArrayList arrayList0 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
            // Each account yields exactly one row, so the row count equals
            // treasuryAccounts().size() and the rows keep that list's order.
            for(StoreCheckingAccount treasuryAccount0: (ArrayList<StoreCheckingAccount>)accounts) {
                TreasuryStatement treasuryStatement0 = mainActivity0.statementFor(treasuryAccount0);
                // The opening balance is looked up by the account's sourceStoreId, the same key
                // used to pick its ledger entries below.
                String s = mainActivity0.formatCents(mainActivity0.openingBalance(treasuryAccount0.sourceStoreId));
                String s1 = mainActivity0.formatCents(treasuryStatement0.inflowCents);
                String s2 = mainActivity0.formatCents(treasuryStatement0.outflowCents);
                String s3 = mainActivity0.formatCents(treasuryStatement0.pendingInvoiceCents);
                String s4 = mainActivity0.formatCents(treasuryStatement0.expenseDueCents);
                String accountId = treasuryAccount0.sourceStoreId;
                // The current balance is formatted only when an opening for this account id has
                // been imported; otherwise the row carries the text "Opening not imported" instead
                // of a number.
                String s5 = mainActivity0.importedOpenings.containsKey(accountId) ? mainActivity0.formatCents(mainActivity0.accountBalance(accountId)) : "Opening not imported";
                ArrayList arrayList1 = new ArrayList<>();
                // Collects this account's entries in the order they appear in ledgerEntries, so
                // "last" below means last in that list, not latest by postedAt.
                for(Object object0: mainActivity0.ledgerEntries) {
                    if(Intrinsics.areEqual(((StoreLedgerEntry)object0).sourceStoreId, accountId)) {
                        arrayList1.add(object0);
                    }
                }

                // Only the last three ledger entries are shown per account.
                int size = arrayList1.size();
                Iterable iterable0;
                // Example: 2 matching entries are copied whole; 5 matching entries keep indices 2,
                // 3 and 4, the final three in list order.
                if(3 >= size) {
                    iterable0 = CollectionsKt.toList(arrayList1);
                }
                else {
                    ArrayList arrayList2 = new ArrayList<>(3);
                    for(int index = size - 3; index < size; index++) {
                        arrayList2.add(arrayList1.get(index));
                    }
                    iterable0 = arrayList2;
                }

                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable0, 10));
                for(StoreLedgerEntry storeLedgerEntry0: (Iterable<StoreLedgerEntry>)iterable0) {
                    // Each kept entry becomes a LedgerLine: the amount goes through
                    // formatSignedCents, so it carries a sign, while the running balance uses
                    // plain formatCents.
                    arrayList3.add(new LedgerLine(storeLedgerEntry0.description, MainActivity.formatSignedCents(storeLedgerEntry0.amountCents), mainActivity0.formatCents(storeLedgerEntry0.balanceCents), storeLedgerEntry0.status, storeLedgerEntry0.postedAt));
                }

                arrayList0.add(new TreasuryAccountRow(accountId, treasuryAccount0.sourceStoreName, s, s1, s2, s3, s4, s5, arrayList3));
            }

            // Equal large padding on all four sides, with medium spacing between list items.
            float f = Dimens.large;
            PaddingInsets paddingInsets0 = new PaddingInsets(f, f, f, f);
            Arrangement arrangement0 = Arrangements.defaultArrangement;
            SpacedArrangement spacedArrangement0 = ComposeHelpers.spacedArrangement(Dimens.medium, composer0, 1566592317);
            // changedInstance compares by reference, and arrayList0 is a new list on every run, so
            // the ListContentBuilder is rebuilt each time this body executes.
            boolean z = composer0.changedInstance(arrayList0) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0));
            Object object1 = composer0.rememberedValue();
            if(z || object1 == Slots.EMPTY) {
                // The trailing 0 is passed to ListContentBuilder as given; showEntryList passes 1
                // with its expense rows.
                object1 = new ListContentBuilder(arrayList0, itemSource0, 0);
                composer0.updateRememberedValue(object1);
            }
            ListContent listContent0 = (ListContent)object1;
            composer0.end(false);
            // Hands the padding, spacing and remembered list content to the shared list call;
            // showEntryList, showSummary and showInvoices make the same call with the same flag
            // arguments.
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, paddingInsets0, false, spacedArrangement0, null, null, false, listContent0, composer0, 24966, 234);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            // Across this file, the AccountComposable update blocks use the integers 0 through 7,
            // once each.
            recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 1);
        }
    }

    /**
     * Shows the adjustment sheet for one invoice, titled "Adjust " followed by the invoice id,
     * with two text values whose state is remembered here.
     */
    public static final void showAdjustSheet(ItemSource itemSource0, Adjustment adjustment0, Composer composer0, int v) {
        composer0.startRestartGroup(-693817201);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((v & 0x30) == 0) {
            // Adjustment is compared with changed, an equality check, whereas the picker sheet
            // compares its model by reference.
            dirty |= (composer0.changed(adjustment0) ? 0x20 : 16);
        }
        if((dirty & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            composer0.startReplaceGroup(1507411278);
            // True only when the caller or the equality check reported a different Adjustment
            // (bits 0x70 equal to 0x20). Opening the sheet for another adjustment therefore
            // replaces both remembered texts with empty ones.
            boolean sheetChanged = (dirty & 0x70) == 0x20;
            Object object0 = composer0.rememberedValue();
            // Both text states start as the empty string and use structural equality, so setting
            // the same text again does not trigger recomposition.
            RuntimeToken empty = Slots.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            if(sheetChanged || object0 == empty) {
                object0 = StateFunctions.mutableStateOf("", policy);
                composer0.updateRememberedValue(object0);
            }
            MutableState mutableState0 = (MutableState)object0;
            composer0.end(false);
            // A separate replace group gives the second text state its own slot, so the two values
            // never share storage.
            composer0.startReplaceGroup(1507413038);
            Object object1 = composer0.rememberedValue();
            if(sheetChanged || object1 == empty) {
                object1 = StateFunctions.mutableStateOf("", policy);
                composer0.updateRememberedValue(object1);
            }
            MutableState mutableState1 = (MutableState)object1;
            composer0.end(false);
            String s = "Adjust " + adjustment0.invoiceId;
            composer0.startReplaceGroup(1507416258);
            boolean hostChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0);
            Object object2 = composer0.rememberedValue();
            if(hostChanged || object2 == empty) {
                // The dismiss reference is rebuilt only when the host changes, not when the
                // adjustment changes, so switching adjustments keeps the same callback object.
                BoundFunctionReference boundFunctionReference0 = new BoundFunctionReference(0, itemSource0, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 15);
                composer0.updateRememberedValue(boundFunctionReference0);
                object2 = boundFunctionReference0;
            }
            FunctionReference functionReference0 = (FunctionReference)object2;
            composer0.end(false);
            // Both MutableState objects go into the body, so typed text survives recomposition of
            // the sheet content while the same adjustment stays open.
            SheetScaffold.sheet(s, ((ClickAction)functionReference0), ComposableLambdas.remember(329513605, new SheetBodyContent(adjustment0, (p0.V_2)mutableState0, mutableState1, itemSource0, 2), composer0), composer0, 384);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ComposeScreenBody(v, 10, itemSource0, adjustment0);
        }
    }

    /**
     * Shows the confirmation sheet for closing an invoice, titled "Close " plus the invoice id;
     * unlike the adjust and post-entry sheets it keeps no local state.
     */
    public static final void showCloseSheet(ItemSource itemSource0, ConfirmCloseInvoice confirmCloseInvoice0, Composer composer0, int v) {
        composer0.startRestartGroup(-111232151);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((v & 0x30) == 0) {
            dirty |= (composer0.changed(confirmCloseInvoice0) ? 0x20 : 16);
        }
        if((dirty & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            String s = "Close " + confirmCloseInvoice0.invoiceId;
            composer0.startReplaceGroup(-446521682);
            boolean hostChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0);
            Object object0 = composer0.rememberedValue();
            if(hostChanged || object0 == Slots.EMPTY) {
                BoundFunctionReference boundFunctionReference0 = new BoundFunctionReference(0, itemSource0, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 17);
                composer0.updateRememberedValue(boundFunctionReference0);
                object0 = boundFunctionReference0;
            }
            FunctionReference functionReference0 = (FunctionReference)object0;
            composer0.end(false);
            SheetScaffold.sheet(s, ((ClickAction)functionReference0), ComposableLambdas.remember(-1688783905, new ScreenLambda(confirmCloseInvoice0, 9, itemSource0), composer0), composer0, 384);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ComposeScreenBody(v, 11, itemSource0, confirmCloseInvoice0);
        }
    }

    /**
     * Lists every expense, sorted, as a TreasuryExpenseRow with a title, a formatted amount and
     * label/value detail pairs that depend on the category and on which fields are filled.
     */
    public static final void showEntryList(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(1022467887);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((dirty & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            MainActivity mainActivity0 = (MainActivity)itemSource0;
            // An empty expenses list yields an empty row list, which still goes to the list call;
            // no placeholder message is drawn here.
            ArrayList arrayList0 = mainActivity0.expenses;
            SortComparator sortComparator0 = new SortComparator(10);
            // sortedWith returns a new list and leaves mainActivity0.expenses in its original
            // order.
            Iterable iterable0 = CollectionsKt.sortedWith(arrayList0, new M.a_2(1, sortComparator0));
            ArrayList arrayList1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable0, 10));
            for(TreasuryExpense treasuryExpense0: (Iterable<TreasuryExpense>)iterable0) {
                // Details are added in a fixed order (Hours and Source, Driver, Delivery, then
                // Fuel and Evidence), so every row lists them the same way.
                ArrayList arrayList2 = new ArrayList<>();
                // Category matching is exact and case-sensitive: only the text "Driver hours" adds
                // the hours lines.
                if(Intrinsics.areEqual(treasuryExpense0.category, "Driver hours")) {
                    // Shape of the value: "<reviewed> reviewed / <suggested> suggested", with each
                    // number passed through formatHours.
                    String s = MainActivity.formatHours(treasuryExpense0.reviewedHours) + " reviewed / " + MainActivity.formatHours(treasuryExpense0.suggestedHours) + " suggested";
                    arrayList2.add(new Pair("Hours", s));
                    // isBlank treats empty and whitespace-only text alike, so a source of "  " is
                    // left out.
                    if(!StringsKt.isBlank(treasuryExpense0.hoursSource)) {
                        arrayList2.add(new Pair("Source", treasuryExpense0.hoursSource));
                    }
                }

                if(!StringsKt.isBlank(treasuryExpense0.driverName)) {
                    arrayList2.add(new Pair("Driver", treasuryExpense0.driverName));
                }

                // A delivery is shown only when it has a reference. Its label is preferred, and a
                // blank label falls back to the raw reference.
                if(!StringsKt.isBlank(treasuryExpense0.deliveryRef)) {
                    String s1 = treasuryExpense0.deliveryLabel;
                    if(StringsKt.isBlank(s1)) {
                        s1 = treasuryExpense0.deliveryRef;
                    }
                    arrayList2.add(new Pair("Delivery", s1));
                }

                if(Intrinsics.areEqual(treasuryExpense0.category, "Gas")) {
                    double gallons = treasuryExpense0.gallons;
                    // The Fuel line appears when either gallons or price is positive. An expense
                    // with 0 gallons and a price of 0 skips it, while 0 gallons with a positive
                    // price still produces "<0 formatted> gal @ <price>/gal".
                    if(gallons > 0.0 || treasuryExpense0.fuelPriceCents > 0) {
                        String s2 = MainActivity.formatGallons(gallons) + " gal @ " + mainActivity0.formatCents(treasuryExpense0.fuelPriceCents) + "/gal";
                        arrayList2.add(new Pair("Fuel", s2));
                    }
                    // Evidence is read only for Gas expenses; an evidence label on any other
                    // category is not displayed.
                    if(!StringsKt.isBlank(treasuryExpense0.evidenceLabel)) {
                        arrayList2.add(new Pair("Evidence", treasuryExpense0.evidenceLabel));
                    }
                }

                // This produces "payee (account)". For example, a payee "Shell" on the account
                // "Driver expenses" gives "Shell (Driver expenses)".
                String s3 = ComposeHelpers.appendAll(new StringBuilder().append(treasuryExpense0.payee).append(" ("), treasuryExpense0.sourceStoreName, ")");
                String status = treasuryExpense0.status;
                // Only the exact status "Paid" counts as paid; "Pending", a lower-case "paid" or
                // an empty status all mark the row unpaid.
                boolean unpaid = !Intrinsics.areEqual(status, "Paid");
                arrayList1.add(new TreasuryExpenseRow(treasuryExpense0.expenseId, treasuryExpense0.payee, treasuryExpense0.category, s3, mainActivity0.formatCents(treasuryExpense0.amountCents), treasuryExpense0.dueAt, status, treasuryExpense0.reviewStatus, arrayList2, treasuryExpense0.note, unpaid, treasuryExpense0.paidLedgerId));
            }

            float f = Dimens.large;
            PaddingInsets paddingInsets0 = new PaddingInsets(f, f, f, f);
            Arrangement arrangement0 = Arrangements.defaultArrangement;
            SpacedArrangement spacedArrangement0 = ComposeHelpers.spacedArrangement(Dimens.medium, composer0, -368883162);
            // As in showAccountList, arrayList1 is a new list each run, so the reference check
            // rebuilds the ListContentBuilder whenever the body executes.
            boolean z = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0)) | composer0.changedInstance(arrayList1);
            Object object0 = composer0.rememberedValue();
            if(z || object0 == Slots.EMPTY) {
                object0 = new ListContentBuilder(arrayList1, itemSource0, 1);
                composer0.updateRememberedValue(object0);
            }
            ListContent listContent0 = (ListContent)object0;
            composer0.end(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, paddingInsets0, false, spacedArrangement0, null, null, false, listContent0, composer0, 24966, 234);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 2);
        }
    }

    /**
     * Builds the money-flow summary: a MoneyFlowSnapshot of formatted totals and counts, up to
     * five per-account trend rows, and three extra strings, all passed to a remembered
     * TrendsListBuilder.
     */
    public static final void showSummary(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(1439532639);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((dirty & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            MainActivity mainActivity0 = (MainActivity)itemSource0;
            // This periodInvoices() result feeds the invoiced total, the first average and the
            // closed and referenced counts; a second call further down feeds the period average.
            ArrayList list0 = mainActivity0.periodInvoices();
            // The opening total sums accountBalance for every account. This includes accounts
            // whose opening was never imported.
            int openingTotal = 0;
            for(StoreCheckingAccount treasuryAccount0: (ArrayList<StoreCheckingAccount>)mainActivity0.treasuryAccounts()) {
                openingTotal += mainActivity0.accountBalance(treasuryAccount0.sourceStoreId);
            }

            ArrayList list1 = new ArrayList<>();
            // Income counts only entries with a positive amount; zero and negative entries are
            // left out. Example: entries +500, -200, +300 and 0 give incomeTotal 800, and outflow
            // comes separately from totalOutflow.
            for(Object object0: mainActivity0.ledgerEntries) {
                if(((StoreLedgerEntry)object0).amountCents > 0) {
                    list1.add(object0);
                }
            }

            int incomeTotal = 0;
            for(StoreLedgerEntry storeLedgerEntry0: (ArrayList<StoreLedgerEntry>)list1) {
                incomeTotal += storeLedgerEntry0.amountCents;
            }

            int outflowTotal = MainActivity.totalOutflow(mainActivity0);
            int outstanding = mainActivity0.outstandingTotal(null);
            // The driver and verification totals below are drawn from invoicesById rather than
            // from periodInvoices().
            LinkedHashMap linkedHashMap0 = mainActivity0.invoicesById;
            Collection collection0 = linkedHashMap0.values();
            ArrayList arrayList0 = new ArrayList<>();
            for(Object object1: collection0) {
                // The status match is exact: an invoice counts here only while its status is
                // exactly "Accepted - funds with driver".
                if(Intrinsics.areEqual(((RollingInvoice)object1).status, "Accepted - funds with driver")) {
                    arrayList0.add(object1);
                }
            }

            int withDriverTotal = 0;
            for(RollingInvoice rollingInvoice0: (ArrayList<RollingInvoice>)arrayList0) {
                // Throughout this summary, an invoice's value is totalCogs plus its
                // treasuryAdjustmentCents, so a negative adjustment lowers it. Example: cogs 12000
                // with adjustment -500 adds 11500.
                withDriverTotal += MainActivity.totalCogs(rollingInvoice0) + rollingInvoice0.treasuryAdjustmentCents;
            }

            Collection collection1 = linkedHashMap0.values();
            ArrayList arrayList1 = new ArrayList<>();
            for(Object object2: collection1) {
                if(Intrinsics.areEqual(((RollingInvoice)object2).status, "Treasury verification")) {
                    arrayList1.add(object2);
                }
            }

            int verificationTotal = 0;
            for(RollingInvoice rollingInvoice1: (ArrayList<RollingInvoice>)arrayList1) {
                verificationTotal += MainActivity.totalCogs(rollingInvoice1) + rollingInvoice1.treasuryAdjustmentCents;
            }

            int unpaid = mainActivity0.unpaidTotal(null);
            int invoicedTotal = 0;
            for(RollingInvoice rollingInvoice2: (ArrayList<RollingInvoice>)list0) {
                invoicedTotal = MainActivity.totalCogs(rollingInvoice2) + rollingInvoice2.treasuryAdjustmentCents + invoicedTotal;
            }

            // Net is income minus outflow in cents, and its sign sets the boolean stored beside
            // it, with 0 counted as non-negative. Example: 80000 - 95000 gives -15000, formatted
            // with a minus sign and paired with false.
            int net = incomeTotal - outflowTotal;
            int averageInvoice;
            // The average guards against division by zero and uses integer division, which
            // truncates toward zero: 2001 cents over 2 invoices gives 1000, and -3 over 2 gives
            // -1.
            if(!list0.isEmpty()) {
                int sum = 0;
                for(RollingInvoice rollingInvoice3: (ArrayList<RollingInvoice>)list0) {
                    sum = MainActivity.totalCogs(rollingInvoice3) + rollingInvoice3.treasuryAdjustmentCents + sum;
                }
                averageInvoice = sum / list0.size();
            }
            else {
                averageInvoice = 0;
            }

            String s = mainActivity0.formatCents(openingTotal);
            String s1 = mainActivity0.formatCents(invoicedTotal);
            String s2 = mainActivity0.formatCents(incomeTotal);
            String s3 = mainActivity0.formatCents(outflowTotal);
            String s4 = MainActivity.formatSignedCents(net);
            boolean z = net >= 0;
            String s5 = mainActivity0.formatCents(outstanding);
            // invoiceCount counts every period invoice, closed ones included.
            int invoiceCount = list0.size();
            String s6 = mainActivity0.formatCents(withDriverTotal);
            String s7 = mainActivity0.formatCents(verificationTotal);
            String s8 = mainActivity0.formatCents(unpaid);
            int closedCount;
            if(list0.isEmpty()) {
                closedCount = 0;
            }
            else {
                closedCount = 0;
                for(RollingInvoice rollingInvoice4: (ArrayList<RollingInvoice>)list0) {
                    // startsWith with ignoreCase false means statuses such as "Closed - paid"
                    // count but a lower-case "closed" does not; the overflow check throws only if
                    // the counter wraps past Int.MAX_VALUE.
                    if(StringsKt.startsWith(rollingInvoice4.status, "Closed", false) && ++closedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            int referencedCount;
            if(list0.isEmpty()) {
                referencedCount = 0;
            }
            else {
                referencedCount = 0;
                for(RollingInvoice rollingInvoice5: (ArrayList<RollingInvoice>)list0) {
                    // An invoice counts as referenced when its vaultCopyId has any non-whitespace
                    // text.
                    if(!StringsKt.isBlank(rollingInvoice5.vaultCopyId) && ++referencedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // expenseCount covers every expense held by the activity, not only those of the
            // period.
            int expenseCount = mainActivity0.expenses.size();
            String s9 = mainActivity0.formatCents(averageInvoice);
            // The constructor arguments are positional and most are String, so swapping two of the
            // formatted values would not be caught by the types.
            MoneyFlowSnapshot moneyFlowSnapshot0 = new MoneyFlowSnapshot(s, s1, s2, s3, s4, z, s5, invoiceCount, s6, s7, s8, closedCount, referencedCount, expenseCount, s9);
            ArrayList list5 = mainActivity0.treasuryAccounts();
            ArrayList list6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list5, 10));
            for(StoreCheckingAccount treasuryAccount1: (ArrayList<StoreCheckingAccount>)list5) {
                list6.add(mainActivity0.statementFor(treasuryAccount1));
            }

            ArrayList list7 = new ArrayList<>();
            for(Object object3: list6) {
                TreasuryStatement treasuryStatement0 = (TreasuryStatement)object3;
                // A statement is kept for the trend list when it has at least one ledger entry or
                // a positive pending-invoice or expense-due amount; an account with no entries and
                // only zero or negative amounts is dropped.
                if(treasuryStatement0.ledgerEntries.isEmpty() && treasuryStatement0.pendingInvoiceCents <= 0 && treasuryStatement0.expenseDueCents <= 0) {
                    continue;
                }
                list7.add(object3);
            }

            // After sorting with SortComparator(16), take(5) keeps at most five statements; a
            // shorter list is kept whole.
            Iterable iterable0 = CollectionsKt.take(CollectionsKt.sortedWith(list7, new SortComparator(16)), 5);
            ArrayList list8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable0, 10));
            for(TreasuryStatement treasuryStatement1: (Iterable<TreasuryStatement>)iterable0) {
                // Each trend row shows the signed difference inflowCents minus outflowCents.
                // Example: 3000 in and 4500 out gives -1500, formatted with its sign.
                list8.add(new TreasuryTrendRow(treasuryStatement1.account.sourceStoreName, MainActivity.formatSignedCents(treasuryStatement1.inflowCents - treasuryStatement1.outflowCents), mainActivity0.formatCents(treasuryStatement1.pendingInvoiceCents), mainActivity0.formatCents(treasuryStatement1.expenseDueCents)));
            }

            // The statements are built again from a new treasuryAccounts() call instead of reusing
            // list6, so statementFor runs twice per account in each pass.
            ArrayList list9 = mainActivity0.treasuryAccounts();
            ArrayList list10 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list9, 10));
            for(StoreCheckingAccount treasuryAccount2: (ArrayList<StoreCheckingAccount>)list9) {
                list10.add(mainActivity0.statementFor(treasuryAccount2));
            }

            boolean z1;
            int activeCount;
            if(list10.isEmpty()) {
                z1 = true;
                activeCount = 0;
            }
            else {
                activeCount = 0;
                for(TreasuryStatement treasuryStatement2: (ArrayList<TreasuryStatement>)list10) {
                    // Uses the same activity test as the trend filter above; the overflow check
                    // throws only if the counter wraps negative.
                    if((!treasuryStatement2.ledgerEntries.isEmpty() || treasuryStatement2.pendingInvoiceCents > 0 || treasuryStatement2.expenseDueCents > 0) && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                z1 = true;
            }

            // Statement inflow and outflow are summed separately. Their difference becomes the
            // signed text s10, which comes from the per-account statements, while net above comes
            // from positive ledger entries and totalOutflow.
            int inflowTotal = 0;
            for(TreasuryStatement treasuryStatement3: (ArrayList<TreasuryStatement>)list10) {
                inflowTotal += treasuryStatement3.inflowCents;
            }

            int statementOutflowTotal = 0;
            for(TreasuryStatement treasuryStatement4: (ArrayList<TreasuryStatement>)list10) {
                statementOutflowTotal += treasuryStatement4.outflowCents;
            }

            // periodAverage repeats the averageInvoice calculation on a new periodInvoices()
            // result, with the same empty guard and truncating division.
            ArrayList list11 = mainActivity0.periodInvoices();
            int periodAverage;
            if(list11.isEmpty()) {
                periodAverage = 0;
            }
            else {
                int periodSum = 0;
                for(RollingInvoice rollingInvoice6: (ArrayList<RollingInvoice>)list11) {
                    periodSum += MainActivity.totalCogs(rollingInvoice6) + rollingInvoice6.treasuryAdjustmentCents;
                }
                periodAverage = periodSum / list11.size();
            }

            String s10 = MainActivity.formatSignedCents(inflowTotal - statementOutflowTotal);
            String s11 = mainActivity0.formatCents(periodAverage);
            // Example: 3 active statements among 7 accounts gives "3 of 7".
            String s12 = activeCount + " of " + mainActivity0.treasuryAccounts().size();
            float f = Dimens.large;
            PaddingInsets paddingInsets0 = new PaddingInsets(f, f, f, f);
            Arrangement arrangement0 = Arrangements.defaultArrangement;
            SpacedArrangement spacedArrangement0 = ComposeHelpers.spacedArrangement(Dimens.medium, composer0, 1447622163);
            // Rebuild test: the snapshot and the three strings are compared by equality and list8
            // by reference, and the middle term is true exactly when the host changed. Because
            // list8 is a new list each run, the builder is rebuilt whenever the body executes.
            boolean z2 = composer0.changed(moneyFlowSnapshot0) | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer0.changedInstance(itemSource0)) ? false : z1) | composer0.changed(s10)
                    | composer0.changed(s11) | composer0.changed(s12) | composer0.changedInstance(list8);
            Object object4 = composer0.rememberedValue();
            if(z2 || object4 == Slots.EMPTY) {
                TrendsListBuilder trendsListBuilder0 = new TrendsListBuilder(list8, moneyFlowSnapshot0, itemSource0, s10, s11, s12);
                composer0.updateRememberedValue(trendsListBuilder0);
                object4 = trendsListBuilder0;
            }
            ListContent listContent0 = (ListContent)object4;
            composer0.end(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, paddingInsets0, false, spacedArrangement0, null, null, false, listContent0, composer0, 24966, 234);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 6);
        }
    }

    /**
     * Wraps one invoice row in an ActionCard whose body is built from the row and the host.
     */
    public static final void showSection(ItemSource itemSource0, TreasuryInvoiceRow sectionModel0, Composer composer0, int v) {
        composer0.startRestartGroup(-2079771747);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        // The second parameter's flags are folded in inline but follow the same rule: 0x20 when
        // the row instance differs, 16 when it is the same.
        if((((v & 0x30) == 0 ? dirty | (composer0.changedInstance(sectionModel0) ? 0x20 : 16) : dirty) & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            ComposeBlocks.ActionCard(null, null, ComposableLambdas.remember(-2011549896, new ScreenLambda(sectionModel0, 11, itemSource0), composer0), (runtime.GroupComposer)composer0, 384);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ComposeScreenBody(v, 12, itemSource0, sectionModel0);
        }
    }

    /**
     * Lists invoices in two groups: open ones drawn from invoicesById and closed or paid ones from
     * the current period, or a "No invoices" message when both are empty.
     */
    public static final void showInvoices(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(-792712937);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((dirty & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            MainActivity mainActivity0 = (MainActivity)itemSource0;
            Collection collection0 = mainActivity0.invoicesById.values();
            ArrayList arrayList0 = new ArrayList<>();
            for(Object object0: collection0) {
                RollingInvoice rollingInvoice0 = (RollingInvoice)object0;
                // Open means the status neither starts with "Closed" nor equals "Paid"; both tests
                // are case-sensitive.
                if(!StringsKt.startsWith(rollingInvoice0.status, "Closed", false) && !Intrinsics.areEqual(rollingInvoice0.status, "Paid")) {
                    arrayList0.add(object0);
                }
            }

            ActivityComparator activityComparator0 = new ActivityComparator(mainActivity0, 1);
            Iterable iterable0 = CollectionsKt.sortedWith(arrayList0, new M.a_2(5, activityComparator0));
            ArrayList arrayList1 = new ArrayList<>();
            for(Object object1: iterable0) {
                // Invoices whose id starts with "WH" are dropped after sorting; filtering keeps
                // the sorted order of the invoices that remain.
                if(!StringsKt.startsWith(((RollingInvoice)object1).id, "WH", false)) {
                    arrayList1.add(object1);
                }
            }

            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList1, 10));
            for(RollingInvoice rollingInvoice1: (ArrayList<RollingInvoice>)arrayList1) {
                arrayList2.add(mainActivity0.invoiceRow(rollingInvoice1));
            }

            // The closed group keeps invoices whose status starts with "Closed" or equals "Paid",
            // the exact opposite of the open test, but taken only from periodInvoices().
            ArrayList arrayList3 = mainActivity0.periodInvoices();
            ArrayList arrayList4 = new ArrayList<>();
            for(Object object2: arrayList3) {
                RollingInvoice rollingInvoice2 = (RollingInvoice)object2;
                if(!StringsKt.startsWith(rollingInvoice2.status, "Closed", false) && !Intrinsics.areEqual(rollingInvoice2.status, "Paid")) {
                    continue;
                }
                arrayList4.add(object2);
            }

            Iterable iterable1 = CollectionsKt.sortedWith(arrayList4, new SortComparator(9));
            ArrayList arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
            for(RollingInvoice rollingInvoice3: (Iterable<RollingInvoice>)iterable1) {
                arrayList5.add(mainActivity0.invoiceRow(rollingInvoice3));
            }

            composer0.startReplaceGroup(-1347352632);
            // When both lists are empty, the message is drawn and the function returns early.
            // Because the normal tail is bypassed, this branch closes the replace group, ends the
            // restart group and registers its own update block; leaving out any of these would
            // unbalance the composer's groups.
            if(arrayList2.isEmpty() && arrayList5.isEmpty()) {
                // Mask 2 in the last argument makes showMessage ignore the false given here and
                // use true, so the message gets extraLarge padding. The flags 6 make showMessage
                // take the text's change bits as given instead of comparing it.
                showMessage("No invoices", false, composer0, 6, 2);
                composer0.end(false);
                RecomposeScope recomposeScope0 = composer0.endRestartGroup();
                if(recomposeScope0 != null) {
                    recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 3);
                }
                return;
            }
            // In the non-empty case the same replace group is closed here, so both paths end it
            // exactly once.
            composer0.end(false);
            float f = Dimens.large;
            PaddingInsets paddingInsets0 = new PaddingInsets(f, f, f, f);
            Arrangement arrangement0 = Arrangements.defaultArrangement;
            SpacedArrangement spacedArrangement0 = ComposeHelpers.spacedArrangement(Dimens.medium, composer0, -1347343140);
            boolean z = composer0.changedInstance(arrayList2) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0)) | composer0.changedInstance(arrayList5);
            Object object3 = composer0.rememberedValue();
            if(z || object3 == Slots.EMPTY) {
                // LazyColumnContent receives the open rows first and the closed rows second.
                object3 = new LazyColumnContent(arrayList2, arrayList5, itemSource0, 3);
                composer0.updateRememberedValue(object3);
            }
            ListContent listContent0 = (ListContent)object3;
            composer0.end(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, paddingInsets0, false, spacedArrangement0, null, null, false, listContent0, composer0, 24966, 234);
        }

        RecomposeScope recomposeScope1 = composer0.endRestartGroup();
        if(recomposeScope1 != null) {
            recomposeScope1.updateBlock = new AccountComposable(itemSource0, v, 4);
        }
    }

    /**
     * Draws one label/value line. The label takes the remaining row width through weight 1 and
     * uses the primary text color, and the value follows at its own width in the secondary color.
     */
    public static final void showHeader(String s, String s1, Composer composer0, int v) {
        composer0.startRestartGroup(32657238);
        int dirty;
        if((v & 6) == 0) {
            dirty = (composer0.changed(s) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        // The flags for s1 are 0x20 when the value text changed and 16 when it is equal.
        int dirty1 = (v & 0x30) == 0 ? dirty | (composer0.changed(s1) ? 0x20 : 16) : dirty;
        if((dirty1 & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            float f = 2;
            Modifier modifier0 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, f, 1);
            RowMeasurePolicy rowMeasurePolicy0 = RowLayout.measurePolicy(Arrangements.defaultArrangement, Alignments.rowAlignment, composer0, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node starts, because all three are written onto the node below.
            int v1 = composer0.compoundKeyHash;
            LocalMap localMap0 = composer0.currentCompositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(modifier0, composer0);
            NodeFactory nodeFactory0 = NodeSetters.constructor;
            composer0.startReusableNode();
            // While inserting, a new layout node is created from the constructor factory;
            // otherwise the existing node at this position is reused.
            if(composer0.inserting) {
                composer0.createNode(nodeFactory0);
            }
            else {
                composer0.useNode();
            }

            StateFunctions.updateNode(NodeSetters.setMeasurePolicy, rowMeasurePolicy0, composer0);
            StateFunctions.updateNode(NodeSetters.setLocalMap, localMap0, composer0);
            KeyHashSetter keyHashSetter0 = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant node update.
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v1)) {
                ComposeHelpers.updateKeyHash(v1, composer0, v1, keyHashSetter0);
            }

            StateFunctions.updateNode(NodeSetters.setModifier, modifier1, composer0);
            long v2 = ColorPalette.colorTextPrimary;
            CompositionLocalKey compositionLocalKey0 = TypographyLocals.typography;
            TextStyle textStyle0 = ((TypographyScale)composer0.consume(compositionLocalKey0)).bodyMedium;
            // dirty1 & 14 passes the label's change bits straight through as the first-parameter
            // flags of the text call.
            TextViews.text(s, RowWeight.weight(1.0f), v2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer0,
                    dirty1 & 14 | 0x180, 0, 65528);
            // dirty1 >> 3 & 14 moves the value's bits from the second slot into the first-slot
            // position the text call expects. Example: dirty1 = 0x24 gives 0x24 >> 3 = 4, and 4 &
            // 14 = 4, meaning changed.
            TextViews.text(s1, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale)composer0.consume(compositionLocalKey0)).bodyMedium, composer0, dirty1 >> 3 & 14 | 0x180, 0, 65530);
            // end(true) closes the node group started by startReusableNode.
            composer0.end(true);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new LabelValueRecomposeAction(v, 1, s, s1);
        }
    }

    /**
     * Shows the sheet for posting an entry to one account, with two text values and a status
     * chosen among Posted, Pending and Cleared, all remembered here.
     */
    public static final void showPostEntrySheet(ItemSource itemSource0, PostEntry postEntry0, Composer composer0, int v) {
        composer0.startRestartGroup(-1319445853);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((v & 0x30) == 0) {
            dirty |= (composer0.changed(postEntry0) ? 0x20 : 16);
        }
        if((dirty & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            composer0.startReplaceGroup(2049081245);
            // Reset rule: a different PostEntry clears both texts and sets the status back to
            // "Posted", while the same entry keeps what was entered across recompositions.
            boolean sheetChanged = (dirty & 0x70) == 0x20;
            Object object0 = composer0.rememberedValue();
            RuntimeToken empty = Slots.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            if(sheetChanged || object0 == empty) {
                object0 = StateFunctions.mutableStateOf("", policy);
                composer0.updateRememberedValue(object0);
            }
            MutableState mutableState0 = (MutableState)object0;
            composer0.end(false);
            composer0.startReplaceGroup(2049083069);
            Object object1 = composer0.rememberedValue();
            if(sheetChanged || object1 == empty) {
                object1 = StateFunctions.mutableStateOf("", policy);
                composer0.updateRememberedValue(object1);
            }
            MutableState mutableState1 = (MutableState)object1;
            composer0.end(false);
            composer0.startReplaceGroup(2049084899);
            Object object2 = composer0.rememberedValue();
            if(sheetChanged || object2 == empty) {
                // The starting status is "Posted", the first of the options listed below.
                object2 = StateFunctions.mutableStateOf("Posted", policy);
                composer0.updateRememberedValue(object2);
            }
            MutableState mutableState2 = (MutableState)object2;
            composer0.end(false);
            // The status options are built as a new list each run and passed to the form in this
            // order.
            List list0 = CollectionsKt.listOf(new String[]{"Posted", "Pending", "Cleared"});
            String s = "Post entry \u00B7 ".concat(postEntry0.accountName);
            composer0.startReplaceGroup(2049090417);
            boolean hostChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0);
            Object object3 = composer0.rememberedValue();
            if(hostChanged || object3 == empty) {
                BoundFunctionReference boundFunctionReference0 = new BoundFunctionReference(0, itemSource0, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 22);
                composer0.updateRememberedValue(boundFunctionReference0);
                object3 = boundFunctionReference0;
            }
            FunctionReference functionReference0 = (FunctionReference)object3;
            composer0.end(false);
            SheetScaffold.sheet(s, ((ClickAction)functionReference0), ComposableLambdas.remember(-665867751, new MoneyMovementForm((p0.V_2)mutableState0, (p0.V_2)mutableState1, itemSource0, postEntry0, (p0.V_2)mutableState2, list0), composer0), composer0, 384);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ComposeScreenBody(v, 9, itemSource0, postEntry0);
        }
    }

    /**
     * Draws a single section label in the labelLarge style and primary text color, using the
     * medium and small spacing values around it.
     */
    public static final void showLabel(String s, Composer composer0, int v) {
        composer0.startRestartGroup(364267319);
        int dirty;
        if((v & 6) == 0) {
            dirty = (composer0.changed(s) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((dirty & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            long v1 = ColorPalette.colorTextPrimary;
            TextStyle textStyle0 = ((TypographyScale)composer0.consume(TypographyLocals.typography)).labelLarge;
            TextViews.text(s, androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 0.0f, Dimens.medium, 0.0f, Dimens.small, 5), v1,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer0, dirty & 14 | 0x1B0, 0, 65528);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            // The update block keeps the label text, so a restart redraws the same label.
            recomposeScope0.updateBlock = new ActionButtonsContent(v, 2, s);
        }
    }

    /**
     * Shows an account's statement sheet, titled with the account name followed by " · statement".
     */
    public static final void showStatementSheet(ItemSource itemSource0, Statement statement0, Composer composer0, int v) {
        composer0.startRestartGroup(-1523752291);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((v & 0x30) == 0) {
            // Statement is compared by reference, so an equal but newly built Statement still
            // counts as changed.
            dirty |= (composer0.changedInstance(statement0) ? 0x20 : 16);
        }
        if((dirty & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // Example: an account named Main gives the title "Main · statement".
            String s = statement0.account.name.concat(" \u00B7 statement");
            composer0.startReplaceGroup(-1223314700);
            boolean hostChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer0.changedInstance(itemSource0);
            Object object0 = composer0.rememberedValue();
            if(hostChanged || object0 == Slots.EMPTY) {
                BoundFunctionReference boundFunctionReference0 = new BoundFunctionReference(0, itemSource0, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 24);
                composer0.updateRememberedValue(boundFunctionReference0);
                object0 = boundFunctionReference0;
            }
            FunctionReference functionReference0 = (FunctionReference)object0;
            composer0.end(false);
            SheetScaffold.sheet(s, ((ClickAction)functionReference0), ComposableLambdas.remember(-870174189, new ScreenLambda(statement0, 12, itemSource0), composer0), composer0, 384);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ComposeScreenBody(v, 7, itemSource0, statement0);
        }
    }

    /**
     * Draws one message in bodyLarge inside a padded box; the boolean selects extraLarge padding
     * when true and large padding when false.
     */
    public static final void showMessage(String s, boolean z, Composer composer0, int v, int v1) {
        composer0.startRestartGroup(503565918);
        int dirty;
        if((v & 6) == 0) {
            dirty = v | (composer0.changed(s) ? 4 : 2);
        }
        else {
            dirty = v;
        }
        // Bit 2 of v1 marks z as not supplied. In that case z is flagged as fixed (0x30) and
        // replaced by true in the body. Example: showMessage(text, false, c, 6, 2) ends up with z
        // = true.
        int defaultCentered = v1 & 2;
        if(defaultCentered != 0) {
            dirty |= 0x30;
        }
        else if((v & 0x30) == 0) {
            dirty |= (composer0.changed(z) ? 0x20 : 16);
        }

        if((dirty & 0x13) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // The default is applied inside the non-skip branch, so a restart from the update
            // block, which passes v1 again, gets the same value.
            if(defaultCentered != 0) {
                z = true;
            }

            // Example: z = true selects Dimens.extraLarge, and z = false selects Dimens.large.
            float f = z ? Dimens.extraLarge : Dimens.large;
            Modifier modifier0 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, f);
            MeasurePolicy measurePolicy0 = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int v2 = composer0.compoundKeyHash;
            LocalMap localMap0 = composer0.currentCompositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(modifier0, composer0);
            NodeFactory nodeFactory0 = NodeSetters.constructor;
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(nodeFactory0);
            }
            else {
                composer0.useNode();
            }

            StateFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy0, composer0);
            StateFunctions.updateNode(NodeSetters.setLocalMap, localMap0, composer0);
            KeyHashSetter keyHashSetter0 = NodeSetters.setKeyHash;
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v2)) {
                ComposeHelpers.updateKeyHash(v2, composer0, v2, keyHashSetter0);
            }

            StateFunctions.updateNode(NodeSetters.setModifier, modifier1, composer0);
            long v3 = ColorPalette.colorTextPrimary;
            TextStyle textStyle0 = ((TypographyScale)composer0.consume(TypographyLocals.typography)).bodyLarge;
            TextViews.text(s, null, v3, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle0, composer0,
                    dirty & 14 | 0x180, 0, 65018);
            composer0.end(true);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            // v1 is kept in the update block so the default for z is applied again on restart.
            recomposeScope0.updateBlock = new ActionContent(s, z, v, v1, 1);
        }
    }

    /**
     * Top-level treasury screen: it remembers the selected tab, starting at TreasuryTab.Flow, and
     * draws the content on a surface in the background color.
     */
    public static final void showTreasuryFlow(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(-1876117829);
        if((((v & 6) == 0 ? (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v : v) & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            composer0.startReplaceGroup(-1919299674);
            Object object0 = composer0.rememberedValue();
            // The tab state is remembered without any key, so it is created once for this slot and
            // survives changes of the host; only leaving the composition resets it to Flow.
            if(object0 == Slots.EMPTY) {
                object0 = StateFunctions.mutableStateOf(TreasuryTab.Flow, RuntimeToken.STRUCTURAL_POLICY);
                composer0.updateRememberedValue(object0);
            }
            MutableState mutableState0 = (MutableState)object0;
            composer0.end(false);
            long v1 = ColorPalette.colorBackground;
            // The content lambda receives the host and the tab state, and is kept under a fixed
            // key.
            ComposableLambda composableLambda0 = ComposableLambdas.remember(491391638, new ScreenLambda(itemSource0, 13, mutableState0), composer0);
            Surfaces.surface(androidx.compose.foundation.layout.b_2.b, null, v1, 0L, 0.0f, 0.0f, null, composableLambda0, composer0, 12583302, 122);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 0);
        }
    }

    /**
     * Draws the sheet that matches the activity's pendingDialog value, or nothing when that value
     * is null.
     */
    public static final void showSheetForState(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(1689795891);
        int dirty;
        if((v & 6) == 0) {
            dirty = (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((dirty & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // Reading the value during composition means that a new pendingDialog value
            // invalidates this function and selects another branch.
            SheetBase sheetBase0 = (SheetBase)((MainActivity)itemSource0).pendingDialog.getValue();
            // Each sheet type gets its own replace group key, so switching from one kind of sheet
            // to another drops the old sheet's remembered values instead of reusing them.
            if(sheetBase0 instanceof AccountPicker) {
                composer0.startReplaceGroup(2146980224);
                // dirty & 14 forwards only the host's flags; the callee compares the sheet model
                // itself.
                showPickAccountSheet(itemSource0, ((AccountPicker)sheetBase0), composer0, dirty & 14);
                composer0.end(false);
            }
            else if(sheetBase0 instanceof PostEntry) {
                composer0.startReplaceGroup(2146982460);
                showPostEntrySheet(itemSource0, ((PostEntry)sheetBase0), composer0, dirty & 14);
                composer0.end(false);
            }
            else if(sheetBase0 instanceof Adjustment) {
                composer0.startReplaceGroup(2146984605);
                showAdjustSheet(itemSource0, ((Adjustment)sheetBase0), composer0, dirty & 14);
                composer0.end(false);
            }
            else if(sheetBase0 instanceof Statement) {
                composer0.startReplaceGroup(2146986748);
                showStatementSheet(itemSource0, ((Statement)sheetBase0), composer0, dirty & 14);
                composer0.end(false);
            }
            else if(sheetBase0 instanceof ConfirmCloseInvoice) {
                composer0.startReplaceGroup(2146989190);
                showCloseSheet(itemSource0, ((ConfirmCloseInvoice)sheetBase0), composer0, dirty & 14);
                composer0.end(false);
            }
            else {
                // Any other non-null SheetBase subtype balances its group and then throws
                // NoWhenBranchMatchedException, so a new sheet type needs its own branch here.
                if(sheetBase0 != null) {
                    composer0.startReplaceGroup(2146977716);
                    composer0.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // A null dialog opens and closes an empty group and draws nothing.
                composer0.startReplaceGroup(2146990885);
                composer0.end(false);
            }
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 7);
        }
    }

    /**
     * Draws the content built by ScreenContent from the host on a surface in the surface color.
     */
    public static final void showContainer(ItemSource itemSource0, Composer composer0, int v) {
        composer0.startRestartGroup(-106251287);
        // The skip test inlines the one-parameter flag rule: compare the host unless the caller
        // set bits in 6, then skip when the result masked with 3 equals 2.
        if((((v & 6) == 0 ? (((v & 8) == 0 ? composer0.changed(itemSource0) : composer0.changedInstance(itemSource0)) ? 4 : 2) | v : v) & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            long v1 = ColorPalette.colorSurface;
            // The content lambda is kept under a fixed key, so the same lambda instance is reused
            // across recompositions.
            ComposableLambda composableLambda0 = ComposableLambdas.remember(-2033709116, new ScreenContent(8, itemSource0), composer0);
            Surfaces.surface(androidx.compose.foundation.layout.b_2.a, null, v1, 0L, 0.0f, 0.0f, null, composableLambda0, composer0, 12583302, 122);
        }

        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if(recomposeScope0 != null) {
            recomposeScope0.updateBlock = new AccountComposable(itemSource0, v, 5);
        }
    }
}
