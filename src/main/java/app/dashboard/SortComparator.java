/*
 * Supplies orderings for sorting accounting, treasury and warehouse lists, one per type value,
 * each built on Kotlin's compareValues, which puts null before non-null. Branches that swap first
 * and second sort descending, such as newest bills, invoices and statements first; the rest sort
 * ascending. Each branch casts to its own element type, so a comparator must only be used with the
 * list type it was built for.
 */
package app.dashboard;


import common.ComposerPreconditions;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    /**
     * Pairs 1 and 8, 4 and 5, 6 and 7, 10 and 11, and 12 and 14 give identical orders. 13 always
     * throws. Any value below 0 or above 16 sorts warehouse items by name.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                // The arguments are swapped so the later issuedAt comes first.
                return ComparisonsKt.compareValues(((Bill) second).issuedAt, ((Bill) first).issuedAt);
            case 1:
                return ComparisonsKt.compareValues(((ChartOfAccountsEntry) first).code, ((ChartOfAccountsEntry) second).code);
            case 2:
                return ComparisonsKt.compareValues(((AccountingInvoice) second).issuedAt, ((AccountingInvoice) first).issuedAt);
            case 3:
                return ComparisonsKt.compareValues(((BankStatement) second).statementDate, ((BankStatement) first).statementDate);
            case 4:
                // Lowercasing with Locale.ROOT makes the name comparison case-insensitive and
                // independent of the device language.
                String lowerCase = ((AgingBucket) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((AgingBucket) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 5:
                String lowerCase3 = ((AgingBucket) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((AgingBucket) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 6:
                return ComparisonsKt.compareValues(((TrialBalanceRow) first).name, ((TrialBalanceRow) second).name);
            case 7:
                return ComparisonsKt.compareValues(((TrialBalanceRow) first).name, ((TrialBalanceRow) second).name);
            case 8:
                return ComparisonsKt.compareValues(((ChartOfAccountsEntry) first).code, ((ChartOfAccountsEntry) second).code);
            case 9:
                // Swapped arguments: highest id first.
                return ComparisonsKt.compareValues(((RollingInvoice) second).id, ((RollingInvoice) first).id);
            case 10:
                // Paid maps to 1 and any other status, including null, maps to 0, so unpaid
                // expenses sort before paid ones. With Paid as first and Pending as second, the
                // comparison is 1 against 0 and returns a positive result.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((TreasuryExpense) first).status, "Paid") ? Integer.valueOf(1) : Integer.valueOf(0),
                        Intrinsics.areEqual(((TreasuryExpense) second).status, "Paid") ? Integer.valueOf(1) : Integer.valueOf(0));
            case 11:
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((TreasuryExpense) first).status, "Paid") ? Integer.valueOf(1) : Integer.valueOf(0),
                        Intrinsics.areEqual(((TreasuryExpense) second).status, "Paid") ? Integer.valueOf(1) : Integer.valueOf(0));
            case 12:
                return ComparisonsKt.compareValues(((WarehouseItem) first).available, ((WarehouseItem) second).available);
            case 13:
                // Any use of this ordering throws the exception built from first.
                throw ComposerPreconditions.unexpectedType(first);
            case 14:
                return ComparisonsKt.compareValues(((WarehouseItem) first).available, ((WarehouseItem) second).available);
            case 15:
                // Swapped arguments: largest available quantity first.
                return ComparisonsKt.compareValues(((WarehouseItem) second).available, ((WarehouseItem) first).available);
            case 16:
                TreasuryStatement treasuryStatement = (TreasuryStatement) second;
                // The gap is |inflow - outflow + pending invoices - expenses due| in cents,
                // computed in int arithmetic, so very large values wrap. For inflow 1000, outflow
                // 400, pending 0 and due 100, the gap is 500.
                Integer difference = Math.abs(treasuryStatement.inflowCents - treasuryStatement.outflowCents + treasuryStatement.pendingInvoiceCents - treasuryStatement.expenseDueCents);
                TreasuryStatement treasuryStatement2 = (TreasuryStatement) first;
                // Second's gap is passed first, so statements with the larger gap sort earlier.
                // Gaps of 500 for first and 0 for second give compareValues(0, 500) < 0, putting
                // first ahead.
                return ComparisonsKt.compareValues(difference, Math.abs(treasuryStatement2.inflowCents - treasuryStatement2.outflowCents + treasuryStatement2.pendingInvoiceCents - treasuryStatement2.expenseDueCents));
            default:
                // Warehouse items ascending by name, case-sensitive, unlike the lowercased
                // aging-bucket comparison.
                return ComparisonsKt.compareValues(((WarehouseItem) first).name, ((WarehouseItem) second).name);
        }
    }
}
