/*
 * Value holder for one checking account's statement: inflow, outflow, pending invoice and
 * expense-due amounts and the closing balance, all in cents, plus the account's ledger entries.
 * equals compares the account, the five amounts and the entry list. hashCode and toString also
 * include an opening balance fixed at 0 that no field stores, so it never tells two statements
 * apart.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TreasuryStatement {
    public final StoreCheckingAccount account;
    public final int inflowCents;
    public final int outflowCents;
    public final int pendingInvoiceCents;
    public final int expenseDueCents;
    public final int closingCents;
    public final ArrayList ledgerEntries;

    public TreasuryStatement(StoreCheckingAccount account, int inflowCents, int outflowCents, int pendingInvoiceCents, int expenseDueCents, int closingCents, ArrayList ledgerEntries) {
        // A null account throws here; the entry list is not checked, but a null list later makes
        // equals and hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        this.inflowCents = inflowCents;
        this.outflowCents = outflowCents;
        this.pendingInvoiceCents = pendingInvoiceCents;
        this.expenseDueCents = expenseDueCents;
        this.closingCents = closingCents;
        this.ledgerEntries = ledgerEntries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreasuryStatement)) {
            return false;
        }
        TreasuryStatement statement = (TreasuryStatement) other;
        // The accounts compare with their own equals, the amounts must match exactly, and the
        // ledger lists must hold equal entries in the same order.
        if (!Intrinsics.areEqual(this.account, statement.account)) {
            return false;
        }
        if (this.inflowCents != statement.inflowCents) {
            return false;
        }
        if (this.outflowCents != statement.outflowCents) {
            return false;
        }
        if (this.pendingInvoiceCents != statement.pendingInvoiceCents) {
            return false;
        }
        if (this.expenseDueCents != statement.expenseDueCents) {
            return false;
        }
        if (this.closingCents != statement.closingCents) {
            return false;
        }
        if (!this.ledgerEntries.equals(statement.ledgerEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the opening balance is always 0
        int hash = A.ComposerPreconditions.c(0, this.account.hashCode() * 31, 31);
        // The amounts fold in the same order as toString prints them, so statements equal under
        // equals get the same hash.
        int hash1 = A.ComposerPreconditions.c(this.inflowCents, hash, 31);
        int hash2 = A.ComposerPreconditions.c(this.outflowCents, hash1, 31);
        int hash3 = A.ComposerPreconditions.c(this.pendingInvoiceCents, hash2, 31);
        int hash4 = A.ComposerPreconditions.c(this.expenseDueCents, hash3, 31);
        int hash5 = A.ComposerPreconditions.c(this.closingCents, hash4, 31);
        // The list hash is added last, without a final multiply.
        return this.ledgerEntries.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // openingCents=0 is printed as a constant, matching the 0 folded into hashCode.
        return "TreasuryStatement(account=" + this.account + ", openingCents=0, inflowCents=" + this.inflowCents + ", outflowCents=" + this.outflowCents
                + ", pendingInvoiceCents=" + this.pendingInvoiceCents + ", expenseDueCents=" + this.expenseDueCents + ", closingCents=" + this.closingCents + ", ledgerEntries="
                + this.ledgerEntries + ")";
    }
}
