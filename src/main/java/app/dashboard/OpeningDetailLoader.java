/*
 * Turns a treasury account row into a pending dialog on MainActivity, finding the account by the
 * row's accountId. Mode 0 opens a posting dialog (PostEntry) for the account's store. Any other
 * mode builds a full Statement: a summary row of formatted cent amounts plus the store's ledger
 * lines. If findEntry returns null, nothing is set and the previous pendingDialog value stays.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OpeningDetailLoader implements h4.a_2 {
    public final int mode;
    public final ItemSource host;
    /**
     * Only its accountId is read.
     */
    public final TreasuryAccountRow target;

    public OpeningDetailLoader(ItemSource host, TreasuryAccountRow target, int mode) {
        this.mode = mode;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String accountId = this.target.accountId;
                // The cast throws ClassCastException if host is a ItemSource other than
                // MainActivity. The getClass() call that follows throws early if the host is null.
                MainActivity activity = (MainActivity) this.host;
                activity.getClass();
                StoreCheckingAccount account = activity.findEntry(accountId);
                if (account != null) {
                    String storeName = account.sourceStoreName;
                    PostEntry entry = new PostEntry(accountId, storeName);
                    activity.pendingDialog.setValue(entry);
                }
                return Unit.INSTANCE;
            }
            default: {
                String accountId = this.target.accountId;
                MainActivity activity = (MainActivity) this.host;
                activity.getClass();
                StoreCheckingAccount account = activity.findEntry(accountId);
                if (account != null) {
                    // The inflow, outflow, pending-invoice and expense-due figures come from
                    // statementFor, while the opening figure is looked up by the account's
                    // sourceStoreId.
                    TreasuryStatement statement = activity.statementFor(account);
                    String openingLabel = activity.formatCents(activity.openingBalance(account.sourceStoreId));
                    String inflowLabel = activity.formatCents(statement.inflowCents);
                    String outflowLabel = activity.formatCents(statement.outflowCents);
                    String pendingInvoiceLabel = activity.formatCents(statement.pendingInvoiceCents);
                    String expenseDueLabel = activity.formatCents(statement.expenseDueCents);
                    // From here on the store id, not the accountId, keys the summary row and the
                    // ledger filter.
                    String storeId = account.sourceStoreId;
                    // This placeholder stays unless importedOpenings has an entry for the store id.
                    String closingLabel = "Opening not imported";
                    if (activity.importedOpenings.containsKey(storeId)) {
                        closingLabel = activity.formatCents(activity.accountBalance(storeId));
                    }
                    // The summary row gets an empty entry list, and the ledger lines travel
                    // separately in the Statement.
                    List noEntries = CollectionsKt.emptyList();
                    TreasuryAccountRow row = new TreasuryAccountRow(storeId, account.sourceStoreName, openingLabel, inflowLabel, outflowLabel, pendingInvoiceLabel, expenseDueLabel, closingLabel, noEntries);
                    ArrayList rows = activity.ledgerEntries;
                    // Keeps entries whose sourceStoreId equals the store id, in ledgerEntries
                    // order; areEqual also treats two nulls as equal.
                    ArrayList matching = new ArrayList<>();
                    for (Object obj : rows) {
                        StoreLedgerEntry it = (StoreLedgerEntry) obj;
                        if (Intrinsics.areEqual(it.sourceStoreId, storeId)) {
                            matching.add(obj);
                        }
                    }
                    // Ledger lines are listed newest first.
                    V3.y_2 revside = new V3.y_2(matching);
                    // Capacity is the collection's size when it reports one, else 10, and presizes
                    // the line list.
                    int capacity = CollectionsKt.collectionSizeOrDefault(revside, 10);
                    ArrayList linesList = new ArrayList<>(capacity);
                    Iterator iterator = revside.iterator();
                    // The loop calls previous() on the underlying ListIterator, so matching [e1,
                    // e2, e3] yields lines e3, e2, e1.
                    while (((ListIterator) ((V3.x_2) iterator).K).hasPrevious()) {
                        StoreLedgerEntry previous = (StoreLedgerEntry) ((ListIterator) ((V3.x_2) iterator).K).previous();
                        // Amounts go through formatSignedCents, while running balances use
                        // formatCents.
                        linesList.add(new LedgerLine(previous.description, MainActivity.formatSignedCents(previous.amountCents), activity.formatCents(previous.balanceCents), previous.status, previous.postedAt));
                    }
                    Statement built = new Statement(row, linesList);
                    activity.pendingDialog.setValue(built);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
